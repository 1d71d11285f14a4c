/*
 * Registers BlogDetailActivity for injection: its class key maps to the Factory of a subcomponent
 * that installs BlogDetailModule, and each create call with an activity yields a new subcomponent
 * that injects it.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.blog.detail.BlogDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.class
)
public abstract class MainActivityModule_BlogDetailActivity {
  private MainActivityModule_BlogDetailActivity() {}

  /**
   * The Factory is exposed as a wildcard AndroidInjector.Factory so entries for different activity
   * types can share one map.
   */
  @Binds
  @IntoMap
  @ClassKey(BlogDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BlogDetailActivitySubcomponent.Factory builder);

  /**
   * Each create call makes a separate subcomponent, so objects held by one BlogDetailActivity's
   * subcomponent are not shared with another's.
   */
  @Subcomponent(modules = BlogDetailModule.class)
  public interface BlogDetailActivitySubcomponent extends AndroidInjector<BlogDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BlogDetailActivity> {}
  }
}
