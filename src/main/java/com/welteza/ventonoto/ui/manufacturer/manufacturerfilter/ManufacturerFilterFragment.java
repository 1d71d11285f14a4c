/*
 * Shows an expandable list of manufacturers with their models under them. A tap on a child writes
 * that manufacturer and model into the holder taken from the intent and sends the holder back. Two
 * view models feed the screen separately, one with manufacturers and one with every model. Each
 * observer stores its latest result and calls show, which waits until both have data and then
 * rebuilds the group order from Grouping. The adapter and the click handler read the shared
 * manufacturers list and grouping.map, so positions on screen match the entries looked up.
 */
package com.welteza.ventonoto.ui.manufacturer.manufacturerfilter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentDataBindingComponent;
import com.welteza.ventonoto.databinding.ItemManufacturerFilterBinding;
import com.welteza.ventonoto.databinding.ItemModelFilterBinding;
import com.welteza.ventonoto.databinding.TypeFilterBinding;
import com.welteza.ventonoto.ui.common.PSFragment;
import com.welteza.ventonoto.utils.Constants;
import com.welteza.ventonoto.viewmodel.itemmanufacturer.ItemManufacturerViewModel;
import com.welteza.ventonoto.viewmodel.itemmodel.ItemModelViewModel;
import com.welteza.ventonoto.viewobject.Manufacturer;
import com.welteza.ventonoto.viewobject.Model;
import com.welteza.ventonoto.viewobject.common.Resource;
import com.welteza.ventonoto.viewobject.holder.ItemParameterHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The type filter of a car list ("tf"): each manufacturer opens onto "ALL" and its models, as
 * Grouping puts them; a tap on one sets the list's manufacturer and model and hands the holder back.
 */
public class ManufacturerFilterFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    /**
     * The adapter and the click handler look up children in grouping.map by manufacturer, so each
     * manufacturer in the group list has to be a key there.
     */
    private final Grouping grouping = new Grouping();

    /**
     * Holds the group order: group n is manufacturers.get(n). show clears and refills it.
     */
    private final List<Manufacturer> manufacturers = new ArrayList<>();

    /**
     * Read by the click handler and by getChildView for highlighting; set once in onCreateView.
     */
    private ItemParameterHolder holder;

    /**
     * The latest emission from each observer. It stays null until the first one arrives, and show
     * waits for both.
     */
    private Resource<List<Manufacturer>> manufacturerList;

    private Resource<List<Model>> modelList;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        TypeFilterBinding binding = DataBindingUtil.inflate(inflater, R.layout.type_filter, container, false, dataBindingComponent);

        Object extra = requireActivity().getIntent().getSerializableExtra(Constants.ITEM_HOLDER);
        // A missing extra, or one of the wrong type, starts from an empty holder.
        holder = extra instanceof ItemParameterHolder ? (ItemParameterHolder) extra : new ItemParameterHolder();

        ManufacturerAdapter adapter = new ManufacturerAdapter();
        binding.expandableListView.setAdapter(adapter);
        // groupPosition indexes manufacturers, and childPosition indexes that manufacturer's list
        // in grouping.map. These are the same lookups the adapter uses, so the tapped row and the
        // stored ids agree.
        binding.expandableListView.setOnChildClickListener((parent, view, groupPosition, childPosition, id) -> {
            Manufacturer manufacturer = manufacturers.get(groupPosition);
            Model model = grouping.map.get(manufacturer).get(childPosition);
            holder.manufacturerId = manufacturer.id;
            // The display names go into pickedNames under the manufacturer and model request
            // codes, alongside the ids.
            holder.pickedNames.put(Constants.REQUEST_CODE__MANUFACTURER, manufacturer.name);
            // "ALL" (id "0") stands for every model of the manufacturer
            holder.modelId = model.id.equals("0") ? "" : model.id;
            // For "ALL" the model name is stored as empty, matching the empty modelId.
            holder.pickedNames.put(Constants.REQUEST_CODE__MODEL, model.id.equals("0") ? "" : model.name);
            navigationController.navigateBackWithHolder(requireActivity(), holder);
            // Returning true marks the click as handled.
            return true;
        });

        // The two lists are observed on their own, and either may arrive first. Every later
        // emission from either one also rebuilds the groups.
        new ViewModelProvider(this, viewModelFactory).get(ItemManufacturerViewModel.class).getManufacturerListData()
                .observe(getViewLifecycleOwner(), result -> {
                    manufacturerList = result;
                    show(adapter);
                });
        new ViewModelProvider(this, viewModelFactory).get(ItemModelViewModel.class).getAllModelListData()
                .observe(getViewLifecycleOwner(), result -> {
                    modelList = result;
                    show(adapter);
                });

        return binding.getRoot();
    }

    /** Groups the models under their manufacturers once both lists are in. */
    private void show(ManufacturerAdapter adapter) {
        // If either result is missing or has no data, nothing changes. For example, with
        // manufacturers loaded but models still null, the list stays empty until the models
        // arrive.
        if (manufacturerList == null || manufacturerList.data == null || modelList == null || modelList.data == null) {
            return;
        }
        manufacturers.clear();
        // The key order of what group returns becomes the group order on screen.
        manufacturers.addAll(grouping.group(manufacturerList.data, modelList.data).keySet());
        adapter.notifyDataSetChanged();
    }

    private class ManufacturerAdapter extends BaseExpandableListAdapter {

        @Override
        public int getGroupCount() {
            return manufacturers.size();
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            // The child count is the size of this manufacturer's list in grouping.map.
            return grouping.map.get(manufacturers.get(groupPosition)).size();
        }

        @Override
        public Manufacturer getGroup(int groupPosition) {
            return manufacturers.get(groupPosition);
        }

        @Override
        public Model getChild(int groupPosition, int childPosition) {
            return grouping.map.get(manufacturers.get(groupPosition)).get(childPosition);
        }

        @Override
        public long getGroupId(int groupPosition) {
            // Positions serve as ids, which fits hasStableIds returning false.
            return groupPosition;
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return childPosition;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            // Every call inflates a new row; convertView is not used.
            ItemManufacturerFilterBinding row = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_manufacturer_filter, parent, false, dataBindingComponent);
            row.setManufacturer(getGroup(groupPosition));
            // The dropdown image turns 180 degrees while the group is open.
            row.dropdownimage.setRotation(isExpanded ? 180 : 0);
            // Applies the new manufacturer at once, before the row is returned and laid out.
            row.executePendingBindings();
            return row.getRoot();
        }

        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            ItemModelFilterBinding row = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_model_filter, parent, false, dataBindingComponent);
            Model model = getChild(groupPosition, childPosition);
            row.setModel(model);
            // Only children under the holder's manufacturer can be highlighted. There, "ALL" is
            // highlighted when modelId is empty; otherwise only the model whose id equals modelId
            // is. For example, manufacturerId "3" with modelId "" highlights only "ALL" under
            // manufacturer 3.
            boolean chosen = getGroup(groupPosition).id.equals(holder.manufacturerId)
                    && (model.id.equals("0") ? holder.modelId.isEmpty() : model.id.equals(holder.modelId));
            row.getRoot().setBackgroundResource(chosen ? R.color.md_grey_200 : R.color.md_white_1000);
            row.executePendingBindings();
            return row.getRoot();
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            // Children must be selectable, or the child click listener would not be called.
            return true;
        }
    }
}
