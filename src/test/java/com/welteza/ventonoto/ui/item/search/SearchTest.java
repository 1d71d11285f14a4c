/*
 * Runs the search path from the app's loading screen to the result list, against a stub server.
 * Each test opens the search form from the drawer, fills it through picker screens or price and
 * year fields, submits it, and checks the titles in SearchListActivity. The package-level helpers
 * rows and pick are shared with SearchFilterTest: rows waits for a list's adapter and lays the
 * list out so its row views exist, and pick opens a picker for a result and returns its answer to
 * the form. Native graphics mode lets the views draw real pixels for AppRunner.screenshot.
 */
package com.welteza.ventonoto.ui.item.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.welteza.ventonoto.AppRunner;
import com.welteza.ventonoto.R;
import com.welteza.ventonoto.ui.apploading.AppLoadingActivity;
import com.welteza.ventonoto.ui.item.search.searchlist.SearchListActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import stubserver.StubServer;

/** Job 4 from the start: the drawer's search form, two pickers, and the matching cars. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SearchTest {

    /**
     * The stub backend; started fresh for each test.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = StubServer.start();
    }

    @After
    public void tearDown() throws Exception {
        // Settled while the server is still up, then stopped.
        AppRunner.settle(server);
        server.stop();
    }

    /** The texts of a list's rows once it has some (laid out so that its rows exist). */
    static List<String> rows(Activity activity, int listId, int textId) throws InterruptedException {
        // Waits for at least one adapter item; a list that stays empty keeps this wait going,
        // which is why the empty-result test avoids this helper.
        RecyclerView list = activity.findViewById(listId);
        AppRunner.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        // Robolectric does not lay the RecyclerView out by itself here, so it is measured and laid
        // out by hand at exactly 480 by 4000; only rows that fit in that height become children
        // and are returned, in on-screen order.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Each row must hold a TextView with textId, or the cast fails.
            texts.add(((TextView) list.getChildAt(i).findViewById(textId)).getText().toString());
        }
        return texts;
    }

    /** Taps the card, picks the named row in the picker it opens, and hands the answer back. */
    static void pick(Activity host, int cardId, int listId, int textId, String name) throws Exception {
        // Same start-for-result handshake as SearchFilterTest.filter, but this one picks a row by
        // its text instead of running a lambda.
        host.findViewById(cardId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(started.intent.getComponent().getClassName());
        Activity picker = Robolectric.buildActivity(type, started.intent).setup().get();
        // indexOf gives -1 when the name is not among the rows; getChildAt(-1) is then null and
        // the click fails.
        int row = rows(picker, listId, textId).indexOf(name);
        ((RecyclerView) picker.findViewById(listId)).getChildAt(row).performClick();
        // The picker must finish itself on the click, which shows it has set its result before
        // that result is passed back.
        assertTrue(picker.isFinishing());
        shadowOf(host).receiveResult(started.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        // Idling runs the form's handling of the result, so its text views are filled before the
        // test reads them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void searchFormWithManufacturerAndFuelTypeShowsTheMatchingCars() throws Exception {
        // AppRunner.next gives the activity the loading screen went on to, whose drawer the test
        // then uses.
        Activity main = AppRunner.next(Robolectric.buildActivity(AppLoadingActivity.class).setup().get());
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_search, 0);
        shadowOf(Looper.getMainLooper()).idle();

        // Picks the manufacturer, then the fuel type, each in its own picker screen.
        pick(main, R.id.categorySelectionView, R.id.searchManufacturerRecyclerView, R.id.CategoryName, "Renault");
        pick(main, R.id.fuelTypeCardView, R.id.fuelTypeRecyclerView, R.id.fuelNameTextView, "Petrol");
        assertEquals("Renault", ((TextView) main.findViewById(R.id.manufacturerTextView)).getText().toString());
        assertEquals("Petrol", ((TextView) main.findViewById(R.id.fuelTypeTextView)).getText().toString());

        // Submitting the form starts the result list, which AppRunner.next returns.
        main.findViewById(R.id.filter).performClick();
        Activity results = AppRunner.next(main);
        assertTrue(results instanceof SearchListActivity);
        // Only one stub car has both the picked manufacturer and the picked fuel type.
        assertEquals(List.of("Renault Clio 2019"), rows(results, R.id.itemList, R.id.titleTextView));
        // Saved under this name, once the rows have loaded.
        AppRunner.screenshot(results, "search_results");
    }

    @Test
    public void yearFromKeepsOnlyTheCarsOfThatYearOrLaterWithinThePrices() throws Exception {
        Activity main = AppRunner.next(Robolectric.buildActivity(AppLoadingActivity.class).setup().get());
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_search, 0);
        shadowOf(Looper.getMainLooper()).idle();

        ((EditText) main.findViewById(R.id.lowestPriceEditText)).setText("4000");
        ((EditText) main.findViewById(R.id.highestPriceEditText)).setText("12000");
        ((EditText) main.findViewById(R.id.lowestPriceEditText1)).setText("2017");
        main.findViewById(R.id.filter).performClick();
        Activity results = AppRunner.next(main);
        assertEquals(List.of("Renault Megane 2017", "Renault Clio 2019"), rows(results, R.id.itemList, R.id.titleTextView));
    }
}
