/*
 * Checks two picker screens under Robolectric against a stub server started for each test. The
 * fuel type picker, a SearchViewActivity that is told by extras which list to show and which id
 * was chosen before, must list the server's values, including one added to the stub data before
 * the screen is built. It must mark only the earlier pick in grey and return the tapped row's id
 * and name as an OK result. The location picker must store the tapped location's name and id in
 * default shared preferences and finish.
 */
package com.welteza.ventonoto.ui.item.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.preference.PreferenceManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.welteza.ventonoto.utils.Constants;
import com.welteza.ventonoto.AppRunner;
import com.welteza.ventonoto.R;
import com.welteza.ventonoto.ui.common.NavigationController;
import com.welteza.ventonoto.ui.item.itemtype.SearchViewActivity;
import com.welteza.ventonoto.ui.location.LocationActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** The attribute pickers: the server's values, the one picked before marked, the pick handed back. */
@RunWith(RobolectricTestRunner.class)
public class PickerTest {

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = StubServer.start();
    }

    @After
    public void tearDown() throws Exception {
        AppRunner.settle(server);
        server.stop();
    }

    /**
     * Waits for rows, then measures with unspecified specs and lays out at 480 by 800; only rows
     * that fit in that height become children.
     */
    private static RecyclerView list(Activity activity, int id) throws InterruptedException {
        RecyclerView list = activity.findViewById(id);
        AppRunner.idleUntil(() -> list.getAdapter().getItemCount() > 0);
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        return list;
    }

    @Test
    public void pickerMarksThePickedValueAndHandsBackTheTappedOne() throws Exception {
        // an admin adds a fuel type: the picker shows it with the seeded ones
        JsonObject lpg = new JsonObject();
        lpg.addProperty("id", "ful9");
        lpg.addProperty("fuelName", "LPG");
        // Added before the picker is built, so its request already finds LPG.
        server.data.getAsJsonArray("fuelTypes").add(lpg);

        // The fuel-type flag goes with the fuelTypeRecyclerView list read below; ful2 is the
        // earlier pick that should be marked.
        Intent intent = new Intent().putExtra(Constants.SEARCH_FLAG, Constants.REQUEST_CODE__FUEL_TYPE)
                .putExtra(Constants.SELECTED_ID, "ful2");
        // setClassName gives the intent an explicit component in the app's package.
        Activity picker = Robolectric.buildActivity(SearchViewActivity.class, intent.setClassName("com.welteza.ventonoto", SearchViewActivity.class.getName())).setup().get();
        RecyclerView list = list(picker, R.id.fuelTypeRecyclerView);

        // 4 rows: the server's fuel types, LPG included.
        assertEquals(4, list.getAdapter().getItemCount());
        int grey = picker.getColor(R.color.md_grey_200);
        int lpgRow = -1;
        for (int i = 0; i < list.getChildCount(); i++) {
            String name = ((TextView) list.getChildAt(i).findViewById(R.id.fuelNameTextView)).getText().toString();
            int background = ((ColorDrawable) list.getChildAt(i).getBackground()).getColor();
            // Each row's background must be grey exactly when its name is Diesel, so the earlier
            // pick ful2 is Diesel; the name is the failure message, naming the row that broke the
            // rule, and a background that is not a ColorDrawable fails the cast.
            assertEquals(name, name.equals("Diesel"), background == grey);
            // If no LPG row is bound, lpgRow stays -1, getChildAt returns null and the click
            // throws.
            lpgRow = name.equals("LPG") ? i : lpgRow;
        }

        list.getChildAt(lpgRow).performClick();
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        // The result carries the added id ful9 and its name.
        assertEquals("ful9", shadowOf(picker).getResultIntent().getStringExtra(Constants.SELECTED_ID));
        assertEquals("LPG", shadowOf(picker).getResultIntent().getStringExtra(Constants.SELECTED_NAME));
    }

    @Test
    public void locationPickedOnLocationActivityIsKeptForTheSearch() throws Exception {
        // Built with no extras; the list comes from the server.
        Activity location = Robolectric.buildActivity(LocationActivity.class).setup().get();
        RecyclerView list = list(location, R.id.itemLocationRecyclerView);
        TextView name = list.getChildAt(0).findViewById(R.id.CategoryName);
        // The first row's name is read before the click so it can be compared with what is saved.
        String picked = name.getText().toString();

        list.getChildAt(0).performClick();
        assertTrue(location.isFinishing());
        assertEquals(picked, PreferenceManager.getDefaultSharedPreferences(location).getString(Constants.SELECTED_LOCATION_NAME, null));
        // Only the id's prefix is checked, because the order of the list decides which location
        // comes first.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(location).getString(Constants.SELECTED_LOCATION_ID, "").startsWith("loc"));
    }
}
