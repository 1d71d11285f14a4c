package com.welteza.ventonoto.ui.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.preference.PreferenceManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.welteza.ventonoto.AppRunner;
import com.welteza.ventonoto.R;
import com.welteza.ventonoto.ui.apploading.AppLoadingActivity;
import com.welteza.ventonoto.ui.chat.chat.ChatActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChatTest {

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = StubServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Logs the user in, opens Messages from the drawer, the tab, and the first chat listed there. */
    private Activity openChat(String userId, int tab) throws Exception {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("user_id", userId).commit();
        Activity main = AppRunner.next(Robolectric.buildActivity(AppLoadingActivity.class).setup().get());
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_message, 0);
        AppRunner.idleUntil(() -> main.findViewById(R.id.viewPager) != null);
        ((ViewPager) main.findViewById(R.id.viewPager)).setCurrentItem(tab);
        int listId = tab == 0 ? R.id.buyerList : R.id.sellerList;
        AppRunner.idleUntil(() -> main.findViewById(listId) != null && ((RecyclerView) main.findViewById(listId)).getChildCount() > 0);
        ((RecyclerView) main.findViewById(listId)).getChildAt(0).performClick();
        Activity chat = AppRunner.next(main);
        assertTrue(chat instanceof ChatActivity);
        return chat;
    }

    private static RecyclerView messages(Activity chat) {
        return chat.findViewById(R.id.chatListRecyclerView);
    }

    private static String lastRowText(Activity chat, int id) {
        RecyclerView list = messages(chat);
        return ((TextView) list.getChildAt(list.getChildCount() - 1).findViewById(id)).getText().toString();
    }

    private JsonObject lastStored() {
        JsonArray chats = server.data.getAsJsonArray("chats");
        return chats.get(chats.size() - 1).getAsJsonObject();
    }

    @Test
    public void buyerSendsTextAndOfferSellerAcceptsBothSeeIt() throws Exception {
        Activity chat = openChat("usr2", 1);
        AppRunner.idleUntil(() -> messages(chat).getChildCount() >= 3);
        assertEquals("Yes, you can see it on Saturday.", lastRowText(chat, R.id.messageTextView));

        ((EditText) chat.findViewById(R.id.editText)).setText("Would you take 9000?");
        chat.findViewById(R.id.sendButton).performClick();
        AppRunner.idleUntil(() -> "Would you take 9000?".equals(lastStored().get("message").getAsString()));
        chat.findViewById(R.id.offerButton).performClick();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.priceEditText)).setText("9000");
        dialog.findViewById(R.id.sendButton).performClick();
        AppRunner.idleUntil(() -> messages(chat).getChildCount() >= 5 && lastRowText(chat, R.id.titleTextView).equals("Offer made"));
        assertEquals("9000", lastRowText(chat, R.id.priceTextView));
        assertEquals("", ((EditText) chat.findViewById(R.id.editText)).getText().toString());

        Activity sellerChat = openChat("usr1", 0);
        AppRunner.idleUntil(() -> messages(sellerChat).getChildCount() >= 5);
        RecyclerView list = messages(sellerChat);
        list.getChildAt(list.getChildCount() - 1).findViewById(R.id.acceptButton).performClick();
        AppRunner.idleUntil(() -> lastRowText(sellerChat, R.id.titleTextView).equals("Offer accepted"));
        assertEquals("3", lastStored().get("type").getAsString());
        AppRunner.screenshot(sellerChat, "chat");
    }
}
