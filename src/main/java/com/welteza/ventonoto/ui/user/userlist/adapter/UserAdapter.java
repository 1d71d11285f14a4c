/*
 * Shows a list of users in a RecyclerView, with each row bound through data binding to one User.
 * createBinding inflates the row and attaches a click listener that reports the row's user to the
 * callback. bind fills the rating bar and the rating count text. The two areItems/areContents
 * checks decide how list updates are diffed, and dispatched passes completion of a dispatched
 * update to an optional listener.
 */
package com.welteza.ventonoto.ui.user.userlist.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.databinding.ItemUserAdapterBinding;
import com.welteza.ventonoto.ui.common.DataBoundListAdapter;
import com.welteza.ventonoto.utils.Objects;
import com.welteza.ventonoto.viewobject.User;

/**
 * a recyclerview adapter for displaying a list of follower (Users)
 */
public class UserAdapter extends DataBoundListAdapter<User, ItemUserAdapterBinding> {

    /**
     * Passed to every inflate call so the row layout's binding adapters come from this component.
     */
    private final DataBindingComponent dataBindingComponent;
    private ItemClickCallback callback;
    /**
     * Starts null, and while it stays null, dispatched does nothing.
     */
    private DiffUtilDispatchedInterface diffUtilDispatchedInterface = null;

    public UserAdapter(DataBindingComponent dataBindingComponent, ItemClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemUserAdapterBinding createBinding(ViewGroup parent) {
        ItemUserAdapterBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.item_user_adapter, parent,
                        false, dataBindingComponent);

        // The user is read from the binding when the row is clicked, not when it is created, so a
        // recycled row reports whichever user was bound to it last.
        binding.getRoot().setOnClickListener(v -> {
            User user = binding.getFollowerUser();

            // Skips clicks on a row with no bound user and clicks made when no callback was given.
            if (user != null && callback != null) {
                callback.onClick(user);
            }
        });

        return binding;
    }

    @Override
    protected void dispatched() {
        if (diffUtilDispatchedInterface != null) {
            diffUtilDispatchedInterface.onDispatched();
        }
    }

    @Override
    protected void bind(ItemUserAdapterBinding binding, User item) {
        binding.setFollowerUser(item);

        // Requires item.ratingDetails to be non-null; the total value is copied directly onto the
        // rating bar.
        binding.ratingBarInformation.setRating(item.ratingDetails.totalRatingValue);
        // Puts the count between padded brackets, so a ratingCount of 5 is shown as "( 5 )".
        String userRatingCount = "( " + item.ratingCount + " )";
        binding.ratingCountTextView.setText(userRatingCount);

    }

    @Override
    protected boolean areItemsTheSame(User oldItem, User newItem) {
        // Rows count as the same item when their userId values are equal.
        return Objects.equals(oldItem.userId, newItem.userId);
    }

    @Override
    protected boolean areContentsTheSame(User oldItem, User newItem) {
        // Uses the same userId comparison as areItemsTheSame, so matching ids always count as
        // unchanged content.
        return Objects.equals(oldItem.userId, newItem.userId);
    }

    public interface ItemClickCallback {
        void onClick(User user);
    }
}
