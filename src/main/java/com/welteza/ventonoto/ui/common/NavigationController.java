package com.welteza.ventonoto.ui.common;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.welteza.ventonoto.MainActivity;
import com.welteza.ventonoto.R;
import com.welteza.ventonoto.ui.chat.chat.ChatActivity;
import com.welteza.ventonoto.ui.chat.chatimage.ChatImageFullScreenActivity;
import com.welteza.ventonoto.ui.customcamera.CameraActivity;
import com.welteza.ventonoto.ui.customcamera.setting.CameraSettingActivity;
import com.welteza.ventonoto.ui.item.entry.ItemEntryActivity;
import com.welteza.ventonoto.ui.item.map.MapActivity;
import com.welteza.ventonoto.ui.dashboard.DashboardSearchActivity;
import com.welteza.ventonoto.ui.forceupdate.ForceUpdateActivity;
import com.welteza.ventonoto.ui.item.itemtype.SearchViewActivity;
import com.welteza.ventonoto.ui.location.LocationActivity;
import com.welteza.ventonoto.ui.blog.detail.BlogDetailActivity;
import com.welteza.ventonoto.ui.blog.list.BlogListActivity;
import com.welteza.ventonoto.ui.gallery.GalleryActivity;
import com.welteza.ventonoto.ui.gallery.detail.GalleryDetailActivity;
import com.welteza.ventonoto.ui.item.rating.RatingListActivity;
import com.welteza.ventonoto.ui.item.readmore.ReadMoreActivity;
import com.welteza.ventonoto.ui.safetytip.SafetyTipsActivity;
import com.welteza.ventonoto.ui.user.UserLoginActivity;
import com.welteza.ventonoto.ui.item.detail.ItemActivity;
import com.welteza.ventonoto.ui.item.itemfromfollower.ItemFromFollowerListActivity;
import com.welteza.ventonoto.ui.item.map.mapFilter.MapFilteringActivity;
import com.welteza.ventonoto.ui.city.selectedcity.SelectedCityActivity;
import com.welteza.ventonoto.ui.item.search.searchlist.SearchListActivity;
import com.welteza.ventonoto.ui.item.search.specialfilterbyattributes.FilteringActivity;
import com.welteza.ventonoto.ui.manufacturer.list.ManufacturerListActivity;
import com.welteza.ventonoto.ui.model.ModelActivity;
import com.welteza.ventonoto.ui.notification.list.NotificationListActivity;
import com.welteza.ventonoto.utils.Constants;
import com.welteza.ventonoto.viewobject.holder.ItemParameterHolder;
import com.welteza.ventonoto.ui.notification.detail.NotificationActivity;
import com.welteza.ventonoto.ui.notification.setting.NotificationSettingActivity;
import com.welteza.ventonoto.ui.privacypolicy.PrivacyPolicyActivity;
import com.welteza.ventonoto.ui.setting.appinfo.AppInfoActivity;
import com.welteza.ventonoto.viewobject.Noti;
import com.welteza.ventonoto.ui.item.loginUserItem.LoginUserItemListActivity;
import com.welteza.ventonoto.ui.user.PasswordChangeActivity;
import com.welteza.ventonoto.ui.user.ProfileEditActivity;
import com.welteza.ventonoto.ui.user.ProfileFragment;
import com.welteza.ventonoto.ui.user.UserForgotPasswordActivity;
import com.welteza.ventonoto.ui.user.UserRegisterActivity;
import com.welteza.ventonoto.ui.user.phonelogin.PhoneLoginActivity;
import com.welteza.ventonoto.ui.user.userlist.UserListActivity;
import com.welteza.ventonoto.ui.user.userlist.detail.UserDetailActivity;
import com.welteza.ventonoto.ui.user.verifyemail.VerifyEmailActivity;
import com.welteza.ventonoto.ui.user.verifyphone.VerifyMobileActivity;
import com.welteza.ventonoto.viewobject.PSAppVersion;

import javax.inject.Inject;

/**
 * Opens the app's screens.
 */
public class NavigationController {

    /**
     * Extra keys are a contract with the screen that reads them; changing a value breaks that
     * screen silently.
     */
    public static final String FORCE_UPDATE_TITLE = "FORCE_UPDATE_TITLE";

