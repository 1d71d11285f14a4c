/*
 * Registers a dagger.android injector for HistoryFragment, placing its subcomponent factory in the
 * map under HistoryFragment.class.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.item.history.HistoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainModule_HistoryFragment.HistoryFragmentSubcomponent.class
)
public abstract class MainModule_HistoryFragment {
  private MainModule_HistoryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HistoryFragmentSubcomponent.Factory builder);

  /**
   * A fresh subcomponent is built for each HistoryFragment injection, and it inherits every
   * binding of its parent component.
   */
  @Subcomponent
  public interface HistoryFragmentSubcomponent extends AndroidInjector<HistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HistoryFragment> {}
  }
}
