/*
 * Declares the date text view field and the Message property for the time row of the chat list,
 * with static inflate and bind factories. The inflate overloads create item_chat_list_time, and
 * bind wraps an existing view of that layout. Forms without a component supply DataBindingUtil's
 * default component and forward to the deprecated forms, which cast the base result. The subclass
 * provides setMessage.
 */
package com.welteza.ventonoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.viewobject.messageHolder.Message;

/**
 * Holds the views of item_chat_list_time plus the bindable message.
 */
public abstract class ItemChatListTimeBinding extends ViewDataBinding {
    @NonNull
    public final TextView dateTextView;
    /**
     * Only the subclass's setMessage writes it; it is null until then or after setMessage(null).
     */
    @Bindable
    protected Message mMessage;

    protected ItemChatListTimeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView dateTextView
        ) {
        // The local field count is the number of observable fields the base watches; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.dateTextView = dateTextView;
    }
    public abstract void setMessage(@Nullable Message message);

    @Nullable
    public Message getMessage() {
        return mMessage;
    }

    @NonNull
    public static ItemChatListTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatListTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding; the view is added to root only when attachToRoot is true.
        return ViewDataBinding.<ItemChatListTimeBinding>inflateInternal(inflater, R.layout.item_chat_list_time, root, attachToRoot, component);
    }
    @NonNull
    public static ItemChatListTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatListTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the view gets no parent layout params.
        return ViewDataBinding.<ItemChatListTimeBinding>inflateInternal(inflater, R.layout.item_chat_list_time, null, false, component);
    }
    @NonNull
    public static ItemChatListTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatListTimeBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base's binding for this layout id; view must come from item_chat_list_time.
        return (ItemChatListTimeBinding)bind(component, view, R.layout.item_chat_list_time);
    }
}
