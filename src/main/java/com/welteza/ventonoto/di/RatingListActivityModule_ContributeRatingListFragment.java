/*
 * Supplies the injector for RatingListFragment: the nested subcomponent injects the fragment, and
 * its factory is bound into the AndroidInjector factory map under RatingListFragment.class for
 * lookup by the fragment's class.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.item.rating.RatingListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.class
)
public abstract class RatingListActivityModule_ContributeRatingListFragment {
  private RatingListActivityModule_ContributeRatingListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RatingListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RatingListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RatingListFragmentSubcomponent extends AndroidInjector<RatingListFragment> {
    /**
     * The factory's create method takes the fragment instance and returns the injector for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RatingListFragment> {}
  }
}
