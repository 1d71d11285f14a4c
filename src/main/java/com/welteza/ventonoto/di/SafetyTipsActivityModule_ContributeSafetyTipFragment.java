/*
 * Supplies the injector for SafetyTipFragment: a subcomponent that injects the fragment, whose
 * factory is filed under SafetyTipFragment.class in the class-keyed map dagger-android reads.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.safetytip.SafetyTipFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = SafetyTipsActivityModule_ContributeSafetyTipFragment.SafetyTipFragmentSubcomponent.class
)
public abstract class SafetyTipsActivityModule_ContributeSafetyTipFragment {
  private SafetyTipsActivityModule_ContributeSafetyTipFragment() {}

  /**
   * A second binding with the same key into this map would fail the Dagger build as a duplicate.
   */
  @Binds
  @IntoMap
  @ClassKey(SafetyTipFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SafetyTipFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SafetyTipFragmentSubcomponent extends AndroidInjector<SafetyTipFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SafetyTipFragment> {}
  }
}
