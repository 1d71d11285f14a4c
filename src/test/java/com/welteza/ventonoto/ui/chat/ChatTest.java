/*
 * Drives the chat screens against the stub server: logging in by writing the user id to
 * preferences, reaching a chat through the Messages drawer or straight by intent, and checking
 * texts, offers, accept, reject, sold, photos and date rows from both sides. The server keeps
 * every chat message in its "chats" array, and lastStored() reads the newest one. Tests wait on
 * that array to know a send has landed before opening the other user's view. Opening a fresh chat
 * activity for each user makes that view load the messages again from the server.
 */
package com.welteza.ventonoto.ui.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.preference.PreferenceManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.welteza.ventonoto.AppRunner;
import com.welteza.ventonoto.Config;
import com.welteza.ventonoto.MainActivity;
import com.welteza.ventonoto.R;
import com.welteza.ventonoto.ui.apploading.AppLoadingActivity;
import com.welteza.ventonoto.ui.chat.chat.ChatActivity;
import com.welteza.ventonoto.ui.chat.chatimage.ChatImageFullScreenActivity;
import com.welteza.ventonoto.ui.common.NavigationController;
import com.welteza.ventonoto.ui.item.detail.ItemDetailTest;
import com.welteza.ventonoto.ui.item.rating.RatingListActivity;
import com.welteza.ventonoto.ui.user.UserLoginTest;
import com.welteza.ventonoto.ui.user.UserLoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChatTest {

    private StubServer server;

    /** The unread count of the chat openChat opened, as its history row showed it. */
    private String unread;

    @Before
    public void setUp() throws Exception {
        server = StubServer.start();
    }

    @After
    public void tearDown() throws Exception {
        AppRunner.settle(server);
        server.stop();
    }

    /** Logs the user in, opens Messages from the drawer, the tab, and the first chat listed there. */
    private Activity openChat(String userId, int tab) throws Exception {
        // commit() writes synchronously, so the user id is already stored when the loading screen
        // reads it.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString(Config.LOGIN_USER_ID, userId).commit();
        Activity main = AppRunner.next(Robolectric.buildActivity(AppLoadingActivity.class).setup().get());
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_message, 0);
        // The Messages screen is swapped into MainActivity, so its ViewPager exists only after
        // that change has run.
        AppRunner.idleUntil(() -> main.findViewById(R.id.viewPager) != null);
        ((ViewPager) main.findViewById(R.id.viewPager)).setCurrentItem(tab);
        // Tab 0 holds the buyer list and tab 1 the seller list; the wait covers both the list
        // appearing and its first row being bound.
        int listId = tab == 0 ? R.id.buyerList : R.id.sellerList;
        AppRunner.idleUntil(() -> main.findViewById(listId) != null && ((RecyclerView) main.findViewById(listId)).getChildCount() > 0);
        // The unread badge is read before the row is clicked, so it shows the count as listed.
        unread = ((TextView) ((RecyclerView) main.findViewById(listId)).getChildAt(0).findViewById(R.id.countTextView)).getText().toString();
        ((RecyclerView) main.findViewById(listId)).getChildAt(0).performClick();
        Activity chat = AppRunner.next(main);
        assertTrue(chat instanceof ChatActivity);
        return chat;
    }

    /** Opens the chat about the car with the other user straight away, as the user. */
    private Activity chat(String userId, String itemId, String otherUserId) throws Exception {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString(Config.LOGIN_USER_ID, userId).commit();
        // The intent carries the car and the other user, as the app's navigation would pass them.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class)
                .putExtra(NavigationController.CHAT_ITEM_ID, itemId).putExtra(NavigationController.CHAT_RECEIVER_ID, otherUserId);
        Activity chat = Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
        // Returns only once at least one message row is bound, so callers can read the last row at
        // once.
        AppRunner.idleUntil(() -> messages(chat) != null && messages(chat).getChildCount() > 0);
        return chat;
    }

    private static RecyclerView messages(Activity chat) {
        return chat.findViewById(R.id.chatListRecyclerView);
    }

    private static String lastRowText(Activity chat, int id) {
        RecyclerView list = messages(chat);
        // getChildAt counts laid-out rows only, so this is the last row on screen.
        return ((TextView) list.getChildAt(list.getChildCount() - 1).findViewById(id)).getText().toString();
    }

    private JsonObject lastStored() {
        JsonArray chats = server.data.getAsJsonArray("chats");
        // The newest message the server has stored.
        return chats.get(chats.size() - 1).getAsJsonObject();
    }

    @Test
    public void buyerSendsTextAndOfferSellerAcceptsBothSeeIt() throws Exception {
        MainActivity main = UserLoginTest.login("bruno@example.com", "bruno123");
        Activity car = ItemDetailTest.openCar(main, "Peugeot 208 2021");
        // The car's price must show before the chat button is used, so the chat opens with loaded
        // car data.
        AppRunner.idleUntil(() -> UserLoginTest.text(car, R.id.priceTextView).equals("€ 14500"));
        car.findViewById(R.id.chatButton).performClick();
        Activity chat = AppRunner.next(car);
        AppRunner.idleUntil(() -> UserLoginTest.text(chat, R.id.itemTextView).equals("Peugeot 208 2021"));
        assertEquals("€ 14500", UserLoginTest.text(chat, R.id.priceTextView));

        ((EditText) chat.findViewById(R.id.editText)).setText("Would you take 13000?");
        chat.findViewById(R.id.sendButton).performClick();
        // Waiting for the text on the server keeps it ahead of the offer that follows.
        AppRunner.idleUntil(() -> "Would you take 13000?".equals(lastStored().get("message").getAsString()));
        chat.findViewById(R.id.offerButton).performClick();
        // The latest dialog is the offer dialog the click just opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.priceEditText)).setText("13000");
        dialog.findViewById(R.id.sendButton).performClick();
        AppRunner.idleUntil(() -> messages(chat).getChildCount() >= 3 && lastRowText(chat, R.id.titleTextView).equals("Offer made"));
        assertEquals("13000", lastRowText(chat, R.id.priceTextView));
        // After sending, the text box is empty again.
        assertEquals("", ((EditText) chat.findViewById(R.id.editText)).getText().toString());

        // User usr1 opens the first chat in the buyer tab; its badge reads 2.
        Activity sellerChat = openChat("usr1", 0);
        assertEquals("2", unread);
        AppRunner.idleUntil(() -> messages(sellerChat).getChildCount() >= 3);
        RecyclerView list = messages(sellerChat);
        list.getChildAt(list.getChildCount() - 1).findViewById(R.id.acceptButton).performClick();
        AppRunner.idleUntil(() -> lastRowText(sellerChat, R.id.titleTextView).equals("Offer accepted"));
        // The acceptance is stored on the server with type "3".
        assertEquals("3", lastStored().get("type").getAsString());
        AppRunner.screenshot(sellerChat, "chat");

        // User usr2 opens the first chat in the seller tab; its badge reads 1, and its last row
        // shows the accepted 13000 offer.
        Activity buyerChat = openChat("usr2", 1);
        assertEquals("1", unread);
        AppRunner.idleUntil(() -> lastRowText(buyerChat, R.id.titleTextView).equals("Offer accepted"));
        assertEquals("13000", lastRowText(buyerChat, R.id.priceTextView));
    }

    @Test
    public void emptyMessageAndOfferWithoutPriceSendNothing() throws Exception {
        Activity chat = chat("usr2", "itm1", "usr1");
        // The server's message count before anything is tried, to prove later that nothing was
        // added.
        int stored = server.data.getAsJsonArray("chats").size();

        chat.findViewById(R.id.sendButton).performClick();
        chat.findViewById(R.id.offerButton).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.sendButton).performClick();
        // The pause and idle give any message that was wrongly sent time to reach the server
        // before the count is compared.
        Thread.sleep(500);
        AppRunner.idleUntil(() -> true);

        // The offer dialog flags the empty price field and stays open.
        assertEquals("Enter the price you offer", ((EditText) dialog.findViewById(R.id.priceEditText)).getError().toString());
        assertTrue(dialog.isShowing());
        assertEquals(stored, server.data.getAsJsonArray("chats").size());
    }

    @Test
    public void soldFromTheChatEndsOffersForBoth() throws Exception {
        // The first stub item is held as a live server object, so its sold flag can be read after
        // the sale.
        JsonObject item = server.data.getAsJsonArray("items").get(0).getAsJsonObject();
        Activity sellerChat = chat("usr1", "itm1", "usr2");
        // On usr1's side of the itm1 chat the offer button is hidden.
        AppRunner.idleUntil(() -> sellerChat.findViewById(R.id.offerButton).getVisibility() == View.GONE);
        assertEquals(View.GONE, sellerChat.findViewById(R.id.offerButton).getVisibility());

        Activity buyerChat = chat("usr2", "itm1", "usr1");
        buyerChat.findViewById(R.id.offerButton).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.priceEditText)).setText("9100");
        dialog.findViewById(R.id.sendButton).performClick();
        AppRunner.idleUntil(() -> "9100".equals(lastStored().get("message").getAsString()));

        Activity seller = chat("usr1", "itm1", "usr2");
        AppRunner.idleUntil(() -> lastRowText(seller, R.id.titleTextView).equals("Offer made"));
        RecyclerView list = messages(seller);
        // usr1 rejects the newest offer; in the row above, the constraintLayout5 block is then
        // hidden.
        list.getChildAt(list.getChildCount() - 1).findViewById(R.id.rejectButton).performClick();
        AppRunner.idleUntil(() -> lastRowText(seller, R.id.titleTextView).equals("Offer rejected"));
        assertEquals(View.GONE, list.getChildAt(list.getChildCount() - 2).findViewById(R.id.constraintLayout5).getVisibility());

        buyerChat.findViewById(R.id.offerButton).performClick();
        dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.priceEditText)).setText("9300");
        dialog.findViewById(R.id.sendButton).performClick();
        AppRunner.idleUntil(() -> "9300".equals(lastStored().get("message").getAsString()));
        // A new seller chat is opened so it loads the 9300 offer from the server.
        Activity seller2 = chat("usr1", "itm1", "usr2");
        AppRunner.idleUntil(() -> lastRowText(seller2, R.id.titleTextView).equals("Offer made"));
        RecyclerView list2 = messages(seller2);
        list2.getChildAt(list2.getChildCount() - 1).findViewById(R.id.acceptButton).performClick();
        AppRunner.idleUntil(() -> lastRowText(seller2, R.id.titleTextView).equals("Offer accepted"));
        // Accepting comes first, then mark-as-sold on the same row; the server's item then carries
        // isSoldOut "1" and the seller sees the sold label.
        list2.getChildAt(list2.getChildCount() - 1).findViewById(R.id.markAsSoldButton).performClick();
        AppRunner.idleUntil(() -> lastRowText(seller2, R.id.titleTextView).equals("This car has been sold"));
        assertEquals("1", item.get("isSoldOut").getAsString());
        AppRunner.idleUntil(() -> seller2.findViewById(R.id.soldTextView).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, seller2.findViewById(R.id.soldTextView).getVisibility());

        Activity buyer = chat("usr2", "itm1", "usr1");
        AppRunner.idleUntil(() -> lastRowText(buyer, R.id.titleTextView).equals("This car has been sold"));
        // The buyer's view of the sold car hides the offer button and shows the sold label; a text
        // sent now only raises a toast and stays in the box.
        assertEquals(View.GONE, buyer.findViewById(R.id.offerButton).getVisibility());
        assertEquals(View.VISIBLE, buyer.findViewById(R.id.soldTextView).getVisibility());
        ((EditText) buyer.findViewById(R.id.editText)).setText("Too bad");
        buyer.findViewById(R.id.sendButton).performClick();
        AppRunner.idleUntil(() -> "This car has been sold".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("This car has been sold", ShadowToast.getTextOfLatestToast());
        assertEquals("Too bad", ((EditText) buyer.findViewById(R.id.editText)).getText().toString());
        RecyclerView buyerList = messages(buyer);
        // The review button on the sold row leads to RatingListActivity.
        buyerList.getChildAt(buyerList.getChildCount() - 1).findViewById(R.id.giveReviewButton).performClick();
        assertTrue(AppRunner.next(buyer) instanceof RatingListActivity);
    }

    @Test
    public void photoSentShowsAndOpensFullScreen() throws Exception {
        Activity chat = chat("usr2", "itm1", "usr1");
        // The picked file comes from the stub server's uploads folder and is handed straight to
        // the chat fragment's onActivityResult with request code 1 and RESULT_OK.
        Intent picked = new Intent().setData(Uri.fromFile(new File("stubs/server/uploads/car_blue.png")));
        ((FragmentActivity) chat).getSupportFragmentManager().findFragmentById(R.id.content_frame).onActivityResult(1, Activity.RESULT_OK, picked);
        // Waits until the newest stored message has type "1" and the last row has an image view.
        AppRunner.idleUntil(() -> "1".equals(lastStored().get("type").getAsString()) && messages(chat).getChildAt(messages(chat).getChildCount() - 1).findViewById(R.id.chatImageView) != null);
        String name = lastStored().get("message").getAsString();
        // The stored message text is the uploaded file's name, which the server keeps as a key in
        // its uploads.
        assertTrue(server.uploads.containsKey(name));

        RecyclerView list = messages(chat);
        list.getChildAt(list.getChildCount() - 1).findViewById(R.id.chatImageView).performClick();
        Activity full = AppRunner.next(chat);
        assertTrue(full instanceof ChatImageFullScreenActivity);
        // The full-screen activity receives the same name through CHAT_IMAGE_PATH.
        assertEquals(name, full.getIntent().getStringExtra(NavigationController.CHAT_IMAGE_PATH));
    }

    @Test
    public void withoutLoginTheChatAsksForIt() throws Exception {
        // No user id is written in this test, so the chat starts with no login.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class).putExtra(NavigationController.CHAT_ITEM_ID, "itm1");
        Activity chat = Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
        assertTrue(AppRunner.next(chat) instanceof UserLoginActivity);
        // Besides opening the login screen, the chat finishes itself.
        assertTrue(chat.isFinishing());
    }

    /** The texts of the date rows of the chat, laid out whole. */
    private static List<String> dateRows(Activity chat) {
        RecyclerView list = messages(chat);
        // Measuring and laying out at 480 by 4000 pixels lays out every row, not only those that
        // fit the default size; each entry is text@position so row positions are checked as well.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        List<String> dates = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView date = list.getChildAt(i).findViewById(R.id.dateTextView);
            if (date != null) {
                dates.add(date.getText().toString() + "@" + i);
            }
        }
        return dates;
    }

    @Test
    public void aDateRowStandsBeforeTheFirstMessageOfEachDayForBuyerAndSeller() throws Exception {
        Activity buyer = chat("usr2", "itm1", "usr1");
        ((EditText) buyer.findViewById(R.id.editText)).setText("Is Saturday morning fine?");
        buyer.findViewById(R.id.sendButton).performClick();
        AppRunner.idleUntil(() -> "Is Saturday morning fine?".equals(lastStored().get("message").getAsString()));
        // Today's date is formatted like the row labels, yyyy-MM-dd.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());

        Activity seller = chat("usr1", "itm1", "usr2");
        // The date row for the stub history sits at position 0 and today's date row at position 3,
        // right before the new message; the seller and the buyer must see the same layout.
        assertEquals(List.of("2026-11-20@0", today + "@3"), dateRows(seller));
        // The buyer's open chat receives the new date row only after it updates.
        AppRunner.idleUntil(() -> dateRows(buyer).size() == 2);
        assertEquals(List.of("2026-11-20@0", today + "@3"), dateRows(buyer));
    }
}
