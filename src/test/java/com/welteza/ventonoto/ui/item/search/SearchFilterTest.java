/*
 * Drives the car search list and its filter screens against a stub server. Each test builds
 * SearchListActivity from an intent holding an ItemParameterHolder and a title, waits for the
 * first rows, then opens a filter screen behind one of the list's buttons. The test acts on that
 * screen, and its result is fed back to the list. The test then polls until the reloaded rows
 * equal the expected titles. A fresh StubServer is started before each test and stopped after
 * AppRunner.settle has run on it, and rows are read through SearchTest.rows, which lays the list
 * out itself.
 */
package com.welteza.ventonoto.ui.item.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.ExpandableListView;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.welteza.ventonoto.AppRunner;
import com.welteza.ventonoto.R;
import com.welteza.ventonoto.ui.item.search.searchlist.SearchListActivity;
import com.welteza.ventonoto.utils.Constants;
import com.welteza.ventonoto.viewmodel.item.ItemViewModel;
import com.welteza.ventonoto.viewobject.Manufacturer;
import com.welteza.ventonoto.viewobject.holder.ItemParameterHolder;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import stubserver.StubServer;

/** The rules of a car list's search: no match, sort, manufacturer/model filter, distance. */
@RunWith(RobolectricTestRunner.class)
public class SearchFilterTest {

    /**
     * The stub backend the activities load from; a new one is started for every test.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        // Started before any activity is built, so the list's first load already has a server to
        // answer it.
        server = StubServer.start();
    }

    @After
    public void tearDown() throws Exception {
        // settle is given the server while it is still running, and only then is the server
        // stopped, so anything settle waits on can still reach it.
        AppRunner.settle(server);
        server.stop();
    }

    /**
     * Builds the list screen directly, skipping the app's start; setup() runs create, start and
     * resume, so the first load begins here. The title may be null, as in the sort and map tests.
     */
    private static AppCompatActivity results(ItemParameterHolder holder, String title) {
        // The component is named by package and class name, so no Context is needed to build the
        // intent; ITEM_HOLDER carries the search parameters and ITEM_NAME the title shown in the
        // action bar.
        Intent intent = new Intent().setClassName("com.welteza.ventonoto", SearchListActivity.class.getName())
                .putExtra(Constants.ITEM_HOLDER, holder).putExtra(Constants.ITEM_NAME, title);
        return Robolectric.buildActivity(SearchListActivity.class, intent).setup().get();
    }

