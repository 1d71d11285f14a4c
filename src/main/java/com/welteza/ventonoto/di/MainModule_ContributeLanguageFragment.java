/*
 * Registers a dagger.android injector for LanguageFragment: a subcomponent plus a map entry under
 * LanguageFragment.class pointing at its factory.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.language.LanguageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.class
)
public abstract class MainModule_ContributeLanguageFragment {
  private MainModule_ContributeLanguageFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LanguageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LanguageFragmentSubcomponent.Factory builder);

  /**
   * Because the module's subcomponents attribute names it, this subcomponent becomes a child of
   * whichever component installs the module, and it inherits that component's bindings.
   */
  @Subcomponent
  public interface LanguageFragmentSubcomponent extends AndroidInjector<LanguageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LanguageFragment> {}
  }
}
