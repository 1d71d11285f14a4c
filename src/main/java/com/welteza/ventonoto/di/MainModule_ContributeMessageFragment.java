/*
 * Supplies the MessageFragment injector by pairing a child subcomponent with a map entry keyed by
 * MessageFragment.class.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.chathistory.MessageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainModule_ContributeMessageFragment.MessageFragmentSubcomponent.class
)
public abstract class MainModule_ContributeMessageFragment {
  private MainModule_ContributeMessageFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MessageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MessageFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MessageFragmentSubcomponent extends AndroidInjector<MessageFragment> {
    /**
     * Dagger implements this factory. Its single create method takes the MessageFragment instance
     * and returns the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MessageFragment> {}
  }
}
