package com.welteza.ventonoto.ui.common;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.welteza.ventonoto.MainActivity;
import com.welteza.ventonoto.R;
import com.welteza.ventonoto.ui.forceupdate.ForceUpdateActivity;
import com.welteza.ventonoto.ui.notification.detail.NotificationActivity;
import com.welteza.ventonoto.ui.notification.list.NotificationListActivity;
import com.welteza.ventonoto.ui.notification.setting.NotificationSettingActivity;
import com.welteza.ventonoto.ui.privacypolicy.PrivacyPolicyActivity;
import com.welteza.ventonoto.ui.setting.appinfo.AppInfoActivity;
import com.welteza.ventonoto.viewobject.Noti;
import com.welteza.ventonoto.ui.item.itemfromfollower.ItemFromFollowerListActivity;
import com.welteza.ventonoto.ui.item.loginUserItem.LoginUserItemListActivity;
import com.welteza.ventonoto.ui.user.PasswordChangeActivity;
import com.welteza.ventonoto.ui.user.ProfileEditActivity;
import com.welteza.ventonoto.ui.user.ProfileFragment;
import com.welteza.ventonoto.ui.user.UserForgotPasswordActivity;
import com.welteza.ventonoto.ui.user.UserLoginActivity;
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

    public static final String FORCE_UPDATE_TITLE = "FORCE_UPDATE_TITLE";

    public static final String FORCE_UPDATE_MESSAGE = "FORCE_UPDATE_MESSAGE";

    public static final String NOTI_ID = "NOTI_ID";

    @Inject
    public NavigationController() {
    }

    public void navigateToMainActivity(Activity activity) {
        activity.startActivity(new Intent(activity, MainActivity.class));
    }

    /** Starts the main screen afresh, in place of every screen open before it. */
    public void navigateToMainActivityAfresh(Activity activity) {
        Intent intent = new Intent(activity, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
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

    public void navigateToNotificationList(Activity activity) {
        activity.startActivity(new Intent(activity, NotificationListActivity.class));
    }

    public void navigateToNotificationDetail(Activity activity, Noti noti) {
        Intent intent = new Intent(activity, NotificationActivity.class);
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

    // ---- account and people ----

    public static final String USER_ID = "USER_ID";

    public static final String USER_EMAIL = "USER_EMAIL";

    public static final String USER_NAME = "USER_NAME";

    public static final String USER_PHONE = "USER_PHONE";

    public static final String VERIFICATION_ID = "VERIFICATION_ID";

    public static final String FOLLOW_TYPE = "FOLLOW_TYPE";

    public static final String OTHER_USER_NAME = "OTHER_USER_NAME";

    public void navigateToUserLoginActivity(Activity activity) {
        activity.startActivity(new Intent(activity, UserLoginActivity.class));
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
            if (!(activity instanceof UserLoginActivity)) {
                activity.startActivity(new Intent(activity, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
            }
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
}
