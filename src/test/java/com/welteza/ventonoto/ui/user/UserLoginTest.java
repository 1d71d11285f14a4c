package com.welteza.ventonoto.ui.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;
import com.welteza.ventonoto.AppRunner;
import com.welteza.ventonoto.Config;
import com.welteza.ventonoto.MainActivity;
import com.welteza.ventonoto.R;
import com.welteza.ventonoto.ui.apploading.AppLoadingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UserLoginTest {

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = StubServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Starts the app and opens the drawer's entry in MainActivity. */
    public static MainActivity startAndOpen(int drawerItem) throws Exception {
        MainActivity main = (MainActivity) AppRunner.next(Robolectric.buildActivity(AppLoadingActivity.class).setup().get());
        NavigationView nav = main.findViewById(R.id.nav_view);
        nav.getMenu().performIdentifierAction(drawerItem, 0);
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** Types the credentials into the login screen shown in the activity and taps login. */
    public static void typeLogin(Activity activity, String email, String password) throws Exception {
        ((EditText) activity.findViewById(R.id.emailEditText)).setText(email);
        ((EditText) activity.findViewById(R.id.passwordEditText)).setText(password);
        ((CheckBox) activity.findViewById(R.id.privacyPolicyCheckbox)).setChecked(true);
        activity.findViewById(R.id.loginButton).performClick();
        AppRunner.idleUntil(() -> ShadowToast.getLatestToast() != null);
    }

    /** Starts the app and logs in through the drawer's profile entry. */
    public static MainActivity login(String email, String password) throws Exception {
        MainActivity main = startAndOpen(R.id.nav_profile);
        typeLogin(main, email, password);
        AppRunner.idleUntil(() -> main.findViewById(R.id.followUserTextView) != null
                && text(main, R.id.followUserTextView).matches("\\d+ .*"));
        return main;
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void loginShowsTheUserInTheDrawerAndProfile() throws Exception {
        MainActivity main = login("bruno@example.com", "bruno123");

        assertEquals("Logged in as Bruno Leroy.", ShadowToast.getTextOfLatestToast());
        assertEquals("usr2", PreferenceManager.getDefaultSharedPreferences(main).getString(Config.LOGIN_USER_ID, ""));
        NavigationView nav = main.findViewById(R.id.nav_view);
        assertEquals("Bruno Leroy", ((TextView) nav.getHeaderView(0).findViewById(R.id.appNameTextView)).getText().toString());
        assertTrue(nav.getMenu().findItem(R.id.nav_logout).isVisible());
        assertEquals("Bruno Leroy", text(main, R.id.nameTextView));
        assertEquals("1 Followers", text(main, R.id.followUserTextView));
        assertEquals("( 1 )", text(main, R.id.ratingCountTextView));
        AppRunner.screenshot(main, "j7-profile");
    }

    @Test
    public void wrongPasswordShowsTheServersMessageAndLogsNobodyIn() throws Exception {
        MainActivity main = startAndOpen(R.id.nav_profile);
        typeLogin(main, "bruno@example.com", "wrong");

        assertEquals("Wrong email or password", ShadowToast.getTextOfLatestToast());
        assertEquals("", PreferenceManager.getDefaultSharedPreferences(main).getString(Config.LOGIN_USER_ID, ""));
        assertTrue(main.findViewById(R.id.loginButton).isShown());
    }
}
