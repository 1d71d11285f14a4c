/*
 * Supplies the injector for ProfileEditActivity: the activity class maps to a subcomponent
 * factory, and that subcomponent draws its bindings from ProfileEditModule plus whatever its
 * parent component offers.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.user.ProfileEditActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.class
)
public abstract class MainActivityModule_ContributeProfileEditActivity {
  private MainActivityModule_ContributeProfileEditActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ProfileEditActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileEditActivitySubcomponent.Factory builder);

  @Subcomponent(modules = ProfileEditModule.class)
  public interface ProfileEditActivitySubcomponent extends AndroidInjector<ProfileEditActivity> {
    /**
     * create receives the activity instance and binds it, so providers in ProfileEditModule can
     * depend on it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileEditActivity> {}
  }
}
