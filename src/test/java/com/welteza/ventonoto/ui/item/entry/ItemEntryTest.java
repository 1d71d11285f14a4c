package com.welteza.ventonoto.ui.item.entry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.welteza.ventonoto.AppRunner;
import com.welteza.ventonoto.R;
import com.welteza.ventonoto.Config;
import com.welteza.ventonoto.utils.Constants;
import com.welteza.ventonoto.ui.item.map.MapActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileInputStream;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ItemEntryTest {

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = StubServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The user taps a photo box and picks a photo in the device's gallery (the test stands in for it). */
    static void pickPhoto(Activity entry, int box, String file) throws Exception {
        entry.findViewById(box).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.galleryButton).performClick();
        Intent pick = shadowOf(entry).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        Uri photo = Uri.parse("content://media/external/images/media/" + file);
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStream(photo, new FileInputStream("stubs/server/uploads/" + file));
        shadowOf(entry).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photo));
    }

    private static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return ((TextView) dialog.findViewById(R.id.messageTextView)).getText().toString();
    }

    private Activity openEntry() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString(Config.LOGIN_USER_ID, "usr2").commit();
        return Robolectric.buildActivity(ItemEntryActivity.class).setup().get();
    }

    @Test
    public void missingTitleIsNamedAndNothingIsSent() throws Exception {
        Activity entry = openEntry();
        pickPhoto(entry, R.id.firstImageView, "car_blue.png");
        type(entry, R.id.priceEditText, "7000");

        entry.findViewById(R.id.submitButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Please fill in the Title.", dialogMessage());
        assertEquals(6, server.data.getAsJsonArray("items").size());
    }

    @Test
    public void placePickedOnTheMapFillsLatitudeAndLongitude() throws Exception {
        Activity entry = openEntry();
        type(entry, R.id.latitudeEditText, "45.76");
        type(entry, R.id.lngEditText, "4.83");
        entry.findViewById(R.id.mapViewButton).performClick();
        Intent open = shadowOf(entry).getNextStartedActivityForResult().intent;
        Activity map = Robolectric.buildActivity(MapActivity.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        View mapView = map.findViewById(R.id.mapView);
        long now = SystemClock.uptimeMillis();
        float x = mapView.getWidth() * 0.75f, y = mapView.getHeight() * 0.75f;
        mapView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        mapView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        map.findViewById(R.id.pickButton).performClick();
        assertTrue(map.isFinishing());
        shadowOf(entry).receiveResult(open, shadowOf(map).getResultCode(), shadowOf(map).getResultIntent());

        double lat = Double.parseDouble(text(entry, R.id.latitudeEditText));
        double lng = Double.parseDouble(text(entry, R.id.lngEditText));
        assertTrue(lat < 45.76 && lat > 45.0);
        assertTrue(lng > 4.83 && lng < 5.6);
        assertTrue(open.getBooleanExtra(Constants.MAP_PICK, false));
    }
}
