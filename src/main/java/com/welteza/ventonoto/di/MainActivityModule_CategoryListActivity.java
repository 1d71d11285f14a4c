/*
 * Wires ManufacturerListActivity into injection: the class key is ManufacturerListActivity.class
 * and the Factory creates a subcomponent that installs CategoryListActivityAppInfoModule. That
 * subcomponent's inject method supplies the activity's dependencies.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.manufacturer.list.ManufacturerListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainActivityModule_CategoryListActivity.ManufacturerListActivitySubcomponent.class
)
public abstract class MainActivityModule_CategoryListActivity {
  private MainActivityModule_CategoryListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ManufacturerListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ManufacturerListActivitySubcomponent.Factory builder);

  @Subcomponent(modules = CategoryListActivityAppInfoModule.class)
  public interface ManufacturerListActivitySubcomponent extends AndroidInjector<ManufacturerListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ManufacturerListActivity> {}
  }
}
