/*
 * Defines the typed views of fragment_notification: the date, description and message TextViews
 * and notiImageView. It also holds a nullable bindable Noti. The abstract setNotification lets the
 * subclass store the value and then mark the binding dirty and rebind; getNotification returns the
 * stored reference. Inflate and bind overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated versions naming
 * R.layout.fragment_notification.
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

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.viewobject.Noti;

/**
 * Base type for fragment_notification, one notification in full: its photo, message, date and
 * description, plus the bindable notification.
 */
public abstract class FragmentNotificationBinding extends ViewDataBinding {
    @NonNull
    public final TextView dateTextView;
    @NonNull
    public final TextView descriptionTextView;
    @NonNull
    public final TextView messageTextView;
    @NonNull
    public final ImageView notiImageView;
    /**
     * Null until setNotification is called; a null value is allowed and clears the texts on the
     * next pass.
     */
    @Bindable
    protected Noti mNotification;

    /**
     * Parameters follow field name order, not screen order, so the subclass passes bindings slots
     * 3, 4, 2 and 1 to match them.
     */
    protected FragmentNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView dateTextView
        , TextView descriptionTextView
        , TextView messageTextView
        , ImageView notiImageView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateTextView = dateTextView;
        this.descriptionTextView = descriptionTextView;
        this.messageTextView = messageTextView;
        this.notiImageView = notiImageView;
    }
    /**
     * Accepts null. It is abstract because setting the field alone does not update any view; the
     * subclass also flags the rebind.
     */
    public abstract void setNotification(@Nullable Noti notification);

    @Nullable
    public Noti getNotification() {
        // May return a notification that is not yet shown if a rebind is pending.
        return mNotification;
    }

    @NonNull
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root, if not null, only supplies layout parameters.
        return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflate: the root stays out of any parent until the caller adds it.
        return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, null, false, component);
    }
    @NonNull
    public static FragmentNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of fragment_notification.
        return (FragmentNotificationBinding)bind(component, view, R.layout.fragment_notification);
    }
}
