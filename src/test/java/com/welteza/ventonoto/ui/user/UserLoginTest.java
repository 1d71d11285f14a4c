/*
 * Robolectric tests that drive the app's sign-in, registration, password, profile edit, logout and
 * account-deletion screens against a StubServer. Each test starts its own server in setUp and
 * stops it in tearDown. The static helpers chain together: startAndOpen launches the loading
 * activity, follows it to MainActivity and opens a drawer entry; typeLogin fills the form and
 * waits for a toast; login waits until the profile has loaded. Assertions read toasts, the default
 * SharedPreferences key Config.LOGIN_USER_ID (empty means nobody is logged in), the drawer, and
 * the server's JSON records in server.data and its server.uploads map. Some tests set static
 * state, such as LoginButton.account and PhoneAuthProvider.lastCode, which outlives a single test
 * unless it is reset.
 */
package com.welteza.ventonoto.ui.user;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.facebook.login.LoginResult;
import com.facebook.login.widget.LoginButton;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.auth.PhoneAuthProvider;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.welteza.ventonoto.AppRunner;
import com.welteza.ventonoto.Config;
import com.welteza.ventonoto.MainActivity;
import com.welteza.ventonoto.R;
import com.welteza.ventonoto.ui.apploading.AppLoadingActivity;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/**
 * Native graphics mode makes Robolectric draw views with real Android graphics instead of no-op
 * shadows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UserLoginTest {

    /**
     * The server for the current test; tests read and modify its data directly.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = StubServer.start();
    }

    @After
    public void tearDown() throws Exception {
        // settle is given the server while it is still running, and stop comes only afterwards.
        AppRunner.settle(server);
        server.stop();
    }

    /** Starts the app and opens the drawer's entry in MainActivity. */
    public static MainActivity startAndOpen(int drawerItem) throws Exception {
        // setup() takes the loading activity through create, start and resume, and AppRunner.next
        // returns the activity it started. The cast fails with ClassCastException if that activity
        // is not MainActivity.
        MainActivity main = (MainActivity) AppRunner.next(Robolectric.buildActivity(AppLoadingActivity.class).setup().get());
        NavigationView nav = main.findViewById(R.id.nav_view);
        // Simulates picking the drawer item. Idling the main looper then runs the posted work, so
        // the item's screen exists before any findViewById call.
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
        // Waits for any toast. Robolectric clears toasts between tests, so this waits for the
        // first toast of the test, but it returns at once if an earlier toast in the same test is
        // still the latest.
        AppRunner.idleUntil(() -> ShadowToast.getLatestToast() != null);
    }

    /** Starts the app and logs in through the drawer's profile entry. */
    public static MainActivity login(String email, String password) throws Exception {
        MainActivity main = startAndOpen(R.id.nav_profile);
        typeLogin(main, email, password);
        // The null check covers the time before the profile screen is attached. The pattern wants
        // digits, a space, then anything, so "1 Followers" matches, which shows the count has
        // arrived from the server.
        AppRunner.idleUntil(() -> main.findViewById(R.id.followUserTextView) != null
                && text(main, R.id.followUserTextView).matches("\\d+ .*"));
        return main;
    }

    /**
     * Throws NullPointerException if the id is not in the activity, and ClassCastException if the
     * view is not a TextView.
     */
    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void loginShowsTheUserInTheDrawerAndProfile() throws Exception {
        MainActivity main = login("bruno@example.com", "bruno123");

        assertEquals("Logged in as Bruno Leroy.", ShadowToast.getTextOfLatestToast());
        // The stored id of the logged-in user must be Bruno's record id, "usr2".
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
        // isShown is true only if the button and all its ancestors are visible, so the login form
        // is still on screen.
        assertTrue(main.findViewById(R.id.loginButton).isShown());
    }

    @Test
    public void registerThenTheEmailedCodeVerifiesAndLogsIn() throws Exception {
        MainActivity main = startAndOpen(R.id.nav_profile);
        main.findViewById(R.id.registerButton).performClick();
        Activity register = AppRunner.next(main);
        type(register, R.id.nameEditText, "Dora Petit");
        type(register, R.id.emailEditText, "dora@example.com");
        type(register, R.id.passwordEditText, "dora123");
        ((CheckBox) register.findViewById(R.id.policyAndPrivacyCheckBox)).setChecked(true);
        register.findViewById(R.id.registerButton).performClick();
        Activity verify = AppRunner.next(register);
        assertEquals("dora@example.com", text(verify, R.id.emailTextView));

        // The emailed code is not delivered anywhere. The test reads it straight from the server's
        // user record, and later asserts on this same object, so they depend on the server
        // updating the record in place.
        JsonObject dora = user("userEmail", "dora@example.com");
        assertEquals("0", dora.get("emailVerify").getAsString());
        type(verify, R.id.enterCodeEditText, dora.get("verifyCode").getAsString());
        verify.findViewById(R.id.submitButton).performClick();
        MainActivity next = (MainActivity) AppRunner.next(verify);

        assertEquals("1", dora.get("emailVerify").getAsString());
        assertEquals(dora.get("userId").getAsString(), PreferenceManager.getDefaultSharedPreferences(next).getString(Config.LOGIN_USER_ID, ""));
        NavigationView nav = next.findViewById(R.id.nav_view);
        // The drawer header is filled asynchronously after login, so the test waits before
        // asserting.
        AppRunner.idleUntil(() -> "Dora Petit".equals(((TextView) nav.getHeaderView(0).findViewById(R.id.appNameTextView)).getText().toString()));
        assertEquals("Dora Petit", ((TextView) nav.getHeaderView(0).findViewById(R.id.appNameTextView)).getText().toString());
    }

    @Test
    public void registerWithAnEmailAlreadyUsedShowsTheServersMessage() throws Exception {
        // Counted before registering to prove that the rejected attempt adds no user.
        int users = server.data.getAsJsonArray("users").size();
        MainActivity main = startAndOpen(R.id.nav_profile);
        main.findViewById(R.id.registerButton).performClick();
        Activity register = AppRunner.next(main);
        type(register, R.id.nameEditText, "Alice Again");
        type(register, R.id.emailEditText, "alice@example.com");
        type(register, R.id.passwordEditText, "other");
        ((CheckBox) register.findViewById(R.id.policyAndPrivacyCheckBox)).setChecked(true);
        register.findViewById(R.id.registerButton).performClick();
        AppRunner.idleUntil(() -> ShadowToast.getLatestToast() != null);

        assertEquals("This email is already registered", ShadowToast.getTextOfLatestToast());
        assertEquals(users, server.data.getAsJsonArray("users").size());
        // Null means the register screen started no verification screen.
        assertNull(shadowOf(register).getNextStartedActivity());
    }

    @Test
    public void phoneLoginChecksTheSmsCodeThenRegistersThePhone() throws Exception {
        MainActivity main = startAndOpen(R.id.nav_profile);
        ((CheckBox) main.findViewById(R.id.privacyPolicyCheckbox)).setChecked(true);
        main.findViewById(R.id.phoneLoginButton).performClick();
        Activity phone = AppRunner.next(main);
        type(phone, R.id.nameEditText, "Eve Roux");
        type(phone, R.id.phoneEditText, "+33 7 00 00 00 01");
        phone.findViewById(R.id.loginButton).performClick();
        Activity verify = AppRunner.next(phone);

        // Chooses a code that differs from lastCode whatever it holds. lastCode is always between
        // 100000 and 999999, so "000000" is normally used.
        type(verify, R.id.enterCodeEditText, "000000".equals(PhoneAuthProvider.lastCode) ? "111111" : "000000");
        verify.findViewById(R.id.submitButton).performClick();
        assertEquals("The code is wrong.", ShadowToast.getTextOfLatestToast());

        type(verify, R.id.enterCodeEditText, PhoneAuthProvider.lastCode);
        verify.findViewById(R.id.submitButton).performClick();
        // The activity started after verification is not needed, only the toast it leads to.
        AppRunner.next(verify);
        assertEquals("Logged in as Eve Roux.", ShadowToast.getTextOfLatestToast());
        // The record is found by the phone number exactly as typed, spaces included.
        assertEquals("1", user("userPhone", "+33 7 00 00 00 01").get("phoneVerify").getAsString());
    }

    @Test
    public void forgotPasswordAnswersForAKnownEmailOnly() throws Exception {
        MainActivity main = startAndOpen(R.id.nav_profile);
        main.findViewById(R.id.forgotPasswordButton).performClick();
        Activity forgot = AppRunner.next(main);
        type(forgot, R.id.emailEditText, "nobody@example.com");
        forgot.findViewById(R.id.forgotPasswordButton).performClick();
        AppRunner.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("No user with this email", ShadowToast.getTextOfLatestToast());

        type(forgot, R.id.emailEditText, "chloe@example.com");
        forgot.findViewById(R.id.forgotPasswordButton).performClick();
        // A count of 2 is waited for instead of a non-null toast, because the first request's
        // toast is still the latest and would end the wait at once.
        AppRunner.idleUntil(() -> ShadowToast.shownToastCount() == 2);
        assertEquals("A link to reset your password is sent to chloe@example.com", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void facebookAccountIsRegisteredOnTheServerAndLoggedIn() throws Exception {
        // The button hands this account to its callback on click. The finally block clears it, so
        // later tests clicking the button get a cancel instead.
        LoginButton.account = new LoginResult("fb-42", "Farid Blanc", "farid@example.com");
        try {
            MainActivity main = startAndOpen(R.id.nav_profile);
            ((CheckBox) main.findViewById(R.id.privacyPolicyCheckbox)).setChecked(true);
            main.findViewById(R.id.fb_login_button).performClick();
            AppRunner.idleUntil(() -> ShadowToast.getLatestToast() != null);

            assertEquals("Logged in as Farid Blanc.", ShadowToast.getTextOfLatestToast());
            // The server keeps the Facebook account under facebookId "fb-42" with the name from
            // the result.
            assertEquals("Farid Blanc", user("facebookId", "fb-42").get("userName").getAsString());
        } finally {
            LoginButton.account = null;
        }
    }

    @Test
    public void profileEditAndPasswordChangeAreSavedOnTheServer() throws Exception {
        MainActivity main = login("alice@example.com", "alice123");
        main.findViewById(R.id.editTextView).performClick();
        Activity edit = AppRunner.next(main);
        // The edit screen loads the current name from the server, so typing before it arrives
        // could be overwritten.
        AppRunner.idleUntil(() -> text(edit, R.id.userNameEditText).equals("Alice Martin"));
        type(edit, R.id.userNameEditText, "Alice Moreau");
        // The assertion below expects the about-me text "-" to be stored as an empty string.
        type(edit, R.id.userAboutMeEditText, "-");
        edit.findViewById(R.id.saveButton).performClick();
        AppRunner.idleUntil(() -> "Your profile is saved.".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        // Assumes the first user record is Alice's. The object stays live, so later reads of it
        // see the server's updates.
        JsonObject alice = server.data.getAsJsonArray("users").get(0).getAsJsonObject();
        assertEquals("Alice Moreau", alice.get("userName").getAsString());
        assertEquals("", alice.get("userAboutMe").getAsString());

        edit.findViewById(R.id.profileEditImageView).performClick();
        // The image click starts an ACTION_PICK intent. Robolectric records it instead of
        // launching anything, and receiveResult then delivers a chosen image back to the edit
        // activity.
        Intent pick = shadowOf(edit).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(edit).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(new File("stubs/server/uploads/car_red.png").getAbsoluteFile())));
        // Waits until the upload has finished and the record names a photo starting with
        // "profile_usr1".
        AppRunner.idleUntil(() -> alice.get("userProfilePhoto").getAsString().startsWith("profile_usr1"));
        // The server stores uploaded bytes under the photo name, and they must equal the picked
        // file byte for byte.
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/server/uploads/car_red.png")),
                server.uploads.get(alice.get("userProfilePhoto").getAsString()));

        edit.findViewById(R.id.passwordChangeButton).performClick();
        Activity password = AppRunner.next(edit);
        type(password, R.id.passwordEditText, "new-secret");
        // The confirmation differs from the password on purpose, so the save must be refused and
        // the stored password left as "alice123".
        type(password, R.id.confirmPasswordEditText, "new-secrte");
        password.findViewById(R.id.saveButton).performClick();
        assertEquals("The two passwords are not the same.", ShadowToast.getTextOfLatestToast());
        assertEquals("alice123", alice.get("userPassword").getAsString());
        type(password, R.id.confirmPasswordEditText, "new-secret");
        password.findViewById(R.id.saveButton).performClick();
        // The password screen closing itself is the sign that the save went through.
        AppRunner.idleUntil(password::isFinishing);
        assertEquals("new-secret", alice.get("userPassword").getAsString());
    }

    @Test
    public void logoutFromTheDrawerForgetsTheUser() throws Exception {
        MainActivity main = login("bruno@example.com", "bruno123");
        NavigationView nav = main.findViewById(R.id.nav_view);
        nav.getMenu().performIdentifierAction(R.id.nav_logout, 0);
        // Runs the posted logout work before checking preferences and the menu.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("", PreferenceManager.getDefaultSharedPreferences(main).getString(Config.LOGIN_USER_ID, ""));
        // After logout the drawer shows the login entry again.
        assertTrue(nav.getMenu().findItem(R.id.nav_login).isVisible());
        nav.getMenu().performIdentifierAction(R.id.nav_profile, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.findViewById(R.id.loginButton).isShown());
    }

    @Test
    public void deactivateDeletesTheAccountOnTheServerAndLogsOut() throws Exception {
        MainActivity main = login("chloe@example.com", "chloe123");
        main.findViewById(R.id.deactivateTextView).performClick();
        AppRunner.idleUntil(() -> "Your account is deleted.".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));

        // Checks each remaining record's JSON text, so no record may mention Chloe's email in any
        // field.
        assertTrue(server.data.getAsJsonArray("users").asList().stream().noneMatch(u -> u.toString().contains("chloe@example.com")));
        assertEquals("", PreferenceManager.getDefaultSharedPreferences(main).getString(Config.LOGIN_USER_ID, ""));
        assertTrue(((NavigationView) main.findViewById(R.id.nav_view)).getMenu().findItem(R.id.nav_login).isVisible());
    }

    /**
     * Returns the first record that has the field with exactly this string value. The record is
     * the server's own object, not a copy, and get() throws NoSuchElementException when none
     * matches, which fails the test.
     */
    private JsonObject user(String field, String value) {
        return server.data.getAsJsonArray("users").asList().stream().map(JsonElement::getAsJsonObject)
                .filter(u -> u.has(field) && u.get(field).getAsString().equals(value)).findFirst().get();
    }

    /**
     * Sets the text directly, without focus or key events.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }
}
