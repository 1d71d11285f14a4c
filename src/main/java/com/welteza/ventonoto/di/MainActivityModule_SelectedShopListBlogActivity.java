/*
 * Registers BlogListActivity for injection by mapping its class to the factory of a subcomponent
 * that uses SelectedShopListBlogModule.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.blog.list.BlogListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.class
)
public abstract class MainActivityModule_SelectedShopListBlogActivity {
  private MainActivityModule_SelectedShopListBlogActivity() {}

  /**
   * Keyed by BlogListActivity; the factory argument comes from the subcomponent listed in the
   * module annotation, and a duplicate BlogListActivity key elsewhere fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(BlogListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BlogListActivitySubcomponent.Factory builder);

  @Subcomponent(modules = SelectedShopListBlogModule.class)
  public interface BlogListActivitySubcomponent extends AndroidInjector<BlogListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BlogListActivity> {}
  }
}
