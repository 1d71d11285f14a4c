/*
 * Registers ItemActivity for injection by mapping its class to the factory of a subcomponent that
 * installs ItemActivityModule.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.item.detail.ItemActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainActivityModule_ItemActivity.ItemActivitySubcomponent.class
)
public abstract class MainActivityModule_ItemActivity {
  private MainActivityModule_ItemActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ItemActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ItemActivitySubcomponent.Factory builder);

  /**
   * Calling inject on this subcomponent sets the activity's injected fields and methods using
   * ItemActivityModule and inherited parent bindings.
   */
  @Subcomponent(modules = ItemActivityModule.class)
  public interface ItemActivitySubcomponent extends AndroidInjector<ItemActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemActivity> {}
  }
}
