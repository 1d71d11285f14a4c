/*
 * Holds final references to the four views of the item_blog_list_adapter layout, plus a Blog that
 * a subclass binds into them, and provides static inflate and bind factories for that layout. The
 * factories reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_blog_list_adapter, defaulting the component to
 * DataBindingUtil.getDefaultComponent(). setBlog is left abstract, so storing the value and
 * updating the views belong to the concrete subclass; getBlog reads back mBlog.
 */
package com.welteza.ventonoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.viewobject.Blog;

public abstract class ItemBlogListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final CardView imageCardView;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final TextView nameTextView;

  @Bindable
  protected Blog mBlog;

  protected ItemBlogListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView descriptionTextView, CardView imageCardView, ImageView imageView28,
      TextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.imageCardView = imageCardView;
    this.imageView28 = imageView28;
    this.nameTextView = nameTextView;
  }

  public abstract void setBlog(@Nullable Blog blog);

  /**
   * Returns whatever mBlog currently holds, which can be null, so callers must check before use.
   */
  @Nullable
  public Blog getBlog() {
    return mBlog;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters, which suits list items
   * that their container attaches itself; true adds the view to root at once.
   */
  @NonNull
  public static ItemBlogListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type. Use
   * DataBindingUtil.setDefaultComponent or DataBindingUtil.inflate without a DataBindingComponent
   * parameter.
   */
  @Deprecated
  @NonNull
  public static ItemBlogListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBlogListAdapterBinding>inflateInternal(inflater, R.layout.item_blog_list_adapter, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the item's root view gets no layout parameters until it is
   * attached.
   */
  @NonNull
  public static ItemBlogListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type. Use
   * DataBindingUtil.setDefaultComponent or DataBindingUtil.inflate without a DataBindingComponent
   * parameter.
   */
  @Deprecated
  @NonNull
  public static ItemBlogListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBlogListAdapterBinding>inflateInternal(inflater, R.layout.item_blog_list_adapter, null, false, component);
  }

  /**
   * Accepts the root view of an inflated item_blog_list_adapter layout, with the default
   * component.
   */
  public static ItemBlogListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type. Use
   * DataBindingUtil.setDefaultComponent or DataBindingUtil.inflate without a DataBindingComponent
   * parameter.
   */
  @Deprecated
  public static ItemBlogListAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemBlogListAdapterBinding)bind(component, view, R.layout.item_blog_list_adapter);
  }
}
