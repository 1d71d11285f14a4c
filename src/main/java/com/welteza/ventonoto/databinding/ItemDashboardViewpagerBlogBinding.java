/*
 * Declares the blog item binding: public handles to the card, the ConstraintLayout and the image
 * view, plus a bindable Blog field. Static factories inflate
 * R.layout.item_dashboard_viewpager_blog or attach to a view built from it. setBlog is abstract,
 * so a subclass decides how a new blog marks the views for rebinding, and getBlog only returns the
 * stored field.
 */
package com.welteza.ventonoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.viewobject.Blog;

public abstract class ItemDashboardViewpagerBlogBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView7;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView saleImageView;

  /**
   * Returned by getBlog; stays null until the subclass setter stores a blog.
   */
  @Bindable
  protected Blog mBlog;

  protected ItemDashboardViewpagerBlogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView7, ConstraintLayout constraintLayout,
      ImageView saleImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView7 = cardView7;
    this.constraintLayout = constraintLayout;
    this.saleImageView = saleImageView;
  }

  public abstract void setBlog(@Nullable Blog blog);

  @Nullable
  public Blog getBlog() {
    return mBlog;
  }

  @NonNull
  public static ItemDashboardViewpagerBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardViewpagerBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to the given parent; with false the parent is used
    // only for layout parameters.
    return ViewDataBinding.<ItemDashboardViewpagerBlogBinding>inflateInternal(inflater, R.layout.item_dashboard_viewpager_blog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDashboardViewpagerBlogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardViewpagerBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated without parent layout parameters and left unattached.
    return ViewDataBinding.<ItemDashboardViewpagerBlogBinding>inflateInternal(inflater, R.layout.item_dashboard_viewpager_blog, null, false, component);
  }

  @NonNull
  public static ItemDashboardViewpagerBlogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardViewpagerBlogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an existing view from this layout; the cast narrows the library's generic return.
    return (ItemDashboardViewpagerBlogBinding) ViewDataBinding.<ItemDashboardViewpagerBlogBinding>bind(component, view, R.layout.item_dashboard_viewpager_blog);
  }
}
