/*
 * Declares the binding type for the item_history_adapter layout. It exposes the card, date text,
 * image and name text views, plus the ItemHistory variable whose setter a subclass supplies. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import com.welteza.ventonoto.viewobject.ItemHistory;

public abstract class ItemHistoryAdapterBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final TextView dateTextView;
    @NonNull
    public final ImageView historyImageView;
    @NonNull
    public final TextView historyNameTextView;
    /**
     * Written by setHistory in the subclass and read back by getHistory; it stays null until a
     * history item is bound.
     */
    @Bindable
    protected ItemHistory mHistory;

    /**
     * Parameter order must match the subclass's bindings array, which passes slots 4, 3, 1 and 2
     * for these four views.
     */
    protected ItemHistoryAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardView
        , TextView dateTextView
        , ImageView historyImageView
        , TextView historyNameTextView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.dateTextView = dateTextView;
        this.historyImageView = historyImageView;
        this.historyNameTextView = historyNameTextView;
    }
    public abstract void setHistory(@Nullable ItemHistory history);

    @Nullable
    public ItemHistory getHistory() {
        return mHistory;
    }

    @NonNull
    public static ItemHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHistoryAdapterBinding>inflateInternal(inflater, R.layout.item_history_adapter, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving the caller to add the root view.
        return ViewDataBinding.<ItemHistoryAdapterBinding>inflateInternal(inflater, R.layout.item_history_adapter, null, false, component);
    }
    @NonNull
    public static ItemHistoryAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHistoryAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here selects the item_history_adapter binding, and the result is
        // cast to this type.
        return (ItemHistoryAdapterBinding)bind(component, view, R.layout.item_history_adapter);
    }
}
