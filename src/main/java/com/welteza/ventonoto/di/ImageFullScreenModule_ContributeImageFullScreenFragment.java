/*
 * Holds the injector for ChatImageFullScreenFragment: a subcomponent whose factory is bound under
 * the fragment's class key. Injecting a fragment means looking up its class in the map, calling
 * the factory's create with the instance, then calling inject on the result.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.chat.chatimage.ChatImageFullScreenFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ImageFullScreenModule_ContributeImageFullScreenFragment.ChatImageFullScreenFragmentSubcomponent.class
)
public abstract class ImageFullScreenModule_ContributeImageFullScreenFragment {
  private ImageFullScreenModule_ContributeImageFullScreenFragment() {}

  /**
   * The map key is the exact class, so an instance of a ChatImageFullScreenFragment subclass would
   * not match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ChatImageFullScreenFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChatImageFullScreenFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ChatImageFullScreenFragmentSubcomponent extends AndroidInjector<ChatImageFullScreenFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChatImageFullScreenFragment> {}
  }
}
