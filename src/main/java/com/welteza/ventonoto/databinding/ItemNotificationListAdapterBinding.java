/*
 * Declares the four views and the Noti variable of the item_notification_list_adapter layout, with
 * static factories that inflate the layout or bind a view already inflated from it.
 * ItemNotificationListAdapterBindingImpl supplies setNotification and the rebinding. The overloads
 * without a component fetch DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * ones, which call inflateInternal or bind with R.layout.item_notification_list_adapter.
 */
package com.welteza.ventonoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.viewobject.Noti;

/**
 * Holds the views of item_notification_list_adapter plus the bindable notification.
 * NotificationListAdapter colours notiConstraintLayout by the read state and sets both texts.
 */
public abstract class ItemNotificationListAdapterBinding extends ViewDataBinding {
    @NonNull
    public final TextView dateTextView;
    @NonNull
    public final TextView messageTextView;
    @NonNull
    public final ConstraintLayout notiConstraintLayout;
    @NonNull
    public final ImageView notiImageView;
    /**
     * Assigned only through setNotification. getNotification returns it unchanged, which may be
     * null.
     */
    @Bindable
    protected Noti mNotification;

    /**
     * The parameter order is fixed: the subclass casts mapBindings slots 3, 2, 0 and 1 into
     * dateTextView, messageTextView, notiConstraintLayout and notiImageView, in that order.
     */
    protected ItemNotificationListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView dateTextView
        , TextView messageTextView
        , ConstraintLayout notiConstraintLayout
        , ImageView notiImageView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateTextView = dateTextView;
        this.messageTextView = messageTextView;
        this.notiConstraintLayout = notiConstraintLayout;
        this.notiImageView = notiImageView;
    }
    /**
     * The subclass stores the value, marks its dirty bit and schedules a rebind. The views change
     * only when that pass runs, not during this call.
     */
    public abstract void setNotification(@Nullable Noti notification);

    @Nullable
    public Noti getNotification() {
        return mNotification;
    }

    /**
     * Passing the list's parent with attachToRoot false lets the root's layout_ attributes apply,
     * while the caller still decides when to attach the view.
     */
    @NonNull
    public static ItemNotificationListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNotificationListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNotificationListAdapterBinding>inflateInternal(inflater, R.layout.item_notification_list_adapter, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the root's layout_ attributes are not turned into layout
     * parameters at this point.
     */
    @NonNull
    public static ItemNotificationListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNotificationListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemNotificationListAdapterBinding>inflateInternal(inflater, R.layout.item_notification_list_adapter, null, false, component);
    }
    /**
     * Expects a view inflated from R.layout.item_notification_list_adapter. The component comes
     * from DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    public static ItemNotificationListAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNotificationListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemNotificationListAdapterBinding)bind(component, view, R.layout.item_notification_list_adapter);
    }
}
