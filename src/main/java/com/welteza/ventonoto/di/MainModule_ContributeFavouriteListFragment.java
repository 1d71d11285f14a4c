/*
 * Provides FavouriteListFragment with its own injector subcomponent, registered in the class-keyed
 * factory map under FavouriteListFragment.class.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.item.favourite.FavouriteListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.class
)
public abstract class MainModule_ContributeFavouriteListFragment {
  private MainModule_ContributeFavouriteListFragment() {}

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
