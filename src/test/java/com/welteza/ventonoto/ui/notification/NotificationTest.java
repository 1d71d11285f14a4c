/*
 * Covers the notification list, its detail screen and the notification switch, run through the app
 * against a stub server whose JSON data the tests read and change. A row's background tells read
 * from unread: the white color for unread and the grey one for read. Opening a notification adds a
 * notiReads entry on the server and greys the row; a notification removed on the server closes its
 * detail screen with a toast and drops out of the list. The switch adds or removes a notiDevices
 * entry, keeps its state for a new screen, and falls back when the server is down.
 */
package com.welteza.ventonoto.ui.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.Switch;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.welteza.ventonoto.AppRunner;
import com.welteza.ventonoto.Config;
import com.welteza.ventonoto.R;
import com.welteza.ventonoto.ui.apploading.AppLoadingActivity;
import com.welteza.ventonoto.ui.notification.detail.NotificationActivity;
import com.welteza.ventonoto.ui.notification.setting.NotificationSettingActivity;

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
public class NotificationTest {

    /**
     * Holds the stub's data, which tests inspect for reads and devices and edit to remove
     * notifications.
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

    /** Starts the app and opens the drawer entry. */
    private Activity openFromDrawer(int itemId) throws Exception {
        // The app is started through its loading screen, and the drawer entry is fired as if
        // tapped.
        Activity main = AppRunner.next(Robolectric.buildActivity(AppLoadingActivity.class).setup().get());
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(itemId, 0);
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    private static RecyclerView listOf(Activity main, int rows) throws InterruptedException {
        RecyclerView list = main.findViewById(R.id.notificationList);
        // Waits for an exact count, not just a non-empty list, so the same helper can wait for the
        // list to shrink after a deletion.
        AppRunner.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == rows);
        assertEquals(rows, list.getAdapter().getItemCount());
        // Robolectric does not lay the list out by itself, so measure and layout run by hand;
        // findViewHolderForAdapterPosition finds holders only for rows laid out this way, and
        // gives null for others.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    private static String message(RecyclerView list, int position) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.messageTextView)).getText().toString();
    }

    private static int background(RecyclerView list, int position) {
        // The row background must be a ColorDrawable; colors are compared as packed ARGB ints.
        return ((ColorDrawable) list.findViewHolderForAdapterPosition(position).itemView.getBackground()).getColor();
    }

