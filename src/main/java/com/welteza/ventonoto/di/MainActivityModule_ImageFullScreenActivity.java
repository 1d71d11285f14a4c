/*
 * Makes ChatImageFullScreenActivity injectable: its class keys an entry whose value is the factory
 * of a subcomponent built on ImageFullScreenModule.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.chat.chatimage.ChatImageFullScreenActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainActivityModule_ImageFullScreenActivity.ChatImageFullScreenActivitySubcomponent.class
)
public abstract class MainActivityModule_ImageFullScreenActivity {
  private MainActivityModule_ImageFullScreenActivity() {}

  /**
   * The key is ChatImageFullScreenActivity, so only that class is injected through this
   * subcomponent; a duplicate of this key elsewhere in the graph breaks the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(ChatImageFullScreenActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChatImageFullScreenActivitySubcomponent.Factory builder);

  @Subcomponent(modules = ImageFullScreenModule.class)
  public interface ChatImageFullScreenActivitySubcomponent extends AndroidInjector<ChatImageFullScreenActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChatImageFullScreenActivity> {}
  }
}
