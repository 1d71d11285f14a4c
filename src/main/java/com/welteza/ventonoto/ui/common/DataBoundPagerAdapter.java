/*
 * Builds one ViewPager page per item in its list: replace() swaps in a new list and asks the pager
 * to rebuild, instantiateItem() inflates the page layout, binds the item and adds the view, and
 * destroyItem() takes the view away again. The page's root view is itself the key object the pager
 * tracks, as isViewFromObject() checks.
 */
package com.welteza.ventonoto.ui.common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Pages of a ViewPager, one record each, shown in a page layout whose one variable (BR id) holds
 * the record; a tap on a page hands its record to the callback, if there is one.
 */
public class DataBoundPagerAdapter<T> extends PagerAdapter {

    private final DataBindingComponent dataBindingComponent;

    private final int layoutId;

    private final int variableId;

    private final Consumer<T> callback;

    private List<T> items = new ArrayList<>();

    public DataBoundPagerAdapter(DataBindingComponent dataBindingComponent, int layoutId, int variableId, Consumer<T> callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.layoutId = layoutId;
        this.variableId = variableId;
        this.callback = callback;
    }

    public void replace(List<T> update) {
        // A copy is held, so later changes to the caller's list do not reach the pages; null
        // becomes an empty list.
        items = update == null ? new ArrayList<>() : new ArrayList<>(update);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(container.getContext()), layoutId, container, false, dataBindingComponent);
        T item = items.get(position);
        binding.setVariable(variableId, item);
        binding.executePendingBindings();
        if (callback != null) {
            // Each page's listener keeps its own item, since a page's view is made for one
            // position and is not bound again.
            binding.getRoot().setOnClickListener(v -> callback.accept(item));
        }
        container.addView(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE makes the pager drop and re-create every page on each
        // notifyDataSetChanged(), so no page keeps an item that replace() has swapped out.
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
