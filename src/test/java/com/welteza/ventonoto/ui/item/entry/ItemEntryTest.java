/*
 * Exercises the car entry form under Robolectric against a stub server started for each test:
 * editing an existing car, posting a new one with a gallery photo and picker values, the
 * missing-title check, the login gate, the custom camera and the map picker. Screens that the form
 * starts for a result are either faked by handing a result straight back, or built from the
 * recorded intent and driven, after which their result is passed back to the form with
 * receiveResult. openEntry skips the login screen by writing the user id into default shared
 * preferences before the form is built. Assertions read the server's items and images arrays and
 * its uploads.
 */
package com.welteza.ventonoto.ui.item.entry;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import com.welteza.ventonoto.AppRunner;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.welteza.ventonoto.R;
import com.welteza.ventonoto.Config;
import com.welteza.ventonoto.utils.Constants;
import com.welteza.ventonoto.ui.apploading.AppLoadingActivity;
import com.welteza.ventonoto.ui.customcamera.CameraActivity;
import com.welteza.ventonoto.ui.item.detail.ItemActivity;
import com.welteza.ventonoto.ui.item.map.MapActivity;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ItemEntryTest {

    /**
     * Stub server for the test; its data and uploads are read back to see what the form stored.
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
     * Sets the EditText's text as though the user had typed it; a view that is not an EditText
     * fails the cast.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Current text of a TextView; a wrong id fails with a NullPointerException.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The user taps a photo box and picks a photo in the device's gallery (the test stands in for it). */
    static void pickPhoto(Activity entry, int box, String file) throws Exception {
        // Tapping a photo box shows a chooser dialog, and its gallery button starts a pick
        // activity for a result.
        entry.findViewById(box).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.galleryButton).performClick();
        // No gallery app runs, so the recorded intent is read back and must be an ACTION_PICK.
        Intent pick = shadowOf(entry).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // The shadow content resolver is told to answer this content URI with the bytes of the
        // file under stubs/server/uploads, so the form reads a real image from it.
        Uri photo = Uri.parse("content://media/external/images/media/" + file);
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStream(photo, new FileInputStream("stubs/server/uploads/" + file));
        // Delivers the pick as a successful result that carries the URI, the way the gallery
        // would.
        shadowOf(entry).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photo));
    }

    /** The user taps the card and, in the picker it opens, the row named so; the pick comes back to the form. */
    static void pick(Activity entry, int card, String name) throws Exception {
        // The card starts a picker for a result; the picker's class is taken from the recorded
        // intent, and it is built with that same intent so it gets the extras the form set.
        entry.findViewById(card).performClick();
        Intent open = shadowOf(entry).getNextStartedActivityForResult().intent;
        @SuppressWarnings("unchecked")
        Activity picker = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(open.getComponent().getClassName()), open).setup().get();
        // Each picker has its own list id, so the list is found by type instead: the first
        // RecyclerView under the decor view.
        RecyclerView list = find(picker.getWindow().getDecorView(), RecyclerView.class, null);
        AppRunner.idleUntil(() -> list.getAdapter().getItemCount() > 0);
        // measure(0, 0) passes unspecified specs, and the fixed 480 by 2000 layout then binds the
        // rows so the named text can be found.
        list.measure(0, 0);
        list.layout(0, 0, 480, 2000);
        // find returns the TextView with the name, which may sit inside nested layouts, and
        // climbing parents up to the list's direct child reaches the row view; a name with no
        // bound row leaves row null, and getParent then throws.
        View row = find(list, TextView.class, name);
        while (row.getParent() != list) {
            row = (View) row.getParent();
        }
        row.performClick();
        // The picker's result code and intent are handed back to the form for the intent the form
        // started it with.
        shadowOf(entry).receiveResult(open, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    /** The first view of the type under root (with the text, when given). */
    static <T extends View> T find(View root, Class<T> type, String text) {
        // Depth-first and root first, so the outermost match wins; for example, find(list,
        // TextView.class, "Peugeot") returns the row's text view and not the row itself. When text
        // is given, the type must be TextView or a subtype, or the cast throws.
        if (type.isInstance(root) && (text == null || text.equals(((TextView) root).getText().toString()))) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Returns the first object in the named server array whose field equals value as a string, or
     * null if none does; an object that lacks the field makes getAsString run on null and throw.
     */
    private JsonObject record(String list, String field, String value) {
        for (JsonElement e : server.data.getAsJsonArray(list)) {
            if (value.equals(e.getAsJsonObject().get(field).getAsString())) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /**
     * Message text of the most recently shown dialog, read from its messageTextView.
     */
    private static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return ((TextView) dialog.findViewById(R.id.messageTextView)).getText().toString();
    }

    private Activity openEntry() {
        // User usr2 with no item id, which opens a blank form for a new car.
        return openEntry("usr2", null);
    }

    /** The entry form as the user sees it, for the car itemId (null: a new car). */
    private Activity openEntry(String userId, String itemId) {
        // With the user id stored under Config.LOGIN_USER_ID, the form treats that user as logged
        // in, as the logged-out test shows by removing it; commit writes synchronously, so the
        // value is there before the activity is built.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString(Config.LOGIN_USER_ID, userId).commit();
        // A null itemId is still stored as an extra with a null value, so getStringExtra on it
        // gives null.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ItemEntryActivity.class).putExtra(Constants.ITEM_ID, itemId);
        return Robolectric.buildActivity(ItemEntryActivity.class, intent).setup().get();
    }

    @Test
    public void ownerEditsTheCarFilledInAndSomeoneElsesEditIsRefused() throws Exception {
        // usr1 owns itm1, so this edit is saved; usr2 sending the same item id later is refused.
        Activity entry = openEntry("usr1", "itm1");
        // The form fetches the existing car after it starts, so this waits until its manufacturer
        // is shown.
        AppRunner.idleUntil(() -> text(entry, R.id.manufacturerTextView).equals("Renault"));
        assertEquals("Renault Clio 2019", text(entry, R.id.titleEditText));
        assertEquals("Clio", text(entry, R.id.modelTextView));
        assertEquals("62000", text(entry, R.id.mileageTextView));
        type(entry, R.id.priceEditText, "8900");
        entry.findViewById(R.id.submitButton).performClick();
        AppRunner.idleUntil(entry::isFinishing);

        JsonObject car = record("items", "id", "itm1");
        assertEquals("8900", car.get("price").getAsString());
        assertEquals("Renault Clio 2019", car.get("title").getAsString());
        // Still 6 items, so the edit updated itm1 in place and added no car.
        assertEquals(6, server.data.getAsJsonArray("items").size());

        Activity other = openEntry("usr2", "itm1");
        AppRunner.idleUntil(() -> text(other, R.id.manufacturerTextView).equals("Renault"));
        type(other, R.id.priceEditText, "1");
        other.findViewById(R.id.submitButton).performClick();
        // The refusal arrives from the server, so this waits until the dialog shows it.
        AppRunner.idleUntil(() -> dialogMessage().startsWith("No such car"));

        assertEquals("No such car of this user: itm1", dialogMessage());
        assertEquals("8900", record("items", "id", "itm1").get("price").getAsString());
        // Price unchanged and the form still open: the refused edit changed nothing.
        assertFalse(other.isFinishing());
    }

    @Test
    public void loggedInUserPostsACarWithItsPhoto() throws Exception {
        Activity main = AppRunner.next(Robolectric.buildActivity(AppLoadingActivity.class).setup().get());
        // As a guest, the featured card opens the entry form, and the form at once starts the
        // login screen.
        main.findViewById(R.id.featuredCityCardViewBig).performClick();
        Activity entry = AppRunner.next(main);
        Activity login = AppRunner.next(entry);
        // After typeLogin the login screen finishes and the form, still open, carries on with that
        // user.
        UserLoginTest.typeLogin(login, "bruno@example.com", "bruno123");
        assertTrue(login.isFinishing());

        pickPhoto(entry, R.id.firstImageView, "car_blue.png");
        type(entry, R.id.titleEditText, "Peugeot 208 GT Line");
        // Each pick opens its picker, taps the row with the given visible text and passes the
        // result back; the colour row is matched by its hex text.
        pick(entry, R.id.manufacturerSelectionView, "Peugeot");
        pick(entry, R.id.subCategorySelectionView, "208");
        pick(entry, R.id.typeCardView, "Used");
        pick(entry, R.id.itemConditionCardView, "Good");
        pick(entry, R.id.colorCardView, "#1565C0");
        pick(entry, R.id.fuelTypeCardView, "Petrol");
        pick(entry, R.id.buildTypeCardView, "Hatchback");
        pick(entry, R.id.sellerTypeCardView, "Private");
        type(entry, R.id.priceEditText, "14900");
        type(entry, R.id.mileageTextView, "23000");
        type(entry, R.id.descEditText, "Bought new in 2021, always garaged.");
        ((CheckBox) entry.findViewById(R.id.licenceStatusCheckBox)).setChecked(true);
        AppRunner.screenshot(entry, "j6-item-entry");
        // Drains the queue of activities started by the pickers, so the next
        // getNextStartedActivity after submit can only be the screen the save starts.
        while (shadowOf(entry).getNextStartedActivity() != null) {
            // the pickers opened so far
        }
        entry.findViewById(R.id.submitButton).performClick();

        // A one-element array lets the lambda keep the intent it polled, since a lambda cannot
        // assign a local variable.
        Intent[] detail = new Intent[1];
        AppRunner.idleUntil(() -> (detail[0] = shadowOf(entry).getNextStartedActivity()) != null);
        JsonObject car = record("items", "title", "Peugeot 208 GT Line");
        assertEquals("usr2", car.get("addedUserId").getAsString());
        // man2 is the id the picker handed back for Peugeot, so the form sent the id and not the
        // name.
        assertEquals("man2", car.get("manufacturerId").getAsString());
        assertEquals("14900", car.get("price").getAsString());
        // The checked licence box is stored as the string 1.
        assertEquals("1", car.get("licenceStatus").getAsString());
        assertEquals(ItemActivity.class.getName(), detail[0].getComponent().getClassName());
        // The detail screen is started with the id that the server gave the new car.
        assertEquals(car.get("id").getAsString(), detail[0].getStringExtra(Constants.ITEM_ID));
        // The image record is tied to the new car through imgParentId, and the upload stored under
        // its imgPath must match the picked file byte for byte.
        JsonObject photo = record("images", "imgParentId", car.get("id").getAsString());
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/server/uploads/car_blue.png")), server.uploads.get(photo.get("imgPath").getAsString()));
        assertTrue(entry.isFinishing());
    }

    @Test
    public void missingTitleIsNamedAndNothingIsSent() throws Exception {
        Activity entry = openEntry();
        pickPhoto(entry, R.id.firstImageView, "car_blue.png");
        type(entry, R.id.priceEditText, "7000");

        entry.findViewById(R.id.submitButton).performClick();
        // One idle of the main looper shows the validation dialog; there is no server wait,
        // because nothing should be sent.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Please fill in the Title.", dialogMessage());
        // Still 6 items, so nothing reached the server.
        assertEquals(6, server.data.getAsJsonArray("items").size());
    }

    @Test
    public void loggedOutUserGetsTheLoginFirstAndTheFormClosesWithoutIt() throws Exception {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().remove(Config.LOGIN_USER_ID).commit();
        // Built with no intent and no stored user, so the form starts the login screen at once.
        ActivityController<ItemEntryActivity> entry = Robolectric.buildActivity(ItemEntryActivity.class).setup();
        Activity login = AppRunner.next(entry.get());
        assertTrue(login instanceof UserLoginActivity);

        // Backing out of login without signing in; when the form is paused and resumed there is
        // still no user, and it finishes.
        login.onBackPressed();
        entry.pause().resume();
        assertTrue(entry.get().isFinishing());
    }

    @Test
    public void photoTakenWithTheCameraAsSetCountsAsThePhoto() throws Exception {
        // Two cameras are registered: id 0 keeps CameraInfo's default facing, which is back, and
        // id 1 faces front, so a switch shows up in the last opened id.
        Camera.CameraInfo back = new Camera.CameraInfo();
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        ShadowCamera.addCameraInfo(0, back);
        ShadowCamera.addCameraInfo(1, front);
        Activity entry = openEntry();
        // The second photo box, this time through the chooser's camera button.
        entry.findViewById(R.id.secImageView).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.cameraButton).performClick();
        Intent open = shadowOf(entry).getNextStartedActivityForResult().intent;
        ActivityController<CameraActivity> camera = Robolectric.buildActivity(CameraActivity.class, open).setup();
        // The back camera, id 0, is opened first.
        assertEquals(0, ShadowCamera.getLastOpenedCameraId());

        // The settings screen turns on the front camera and the flash; pausing and resuming the
        // camera activity reopens the camera, now id 1.
        camera.get().findViewById(R.id.settingButton).performClick();
        Activity setting = AppRunner.next(camera.get());
        ((Switch) setting.findViewById(R.id.frontCameraSwitch)).setChecked(true);
        ((Switch) setting.findViewById(R.id.flashSwitch)).setChecked(true);
        camera.pause().resume();
        assertEquals(1, ShadowCamera.getLastOpenedCameraId());

        // Capturing finishes the camera activity with an intent whose IMAGE_PATH names a file that
        // exists.
        camera.get().findViewById(R.id.captureButton).performClick();
        assertTrue(camera.get().isFinishing());
        Intent photo = shadowOf(camera.get()).getResultIntent();
        assertTrue(new File(photo.getStringExtra(Constants.IMAGE_PATH)).isFile());
        shadowOf(entry).receiveResult(open, shadowOf(camera.get()).getResultCode(), photo);
        // Submitting then gives the same missing-title message as in the gallery-photo test.
        entry.findViewById(R.id.submitButton).performClick();
        assertEquals("Please fill in the Title.", dialogMessage());
    }

    @Test
    public void placePickedOnTheMapFillsLatitudeAndLongitude() throws Exception {
        Activity entry = openEntry();
        // Coordinates are typed before the map is opened from the form.
        type(entry, R.id.latitudeEditText, "45.76");
        type(entry, R.id.lngEditText, "4.83");
        entry.findViewById(R.id.mapViewButton).performClick();
        Intent open = shadowOf(entry).getNextStartedActivityForResult().intent;
        Activity map = Robolectric.buildActivity(MapActivity.class, open).setup().get();
        // Idle so the map screen is laid out and mapView has a width and height to tap within.
        shadowOf(Looper.getMainLooper()).idle();

        View mapView = map.findViewById(R.id.mapView);
        long now = SystemClock.uptimeMillis();
        // The tap lands at three quarters of the width and height, right of and below the centre;
        // the bounds asserted at the end expect a point south and east of the typed one, with
        // latitude between 45.0 and 45.76 and longitude between 4.83 and 5.6.
        float x = mapView.getWidth() * 0.75f, y = mapView.getHeight() * 0.75f;
        // A DOWN and an UP at the same spot and time make a tap.
        mapView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        mapView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        map.findViewById(R.id.pickButton).performClick();
        assertTrue(map.isFinishing());
        // The map's result is handed back to the form, which writes the picked point into the two
        // fields.
        shadowOf(entry).receiveResult(open, shadowOf(map).getResultCode(), shadowOf(map).getResultIntent());

        double lat = Double.parseDouble(text(entry, R.id.latitudeEditText));
        double lng = Double.parseDouble(text(entry, R.id.lngEditText));
        assertTrue(lat < 45.76 && lat > 45.0);
        assertTrue(lng > 4.83 && lng < 5.6);
        assertTrue(open.getBooleanExtra(Constants.MAP_PICK, false));
    }
}
