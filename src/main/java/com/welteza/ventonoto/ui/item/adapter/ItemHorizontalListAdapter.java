/*
 * Adapter for horizontal car lists, built on the data-bound list adapter. Each row is inflated
 * from item_item_horizontal_with_user with the caller's binding component. bind puts the Item on
 * the binding and lets ItemRows fill the price, condition, price unit and sold mark. A row click
 * hands the bound Item to the callback. After a list update is dispatched, an optional listener is
 * told. The comparisons treat rows as the same car by id, and as unchanged when id, title, price,
 * sold flag and favourite count all match.
 */
package com.welteza.ventonoto.ui.item.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.databinding.ItemItemHorizontalWithUserBinding;
import com.welteza.ventonoto.ui.common.DataBoundListAdapter;
import com.welteza.ventonoto.utils.Objects;
import com.welteza.ventonoto.viewobject.Item;

/**
 * A list of cars in item_item_horizontal_with_user rows; a tap on a row hands its car to the callback.
 */
public class ItemHorizontalListAdapter extends DataBoundListAdapter<Item, ItemItemHorizontalWithUserBinding> {

    private final DataBindingComponent dataBindingComponent;

    private final ItemClickCallback callback;

    /**
     * May be null; dispatched then tells no one.
     */
    private final DiffUtilDispatchedInterface diffUtilDispatchedInterface;

    public ItemHorizontalListAdapter(DataBindingComponent dataBindingComponent, ItemClickCallback callback, DiffUtilDispatchedInterface diffUtilDispatchedInterface) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;
    }

    @Override
    protected ItemItemHorizontalWithUserBinding createBinding(ViewGroup parent) {
        ItemItemHorizontalWithUserBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_item_horizontal_with_user, parent, false, dataBindingComponent);
        // The listener is set once per binding and reads the Item at click time, so it follows
        // whatever bind last set on a reused row. It does nothing if no Item is bound yet or the
        // callback is null.
        binding.getRoot().setOnClickListener(v -> {
            Item item = binding.getItem();
            if (item != null && callback != null) {
                callback.onClick(item);
            }
        });
        return binding;
    }

    @Override
    protected void dispatched() {
        // Lets the owning screen act once a list change has been applied to this adapter.
        if (diffUtilDispatchedInterface != null) {
            diffUtilDispatchedInterface.onDispatched();
        }
    }

    @Override
    protected void bind(ItemItemHorizontalWithUserBinding binding, Item item) {
        binding.setItem(item);
        // The binding's lakhTextView receives the price unit. The sold text is shown only when
        // isSoldOut is "1" and is GONE otherwise, so it takes no space.
        ItemRows.bind(item, binding.priceTextView, binding.conditionTextView, binding.lakhTextView, binding.isSoldTextView);
    }

    @Override
    protected boolean areItemsTheSame(Item oldItem, Item newItem) {
        // Identity is the car id alone; a car with a new title at the same id is still the same
        // row.
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(Item oldItem, Item newItem) {
        // Other fields, such as condition, currency or the photo, are not compared, so a change to
        // only those is judged unchanged.
        return Objects.equals(oldItem.id, newItem.id) && Objects.equals(oldItem.title, newItem.title)
                && Objects.equals(oldItem.price, newItem.price) && Objects.equals(oldItem.isSoldOut, newItem.isSoldOut)
                && Objects.equals(oldItem.favouriteCount, newItem.favouriteCount);
    }

    public interface ItemClickCallback {
        void onClick(Item item);
    }
}
