/*
 * Keeps the list a RecyclerView shows and leaves the rows to a subclass, which makes a row's
 * binding, fills it from an item and says when two items are the same record or have the same
 * contents. replace() takes each new list, tells the RecyclerView what changed, then calls
 * dispatched(); onBindViewHolder() reads the current list by position.
 */
package com.welteza.ventonoto.ui.common;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A RecyclerView adapter over a list of items, each shown through a data-bound row. replace() works
 * out what changed with DiffUtil and then calls dispatched().
 *
 * @param <T> the item type
 * @param <V> the row's binding
 */
public abstract class DataBoundListAdapter<T, V extends ViewDataBinding>
        extends RecyclerView.Adapter<DataBoundListAdapter.DataBoundViewHolder<V>> {

    /**
     * Null until the first non-null replace() and again after replace(null); getItemCount()
     * reports 0 while it is null.
     */
    private List<T> items;

    @NonNull
    @Override
    public final DataBoundViewHolder<V> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DataBoundViewHolder<>(createBinding(parent));
    }

    protected abstract V createBinding(ViewGroup parent);

    @Override
    public final void onBindViewHolder(@NonNull DataBoundViewHolder<V> holder, int position) {
        bind(holder.binding, items.get(position));
        // Applies the bound values now rather than on the next frame, so a reused row does not
        // show its old item while it is measured.
        holder.binding.executePendingBindings();
    }

    protected abstract void dispatched();

    protected abstract void bind(V binding, T item);

    protected abstract boolean areItemsTheSame(T oldItem, T newItem);

    protected abstract boolean areContentsTheSame(T oldItem, T newItem);

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Three cases: null to list posts a full reset, list to null posts the removal of the old
     * rows, and list to list posts only the differences. Null to null returns early, without
     * calling dispatched().
     */
    public void replace(List<T> update) {
        if (items == null) {
            if (update == null) {
                return;
            }
            items = update;
            notifyDataSetChanged();
        } else if (update == null) {
            // The size is read before items is cleared, since the removal notice needs the old
            // count.
            int oldSize = items.size();
            items = null;
            notifyItemRangeRemoved(0, oldSize);
        } else {
            final List<T> oldItems = items;
            // calculateDiff runs on the calling thread and compares by position; e.g. old [A, B]
            // and new [B, C], with A, B and C having distinct ids, give one removal at 0 and one
            // insertion at 1.
            DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
                @Override
                public int getOldListSize() {
                    return oldItems.size();
                }

                @Override
                public int getNewListSize() {
                    return update.size();
                }

                @Override
                public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                    return DataBoundListAdapter.this.areItemsTheSame(oldItems.get(oldItemPosition), update.get(newItemPosition));
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    return DataBoundListAdapter.this.areContentsTheSame(oldItems.get(oldItemPosition), update.get(newItemPosition));
                }
            });
            // items must point at the new list before dispatching, because the notices make the
            // RecyclerView bind rows, and binding reads items.
            items = update;
            result.dispatchUpdatesTo(this);
        }
        dispatched();
    }

    public static class DataBoundViewHolder<V extends ViewDataBinding> extends RecyclerView.ViewHolder {

        public final V binding;

        DataBoundViewHolder(V binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface DiffUtilDispatchedInterface {
        void onDispatched();
    }
}
