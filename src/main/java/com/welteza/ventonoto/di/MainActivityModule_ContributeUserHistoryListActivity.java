/*
 * Declares the injection path for UserHistoryListActivity: its subcomponent, built on
 * UserHistoryModule, is reached through a factory stored in Dagger's injector map under the
 * activity's class.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.item.history.UserHistoryListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent.class
)
public abstract class MainActivityModule_ContributeUserHistoryListActivity {
  private MainActivityModule_ContributeUserHistoryListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(UserHistoryListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserHistoryListActivitySubcomponent.Factory builder);

  /**
   * Extending AndroidInjector gives this subcomponent an inject method that fills the activity's
   * injected members from UserHistoryModule and the parent graph.
   */
  @Subcomponent(modules = UserHistoryModule.class)
  public interface UserHistoryListActivitySubcomponent extends AndroidInjector<UserHistoryListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserHistoryListActivity> {}
  }
}
