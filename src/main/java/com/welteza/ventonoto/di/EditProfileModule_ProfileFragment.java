/*
 * Registers ProfileFragment with the Android injector by binding its nested subcomponent's factory
 * into the injector map under ProfileFragment.class.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.user.ProfileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = EditProfileModule_ProfileFragment.ProfileFragmentSubcomponent.class
)
public abstract class EditProfileModule_ProfileFragment {
  private EditProfileModule_ProfileFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileFragmentSubcomponent.Factory builder);

  /**
   * Injects the members of a single ProfileFragment instance; the factory creates one such
   * subcomponent per injection.
   */
  @Subcomponent
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileFragment> {}
  }
}
