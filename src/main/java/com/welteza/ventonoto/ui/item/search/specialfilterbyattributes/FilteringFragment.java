/*
 * Edits the search holder taken from the intent, or a fresh one when none is there. It fills the
 * keyword and price fields, lets SearchFormPickers bind the picker rows to the same holder, and
 * marks the button of the current order. The sort buttons write the order into the holder at once.
 * The text fields are read only when filter is tapped, just before the holder is sent back. Picker
 * results come in through onActivityResult and reach the holder through SearchFormPickers.
 */
package com.welteza.ventonoto.ui.item.search.specialfilterbyattributes;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentDataBindingComponent;
import com.welteza.ventonoto.databinding.FragmentFilterBinding;
import com.welteza.ventonoto.ui.common.PSFragment;
import com.welteza.ventonoto.ui.dashboard.SearchFormPickers;
import com.welteza.ventonoto.utils.Constants;
import com.welteza.ventonoto.viewobject.holder.ItemParameterHolder;

/**
 * The attribute filter and the order of a car list ("sf"): the list's keyword, price range and
 * pickers, and the sort buttons; "filter" hands the changed holder back to the list.
 */
public class FilteringFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    /**
     * Read by sort and by the filter click, so it must be inflated before sort first runs.
     */
    private FragmentFilterBinding binding;

    /**
     * The one holder that everything on this screen writes to, and the one that filter hands back.
     */
    private ItemParameterHolder holder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_filter, container, false, dataBindingComponent);

        Object extra = requireActivity().getIntent().getSerializableExtra(Constants.ITEM_HOLDER);
        // A missing extra, or one of the wrong type, starts from an empty holder instead of
        // failing.
        holder = extra instanceof ItemParameterHolder ? (ItemParameterHolder) extra : new ItemParameterHolder();
        binding.setItemName.setText(holder.keyword);
        binding.lowestPriceEditText.setText(holder.minPrice);
        binding.highestPriceEditText.setText(holder.maxPrice);
        // The pickers write their choices into this same holder, so filter sends them along with
        // the text fields.
        SearchFormPickers.bind(this, navigationController, binding.getRoot(), holder);

        binding.recentButton.setOnClickListener(view -> sort(ItemParameterHolder.ORDER_BY_ADDED_DATE, ItemParameterHolder.ORDER_TYPE_DESC));
        binding.popularButton.setOnClickListener(view -> sort(ItemParameterHolder.ORDER_BY_TOUCH_COUNT, ItemParameterHolder.ORDER_TYPE_DESC));
        binding.lowestButton.setOnClickListener(view -> sort(ItemParameterHolder.ORDER_BY_PRICE, ItemParameterHolder.ORDER_TYPE_ASC));
        binding.highestButton.setOnClickListener(view -> sort(ItemParameterHolder.ORDER_BY_PRICE, ItemParameterHolder.ORDER_TYPE_DESC));
        // Marks the button for the holder's starting order. It must come after binding is set.
        // holder.orderBy and holder.orderType must not be null, because sort calls equals on them.
        sort(holder.orderBy, holder.orderType);

        binding.filter.setOnClickListener(view -> {
            // The text fields reach the holder only here, when filter is tapped. Trimming turns "
            // 500 " into "500".
            holder.keyword = binding.setItemName.getText().toString().trim();
            holder.minPrice = binding.lowestPriceEditText.getText().toString().trim();
            holder.maxPrice = binding.highestPriceEditText.getText().toString().trim();
            navigationController.navigateBackWithHolder(requireActivity(), holder);
        });

        return binding.getRoot();
    }

    /** Sets the order and marks its button. */
    private void sort(String orderBy, String orderType) {
        holder.orderBy = orderBy;
        holder.orderType = orderType;
        // Each button is marked by comparing the order with the constants. Price with ascending
        // marks only the lowest button. An order that matches none of the four leaves every button
        // unmarked.
        mark(binding.recentButton, orderBy.equals(ItemParameterHolder.ORDER_BY_ADDED_DATE));
        mark(binding.popularButton, orderBy.equals(ItemParameterHolder.ORDER_BY_TOUCH_COUNT));
        mark(binding.lowestButton, orderBy.equals(ItemParameterHolder.ORDER_BY_PRICE) && orderType.equals(ItemParameterHolder.ORDER_TYPE_ASC));
        mark(binding.highestButton, orderBy.equals(ItemParameterHolder.ORDER_BY_PRICE) && orderType.equals(ItemParameterHolder.ORDER_TYPE_DESC));
    }

    private void mark(Button button, boolean chosen) {
        button.setBackgroundResource(chosen ? R.color.colorPrimary : R.color.md_grey_200);
        // getColor with a null theme resolves the plain colour resource.
        button.setTextColor(getResources().getColor(chosen ? R.color.md_white_1000 : R.color.colorPrimaryDark, null));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to SearchFormPickers, with the same root view and holder it was bound
        // with.
        SearchFormPickers.onActivityResult(binding.getRoot(), holder, requestCode, resultCode, data);
    }
}
