/*
 * Supplies DataBoundListAdapter with the row binding, click handling and comparisons for
 * ItemHistory rows.
 */
package com.welteza.ventonoto.ui.item.history.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.databinding.ItemHistoryAdapterBinding;
import com.welteza.ventonoto.ui.common.DataBoundListAdapter;
import com.welteza.ventonoto.utils.Objects;
import com.welteza.ventonoto.viewobject.ItemHistory;

/**
 * The cars seen: photo, title and when; a tap opens the car.
 */
public class HistoryAdapter extends DataBoundListAdapter<ItemHistory, ItemHistoryAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;
    /**
     * May be null, in which case clicks are ignored.
     */
    private final HistoryClickCallback callback;

    public HistoryAdapter(DataBindingComponent dataBindingComponent, HistoryClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemHistoryAdapterBinding createBinding(ViewGroup parent) {
        ItemHistoryAdapterBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.item_history_adapter, parent,
                        false, dataBindingComponent);
        // The listener reads the row's item at click time, so a reused row reports what it now
        // shows; before the first bind the item is null and the click does nothing.
        binding.getRoot().setOnClickListener(v -> {
            ItemHistory history = binding.getHistory();
            if (history != null && callback != null) {
                callback.onClick(history);
            }
        });
        return binding;
    }

    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(ItemHistoryAdapterBinding binding, ItemHistory item) {
        binding.setHistory(item);
        // The name is set directly as well as through the history variable.
        binding.historyNameTextView.setText(item.historyName);
    }

    @Override
    protected boolean areItemsTheSame(ItemHistory oldItem, ItemHistory newItem) {
        // Two rows are the same car when their ids match.
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(ItemHistory oldItem, ItemHistory newItem) {
        // A row is redrawn only when its date changes; a changed name with the same id and date is
        // not redrawn.
        return Objects.equals(oldItem.id, newItem.id) && Objects.equals(oldItem.historyDate, newItem.historyDate);
    }

    public interface HistoryClickCallback {
        void onClick(ItemHistory history);
    }
}
