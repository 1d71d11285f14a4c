/*
 * Gives ChatActivity its injector: the Factory of a subcomponent that installs chatActivityModule
 * is filed under ChatActivity.class. A ChatActivity instance is matched by class, turned into a
 * subcomponent by create, and injected.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.chat.chat.ChatActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainActivityModule_ChatActivity.ChatActivitySubcomponent.class
)
public abstract class MainActivityModule_ChatActivity {
  private MainActivityModule_ChatActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ChatActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChatActivitySubcomponent.Factory builder);

  /**
   * Bindings from chatActivityModule exist only in this subcomponent.
   */
  @Subcomponent(modules = chatActivityModule.class)
  public interface ChatActivitySubcomponent extends AndroidInjector<ChatActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChatActivity> {}
  }
}