    public static final String FORCE_UPDATE_MESSAGE = "FORCE_UPDATE_MESSAGE";

    public static final String NOTI_ID = "NOTI_ID";
    /** The photo the gallery detail opens at. */
    public static final String IMAGE_ID = "IMAGE_ID";

    /**
     * Shared by the read-more and map screens for their title.
     */
    public static final String ITEM_TITLE = "item_title";

    public static final String ITEM_DESCRIPTION = "item_description";

    /**
     * Used by navigateToMapActivity; pick mode sends Constants.LAT and Constants.LNG instead.
     */
    public static final String LAT = "LAT";

    public static final String LNG = "LNG";
    public static final String CHAT_ITEM_ID = "CHAT_ITEM_ID";

    public static final String CHAT_RECEIVER_ID = "CHAT_RECEIVER_ID";

    public static final String CHAT_RECEIVER_NAME = "CHAT_RECEIVER_NAME";

    public static final String CHAT_IMAGE_PATH = "CHAT_IMAGE_PATH";

    /**
     * Holds no state, so any number of instances behave the same.
     */
    @Inject
    public NavigationController() {
    }

    /**
     * Opens on top of the current screen, which stays on the back stack.
     */
    public void navigateToMainActivity(Activity activity) {
        activity.startActivity(new Intent(activity, MainActivity.class));
    }

    /** Starts the main screen afresh, in place of every screen open before it. */
    public void navigateToMainActivityAfresh(Activity activity) {
        Intent intent = new Intent(activity, MainActivity.class);
        // FLAG_ACTIVITY_CLEAR_TASK takes effect only together with FLAG_ACTIVITY_NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
    }

    public void navigateToForceUpdateActivity(Activity activity, PSAppVersion psAppVersion) {
        Intent intent = new Intent(activity, ForceUpdateActivity.class);
        // psAppVersion must not be null.
        intent.putExtra(FORCE_UPDATE_TITLE, psAppVersion.versionTitle);
        intent.putExtra(FORCE_UPDATE_MESSAGE, psAppVersion.versionMessage);
        activity.startActivity(intent);
    }

