/*
 * Works the drawer's favourites and history lists under Robolectric against a stub server started
 * for each test. drawer fires a navigation item on MainActivity and idles the looper; rows lays a
 * list out and reads one text per bound row; count reads the adapter size. A favourite's row is
 * tapped to open its car, which must then appear in history. History can also be filled through
 * ItemDetailTest.openCar and emptied with the clearHistory menu item, and as a guest the
 * favourites entry starts the login screen.
 */
package com.welteza.ventonoto.ui.item.favourite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.welteza.ventonoto.AppRunner;
import com.welteza.ventonoto.MainActivity;
import com.welteza.ventonoto.R;
import com.welteza.ventonoto.ui.apploading.AppLoadingActivity;
import com.welteza.ventonoto.ui.item.detail.ItemActivity;
import com.welteza.ventonoto.ui.item.detail.ItemDetailTest;
import com.welteza.ventonoto.ui.user.UserLoginActivity;
import com.welteza.ventonoto.ui.user.UserLoginTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

/** Job 9 from the start: the drawer's favourites and history. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FavouriteHistoryTest {

    /**
     * Stub server for the test, started and stopped around each one.
     */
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

    private static void drawer(MainActivity main, int entry) {
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(entry, 0);
        // Idling applies the screen change that the item makes.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The row texts of the list once it is laid out. */
    private static List<String> rows(Activity activity, int listId, int textId) {
        // Idles first so pending adapter updates are bound, then lays the list out at 480 by 4000
        // so its rows exist as children; only rows that fit in that height are read.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(listId);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(textId)).getText().toString());
        }
        return texts;
    }

    private static int count(Activity activity, int listId) {
        RecyclerView list = activity.findViewById(listId);
        // A list with no adapter yet counts as 0, so the waits and the empty checks work before
        // loading has set one.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    @Test
    public void aFavouriteOpensItsCarWhichThenShowsInTheHistory() throws Exception {
        MainActivity main = UserLoginTest.login("bruno@example.com", "bruno123");
        drawer(main, R.id.nav_favourite);
        // For this user the favourites list holds just the Renault Clio 2019.
        AppRunner.idleUntil(() -> count(main, R.id.favouriteList) > 0);
        assertEquals(List.of("Renault Clio 2019"), rows(main, R.id.favouriteList, R.id.titleTextView));

        ((RecyclerView) main.findViewById(R.id.favouriteList)).getChildAt(0).performClick();
        // Tapping the first favourite row opens the detail screen for that car.
        Activity car = AppRunner.next(main);
        assertTrue(car instanceof ItemActivity);
        AppRunner.idleUntil(() -> "Renault Clio 2019".equals(((TextView) car.findViewById(R.id.itemNameTextView)).getText().toString()));

        // Back on main, history now lists the car just viewed.
        drawer(main, R.id.nav_history);
        AppRunner.idleUntil(() -> count(main, R.id.historyList) > 0);
        assertEquals(List.of("Renault Clio 2019"), rows(main, R.id.historyList, R.id.historyNameTextView));
        AppRunner.screenshot(main, "j5-history");
    }

    @Test
    public void favouritesLoggedOutOpenTheLoginAndListNothing() throws Exception {
        MainActivity main = (MainActivity) AppRunner.next(Robolectric.buildActivity(AppLoadingActivity.class).setup().get());
        drawer(main, R.id.nav_favourite);

        // As a guest, the favourites item starts the login screen, and the list gets no rows.
        assertEquals(UserLoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertEquals(0, count(main, R.id.favouriteList));
    }

    @Test
    public void historyStartsEmptyAndClearEmptiesIt() throws Exception {
        MainActivity main = (MainActivity) AppRunner.next(Robolectric.buildActivity(AppLoadingActivity.class).setup().get());
        drawer(main, R.id.nav_history);
        // History has no rows before any car is opened.
        assertEquals(0, count(main, R.id.historyList));

        // Opening a car through the search adds it to history.
        ItemDetailTest.openCar(main, "Toyota Yaris Hybrid 2022");
        drawer(main, R.id.nav_history);
        AppRunner.idleUntil(() -> count(main, R.id.historyList) > 0);
        assertEquals(List.of("Toyota Yaris Hybrid 2022"), rows(main, R.id.historyList, R.id.historyNameTextView));

        // clickMenuItem fires main's clearHistory option, and the wait runs until the list is back
        // to zero.
        shadowOf(main).clickMenuItem(R.id.clearHistory);
        AppRunner.idleUntil(() -> count(main, R.id.historyList) == 0);
        assertEquals(0, count(main, R.id.historyList));
    }
}
