/*
 * Provides the SellerFragment injector by binding a child subcomponent factory into the
 * class-keyed map under SellerFragment.class.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.chathistory.SellerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainModule_ContributeSellerFragment.SellerFragmentSubcomponent.class
)
public abstract class MainModule_ContributeSellerFragment {
  private MainModule_ContributeSellerFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SellerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SellerFragmentSubcomponent.Factory builder);

  /**
   * Has no modules, so SellerFragment can only receive bindings from the parent component, plus
   * the instance handed to Factory.create.
   */
  @Subcomponent
  public interface SellerFragmentSubcomponent extends AndroidInjector<SellerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SellerFragment> {}
  }
}
