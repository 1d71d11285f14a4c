/*
 * Lets dagger.android inject BuyerFragment by registering a subcomponent factory in the map, keyed
 * by BuyerFragment.class.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.chathistory.BuyerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainModule_ContributeBuyerFragment.BuyerFragmentSubcomponent.class
)
public abstract class MainModule_ContributeBuyerFragment {
  private MainModule_ContributeBuyerFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BuyerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BuyerFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so a BuyerFragment sees only bindings inherited from the parent component,
   * plus the instance passed to the factory's create method.
   */
  @Subcomponent
  public interface BuyerFragmentSubcomponent extends AndroidInjector<BuyerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BuyerFragment> {}
  }
}
