/*
 * Fills in DataBoundListAdapter with one row layout for every item: createBinding() inflates it
 * and sets its tap listener once, bind() puts the item in the layout's variable and in the root
 * view's tag, and a tap reads the item back from that tag. Rows count as the same record when idOf
 * gives equal ids.
 */
package com.welteza.ventonoto.ui.common;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.utils.Objects;

import java.util.function.Consumer;
import java.util.function.Function;

/**
 * A list of records, each shown in a row layout whose one variable (BR id) holds the record; a tap
 * on a row hands its record to the callback. Rows are the same record when their ids are equal.
 */
public class DataBoundRowAdapter<T> extends DataBoundListAdapter<T, ViewDataBinding> {

    private final DataBindingComponent dataBindingComponent;

    private final int layoutId;

    private final int variableId;

    private final Function<T, String> idOf;

    private final Consumer<T> callback;

    public DataBoundRowAdapter(DataBindingComponent dataBindingComponent, int layoutId, int variableId,
                               Function<T, String> idOf, Consumer<T> callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.layoutId = layoutId;
        this.variableId = variableId;
        this.idOf = idOf;
        this.callback = callback;
    }

    @Override
    protected ViewDataBinding createBinding(ViewGroup parent) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false, dataBindingComponent);
        binding.getRoot().setOnClickListener(v -> {
            // A row is reused for other items, so the listener looks up whichever item bind() last
            // tagged rather than one captured here; before any bind the tag is null and a tap does
            // nothing.
            @SuppressWarnings("unchecked")
            T item = (T) binding.getRoot().getTag(layoutId);
            if (item != null && callback != null) {
                callback.accept(item);
            }
        });
        return binding;
    }

    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(ViewDataBinding binding, T item) {
        binding.setVariable(variableId, item);
        // The tag key is the layout id, the same key the listener reads.
        binding.getRoot().setTag(layoutId, item);
    }

    @Override
    protected boolean areItemsTheSame(T oldItem, T newItem) {
        return Objects.equals(idOf.apply(oldItem), idOf.apply(newItem));
    }

    @Override
    protected boolean areContentsTheSame(T oldItem, T newItem) {
        // Relies on T's own equals(); an unchanged record is left as it is, a changed one is bound
        // again.
        return oldItem.equals(newItem);
    }
}
