/*
 * Wires ItemColorFragment into dagger.android. The fragment's class keys a map entry whose value
 * is the factory of a subcomponent that injects it.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.itemcolor.ItemColorFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SearchViewActivityModule_ContributeItemColorFragment.ItemColorFragmentSubcomponent.class)
public abstract class SearchViewActivityModule_ContributeItemColorFragment {
  private SearchViewActivityModule_ContributeItemColorFragment() {}

  @Binds
  @ClassKey(ItemColorFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItemColorFragmentSubcomponent.Factory factory);

  /**
   * Lookup goes by exact runtime class, so a subclass of ItemColorFragment gets no injector from
   * this key.
   */
  @Subcomponent
  public interface ItemColorFragmentSubcomponent extends AndroidInjector<ItemColorFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemColorFragment> {}
  }
}
