/*
 * Drives the car detail screen under Robolectric against a stub server that is started before each
 * test and stopped after it. A car is reached through the drawer's search and its results list,
 * and then the test works its price and spec fields, the favourite heart, the map, the gallery,
 * the description, the safety tips and the owner's menu. Assertions check both what the views show
 * and what the stub server's JSON data holds afterwards, so each test covers the screen and what
 * it sent. openCar and text are static and visible outside the class, so other tests can reach a
 * car the same way.
 */
package com.welteza.ventonoto.ui.item.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;

import com.google.android.material.navigation.NavigationView;
import com.like.LikeButton;
import com.welteza.ventonoto.AppRunner;
import com.welteza.ventonoto.MainActivity;
import com.welteza.ventonoto.R;
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.ui.gallery.GalleryActivity;
import com.welteza.ventonoto.ui.item.map.MapActivity;
import com.welteza.ventonoto.ui.safetytip.SafetyTipsActivity;
import com.welteza.ventonoto.ui.user.UserLoginActivity;
import com.welteza.ventonoto.ui.user.UserLoginTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import stubserver.StubServer;

/** Job 5 from the start: a car opened from the search results, with all about it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ItemDetailTest {

    /**
     * Holds the JSON data that the tests read back to see what the app stored or removed on the
     * server.
     */
    private StubServer server;

    /**
     * A new server is started before each test, so the counts and records asserted below do not
     * depend on what an earlier test changed.
     */
    @Before
    public void setUp() throws Exception {
        server = StubServer.start();
    }

    @After
    public void tearDown() throws Exception {
        // settle is given the server while it is still running, before stop is called on it.
        AppRunner.settle(server);
        server.stop();
    }

    /** From MainActivity: the drawer's search with no criteria, then the car of that title. */
    public static Activity openCar(MainActivity main, String title) throws Exception {
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_search, 0);
        // Idle the main looper so the screen that the drawer action brings up is in place before
        // R.id.filter is looked up on main.
        shadowOf(Looper.getMainLooper()).idle();
        // Tapping filter with no criteria set starts the results screen, which AppRunner.next
        // hands back.
        main.findViewById(R.id.filter).performClick();
        Activity results = AppRunner.next(main);
        RecyclerView list = results.findViewById(R.id.itemList);
        // The results adapter is set and filled after the screen starts, so this waits for at
        // least one row before laying the list out.
        AppRunner.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        // A RecyclerView creates child views only after measure and layout, so getChildAt has
        // nothing to return without them; the tall 480 by 4000 box lets rows below the first
        // screenful be bound too.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        // Every bound row whose title matches exactly is clicked; a title with no bound row clicks
        // nothing.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (title.equals(((TextView) list.getChildAt(i).findViewById(R.id.titleTextView)).getText().toString())) {
                list.getChildAt(i).performClick();
            }
        }
        // The detail screen fills its views after it starts, so this waits until its name view
        // shows the requested title before handing it back.
        Activity car = AppRunner.next(results);
        AppRunner.idleUntil(() -> title.equals(text(car, R.id.itemNameTextView)));
        return car;
    }

    /**
     * A wrong id fails with a NullPointerException, and a view that is not a TextView fails the
     * cast.
     */
    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Scans the server's items array for the given id and returns one field of that item as a
     * string, or null when no item has the id; if the item is found but lacks the field,
     * getAsString is called on null and throws.
     */
    private String serverItem(String id, String field) {
        for (com.google.gson.JsonElement e : server.data.getAsJsonArray("items")) {
            if (id.equals(e.getAsJsonObject().get("id").getAsString())) {
                return e.getAsJsonObject().get(field).getAsString();
            }
        }
        return null;
    }

    @Test
    public void aCarShowsItsAttributesSpecsAndSellerCountsTheLookAndBecomesAFavourite() throws Exception {
        // Logged in as a user who does not own the car, so the buyer panel is expected and the
        // owner panel is not.
        MainActivity main = UserLoginTest.login("bruno@example.com", "bruno123");
        Activity car = openCar(main, "Peugeot 208 2021");
        // Specs and photo count fill in separately from the title that openCar waited for, so this
        // waits for both before anything is asserted.
        AppRunner.idleUntil(() -> ((LinearLayout) car.findViewById(R.id.specsLinearLayout)).getChildCount() > 0
                && text(car, R.id.photoCountTextView).startsWith("2"));

        assertEquals("€ 14500", text(car, R.id.priceTextView));
        assertEquals("Peugeot", text(car, R.id.manufacturersTextView));
        assertEquals("Alice Martin", text(car, R.id.userNameTextView));
        assertEquals("2 photos", text(car, R.id.photoCountTextView));
        assertEquals("Cruise control", ((TextView) ((LinearLayout) car.findViewById(R.id.specsLinearLayout)).getChildAt(0).findViewById(R.id.nameTextView)).getText().toString());
        assertEquals("6", serverItem("itm3", "touchCount"));
        // constraintLayout3 is shown and itemOwnerConstraintLayout hidden for a non-owner; the
        // owner test below checks the reverse.
        assertEquals(View.VISIBLE, car.findViewById(R.id.constraintLayout3).getVisibility());
        assertEquals(View.GONE, car.findViewById(R.id.itemOwnerConstraintLayout).getVisibility());

        // The heart click goes to the server, so this waits for the count to read 1 before
        // checking the button state and the server's favourites.
        car.findViewById(R.id.favouriteImageView).performClick();
        AppRunner.idleUntil(() -> text(car, R.id.favouriteCountTextView).equals("1"));
        assertEquals("1", text(car, R.id.favouriteCountTextView));
        assertTrue(((LikeButton) car.findViewById(R.id.favouriteImageView)).isLiked());
        // The id is matched with its quotes, so an id that only contains itm3, such as itm30,
        // would not pass.
        assertTrue(server.data.getAsJsonArray("favourites").toString().contains("\"itm3\""));
        AppRunner.screenshot(car, "j5-item-detail");

        car.findViewById(R.id.viewOnMapTextView).performClick();
        Activity map = AppRunner.next(car);
        assertTrue(map instanceof MapActivity);
        // The map view's first child is cast to a TextView, and its text must name the car.
        assertTrue(((TextView) ((android.view.ViewGroup) map.findViewById(R.id.mapView)).getChildAt(0)).getText().toString()
                .contains("Peugeot 208 2021"));
    }

    @Test
    public void fromTheDetailThePhotosDescriptionAndSafetyTipsOpen() throws Exception {
        // Built from the loading screen with no login, so the car is opened as a guest.
        MainActivity main = (MainActivity) AppRunner.next(Robolectric.buildActivity(com.welteza.ventonoto.ui.apploading.AppLoadingActivity.class).setup().get());
        Activity car = openCar(main, "Peugeot 208 2021");

        car.findViewById(R.id.coverUserImageView).performClick();
        Activity gallery = AppRunner.next(car);
        RecyclerView photos = gallery.findViewById(R.id.galleryRecyclerView);
        // The gallery loads after it starts; this waits until its adapter holds the car's two
        // photos.
        AppRunner.idleUntil(() -> photos.getAdapter().getItemCount() == 2);
        // The second photo must be laid out before getChildAt(1) can return it for the click.
        photos.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        photos.layout(0, 0, 480, 800);
        photos.getChildAt(1).performClick();
        Activity photo = AppRunner.next(gallery);
        androidx.viewpager.widget.ViewPager pager = photo.findViewById(R.id.viewPager);
        // The photo viewer opens on the tapped photo, so once its adapter holds both photos the
        // pager sits on index 1.
        AppRunner.idleUntil(() -> pager.getAdapter().getCount() == 2);
        assertEquals(1, pager.getCurrentItem());

        car.findViewById(R.id.descriptionTextView).performClick();
        Activity readMore = AppRunner.next(car);
        // Tapping the description opens a read-more screen whose text begins with the car's
        // description.
        assertTrue(text(readMore, R.id.termsAndConditionTextView).startsWith("Peugeot 208"));

        car.findViewById(R.id.safetyTipButton).performClick();
        Activity tips = AppRunner.next(car);
        assertTrue(tips instanceof SafetyTipsActivity);
        // The tip text arrives after the screen starts, so this waits until it is not empty.
        AppRunner.idleUntil(() -> !text(tips, R.id.safetyTipTextView).isEmpty());
        assertEquals("Meet in a public place. Never pay before you have seen the car and its papers.", text(tips, R.id.safetyTipTextView));
    }

    @Test
    public void theOwnerMarksTheCarSoldThenDeletesIt() throws Exception {
        // Logged in as the owner, so the panels are the reverse of the first test.
        MainActivity main = UserLoginTest.login("alice@example.com", "alice123");
        Activity car = openCar(main, "Peugeot 208 2021");
        assertEquals(View.VISIBLE, car.findViewById(R.id.itemOwnerConstraintLayout).getVisibility());
        assertEquals(View.GONE, car.findViewById(R.id.constraintLayout3).getVisibility());

        // The menu icon opens a popup, and markSold is fired through the listener that Robolectric
        // recorded instead of tapping a drawn menu row.
        car.findViewById(R.id.menuImageView).performClick();
        shadowOf(ShadowPopupMenu.getLatestPopupMenu()).getOnMenuItemClickListener()
                .onMenuItemClick(ShadowPopupMenu.getLatestPopupMenu().getMenu().findItem(R.id.markSold));
        AppRunner.idleUntil(() -> car.findViewById(R.id.soldTextView).getVisibility() == View.VISIBLE);
        // Once the sold label shows, the server holds isSoldOut for itm3 as the string 1.
        assertEquals("1", serverItem("itm3", "isSoldOut"));

        // Delete asks for confirmation first; the dialog's positive button confirms it, and the
        // test then waits for the activity to finish.
        car.findViewById(R.id.deleteButton).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRunner.idleUntil(car::isFinishing);
        assertTrue(car.isFinishing());
        // serverItem returns null when no item has the id, so null here shows that itm3 is gone
        // from the server.
        assertEquals(null, serverItem("itm3", "id"));
    }

    @Test
    public void theHeartLoggedOutOpensTheLoginAndSendsNothing() throws Exception {
        MainActivity main = (MainActivity) AppRunner.next(Robolectric.buildActivity(com.welteza.ventonoto.ui.apploading.AppLoadingActivity.class).setup().get());
        Activity car = openCar(main, "Peugeot 208 2021");
        // As a guest, the heart starts the login screen instead of liking the car.
        car.findViewById(R.id.favouriteImageView).performClick();

        assertEquals(UserLoginActivity.class.getName(), shadowOf(car).getNextStartedActivity().getComponent().getClassName());
        assertFalse(((LikeButton) car.findViewById(R.id.favouriteImageView)).isLiked());
        // The favourites array still has size 1, so no favourite was sent.
        assertEquals(1, server.data.getAsJsonArray("favourites").size());
    }
}
