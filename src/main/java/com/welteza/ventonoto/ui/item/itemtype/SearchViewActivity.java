/*
 * Hosts one picker screen, chosen by the SEARCH_FLAG request code in the launching intent.
 * onCreate inflates the layout, sets the toolbar to the search title and installs the fragment
 * that pickerFragment maps the code to. The pickers in this document list their entries and return
 * the pick themselves; this activity supplies the localized context and the container.
 * attachBaseContext runs before onCreate, so the stored language applies to every resource the
 * screen loads.
 */
package com.welteza.ventonoto.ui.item.itemtype;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.welteza.ventonoto.utils.Constants;
import com.welteza.ventonoto.R;
import com.welteza.ventonoto.databinding.ActivitySearchViewBinding;
import com.welteza.ventonoto.ui.buildtype.BuildTypeFragment;
import com.welteza.ventonoto.ui.common.PSAppCompactActivity;
import com.welteza.ventonoto.ui.fueltype.FuelTypeFragment;
import com.welteza.ventonoto.ui.item.itemcondition.ItemConditionFragment;
import com.welteza.ventonoto.ui.item.itemcurrency.ItemCurrencyTypeFragment;
import com.welteza.ventonoto.ui.item.itemdealoption.ItemDealOptionTypeFragment;
import com.welteza.ventonoto.ui.item.itemlocation.ItemLocationFragment;
import com.welteza.ventonoto.ui.item.itempricetype.ItemPriceTypeFragment;
import com.welteza.ventonoto.ui.itemcolor.ItemColorFragment;
import com.welteza.ventonoto.ui.itemtransmission.ItemTransmissionFragment;
import com.welteza.ventonoto.ui.sellertype.SellerTypeFragment;
import com.welteza.ventonoto.utils.MyContextWrapper;

public class SearchViewActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Setting the layout through DataBindingUtil also returns its binding, which carries the
        // toolbar used in initUI.
        ActivitySearchViewBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_search_view);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Default preferences are read from newBase because the activity's own context is not yet
        // set up at this point.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        // Wraps newBase with the stored language, defaulting to "fr", and the stored country code,
        // defaulting to empty, before the activity uses it for resources.
        super.attachBaseContext(MyContextWrapper.wrap(newBase,
                preferences.getString("Language", "fr"),
                preferences.getString("Language_Country_Code", ""),
                true));
    }

    private void initUI(ActivitySearchViewBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.menu__search));

        // A missing SEARCH_FLAG extra defaults to REQUEST_CODE__ITEM_TYPE. Unless that code equals
        // one listed in pickerFragment, the default branch then gives ItemTypeFragment.
        setupFragment(pickerFragment(getIntent().getIntExtra(Constants.SEARCH_FLAG, Constants.REQUEST_CODE__ITEM_TYPE)));
    }

    /** The picker that the request code it was opened with names. */
    private Fragment pickerFragment(int searchFlag) {
        // Case labels must be compile-time int constants. Each request code used here therefore
        // has to be a static final int, and two equal codes would not compile.
        switch (searchFlag) {
            case Constants.REQUEST_CODE__ITEM_CONDITION:
                return new ItemConditionFragment();
            case Constants.REQUEST_CODE__ITEM_PRICE_TYPE:
                return new ItemPriceTypeFragment();
            case Constants.REQUEST_CODE__ITEM_CURRENCY_TYPE:
                return new ItemCurrencyTypeFragment();
            case Constants.REQUEST_CODE__ITEM_LOCATION:
                return new ItemLocationFragment();
            case Constants.REQUEST_CODE__ITEM_DEAL_OPTION:
                return new ItemDealOptionTypeFragment();
            case Constants.REQUEST_CODE__ITEM_COLOR:
                return new ItemColorFragment();
            case Constants.REQUEST_CODE__FUEL_TYPE:
                return new FuelTypeFragment();
            case Constants.REQUEST_CODE__BUILD_TYPE:
                return new BuildTypeFragment();
            case Constants.REQUEST_CODE__SELLER_TYPE:
                return new SellerTypeFragment();
            case Constants.REQUEST_CODE__TRANSMISSION:
                return new ItemTransmissionFragment();
            // Any code that matches no case above ends here, so the item-type picker is the
            // fallback.
            default:
                return new ItemTypeFragment();
        }
    }
}
