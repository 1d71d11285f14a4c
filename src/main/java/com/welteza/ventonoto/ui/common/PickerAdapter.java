/*
 * Drives a RecyclerView list of pickable values of any type T, reading each value's id and name
 * through the two Field lambdas it is given. createBinding inflates the caller's row layout. bind
 * puts the value into the layout's variable, shades the row whose id equals selectedId and wires a
 * tap to PickCallback with that row's id and name. The two compare methods let the base list
 * adapter match old and new rows when the list is replaced.
 */
package com.welteza.ventonoto.ui.common;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.utils.Objects;

/**
 * The rows of one attribute picker (type, condition, colour, ...): each row is the picker's own
 * row layout bound to one value; the value picked before is marked, and a tap picks a value.
 */
public class PickerAdapter<T> extends DataBoundListAdapter<T, ViewDataBinding> {

    private final DataBindingComponent dataBindingComponent;

    private final int rowLayout;

    private final int variableId;

    private final Field<T> id;

    private final Field<T> name;

    private final String selectedId;

    private final PickCallback callback;

    public PickerAdapter(DataBindingComponent dataBindingComponent, int rowLayout, int variableId,
                         Field<T> id, Field<T> name, String selectedId, PickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.rowLayout = rowLayout;
        this.variableId = variableId;
        this.id = id;
        this.name = name;
        this.selectedId = selectedId;
        this.callback = callback;
    }

    @Override
    protected ViewDataBinding createBinding(ViewGroup parent) {
        // attachToParent is false because the RecyclerView attaches the row itself.
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), rowLayout, parent, false, dataBindingComponent);
    }

    @Override
    protected void bind(ViewDataBinding binding, T item) {
        binding.setVariable(variableId, item);
        // Both colours are set on every bind, since a recycled row would otherwise keep the grey
        // of the row it showed before.
        binding.getRoot().setBackgroundResource(Objects.equals(id.of(item), selectedId) ? R.color.md_grey_200 : R.color.md_white_1000);
        binding.getRoot().setOnClickListener(view -> callback.onPick(id.of(item), name.of(item)));
    }

    @Override
    protected boolean areItemsTheSame(T oldItem, T newItem) {
        return Objects.equals(id.of(oldItem), id.of(newItem));
    }

    @Override
    protected boolean areContentsTheSame(T oldItem, T newItem) {
        return Objects.equals(id.of(oldItem), id.of(newItem)) && Objects.equals(name.of(oldItem), name.of(newItem));
    }

    @Override
    protected void dispatched() {
    }

    public interface Field<T> {
        String of(T item);
    }

    public interface PickCallback {
        void onPick(String id, String name);
    }
}
