/*
 * Provides the dagger.android injector for ContactUsFragment by binding its subcomponent factory
 * into the multibound map under ContactUsFragment.class.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.contactus.ContactUsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.class
)
public abstract class MainModule_ContributeContactUsFragment {
  private MainModule_ContributeContactUsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ContactUsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContactUsFragmentSubcomponent.Factory builder);

  /**
   * Each ContactUsFragment injection builds a new instance of this subcomponent, with the fragment
   * bound through AndroidInjector.Factory.create, before its members are injected.
   */
  @Subcomponent
  public interface ContactUsFragmentSubcomponent extends AndroidInjector<ContactUsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactUsFragment> {}
  }
}
