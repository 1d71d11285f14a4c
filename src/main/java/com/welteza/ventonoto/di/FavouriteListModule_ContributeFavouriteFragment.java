/*
 * Registers FavouriteListFragment with the Android injector: the nested subcomponent injects one
 * fragment instance, and its factory is bound into the injector map under
 * FavouriteListFragment.class.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.item.favourite.FavouriteListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.class
)
public abstract class FavouriteListModule_ContributeFavouriteFragment {
  private FavouriteListModule_ContributeFavouriteFragment() {}

  /**
   * Lookups at injection time use the fragment's runtime class, so this entry covers
   * FavouriteListFragment itself.
   */
  @Binds
  @IntoMap
  @ClassKey(FavouriteListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FavouriteListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FavouriteListFragmentSubcomponent extends AndroidInjector<FavouriteListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FavouriteListFragment> {}
  }
}