    /** Opens the filter screen behind the button, lets the test use it, and hands its answer back. */
    private static void filter(Activity list, int buttonId, java.util.function.Consumer<Activity> use) throws Exception {
        // The click starts the filter screen for a result; idling the main looper lets that start
        // be recorded on the list's shadow before it is read.
        list.findViewById(buttonId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The class is resolved from the recorded intent's component name, so one helper serves
        // every filter button whichever screen it opens.
        ShadowActivity.IntentForResult started = shadowOf(list).getNextStartedActivityForResult();
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(started.intent.getComponent().getClassName());
        // Built with the very intent the list sent, so the filter screen sees the extras the list
        // put on it.
        Activity filter = Robolectric.buildActivity(type, started.intent).setup().get();
        use.accept(filter);
        // The result is passed back only after use has run, so it carries whatever code and intent
        // the filter screen set; the idle that follows runs the list's handling of it.
        shadowOf(list).receiveResult(started.intent, shadowOf(filter).getResultCode(), shadowOf(filter).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits until the list's rows are the expected ones, and checks them. */
    private static void assertRows(Activity list, List<String> expected) throws InterruptedException {
        // Results arrive asynchronously after the result is delivered, so the rows are compared on
        // every poll; rows throws a checked InterruptedException, which the lambda rethrows as an
        // AssertionError.
        AppRunner.idleUntil(() -> {
            try {
                return SearchTest.rows(list, R.id.itemList, R.id.titleTextView).equals(expected);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
        // Compared once more outside the wait, so a mismatch fails with both the expected and the
        // actual rows shown.
        assertEquals(expected, SearchTest.rows(list, R.id.itemList, R.id.titleTextView));
    }

    @Test
    public void keywordThatMatchesNothingShowsAnEmptyList() throws Exception {
        ItemParameterHolder holder = new ItemParameterHolder();
        // A keyword that no stub car matches.
        holder.keyword = "Lamborghini";
        AppCompatActivity list = results(holder, "Lamborghini");
        // SearchTest.rows would wait for a non-empty list, which never comes here, so the test
        // passes a condition that never holds and idles for the whole 3_000 limit before checking
        // the count.
        AppRunner.idleUntil(() -> false, 3_000);

        // Zero adapter items means the search came back empty rather than still loading, given the
        // wait above.
        assertEquals(0, ((RecyclerView) list.findViewById(R.id.itemList)).getAdapter().getItemCount());
        // The title passed as ITEM_NAME is what the action bar shows.
        assertEquals("Lamborghini", list.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void sortByLowestPriceThenManufacturerFromTheTypeFilter() throws Exception {
        AppCompatActivity list = results(new ItemParameterHolder(), null);
        // Only waits for the first load, so the filter's result is a change from loaded rows and
        // not from an empty list.
        SearchTest.rows(list, R.id.itemList, R.id.titleTextView);

        // The tune screen: the lowest-price choice, then the filter button that sends the answer
        // back.
        filter(list, R.id.tuneButton, sf -> {
            sf.findViewById(R.id.lowestButton).performClick();
            sf.findViewById(R.id.filter).performClick();
        });
        // Four cars ordered from cheapest to dearest.
        assertRows(list, List.of("Citroen C3 2015", "Renault Megane 2017", "Renault Clio 2019", "Peugeot 208 2021"));

        filter(list, R.id.typeButton, tf -> {
            ExpandableListView groups = tf.findViewById(R.id.expandableListView);
            try {
                // Waits for all four manufacturer groups to load from the server before searching
                // them.
                AppRunner.idleUntil(() -> groups.getExpandableListAdapter().getGroupCount() == 4);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            // The group is found by name rather than a fixed index, because group order depends on
            // what the server returns.
            int peugeot = 0;
            while (!((Manufacturer) groups.getExpandableListAdapter().getGroup(peugeot)).name.equals("Peugeot")) {
                peugeot++;
            }
            // Children exist in the flat list only once their group is expanded;
            // getPackedPositionForChild(group, 0) gives the first child, and getFlatListPosition
            // turns it into the flat index performItemClick needs.
            groups.expandGroup(peugeot);
            int all = groups.getFlatListPosition(ExpandableListView.getPackedPositionForChild(peugeot, 0));
            groups.performItemClick(null, all, 0);
        });
        // Both of that manufacturer's cars come back, so child 0 selects the manufacturer as a
        // whole rather than one model.
        assertRows(list, List.of("Peugeot 208 2021", "Peugeot 3008 2020"));
    }

    @Test
    public void mapFilterKeepsTheCarsWithinTheDistance() throws Exception {
        // the app's default map point, as the start stores it: Lyon
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(Constants.APP_SETTING_LAT, "45.7640").putString(Constants.APP_SETTING_LNG, "4.8357").apply();
        // The list is built after the coordinates are applied, so the map filter it opens reads
        // them from preferences.
        AppCompatActivity list = results(new ItemParameterHolder(), null);
        SearchTest.rows(list, R.id.itemList, R.id.titleTextView);

        filter(list, R.id.mapButton, map -> {
            ((SeekBar) map.findViewById(R.id.distanceSeekBar)).setProgress(5);
            // Search sends the map screen's answer, with the seek bar at progress 5, back to the
            // list.
            map.findViewById(R.id.searchButton).performClick();
        });
        // Only two of the stub cars fall within that distance of the stored point.
        assertRows(list, List.of("Citroen C3 2015", "Renault Megane 2017"));
    }
}
