/*
 * Declares the view handles and the Blog variable for the blog detail layout, along with static
 * factories that inflate R.layout.fragment_blog_detail or bind an existing view of it. Subclasses
 * implement setBlog and decide how the Blog reaches the views, while getBlog returns whatever is
 * stored in mBlog. The overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.welteza.ventonoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.welteza.ventonoto.R;
import com.welteza.ventonoto.viewobject.Blog;

public abstract class FragmentBlogDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView aboutImageView;

  /**
   * The ad view has no bound expression; it is exposed as a final public field for direct use.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final TextView nameTextView;

  @Bindable
  protected Blog mBlog;

  protected FragmentBlogDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView aboutImageView, AdView adView, TextView descriptionTextView, TextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutImageView = aboutImageView;
    this.adView = adView;
    this.descriptionTextView = descriptionTextView;
    this.nameTextView = nameTextView;
  }

  /**
   * getBlog reads mBlog directly, so an implementation has to store the value there for getBlog to
   * return it.
   */
  public abstract void setBlog(@Nullable Blog blog);

  /**
   * Returns null until a Blog has been set.
   */
  @Nullable
  public Blog getBlog() {
    return mBlog;
  }

  @NonNull
  public static FragmentBlogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBlogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<FragmentBlogDetailBinding>inflateInternal(inflater, R.layout.fragment_blog_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBlogDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBlogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, which leaves adding the root view to the caller.
    return ViewDataBinding.<FragmentBlogDetailBinding>inflateInternal(inflater, R.layout.fragment_blog_detail, null, false, component);
  }

  @NonNull
  public static FragmentBlogDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentBlogDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_blog_detail layout.
    return (FragmentBlogDetailBinding)bind(component, view, R.layout.fragment_blog_detail);
  }
}