    /**
     * True when any notiReads entry carries this notiId, whichever user made it.
     */
    private boolean readOnServer(String notiId) {
        for (JsonElement e : server.data.getAsJsonArray("notiReads")) {
            if (e.getAsJsonObject().get("notiId").getAsString().equals(notiId)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void openingANotificationShowsItAndMarksItRead() throws Exception {
        Activity main = openFromDrawer(R.id.nav_notification);
        // Three notifications are served; rows 0 and 1 are checked by message.
        RecyclerView list = listOf(main, 3);
        assertEquals("New electric cars", message(list, 0));
        assertEquals("Winter sale starts", message(list, 1));
        // The white color stands for unread in every color check below.
        int unread = ContextCompat.getColor(main, R.color.md_white_1000);
        assertEquals(unread, background(list, 0));
        AppRunner.screenshot(main, "notification_list");

        // Tapping row 0 opens the detail screen, and the wait shows that row is the server's not2.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Activity detail = AppRunner.next(main);
        assertTrue(detail instanceof NotificationActivity);
        // The read is recorded asynchronously, so the test waits for it on the server before
        // checking the detail text.
        AppRunner.idleUntil(() -> readOnServer("not2"));
        assertEquals("Look at the new electric cars on sale this week.",
                ((TextView) detail.findViewById(R.id.descriptionTextView)).getText().toString());
        assertTrue(readOnServer("not2"));

        // The list updates after the read, so the test waits for row 0 to change color; row 1,
        // never opened, stays white.
        AppRunner.idleUntil(() -> background(list, 0) != unread);
        assertEquals(ContextCompat.getColor(main, R.color.md_grey_200), background(list, 0));
        assertEquals(unread, background(list, 1));
    }

    @Test
    public void whatTheLoggedInUserReadElsewhereShowsRead() throws Exception {
        // commit writes synchronously, so the user id is stored before the app starts and loads
        // notifications as that user.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(Config.LOGIN_USER_ID, "usr1").commit();
        Activity main = openFromDrawer(R.id.nav_notification);
        RecyclerView list = listOf(main, 3);
        assertEquals("Check your car before winter", message(list, 2));
        // Row 2 is grey without being opened here, because the server already holds a read for
        // this user.
        assertEquals(ContextCompat.getColor(main, R.color.md_grey_200), background(list, 2));
        assertEquals(ContextCompat.getColor(main, R.color.md_white_1000), background(list, 1));
    }

    @Test
    public void aNotificationTheServerDeletedClosesWithItsMessageAndLeavesTheList() throws Exception {
        Activity main = openFromDrawer(R.id.nav_notification);
        RecyclerView list = listOf(main, 3);
        JsonArray notifications = server.data.getAsJsonArray("notifications");
        // The array is changed after the list has loaded; removing element 1 makes the
        // notification of row 0 unavailable, so server order and list order differ.
        notifications.remove(1);

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Activity detail = AppRunner.next(main);
        // The detail screen finds the notification gone and finishes itself; the test waits for
        // that.
        AppRunner.idleUntil(detail::isFinishing);

        assertTrue(detail.isFinishing());
        assertEquals("This notification is no longer available", ShadowToast.getTextOfLatestToast());
        // The list reloads to two rows, and the message that was in row 1 is now in row 0.
        listOf(main, 2);
        assertEquals("Winter sale starts", message(list, 0));
    }

    @Test
    public void theSwitchRegistersThisDeviceAndIsKeptAfterARestart() throws Exception {
        Activity main = openFromDrawer(R.id.nav_setting);
        main.findViewById(R.id.notificationSettingTextView).performClick();
        Activity setting = AppRunner.next(main);
        assertTrue(setting instanceof NotificationSettingActivity);
        Switch toggle = setting.findViewById(R.id.notificationSwitch);
        // Off by default on a first run.
        assertFalse(toggle.isChecked());

        toggle.setChecked(true);
        // The notiDevices array may not exist before the first registration, so has is checked
        // before the array is read.
        AppRunner.idleUntil(() -> server.data.has("notiDevices") && server.data.getAsJsonArray("notiDevices").size() == 1);
        assertEquals(1, server.data.getAsJsonArray("notiDevices").size());

        // A new instance of the screen, sharing the app's stored state, must show the switch still
        // on.
        Activity again = Robolectric.buildActivity(NotificationSettingActivity.class).setup().get();
        Switch restarted = again.findViewById(R.id.notificationSwitch);
        assertTrue(restarted.isChecked());
        restarted.setChecked(false);
        // Turning it off removes the device again.
        AppRunner.idleUntil(() -> server.data.getAsJsonArray("notiDevices").size() == 0);
        assertEquals(0, server.data.getAsJsonArray("notiDevices").size());
    }

    @Test
    public void withoutTheServerTheSwitchGoesBackAndSaysWhy() throws Exception {
        Activity setting = Robolectric.buildActivity(NotificationSettingActivity.class).setup().get();
        // Stopped after setup, so the screen has opened and only the switch's request fails.
        server.stop();
        Switch toggle = setting.findViewById(R.id.notificationSwitch);
        toggle.setChecked(true);
        // The switch is evidently disabled while its request is pending; once re-enabled it is
        // back off, and a toast gives the reason.
        AppRunner.idleUntil(toggle::isEnabled);
        assertTrue(toggle.isEnabled());
        assertFalse(toggle.isChecked());
        assertTrue(ShadowToast.getTextOfLatestToast() != null);
        // Started again so tearDown has a server to settle and stop.
        server = StubServer.start();
    }
}
