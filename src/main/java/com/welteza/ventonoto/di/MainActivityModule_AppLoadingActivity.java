/*
 * Builds the injector path for AppLoadingActivity: the @Binds method stores the nested
 * subcomponent's Factory under AppLoadingActivity.class and the Factory's create turns an activity
 * instance into a subcomponent. That subcomponent injects the activity using
 * AppLoadingActivityModule plus its parents' bindings.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.apploading.AppLoadingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.class
)
public abstract class MainActivityModule_AppLoadingActivity {
  /**
   * Private constructor, because this abstract class exists only for Dagger to read.
   */
  private MainActivityModule_AppLoadingActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AppLoadingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AppLoadingActivitySubcomponent.Factory builder);

  @Subcomponent(modules = AppLoadingActivityModule.class)
  public interface AppLoadingActivitySubcomponent extends AndroidInjector<AppLoadingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppLoadingActivity> {}
  }
}
