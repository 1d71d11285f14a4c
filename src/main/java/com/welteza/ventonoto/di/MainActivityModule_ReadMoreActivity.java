/*
 * Registers ReadMoreActivity: a subcomponent using readMoreActivityModule is declared, and its
 * factory is stored in the class-keyed injector map.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.item.readmore.ReadMoreActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainActivityModule_ReadMoreActivity.ReadMoreActivitySubcomponent.class
)
public abstract class MainActivityModule_ReadMoreActivity {
  private MainActivityModule_ReadMoreActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ReadMoreActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReadMoreActivitySubcomponent.Factory builder);

  /**
   * Each injection of a ReadMoreActivity creates a new instance of this subcomponent through the
   * factory, using readMoreActivityModule for extra bindings.
   */
  @Subcomponent(modules = readMoreActivityModule.class)
  public interface ReadMoreActivitySubcomponent extends AndroidInjector<ReadMoreActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReadMoreActivity> {}
  }
}
