/*
 * Makes SellerTypeFragment injectable by binding the factory of its dedicated subcomponent into
 * dagger.android's map of injector factories, keyed by SellerTypeFragment.class.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.sellertype.SellerTypeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SearchViewActivityModule_ContributeSellerTypeFragment.SellerTypeFragmentSubcomponent.class)
public abstract class SearchViewActivityModule_ContributeSellerTypeFragment {
  private SearchViewActivityModule_ContributeSellerTypeFragment() {}

  /**
   * The key is the fragment's exact class.
   */
  @Binds
  @ClassKey(SellerTypeFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SellerTypeFragmentSubcomponent.Factory factory);

  /**
   * Each injection creates a fresh instance through the factory, then calls inject on the
   * fragment.
   */
  @Subcomponent
  public interface SellerTypeFragmentSubcomponent extends AndroidInjector<SellerTypeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SellerTypeFragment> {}
  }
}
