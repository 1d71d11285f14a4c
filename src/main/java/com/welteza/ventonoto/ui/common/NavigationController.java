package com.welteza.ventonoto.ui.common;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.welteza.ventonoto.MainActivity;
import com.welteza.ventonoto.R;
import com.welteza.ventonoto.ui.chat.chat.ChatActivity;
import com.welteza.ventonoto.ui.chat.chatimage.ChatImageFullScreenActivity;
import com.welteza.ventonoto.ui.blog.detail.BlogDetailActivity;
import com.welteza.ventonoto.ui.blog.list.BlogListActivity;
import com.welteza.ventonoto.ui.forceupdate.ForceUpdateActivity;
import com.welteza.ventonoto.ui.item.detail.ItemActivity;
import com.welteza.ventonoto.ui.item.itemfromfollower.ItemFromFollowerListActivity;
import com.welteza.ventonoto.ui.item.search.searchlist.SearchListActivity;
import com.welteza.ventonoto.ui.manufacturer.list.ManufacturerListActivity;
import com.welteza.ventonoto.ui.model.ModelActivity;
import com.welteza.ventonoto.ui.notification.list.NotificationListActivity;
import com.welteza.ventonoto.utils.Constants;
import com.welteza.ventonoto.viewobject.holder.ItemParameterHolder;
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

    public void navigateToBlogListActivity(Activity activity) {
        activity.startActivity(new Intent(activity, BlogListActivity.class));
    }

    /** Opens a blog post ("BLOG_ID"). */
    public void navigateToBlogDetailActivity(Activity activity, String blogId) {
        Intent intent = new Intent(activity, BlogDetailActivity.class);
        intent.putExtra(Constants.BLOG_ID, blogId);
        activity.startActivity(intent);
    }

    public void navigateToItemFromFollowerListActivity(Activity activity) {
        activity.startActivity(new Intent(activity, ItemFromFollowerListActivity.class));
    }

    public void navigateToNotificationList(Activity activity) {
        activity.startActivity(new Intent(activity, NotificationListActivity.class));
    }
}
