/*
 * Lets the Android injector find how to inject BlogDetailFragment: a subcomponent injects one
 * fragment, and its factory goes into a map keyed by the fragment class.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.blog.detail.BlogDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.class
)
public abstract class BlogDetailModule_ContributeBlogDetailFragment {
  private BlogDetailModule_ContributeBlogDetailFragment() {}

  /**
   * The class key must be unique in the map; a second binding for BlogDetailFragment.class would
   * fail the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(BlogDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BlogDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BlogDetailFragmentSubcomponent extends AndroidInjector<BlogDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BlogDetailFragment> {}
  }
}
