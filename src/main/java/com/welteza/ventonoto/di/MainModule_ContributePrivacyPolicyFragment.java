/*
 * Adds PrivacyPolicyFragment to dagger.android injection by declaring its subcomponent and binding
 * that subcomponent's factory into the map under PrivacyPolicyFragment.class.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.privacypolicy.PrivacyPolicyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.class
)
public abstract class MainModule_ContributePrivacyPolicyFragment {
  private MainModule_ContributePrivacyPolicyFragment() {}

  /**
   * If this entry were removed, injecting a PrivacyPolicyFragment would find no factory for its
   * class and fail at runtime rather than at build time.
   */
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
