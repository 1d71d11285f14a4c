/*
 * Wires ItemFromFollowerListActivity into dagger-android: a subcomponent over
 * ItemFromFollowerListModule is declared here, and its factory is placed in the injector map keyed
 * by the activity's class.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.item.itemfromfollower.ItemFromFollowerListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent.class
)
public abstract class MainActivityModule_ItemFromFollowerListActivity {
  /**
   * Private and abstract together mean no instance of this module ever exists; Dagger only reads
   * its annotations and abstract binding.
   */
  private MainActivityModule_ItemFromFollowerListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ItemFromFollowerListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ItemFromFollowerListActivitySubcomponent.Factory builder);

  @Subcomponent(modules = ItemFromFollowerListModule.class)
  public interface ItemFromFollowerListActivitySubcomponent extends AndroidInjector<ItemFromFollowerListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemFromFollowerListActivity> {}
  }
}
