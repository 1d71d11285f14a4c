/*
 * Gives ModelActivity its own Dagger subcomponent and adds that subcomponent's factory to the
 * class-keyed injector map, so dagger.android can inject each ModelActivity instance through it.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.model.ModelActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainActivityModule_SubCategoryActivity.ModelActivitySubcomponent.class
)
public abstract class MainActivityModule_SubCategoryActivity {
  private MainActivityModule_SubCategoryActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ModelActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ModelActivitySubcomponent.Factory builder);

  /**
   * Installs SubCategoryActivityModule, so that module's bindings exist only inside a
   * ModelActivity's subcomponent and any child it declares.
   */
  @Subcomponent(modules = SubCategoryActivityModule.class)
  public interface ModelActivitySubcomponent extends AndroidInjector<ModelActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ModelActivity> {}
  }
}