    /**
     * Shows the fragment in the activity's content_frame, in place of the one there.
     */
    public void navigateToFragment(FragmentActivity activity, Fragment fragment) {
        // Allowing state loss lets this run after the state was saved without throwing; the change
        // can then be lost on restore.
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_frame, fragment)
                .commitAllowingStateLoss();
    }

    /** Opens the entry form: a new car, or the user's car itemId filled in. */
    public void navigateToItemEntryActivity(Activity activity, String itemId) {
        Intent intent = new Intent(activity, ItemEntryActivity.class);
        intent.putExtra(Constants.ITEM_ID, itemId);
        activity.startActivity(intent);
    }

    /** The car's photos. */
    public void navigateToGalleryActivity(Activity activity, String itemId) {
        Intent intent = new Intent(activity, GalleryActivity.class);
        intent.putExtra(Constants.ITEM_ID, itemId);
        activity.startActivity(intent);
    }

    /** Lets the user pick a photo from the device's gallery; it comes back to the activity. */
    public void navigateToImageGallery(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        // The pick comes back in the activity's onActivityResult under REQUEST_CODE__GALLERY.
        activity.startActivityForResult(intent, Constants.REQUEST_CODE__GALLERY);
    }

    /** Opens the camera; the photo's file comes back to the activity under Constants.IMAGE_PATH. */
    public void navigateToCameraActivity(Activity activity) {
        activity.startActivityForResult(new Intent(activity, CameraActivity.class), Constants.REQUEST_CODE__CAMERA);
    }

    public void navigateToCameraSettingActivity(Activity activity) {
        activity.startActivity(new Intent(activity, CameraSettingActivity.class));
    }

    /** Opens the map to pick a place around lat, lng; the place comes back under Constants.LAT and LNG. */
    public void navigateToPickMapActivity(Activity activity, String lat, String lng) {
        Intent intent = new Intent(activity, MapActivity.class);
        // MapActivity also serves navigateToMapActivity; this flag is what tells the two uses
        // apart.
        intent.putExtra(Constants.MAP_PICK, true);
        intent.putExtra(Constants.LAT, lat);
        intent.putExtra(Constants.LNG, lng);
        activity.startActivityForResult(intent, Constants.REQUEST_CODE__MAP);
    }

    /** Opens the attribute picker that the request code names, with the value picked before marked. */
    public void navigateToSearchViewActivity(Fragment fragment, int requestCode, String selectedId) {
        Intent intent = new Intent(fragment.getContext(), SearchViewActivity.class);
        // The request code travels as SEARCH_FLAG too, so the picker and onActivityResult key on
        // the same number.
        intent.putExtra(Constants.SEARCH_FLAG, requestCode);
        intent.putExtra(Constants.SELECTED_ID, selectedId);
        // Started from the fragment, so the result arrives in the fragment's onActivityResult
        // rather than the activity's.
        fragment.startActivityForResult(intent, requestCode);
    }

    /** Opens the manufacturer picker, or the picker of the given manufacturer's models. */
    public void navigateToDashboardSearchActivity(Fragment fragment, String flag, String manufacturerId, String selectedId) {
        Intent intent = new Intent(fragment.getContext(), DashboardSearchActivity.class);
        // A literal key, not a constant; the picker must read this exact string.
        intent.putExtra("MANUFACTURER_FLAG", flag);
        intent.putExtra(Constants.MANUFACTURER_ID, manufacturerId);
        intent.putExtra(Constants.SELECTED_ID, selectedId);
        // flag must not be null; "MODEL" gives REQUEST_CODE__MODEL, any other value
        // REQUEST_CODE__MANUFACTURER.
        fragment.startActivityForResult(intent, flag.equals("MODEL") ? Constants.REQUEST_CODE__MODEL : Constants.REQUEST_CODE__MANUFACTURER);
    }

    /** Hands the picked value back to the screen that opened the picker, and closes the picker. */
    public void navigateBackWithPick(Activity activity, String id, String name) {
        Intent intent = new Intent();
        intent.putExtra(Constants.SELECTED_ID, id);
        intent.putExtra(Constants.SELECTED_NAME, name);
        // The result must be set before finish(), or the caller receives nothing.
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }

    /** Opens the choice of the location that the search and the home screen use; it answers as a picker. */
    public void navigateToLocationActivity(Fragment fragment) {
        fragment.startActivityForResult(new Intent(fragment.getContext(), LocationActivity.class), Constants.REQUEST_CODE__ITEM_LOCATION);
    }

    /** The car's photos one by one, from the given one. */
    public void navigateToDetailGalleryActivity(Activity activity, String itemId, String imageId) {
        Intent intent = new Intent(activity, GalleryDetailActivity.class);
        intent.putExtra(Constants.ITEM_ID, itemId);
        intent.putExtra(IMAGE_ID, imageId);
        activity.startActivity(intent);
    }

    public void navigateToReadMoreActivity(Activity activity, String title, String description) {
        Intent intent = new Intent(activity, ReadMoreActivity.class);
        intent.putExtra(ITEM_TITLE, title);
        intent.putExtra(ITEM_DESCRIPTION, description);
        activity.startActivity(intent);
    }

    public void navigateToSafetyTipsActivity(Activity activity) {
        activity.startActivity(new Intent(activity, SafetyTipsActivity.class));
    }

    /** A place on the map, under the given title. */
    public void navigateToMapActivity(Activity activity, String lat, String lng, String title) {
        Intent intent = new Intent(activity, MapActivity.class);
        intent.putExtra(LAT, lat);
        intent.putExtra(LNG, lng);
        intent.putExtra(ITEM_TITLE, title);
        activity.startActivity(intent);
    }

    /** The ratings the user was given. */
    public void navigateToRatingListActivity(Activity activity, String userId) {
        Intent intent = new Intent(activity, RatingListActivity.class);
        // USER_ID is declared further down; a static constant can be used here before its
        // declaration.
        intent.putExtra(USER_ID, userId);
        activity.startActivity(intent);
    }
    // ---- account and people ----

    public static final String USER_ID = "USER_ID";

    public static final String USER_EMAIL = "USER_EMAIL";

    public static final String USER_NAME = "USER_NAME";

    public static final String USER_PHONE = "USER_PHONE";

    public static final String VERIFICATION_ID = "VERIFICATION_ID";

    public static final String FOLLOW_TYPE = "FOLLOW_TYPE";

    public static final String OTHER_USER_NAME = "OTHER_USER_NAME";


    /** Opens the chat about the car with the other user (its seller, or one of its buyers). */
    public void navigateToChatActivity(Activity activity, String itemId, String receiverId, String receiverName) {
        Intent intent = new Intent(activity, ChatActivity.class);
        intent.putExtra(CHAT_ITEM_ID, itemId);
        intent.putExtra(CHAT_RECEIVER_ID, receiverId);
        intent.putExtra(CHAT_RECEIVER_NAME, receiverName);
        activity.startActivity(intent);
    }

    public void navigateToChatImageFullScreenActivity(Activity activity, String imagePath) {
        Intent intent = new Intent(activity, ChatImageFullScreenActivity.class);
        intent.putExtra(CHAT_IMAGE_PATH, imagePath);
        activity.startActivity(intent);
    }
    /** Opens a car's detail with its id ("ITEM_ID") and title ("ITEM_NAME"). */
    public void navigateToItemDetailActivity(Activity activity, String itemId, String itemName) {
        Intent intent = new Intent(activity, ItemActivity.class);
        intent.putExtra(Constants.ITEM_ID, itemId);
        intent.putExtra(Constants.ITEM_NAME, itemName);
        activity.startActivity(intent);
    }

    /** Opens the cars that match the holder ("ITEM_HOLDER"), titled ("ITEM_NAME"). */
    public void navigateToItemListActivity(Activity activity, ItemParameterHolder holder, String title) {
        Intent intent = new Intent(activity, SearchListActivity.class);
        intent.putExtra(Constants.ITEM_HOLDER, holder);
        intent.putExtra(Constants.ITEM_NAME, title);
        activity.startActivity(intent);
    }

    public void navigateToManufacturerListActivity(Activity activity) {
        activity.startActivity(new Intent(activity, ManufacturerListActivity.class));
    }

    /** Opens the models of a manufacturer ("MANUFACTURER_ID"), titled with its name ("MANUFACTURER_NAME"). */
    public void navigateToModelActivity(Activity activity, String manufacturerId, String manufacturerName) {
        Intent intent = new Intent(activity, ModelActivity.class);
        intent.putExtra(Constants.MANUFACTURER_ID, manufacturerId);
        intent.putExtra(Constants.MANUFACTURER_NAME, manufacturerName);
        activity.startActivity(intent);
    }

    /** Opens the city menu: the logged-in user and the lists with their counts. */
    public void navigateToSelectedCityActivity(Activity activity) {
        activity.startActivity(new Intent(activity, SelectedCityActivity.class));
    }

    public void navigateToBlogListActivity(Activity activity) {
        activity.startActivity(new Intent(activity, BlogListActivity.class));
    }

    /** Opens a blog post ("BLOG_ID"). */
    public void navigateToBlogDetailActivity(Activity activity, String blogId) {
        Intent intent = new Intent(activity, BlogDetailActivity.class);
        intent.putExtra(Constants.BLOG_ID, blogId);
        activity.startActivity(intent);
    }

    public void navigateToNotificationList(Activity activity) {
        activity.startActivity(new Intent(activity, NotificationListActivity.class));
    }

    public void navigateToNotificationDetail(Activity activity, Noti noti) {
        Intent intent = new Intent(activity, NotificationActivity.class);
        // noti must not be null; only its id is sent.
        intent.putExtra(NOTI_ID, noti.id);
        activity.startActivity(intent);
    }

    public void navigateToNotificationSetting(Activity activity) {
        activity.startActivity(new Intent(activity, NotificationSettingActivity.class));
    }

    public void navigateToAppInfo(Activity activity) {
        activity.startActivity(new Intent(activity, AppInfoActivity.class));
    }

    public void navigateToPrivacyPolicy(Activity activity) {
        activity.startActivity(new Intent(activity, PrivacyPolicyActivity.class));
    }
    /** Opens the type ("tf") or attribute and order ("sf") filter of a car list's holder. */
    public void navigateToFilteringActivity(Fragment fragment, ItemParameterHolder holder, String name) {
        Intent intent = new Intent(fragment.getContext(), FilteringActivity.class);
        // A literal key, not a constant; the filter screen must read this exact string.
        intent.putExtra("name", name);
        intent.putExtra(Constants.ITEM_HOLDER, holder);
        // Both filters share this request code, since both hand back the holder through
        // navigateBackWithHolder.
        fragment.startActivityForResult(intent, Constants.REQUEST_CODE__ITEM_LIST_FILTER);
    }

    /** Opens the choice of a point and a distance around it for a car list's holder. */
    public void navigateToMapFilteringActivity(Fragment fragment, ItemParameterHolder holder) {
        Intent intent = new Intent(fragment.getContext(), MapFilteringActivity.class);
        intent.putExtra(Constants.ITEM_HOLDER, holder);
        fragment.startActivityForResult(intent, Constants.REQUEST_CODE__ITEM_LIST_FILTER);
    }

    /** Hands a changed holder back to the car list that opened the filter, and closes the filter. */
    public void navigateBackWithHolder(Activity activity, ItemParameterHolder holder) {
        Intent intent = new Intent();
        // The holder is sent back in full, replacing the caller's, not merged into it.
        intent.putExtra(Constants.ITEM_HOLDER, holder);
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }

    public void navigateToUserRegister(Activity activity) {
        activity.startActivity(new Intent(activity, UserRegisterActivity.class));
    }

    public void navigateToUserForgotPassword(Activity activity) {
        activity.startActivity(new Intent(activity, UserForgotPasswordActivity.class));
    }

    public void navigateToPhoneLogin(Activity activity) {
        activity.startActivity(new Intent(activity, PhoneLoginActivity.class));
    }

    public void navigateToVerifyEmail(Activity activity, String userId, String email) {
        Intent intent = new Intent(activity, VerifyEmailActivity.class);
        intent.putExtra(USER_ID, userId);
        intent.putExtra(USER_EMAIL, email);
        activity.startActivity(intent);
    }

    public void navigateToVerifyMobile(Activity activity, String name, String phone, String verificationId) {
        Intent intent = new Intent(activity, VerifyMobileActivity.class);
        intent.putExtra(USER_NAME, name);
        intent.putExtra(USER_PHONE, phone);
        intent.putExtra(VERIFICATION_ID, verificationId);
        activity.startActivity(intent);
    }

    /**
     * After a login: MainActivity shows the profile; the login screen closes and hands back to the
     * screen that asked for it; a verify screen goes back to MainActivity.
     */
    public void navigateAfterLogin(FragmentActivity activity) {
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).refreshLoginState();
            navigateToFragment(activity, new ProfileFragment());
        } else {
            // The login screen only closes, returning to whatever screen opened it.
            if (!(activity instanceof UserLoginActivity)) {
                // CLEAR_TOP with SINGLE_TOP reuses the running MainActivity and closes the screens
                // above it instead of starting another one.
                activity.startActivity(new Intent(activity, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
            }
            // Every screen except MainActivity closes after a login.
            activity.finish();
        }
    }

    public void navigateToProfileEditActivity(Activity activity) {
        activity.startActivity(new Intent(activity, ProfileEditActivity.class));
    }

    public void navigateToPasswordChangeActivity(Activity activity) {
        activity.startActivity(new Intent(activity, PasswordChangeActivity.class));
    }

    /** The followers ("follower") or followed users ("following") of the user. */
    public void navigateToUserListActivity(Activity activity, String userId, String type) {
        Intent intent = new Intent(activity, UserListActivity.class);
        intent.putExtra(USER_ID, userId);
        intent.putExtra(FOLLOW_TYPE, type);
        activity.startActivity(intent);
    }

    public void navigateToUserDetail(Activity activity, String userId, String userName) {
        Intent intent = new Intent(activity, UserDetailActivity.class);
        intent.putExtra(USER_ID, userId);
        intent.putExtra(OTHER_USER_NAME, userName);
        activity.startActivity(intent);
    }

    /** The cars of the user (one's own when userId is the logged-in user's). */
    public void navigateToLoginUserItemList(Activity activity, String userId) {
        Intent intent = new Intent(activity, LoginUserItemListActivity.class);
        intent.putExtra(USER_ID, userId);
        activity.startActivity(intent);
    }

    public void navigateToItemFromFollowerList(Activity activity) {
        activity.startActivity(new Intent(activity, ItemFromFollowerListActivity.class));
    }

    public void navigateToUserLoginActivity(Activity activity) {
        activity.startActivity(new Intent(activity, UserLoginActivity.class));
    }

}
