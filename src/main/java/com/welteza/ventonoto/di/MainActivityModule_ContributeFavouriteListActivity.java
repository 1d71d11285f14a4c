/*
 * Registers FavouriteListActivity: its class key points to the Factory of a subcomponent that
 * installs FavouriteListModule. Injection looks up the class, creates the subcomponent from the
 * instance, and injects the activity's members.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.item.favourite.FavouriteListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.class
)
public abstract class MainActivityModule_ContributeFavouriteListActivity {
  private MainActivityModule_ContributeFavouriteListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(FavouriteListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FavouriteListActivitySubcomponent.Factory builder);

  /**
   * FavouriteListModule contributes bindings only to this subcomponent and any children it has.
   */
  @Subcomponent(modules = FavouriteListModule.class)
  public interface FavouriteListActivitySubcomponent extends AndroidInjector<FavouriteListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FavouriteListActivity> {}
  }
}
