package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.forceupdate.ForceUpdateFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers ForceUpdateFragmentSubcomponent so its Factory can be bound below; the enclosing
 * component must include this module.
 */
@dagger.Module(subcomponents = forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.class)
public abstract class forceUpdateModule_ContributeForceUpdateFragment {
    /**
     * Private constructor; the class only carries Dagger declarations and is never instantiated.
     */
    private forceUpdateModule_ContributeForceUpdateFragment() {}

    /** Declare subcomponent for this Fragment
     * */

    @Subcomponent
    public interface ForceUpdateFragmentSubcomponent extends AndroidInjector<ForceUpdateFragment> {
        /**
         * Dagger implements this factory; AndroidInjector.Factory gives it the create(instance)
         * method.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ForceUpdateFragment> {}

    }

    @Binds
    @IntoMap
    // Binds the subcomponent factory in to the Map used by Dagger
    // with a key of Class (ForceUpdateFragment)
    @ClassKey(ForceUpdateFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ForceUpdateFragmentSubcomponent.Factory factory);
}
