/*
 * Renders a list of Noti items as data-bound rows and reports row taps and list-update completion
 * to the two listeners given at construction. createBinding inflates a row and installs its click
 * listener once. bind later fills that same binding with an item and tints read rows grey. The two
 * comparison methods decide how old and new lists line up, and dispatched passes the update signal
 * on.
 */
package com.welteza.ventonoto.ui.notification.list.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.databinding.ItemNotificationListAdapterBinding;
import com.welteza.ventonoto.ui.common.DataBoundListAdapter;
import com.welteza.ventonoto.utils.Objects;
import com.welteza.ventonoto.viewobject.Noti;

public class NotificationListAdapter extends DataBoundListAdapter<Noti,
        ItemNotificationListAdapterBinding> {

    /**
     * Passed to every row inflation, so the row layout's binding adapters are resolved through
     * this component.
     */
    private final DataBindingComponent dataBindingComponent;
    /**
     * May be null; the click handler then ignores taps.
     */
    private NotificationClickCallback callback;
    /**
     * May be null; dispatched then does nothing.
     */
    private DiffUtilDispatchedInterface diffUtilDispatchedInterface;

    public NotificationListAdapter(DataBindingComponent dataBindingComponent,
                                   NotificationClickCallback callback, DiffUtilDispatchedInterface diffUtilDispatchedInterface) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;
    }

    @Override
    protected ItemNotificationListAdapterBinding createBinding(ViewGroup parent) {
        ItemNotificationListAdapterBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.item_notification_list_adapter,
                        parent, false, dataBindingComponent);
        // Installed once per row, and the Noti is read at click time, so a reused row reports
        // whichever item bind assigned last; before the first bind it is null and the tap is
        // dropped.
        binding.getRoot().setOnClickListener(v -> {
            Noti noti = binding.getNotification();
            if (noti != null && callback != null) {
                callback.onClick(noti);
            }
        });
        return binding;
    }

    @Override
    protected void dispatched() {
        // Hook override that only forwards the signal; no list state is read or changed here.
        if (diffUtilDispatchedInterface != null) {
            diffUtilDispatchedInterface.onDispatched();
        }
    }

    @Override
    protected void bind(ItemNotificationListAdapterBinding binding, Noti item) {
        binding.setNotification(item);

        // Only the exact string "1" counts as read and gets the grey background; "0", "" or any
        // other value gets white. isRead must be non-null or equals throws.
        if (item.isRead.equals("1")) {
            binding.notiConstraintLayout.setBackgroundColor(binding.getRoot().getResources().getColor(R.color.md_grey_200));
        } else {
            binding.notiConstraintLayout.setBackgroundColor(binding.getRoot().getResources().getColor(R.color.md_white_1000));
        }

        binding.messageTextView.setText(item.message);
        binding.dateTextView.setText(item.addedDateStr);
    }

    @Override
    protected boolean areItemsTheSame(Noti oldItem, Noti newItem) {
        // All four fields must match: id is compared null-tolerantly, but the other three call
        // equals on oldItem's fields, so those must be non-null. For example, the same id with
        // isRead "0" then "1" returns false.
        return Objects.equals(oldItem.id, newItem.id)
                && oldItem.message.equals(newItem.message)
                && oldItem.isRead.equals(newItem.isRead)
                && oldItem.addedDateStr.equals(newItem.addedDateStr);

    }

    @Override
    protected boolean areContentsTheSame(Noti oldItem, Noti newItem) {
        // Same four checks as areItemsTheSame, so the two methods return the same result for every
        // pair.
        return Objects.equals(oldItem.id, newItem.id)
                && oldItem.message.equals(newItem.message)
                && oldItem.isRead.equals(newItem.isRead)
                && oldItem.addedDateStr.equals(newItem.addedDateStr);
    }

    /**
     * Implemented by the host screen; onClick is called only with a non-null Noti.
     */
    public interface NotificationClickCallback {
        void onClick(Noti noti);
    }
}
