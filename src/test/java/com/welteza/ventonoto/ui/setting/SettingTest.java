/*
 * Tests the settings screen and the screens it leads to, against a stub server, reaching most of
 * them through the app's drawer. It covers app info and its dial intent, the language choice that
 * restarts MainActivity in the new locale, logout visibility and effect, contact-form validation
 * and sending, privacy-policy text surviving a stopped server, and clearing the device's data.
 * Some checks read the stub's recorded contacts or open the app's Room database by file name to
 * count rows.
 */
package com.welteza.ventonoto.ui.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.room.Room;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textfield.TextInputLayout;
import com.welteza.ventonoto.AppRunner;
import com.welteza.ventonoto.Config;
import com.welteza.ventonoto.MainActivity;
import com.welteza.ventonoto.R;
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.ui.apploading.AppLoadingActivity;
import com.welteza.ventonoto.ui.privacypolicy.PrivacyPolicyActivity;
import com.welteza.ventonoto.ui.setting.appinfo.AppInfoActivity;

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
public class SettingTest {

    /**
     * The stub backend; replaced mid-test where a test stops it.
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

    /**
     * The app starts through its loading screen, and the drawer entry is fired as if tapped.
     */
    private Activity openFromDrawer(int itemId) throws Exception {
        Activity main = AppRunner.next(Robolectric.buildActivity(AppLoadingActivity.class).setup().get());
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(itemId, 0);
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /**
     * The view with this id must be a TextView, or the cast fails.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void settingsOpenAppInfoAndTheLanguageRestartsTheScreensInIt() throws Exception {
        Activity main = openFromDrawer(R.id.nav_setting);
        assertEquals("Version 1.0", text(main, R.id.versionTextView));

        main.findViewById(R.id.appInfoTextView).performClick();
        Activity appInfo = AppRunner.next(main);
        assertTrue(appInfo instanceof AppInfoActivity);
        // App info loads asynchronously; the wait ends once the title is non-empty.
        AppRunner.idleUntil(() -> text(appInfo, R.id.titleTextView).length() > 0);
        assertEquals("Ventonoto", text(appInfo, R.id.titleTextView));
        assertEquals("https://twitter.com/example", text(appInfo, R.id.twitterTextView));
        AppRunner.screenshot(appInfo, "app_info");
        appInfo.findViewById(R.id.phoneTextView).performClick();
        // The dial intent is only recorded by Robolectric, not launched, so its action and tel:
        // data can be checked.
        Intent dial = shadowOf(appInfo).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+33 1 23 45 67 89", dial.getData().toString());

        // Opens the language chooser; the idle lets it show before the radio button is used.
        main.findViewById(R.id.languageTextView).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((RadioButton) main.findViewById(R.id.englishRadioButton)).performClick();
        // Choosing a language restarts the app's main screen, which now runs in that locale.
        Activity restarted = AppRunner.next(main);
        assertTrue(restarted instanceof MainActivity);
        assertEquals("en", restarted.getResources().getConfiguration().getLocales().get(0).getLanguage());
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(restarted);
        // The country code for the choice is stored under Language_Country_Code; the empty default
        // makes a missing key fail the check.
        assertEquals("US", prefs.getString("Language_Country_Code", ""));

        ((NavigationView) restarted.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_language, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((RadioButton) restarted.findViewById(R.id.englishRadioButton)).isChecked());
    }

    @Test
    public void logoutShowsOnlyWhenLoggedInAndLogsOut() throws Exception {
        Activity main = openFromDrawer(R.id.nav_setting);
        // With no stored user id, logout is hidden.
        assertEquals(View.GONE, main.findViewById(R.id.logoutTextView).getVisibility());

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(main);
        // commit stores the id synchronously; a new SettingActivity is then built so it reads the
        // logged-in state at creation.
        prefs.edit().putString(Config.LOGIN_USER_ID, "usr1").commit();
        Activity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, settings.findViewById(R.id.logoutTextView).getVisibility());
        settings.findViewById(R.id.logoutTextView).performClick();

        assertTrue(AppRunner.next(settings) instanceof MainActivity);
        // An empty default means this passes whether logout removed the id or set it to an empty
        // string.
        assertEquals("", prefs.getString(Config.LOGIN_USER_ID, ""));
    }

    @Test
    public void contactUsWithoutNameOrEmailShowsTheFieldErrorsAndSendsNothing() throws Exception {
        Activity main = openFromDrawer(R.id.nav_contact_us);
        ((EditText) main.findViewById(R.id.contactDescEditText)).setText("Do you sell vans?");
        main.findViewById(R.id.btnSubmit).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Please enter your name.", ((TextInputLayout) main.findViewById(R.id.text_name)).getError().toString());
        assertEquals("Please enter your email.", ((TextInputLayout) main.findViewById(R.id.text_email)).getError().toString());
        // Validation stops the send, so the stub recorded no contact.
        assertTrue(server.contacts.isEmpty());

        ((EditText) main.findViewById(R.id.contactNameTextInput)).setText("Ann Lee");
        ((EditText) main.findViewById(R.id.contactEmailTextInput)).setText("ann@example.com");
        main.findViewById(R.id.btnSubmit).performClick();
        // Sending is asynchronous, so the test waits for the success toast.
        AppRunner.idleUntil(() -> "Thank you, your message was sent".equals(ShadowToast.getTextOfLatestToast()));

        assertNull(((TextInputLayout) main.findViewById(R.id.text_name)).getError());
        assertEquals(1, server.contacts.size());
        // The stub stores the form under the contact_message key.
        assertEquals("Do you sell vans?", server.contacts.get(0).get("contact_message"));
        // The form is emptied after a successful send.
        assertEquals("", text(main, R.id.contactNameTextInput));
    }

    @Test
    public void clearDataEmptiesTheStoredRecordsAndPrivacyPolicyStillShowsWhatItHas() throws Exception {
        Activity policy = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
        // The first load fetches the policy from the running server.
        AppRunner.idleUntil(() -> text(policy, R.id.privacyPolicyTextView).length() > 0);
        assertEquals("We keep your account data to run the service and never sell it.", text(policy, R.id.privacyPolicyTextView));

        server.stop();
        // With the server stopped, a new screen still shows the same text, so it must come from
        // data stored by the earlier load.
        Activity offline = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
        AppRunner.idleUntil(() -> text(offline, R.id.privacyPolicyTextView).length() > 0);
        assertEquals("We keep your account data to run the service and never sell it.", text(offline, R.id.privacyPolicyTextView));
        // Restarted, because clearing data needs the app's start to run again.
        server = StubServer.start();

        Activity main = openFromDrawer(R.id.nav_setting);
        main.findViewById(R.id.clearDataTextView).performClick();
        // Clearing data restarts MainActivity with a toast.
        Activity restarted = AppRunner.next(main);
        assertTrue(restarted instanceof MainActivity);
        assertEquals("The data on this device was cleared", ShadowToast.getTextOfLatestToast());
        // The app's database file is opened directly; main-thread queries are allowed because the
        // test queries on its own thread.
        PSCoreDb db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), PSCoreDb.class, "pscore.db").allowMainThreadQueries().build();
        try (Cursor cursor = db.query("SELECT count(*) FROM AboutUs", null)) {
            cursor.moveToFirst();
            // AboutUs is empty after clearing; try-with-resources closes the cursor before the
            // database is closed.
            assertEquals(0, cursor.getInt(0));
        }
        db.close();
    }
}
