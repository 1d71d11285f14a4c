/*
 * Supplies the injector for VerifyMobileFragment: a subcomponent that injects the fragment, plus a
 * binding that files its factory under VerifyMobileFragment.class in the map dagger-android reads.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.user.verifyphone.VerifyMobileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.class
)
public abstract class VerifyMobileModule_ContributeVerifyMobileFragment {
  private VerifyMobileModule_ContributeVerifyMobileFragment() {}

  /**
   * The factory is bound as its wildcard supertype so one map can hold factories for every
   * fragment type.
   */
  @Binds
  @IntoMap
  @ClassKey(VerifyMobileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VerifyMobileFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface VerifyMobileFragmentSubcomponent extends AndroidInjector<VerifyMobileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerifyMobileFragment> {}
  }
}
