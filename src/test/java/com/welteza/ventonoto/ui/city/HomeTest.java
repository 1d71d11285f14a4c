/*
 * Robolectric tests of the home screen and what it opens, run against a StubServer started fresh
 * for each test and stopped after. Screens are reached through AppRunner and checked against the
 * server's seeded data: the home lists, paging in the list opened by view all, the location pick
 * and search box, the followed-sellers section for a stored login, the drawer header's menu and
 * the toolbar titles set by drawer entries.
 */
package com.welteza.ventonoto.ui.city;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;
import com.welteza.ventonoto.AppRunner;
import com.welteza.ventonoto.Config;
import com.welteza.ventonoto.R;
import com.welteza.ventonoto.ui.apploading.AppLoadingActivity;
import com.welteza.ventonoto.ui.city.selectedcity.SelectedCityActivity;
import com.welteza.ventonoto.ui.item.search.searchlist.SearchListActivity;
import com.welteza.ventonoto.ui.manufacturer.list.ManufacturerListActivity;
import com.welteza.ventonoto.ui.user.UserLoginTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeTest {

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = StubServer.start();
    }

    @After
    public void tearDown() throws Exception {
        // Settled before the stop, so no request is still out when the server goes away.
        AppRunner.settle(server);
        server.stop();
    }

    /**
     * Starts from the loading screen and waits for the recent list to fill, so callers begin on a
     * loaded home screen.
     */
    private static Activity home() throws Exception {
        Activity main = AppRunner.next(Robolectric.buildActivity(AppLoadingActivity.class).setup().get());
        RecyclerView recent = main.findViewById(R.id.recentItemRecyclerView);
        AppRunner.idleUntil(() -> AppRunner.rows(recent) > 0);
        return main;
    }

    /**
     * Lists fill asynchronously, so every count is read only after rows appear.
     */
    private static RecyclerView list(Activity activity, int id) throws InterruptedException {
        RecyclerView list = activity.findViewById(id);
        AppRunner.idleUntil(() -> AppRunner.rows(list) > 0);
        return list;
    }

    @Test
    public void homeShowsTheServersBannersMakesCarsAndPostsAndViewAllOpensTheList() throws Exception {
        Activity main = home();

        RecyclerView recent = list(main, R.id.recentItemRecyclerView);
        // Four recent items come from the seeded data; the first row also checks how price and
        // place are shown.
        assertEquals(4, AppRunner.rows(recent));
        assertEquals("Toyota Yaris Hybrid 2022", AppRunner.rowText(recent, 0, R.id.titleTextView));
        assertEquals("€ 17900", AppRunner.rowText(recent, 0, R.id.priceTextView));
        assertEquals("Nice", AppRunner.rowText(recent, 0, R.id.addressTextView));
        RecyclerView popular = list(main, R.id.popularItemRecyclerView);
        assertEquals("Peugeot 3008 2020", AppRunner.rowText(popular, 0, R.id.titleTextView));
        assertEquals("Renault Megane 2017", AppRunner.rowText(popular, 1, R.id.titleTextView));
        assertEquals(4, AppRunner.rows(list(main, R.id.cityCategoryRecyclerView)));
        ViewPager banners = main.findViewById(R.id.homeBannerViewPager);
        ViewPager blogs = main.findViewById(R.id.blogViewPager);
        // The pagers' adapters fill later than the lists, so both counts are waited for together.
        AppRunner.idleUntil(() -> banners.getAdapter().getCount() == 2 && blogs.getAdapter().getCount() == 3);
        // One indicator dot for each of the three blogs.
        assertEquals(3, ((android.view.ViewGroup) main.findViewById(R.id.blogpagerIndicator)).getChildCount());
        assertEquals("All locations", ((TextView) main.findViewById(R.id.locationTextView)).getText().toString());
        // Nobody is logged in here, so the followed-sellers section stays hidden.
        assertEquals(View.GONE, main.findViewById(R.id.followerConstraintLayout).getVisibility());
        AppRunner.screenshot(main, "home");

        main.findViewById(R.id.popularViewAllTextView).performClick();
        Activity cars = AppRunner.next(main);
        assertTrue(cars instanceof SearchListActivity);
        assertEquals("Popular Cars", ((Toolbar) cars.findViewById(R.id.toolbar)).getTitle().toString());
        RecyclerView all = list(cars, R.id.itemList);
        assertEquals(4, AppRunner.rows(all));
        // the end of the first page asks for the next one; a short page ends the list
        all.scrollToPosition(3);
        // The four rows of the first page plus the two of the next give six.
        AppRunner.idleUntil(() -> AppRunner.rows(all) == 6);
        assertEquals("Peugeot 208 2021", AppRunner.rowText(all, 5, R.id.titleTextView));
        all.scrollToPosition(5);
        // The condition never holds, so this wait only gives any further page request time to
        // land; the count must stay at six.
        AppRunner.idleUntil(() -> false, 500);
        assertEquals(6, AppRunner.rows(all));
    }

    @Test
    public void searchBoxHandsTheKeywordOnAndAnEmptyBoxOnlyGetsAMessage() throws Exception {
        Activity main = home();

        // the location line picks a location and shows it
        main.findViewById(R.id.locationTextView).performClick();
        Activity locations = AppRunner.next(main);
        RecyclerView places = list(locations, R.id.itemLocationRecyclerView);
        // Row order is not fixed, so the first or second row is taken; the next assertion fails if
        // neither shows the wanted place.
        int lyon = AppRunner.rowText(places, 0, R.id.CategoryName).equals("Lyon") ? 0 : 1;
        assertEquals("Lyon", AppRunner.rowText(places, lyon, R.id.CategoryName));
        places.findViewHolderForAdapterPosition(lyon).itemView.performClick();
        // Robolectric does not return a result by itself, so the picker's result is handed to the
        // home activity here.
        shadowOf(main).receiveResult(locations.getIntent(), shadowOf(locations).getResultCode(), shadowOf(locations).getResultIntent());
        assertEquals("Lyon", ((TextView) main.findViewById(R.id.locationTextView)).getText().toString());

        main.findViewById(R.id.searchImageButton).performClick();
        // The toast is posted to the main looper, so the looper is run before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Type what you are looking for first.", ShadowToast.getTextOfLatestToast());
        // An empty box only shows the message; no activity is started.
        assertNull(shadowOf(main).getNextStartedActivity());

        ((EditText) main.findViewById(R.id.searchBoxEditText)).setText(" peugeot ");
        main.findViewById(R.id.searchImageButton).performClick();
        Activity found = AppRunner.next(main);
        assertEquals("peugeot", ((Toolbar) found.findViewById(R.id.toolbar)).getTitle().toString());
        RecyclerView cars = list(found, R.id.itemList);
        assertEquals(2, AppRunner.rows(cars));
        assertEquals("Peugeot 3008 2020", AppRunner.rowText(cars, 0, R.id.titleTextView));
        assertEquals("Peugeot 208 2021", AppRunner.rowText(cars, 1, R.id.titleTextView));
    }

    @Test
    public void carsOfFollowedSellersShowForTheLoggedInUser() throws Exception {
        // usr1 follows usr2, who posted the Megane and the 3008
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(Config.LOGIN_USER_ID, "usr1").commit();
        Activity main = home();

        RecyclerView followed = list(main, R.id.followerRecyclerView);
        assertEquals(View.VISIBLE, main.findViewById(R.id.followerConstraintLayout).getVisibility());
        assertEquals(2, AppRunner.rows(followed));
        assertEquals("Peugeot 3008 2020", AppRunner.rowText(followed, 0, R.id.titleTextView));
        assertEquals("Renault Megane 2017", AppRunner.rowText(followed, 1, R.id.titleTextView));
    }

    @Test
    public void drawerHeaderOpensTheCityMenuWithTheUserAndTheServersCounts() throws Exception {
        Activity main = UserLoginTest.login("alice@example.com", "alice123");

        ((NavigationView) main.findViewById(R.id.nav_view)).getHeaderView(0).performClick();
        Activity menu = AppRunner.next(main);
        assertTrue(menu instanceof SelectedCityActivity);
        TextView blogs = menu.findViewById(R.id.collectionTextView);
        // The title ends with ")" only once the server's count is filled in.
        AppRunner.idleUntil(() -> blogs.getText().toString().endsWith(")"));
        assertEquals("Blogs (3)", blogs.getText().toString());
        assertEquals("Manufacturers (4)", ((TextView) menu.findViewById(R.id.textView31)).getText().toString());
        assertEquals("Recent Cars (6)", ((TextView) menu.findViewById(R.id.latestProductTextView)).getText().toString());
        TextView name = menu.findViewById(R.id.userNameTextView);
        // The user's name loads separately from the counts, so it is waited for too.
        AppRunner.idleUntil(() -> name.getText().length() > 0);
        assertEquals("Alice Martin", name.getText().toString());
        AppRunner.screenshot(menu, "city-menu");

        menu.findViewById(R.id.categoryCardView).performClick();
        assertTrue(AppRunner.next(menu) instanceof ManufacturerListActivity);
    }

    @Test
    public void drawerEntryTitlesTheToolbarAndHomeTitlesItWithTheAppsName() throws Exception {
        Activity main = home();
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        NavigationView nav = main.findViewById(R.id.nav_view);

        // Each drawer entry retitles the toolbar, and going back home restores the app's name.
        nav.getMenu().performIdentifierAction(R.id.nav_search, 0);
        assertEquals("Search", toolbar.getTitle().toString());
        nav.getMenu().performIdentifierAction(R.id.nav_home, 0);
        assertEquals("Ventonoto", toolbar.getTitle().toString());
    }
}
