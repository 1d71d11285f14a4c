/*
 * Shares the picker wiring of the search forms and keeps no state of its own; the fragment's
 * ItemParameterHolder carries the ids and the names shown. bind runs when a form's view is made:
 * it sets a click on each card in PICKERS that the layout has and restores names already picked.
 * The fragment's onActivityResult must pass each answer to onActivityResult here, which stores the
 * id through value, records the name and updates the text. Manufacturer and model open the
 * dashboard search screen; every other picker opens the search view screen.
 */
package com.welteza.ventonoto.ui.dashboard;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.ui.common.NavigationController;
import com.welteza.ventonoto.utils.Constants;
import com.welteza.ventonoto.viewobject.holder.ItemParameterHolder;

/**
 * The pickers of a search form (DashBoardSearchFragment, FilteringFragment): each card opens its
 * picker with the holder's value marked, and the pick comes back into the holder and the card's text.
 * A picker left alone leaves its value empty, so the search drops it.
 */
public final class SearchFormPickers {

    /** A picker's request code, the card that opens it and the text that shows its pick. */
    private static final int[][] PICKERS = {
            {Constants.REQUEST_CODE__MANUFACTURER, R.id.categorySelectionView, R.id.manufacturerTextView},
            {Constants.REQUEST_CODE__MODEL, R.id.modelSelectionView, R.id.modelTextView},
            {Constants.REQUEST_CODE__ITEM_TYPE, R.id.typeCardView, R.id.typeTextView},
            {Constants.REQUEST_CODE__ITEM_CONDITION, R.id.itemConditionCardView, R.id.itemConditionTextView},
            {Constants.REQUEST_CODE__ITEM_PRICE_TYPE, R.id.priceTypeCardView, R.id.priceTypeTextView},
            {Constants.REQUEST_CODE__SELLER_TYPE, R.id.sellerTypeCardView, R.id.sellerTypeTextView},
            {Constants.REQUEST_CODE__TRANSMISSION, R.id.transmissionCardView, R.id.transmissionTextView},
            {Constants.REQUEST_CODE__ITEM_COLOR, R.id.colorCardView, R.id.colorTextView},
            {Constants.REQUEST_CODE__FUEL_TYPE, R.id.fuelTypeCardView, R.id.fuelTypeTextView},
            {Constants.REQUEST_CODE__BUILD_TYPE, R.id.buildTypeCardView, R.id.buildTypeTextView}};

    private SearchFormPickers() {
    }

    /** Opens each card's picker on a tap, and shows the names picked before. */
    public static void bind(Fragment fragment, NavigationController navigationController, View root, ItemParameterHolder holder) {
        for (int[] picker : PICKERS) {
            // A layout without a given card is skipped, so a form may show only some of the
            // pickers.
            View card = root.findViewById(picker[1]);
            if (card == null) {
                continue;
            }
            card.setOnClickListener(view -> {
                // A model tap with no manufacturer picked opens the manufacturer picker instead,
                // because models are listed per manufacturer. && binds tighter than ||, so the
                // test reads as: manufacturer tap, or model tap with an empty manufacturerId.
                if (picker[0] == Constants.REQUEST_CODE__MANUFACTURER || holder.manufacturerId.isEmpty() && picker[0] == Constants.REQUEST_CODE__MODEL) {
                    navigationController.navigateToDashboardSearchActivity(fragment, "MANUFACTURER", null, holder.manufacturerId);
                } else if (picker[0] == Constants.REQUEST_CODE__MODEL) {
                    navigationController.navigateToDashboardSearchActivity(fragment, "MODEL", holder.manufacturerId, holder.modelId);
                } else {
                    // value with a null id only reads, so the picker opens with the holder's
                    // current id to mark, e.g. colorId for REQUEST_CODE__ITEM_COLOR.
                    navigationController.navigateToSearchViewActivity(fragment, picker[0], value(holder, picker[0], null));
                }
            });
            if (holder.pickedNames.containsKey(picker[0])) {
                ((TextView) root.findViewById(picker[2])).setText(holder.pickedNames.get(picker[0]));
            }
        }
    }

    /** Takes a picker's answer into the holder and the form; a new manufacturer clears the model. */
    public static void onActivityResult(View root, ItemParameterHolder holder, int requestCode, int resultCode, Intent data) {
        for (int[] picker : PICKERS) {
            // Only an OK result with data counts; a cancelled picker leaves the holder and the
            // text as they were.
            if (picker[0] == requestCode && resultCode == Activity.RESULT_OK && data != null) {
                String name = data.getStringExtra(Constants.SELECTED_NAME);
                value(holder, requestCode, data.getStringExtra(Constants.SELECTED_ID));
                holder.pickedNames.put(requestCode, name);
                ((TextView) root.findViewById(picker[2])).setText(name);
                // A model picked for the old manufacturer would not belong to the new one, so its
                // id, name and text are cleared.
                if (requestCode == Constants.REQUEST_CODE__MANUFACTURER) {
                    holder.modelId = "";
                    holder.pickedNames.remove(Constants.REQUEST_CODE__MODEL);
                    ((TextView) root.findViewById(R.id.modelTextView)).setText("");
                }
            }
        }
    }

    /** The holder's value for a picker; a non-null id is set in its place first. */
    private static String value(ItemParameterHolder holder, int requestCode, String id) {
        // Each case assigns and returns in one expression. value(holder, REQUEST_CODE__FUEL_TYPE,
        // "4") sets fuelTypeId to "4" and returns "4", while a null id writes the current value
        // back unchanged and returns it.
        switch (requestCode) {
            case Constants.REQUEST_CODE__MANUFACTURER:
                return holder.manufacturerId = id != null ? id : holder.manufacturerId;
            case Constants.REQUEST_CODE__MODEL:
                return holder.modelId = id != null ? id : holder.modelId;
            case Constants.REQUEST_CODE__ITEM_TYPE:
                return holder.itemTypeId = id != null ? id : holder.itemTypeId;
            case Constants.REQUEST_CODE__ITEM_CONDITION:
                return holder.conditionId = id != null ? id : holder.conditionId;
            case Constants.REQUEST_CODE__ITEM_PRICE_TYPE:
                return holder.itemPriceTypeId = id != null ? id : holder.itemPriceTypeId;
            case Constants.REQUEST_CODE__SELLER_TYPE:
                return holder.sellerTypeId = id != null ? id : holder.sellerTypeId;
            case Constants.REQUEST_CODE__TRANSMISSION:
                return holder.transmissionId = id != null ? id : holder.transmissionId;
            case Constants.REQUEST_CODE__ITEM_COLOR:
                return holder.colorId = id != null ? id : holder.colorId;
            case Constants.REQUEST_CODE__FUEL_TYPE:
                return holder.fuelTypeId = id != null ? id : holder.fuelTypeId;
            // BUILD_TYPE and any code not listed above both end up here, on buildTypeId.
            default:
                return holder.buildTypeId = id != null ? id : holder.buildTypeId;
        }
    }
}
