/*
 * Registers the PhoneLoginFragment injector, a subcomponent whose factory is stored in the
 * injector map under PhoneLoginFragment.class.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.user.phonelogin.PhoneLoginFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.class
)
public abstract class MainModule_ContributePhoneLoginFragment {
  private MainModule_ContributePhoneLoginFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PhoneLoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PhoneLoginFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules of its own, so anything PhoneLoginFragment injects must already be bound in
   * the parent component.
   */
  @Subcomponent
  public interface PhoneLoginFragmentSubcomponent extends AndroidInjector<PhoneLoginFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhoneLoginFragment> {}
  }
}
