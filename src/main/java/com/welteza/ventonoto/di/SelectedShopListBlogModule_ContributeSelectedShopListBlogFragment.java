/*
 * Lets dagger.android inject BlogListFragment through a subcomponent of its own, whose factory is
 * bound into the injector map under BlogListFragment.class.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.blog.list.BlogListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent.class)
public abstract class SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment {
  private SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment() {}

  /**
   * If this entry is absent, injecting BlogListFragment finds no factory and throws.
   */
  @Binds
  @ClassKey(BlogListFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BlogListFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface BlogListFragmentSubcomponent extends AndroidInjector<BlogListFragment> {
    /**
     * Dagger implements this factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BlogListFragment> {}
  }
}
