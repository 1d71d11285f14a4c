package com.welteza.ventonoto.ui.common;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.welteza.ventonoto.MainActivity;
import com.welteza.ventonoto.R;
import com.welteza.ventonoto.ui.customcamera.CameraActivity;
import com.welteza.ventonoto.ui.customcamera.setting.CameraSettingActivity;
import com.welteza.ventonoto.ui.item.entry.ItemEntryActivity;
import com.welteza.ventonoto.ui.item.map.MapActivity;
import com.welteza.ventonoto.ui.forceupdate.ForceUpdateActivity;
import com.welteza.ventonoto.viewobject.PSAppVersion;

import javax.inject.Inject;

/**
 * Opens the app's screens.
 */
public class NavigationController {

    public static final String FORCE_UPDATE_TITLE = "FORCE_UPDATE_TITLE";

    public static final String FORCE_UPDATE_MESSAGE = "FORCE_UPDATE_MESSAGE";

    /** The car to edit in ItemEntryActivity; none for a new car. */
    public static final String ITEM_ID = "ITEM_ID";

    /** MapActivity: true to pick a place (PickMapFragment), which comes back as LAT and LNG. */
    public static final String MAP_PICK = "MAP_PICK";

    public static final String LAT = "LAT";

    public static final String LNG = "LNG";

    /** The file of the photo CameraActivity took. */
    public static final String IMAGE_PATH = "IMAGE_PATH";

    public static final int REQUEST_CODE__GALLERY = 1001;

    public static final int REQUEST_CODE__CAMERA = 1002;

    public static final int REQUEST_CODE__MAP = 1003;

    @Inject
    public NavigationController() {
    }

    public void navigateToMainActivity(Activity activity) {
        activity.startActivity(new Intent(activity, MainActivity.class));
    }

    public void navigateToForceUpdateActivity(Activity activity, PSAppVersion psAppVersion) {
        Intent intent = new Intent(activity, ForceUpdateActivity.class);
        intent.putExtra(FORCE_UPDATE_TITLE, psAppVersion.versionTitle);
        intent.putExtra(FORCE_UPDATE_MESSAGE, psAppVersion.versionMessage);
        activity.startActivity(intent);
    }

    /**
     * Shows the fragment in the activity's content_frame, in place of the one there.
     */
    public void navigateToFragment(FragmentActivity activity, Fragment fragment) {
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_frame, fragment)
                .commitAllowingStateLoss();
    }

    /** Opens the entry form: a new car, or the user's car itemId filled in. */
    public void navigateToItemEntryActivity(Activity activity, String itemId) {
        Intent intent = new Intent(activity, ItemEntryActivity.class);
        intent.putExtra(ITEM_ID, itemId);
        activity.startActivity(intent);
    }

    /** Lets the user pick a photo from the device's gallery; it comes back to the activity. */
    public void navigateToImageGallery(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        activity.startActivityForResult(intent, REQUEST_CODE__GALLERY);
    }

    /** Opens the camera; the photo's file comes back to the activity under IMAGE_PATH. */
    public void navigateToCameraActivity(Activity activity) {
        activity.startActivityForResult(new Intent(activity, CameraActivity.class), REQUEST_CODE__CAMERA);
    }

    public void navigateToCameraSettingActivity(Activity activity) {
        activity.startActivity(new Intent(activity, CameraSettingActivity.class));
    }

    /** Opens the map to pick a place around lat, lng; the place comes back under LAT and LNG. */
    public void navigateToPickMapActivity(Activity activity, String lat, String lng) {
        Intent intent = new Intent(activity, MapActivity.class);
        intent.putExtra(MAP_PICK, true);
        intent.putExtra(LAT, lat);
        intent.putExtra(LNG, lng);
        activity.startActivityForResult(intent, REQUEST_CODE__MAP);
    }
}
