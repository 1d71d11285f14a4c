/*
 * Declares handles for the blog list layout (a RecyclerView, a ProgressBar and a
 * SwipeRefreshLayout) and a bindable loadingMore flag. It also provides factories that inflate
 * R.layout.fragment_blog_list or bind an existing view of it. Subclasses implement setLoadingMore,
 * and getLoadingMore reads back the stored field. The overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.welteza.ventonoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welteza.ventonoto.R;

public abstract class FragmentBlogListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView blogListRecyclerView;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * A primitive boolean, so getLoadingMore returns false until a value has been stored.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * Receives views the subclass has already resolved and keeps them in final public fields for
   * direct use.
   */
  protected FragmentBlogListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView blogListRecyclerView, ProgressBar progressBar3, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blogListRecyclerView = blogListRecyclerView;
    this.progressBar3 = progressBar3;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * getLoadingMore reads mLoadingMore directly, so an implementation has to store the value there
   * for it to be read back.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * root supplies layout parameters and becomes the parent only when attachToRoot is true; the
   * default component is filled in.
   */
  @NonNull
  public static FragmentBlogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBlogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBlogListBinding>inflateInternal(inflater, R.layout.fragment_blog_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBlogListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBlogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the returned root view.
    return ViewDataBinding.<FragmentBlogListBinding>inflateInternal(inflater, R.layout.fragment_blog_list, null, false, component);
  }

  @NonNull
  public static FragmentBlogListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentBlogListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_blog_list layout.
    return (FragmentBlogListBinding)bind(component, view, R.layout.fragment_blog_list);
  }
}
