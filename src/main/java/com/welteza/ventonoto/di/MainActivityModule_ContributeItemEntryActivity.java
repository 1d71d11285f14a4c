/*
 * Declares ItemEntryActivity's injector: a subcomponent that installs ItemEntryActivityModule,
 * whose Factory is mapped under ItemEntryActivity.class for lookup by class at injection time.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.item.entry.ItemEntryActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent.class
)
public abstract class MainActivityModule_ContributeItemEntryActivity {
  private MainActivityModule_ContributeItemEntryActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ItemEntryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ItemEntryActivitySubcomponent.Factory builder);

  /**
   * Because ItemEntryActivityModule registers ItemEntryFragment, that fragment's injector becomes
   * a child of this subcomponent and reaches bindings made for the activity.
   */
  @Subcomponent(modules = ItemEntryActivityModule.class)
  public interface ItemEntryActivitySubcomponent extends AndroidInjector<ItemEntryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemEntryActivity> {}
  }
}
