/*
 * Lets dagger-android inject RatingListActivity by mapping its class to the factory of a
 * subcomponent that installs RatingListActivityModule.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.item.rating.RatingListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.class
)
public abstract class MainActivityModule_RatingListActivity {
  private MainActivityModule_RatingListActivity() {}

  /**
   * The bound factory is the one Dagger implements for the subcomponent listed in the module
   * annotation; this abstract method has no runtime code.
   */
  @Binds
  @IntoMap
  @ClassKey(RatingListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RatingListActivitySubcomponent.Factory builder);

  @Subcomponent(modules = RatingListActivityModule.class)
  public interface RatingListActivitySubcomponent extends AndroidInjector<RatingListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RatingListActivity> {}
  }
}
