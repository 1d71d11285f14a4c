package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.item.readmore.ReadMoreFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers ReadMoreFragmentSubcomponent so its Factory can be bound below; the enclosing
 * component must include this module.
 */
@dagger.Module(subcomponents = readMoreActivityModule_ContributeReadMoreFragment.ReadMoreFragmentSubcomponent.class)
public abstract class readMoreActivityModule_ContributeReadMoreFragment {
    /**
     * Private constructor; the class only carries Dagger declarations and is never instantiated.
     */
    private readMoreActivityModule_ContributeReadMoreFragment() {}

    /** Declare subcomponent for this Fragment
     * */

    @Subcomponent
    public interface ReadMoreFragmentSubcomponent extends AndroidInjector<ReadMoreFragment> {
        /**
         * Dagger implements this factory; AndroidInjector.Factory gives it the create(instance)
         * method.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReadMoreFragment> {}

    }

    @Binds
    @IntoMap
    // Binds the subcomponent factory in to the Map used by Dagger
    // with a key of Class (ReadMoreFragment)
    @ClassKey(ReadMoreFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReadMoreFragmentSubcomponent.Factory factory);
}
