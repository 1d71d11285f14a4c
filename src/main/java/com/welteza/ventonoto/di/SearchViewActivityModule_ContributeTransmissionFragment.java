/*
 * Contributes the injector for ItemTransmissionFragment. Its class keys a multibound map entry
 * whose value is the factory of the subcomponent declared below, which injects that fragment.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.itemtransmission.ItemTransmissionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SearchViewActivityModule_ContributeTransmissionFragment.ItemTransmissionFragmentSubcomponent.class)
public abstract class SearchViewActivityModule_ContributeTransmissionFragment {
  private SearchViewActivityModule_ContributeTransmissionFragment() {}

  /**
   * Dagger rejects a second binding with the same ItemTransmissionFragment.class key in one
   * component as a duplicate.
   */
  @Binds
  @ClassKey(ItemTransmissionFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItemTransmissionFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface ItemTransmissionFragmentSubcomponent extends AndroidInjector<ItemTransmissionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemTransmissionFragment> {}
  }
}
