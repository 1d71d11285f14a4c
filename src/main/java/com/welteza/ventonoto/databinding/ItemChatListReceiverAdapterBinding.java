/*
 * Declares the two text view fields and the Message property for the receiver chat row, and offers
 * static ways to get a binding. inflate builds the layout item_chat_list_receiver_adapter and bind
 * wraps a view that is already inflated. The overloads without a component fetch DataBindingUtil's
 * default component and forward to the deprecated forms that take one explicitly. Storing a
 * message and refreshing the views are left to the subclass's setMessage.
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
 * Holds the views of item_chat_list_receiver_adapter plus the bindable message.
 */
public abstract class ItemChatListReceiverAdapterBinding extends ViewDataBinding {
    @NonNull
    public final TextView messageTextView;
    @NonNull
    public final TextView timeTextView;
    /**
     * Written by the subclass in setMessage and returned as is by getMessage; it stays null until
     * setMessage runs, or after setMessage(null).
     */
    @Bindable
    protected Message mMessage;

    protected ItemChatListReceiverAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView messageTextView
        , TextView timeTextView
        ) {
        // The local field count tells the base how many observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.messageTextView = messageTextView;
        this.timeTextView = timeTextView;
    }
    public abstract void setMessage(@Nullable Message message);

    @Nullable
    public Message getMessage() {
        return mMessage;
    }

    @NonNull
    public static ItemChatListReceiverAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatListReceiverAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; in every case the binding is
        // returned, not the view.
        return ViewDataBinding.<ItemChatListReceiverAdapterBinding>inflateInternal(inflater, R.layout.item_chat_list_receiver_adapter, root, attachToRoot, component);
    }
    @NonNull
    public static ItemChatListReceiverAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatListReceiverAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so no parent layout params are applied.
        return ViewDataBinding.<ItemChatListReceiverAdapterBinding>inflateInternal(inflater, R.layout.item_chat_list_receiver_adapter, null, false, component);
    }
    @NonNull
    public static ItemChatListReceiverAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatListReceiverAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever binding the base builds for this layout id, so view must come from
        // item_chat_list_receiver_adapter.
        return (ItemChatListReceiverAdapterBinding)bind(component, view, R.layout.item_chat_list_receiver_adapter);
    }
}
