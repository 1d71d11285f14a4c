/*
 * Supplies the injector for PrivacyPolicyFragment: the nested subcomponent injects it, and its
 * factory is bound into the AndroidInjector factory map keyed by PrivacyPolicyFragment.class,
 * where dagger-android finds it from the fragment's class.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.privacypolicy.PrivacyPolicyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = PrivacyAndPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.class
)
public abstract class PrivacyAndPolicyActivityModule_ContributePrivacyPolicyFragment {
  private PrivacyAndPolicyActivityModule_ContributePrivacyPolicyFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PrivacyPolicyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrivacyPolicyFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PrivacyPolicyFragmentSubcomponent extends AndroidInjector<PrivacyPolicyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrivacyPolicyFragment> {}
  }
}
