/*
 * Sets up injection of ItemLocationFragment. It declares a subcomponent that injects the fragment
 * and a map binding that exposes that subcomponent's factory under ItemLocationFragment.class.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.item.itemlocation.ItemLocationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SearchViewActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent.class)
public abstract class SearchViewActivityModule_ContributeItemLocationFragment {
  /**
   * The private constructor keeps the module from being instantiated. Dagger reads only its
   * abstract binding and annotations.
   */
  private SearchViewActivityModule_ContributeItemLocationFragment() {}

  @Binds
  @ClassKey(ItemLocationFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItemLocationFragmentSubcomponent.Factory factory);

  /**
   * A new instance is created for each injection request.
   */
  @Subcomponent
  public interface ItemLocationFragmentSubcomponent extends AndroidInjector<ItemLocationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemLocationFragment> {}
  }
}
