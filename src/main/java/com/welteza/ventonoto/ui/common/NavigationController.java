package com.welteza.ventonoto.ui.common;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.welteza.ventonoto.MainActivity;
import com.welteza.ventonoto.R;
import com.welteza.ventonoto.ui.chat.chat.ChatActivity;
import com.welteza.ventonoto.ui.chat.chatimage.ChatImageFullScreenActivity;
import com.welteza.ventonoto.ui.forceupdate.ForceUpdateActivity;
import com.welteza.ventonoto.viewobject.PSAppVersion;

import javax.inject.Inject;

/**
 * Opens the app's screens.
 */
public class NavigationController {

    public static final String FORCE_UPDATE_TITLE = "FORCE_UPDATE_TITLE";

    public static final String FORCE_UPDATE_MESSAGE = "FORCE_UPDATE_MESSAGE";

    public static final String CHAT_ITEM_ID = "CHAT_ITEM_ID";

    public static final String CHAT_RECEIVER_ID = "CHAT_RECEIVER_ID";

    public static final String CHAT_RECEIVER_NAME = "CHAT_RECEIVER_NAME";

    public static final String CHAT_IMAGE_PATH = "CHAT_IMAGE_PATH";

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
}
