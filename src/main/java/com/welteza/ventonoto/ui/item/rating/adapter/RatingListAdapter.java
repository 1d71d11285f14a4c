/*
 * Binds each Rating to a row of item_rating_list and tells the list which rows hold the same
 * rating and which of them changed. It overrides the hooks DataBoundListAdapter declares for
 * making a row binding, filling it and comparing two items; dispatched is left empty.
 */
package com.welteza.ventonoto.ui.item.rating.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.databinding.ItemRatingListBinding;
import com.welteza.ventonoto.ui.common.DataBoundListAdapter;
import com.welteza.ventonoto.utils.Objects;
import com.welteza.ventonoto.viewobject.Rating;

/**
 * The ratings a user was given: stars, title, text, the rater and the date.
 */
public class RatingListAdapter extends DataBoundListAdapter<Rating, ItemRatingListBinding> {

    private final DataBindingComponent dataBindingComponent;

    /**
     * The component is handed to every inflate, so the row layout's binding adapters can use it.
     */
    public RatingListAdapter(DataBindingComponent dataBindingComponent) {
        this.dataBindingComponent = dataBindingComponent;
    }

    @Override
    protected ItemRatingListBinding createBinding(ViewGroup parent) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_rating_list, parent,
                false, dataBindingComponent);
    }

    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(ItemRatingListBinding binding, Rating item) {
        binding.setRating(item);
        // The rating comes as a string: "4.5" sets four and a half stars, and null sets none. A
        // string that is not a number makes parseFloat throw.
        binding.ratingBar.setRating(item.rating == null ? 0 : Float.parseFloat(item.rating));
    }

    @Override
    protected boolean areItemsTheSame(Rating oldItem, Rating newItem) {
        // The same id means the same rating, even when its text has changed.
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(Rating oldItem, Rating newItem) {
        // Only id, title, description and rating are compared, so a change in any other field
        // alone does not redraw the row.
        return Objects.equals(oldItem.id, newItem.id) && Objects.equals(oldItem.title, newItem.title)
                && Objects.equals(oldItem.description, newItem.description) && Objects.equals(oldItem.rating, newItem.rating);
    }
}
