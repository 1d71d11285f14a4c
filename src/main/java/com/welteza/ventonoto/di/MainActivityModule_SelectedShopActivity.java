/*
 * Makes SelectedCityActivity injectable: its class keys the factory of a subcomponent built on
 * SelectedCityModule.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.city.selectedcity.SelectedCityActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainActivityModule_SelectedShopActivity.SelectedCityActivitySubcomponent.class
)
public abstract class MainActivityModule_SelectedShopActivity {
  private MainActivityModule_SelectedShopActivity() {}

  /**
   * The key is SelectedCityActivity; that class, rather than anything in the module's name,
   * selects which activity this injector serves.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectedCityActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectedCityActivitySubcomponent.Factory builder);

  @Subcomponent(modules = SelectedCityModule.class)
  public interface SelectedCityActivitySubcomponent extends AndroidInjector<SelectedCityActivity> {
    /**
     * create receives the SelectedCityActivity and yields the injector applied to it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectedCityActivity> {}
  }
}
