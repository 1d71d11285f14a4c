/*
 * Supplies the injector for ChatFragment: the nested subcomponent injects it, and its factory is
 * bound into the AndroidInjector factory map keyed by ChatFragment.class.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.chat.chat.ChatFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = chatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent.class
)
public abstract class chatActivityModule_ContributeChatFragment {
  /**
   * Only the annotations are read; the private constructor rules out instances.
   */
  private chatActivityModule_ContributeChatFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ChatFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChatFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ChatFragmentSubcomponent extends AndroidInjector<ChatFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChatFragment> {}
  }
}
