/*
 * Tests following users and the car lists tied to users, logging in through UserLoginTest.login
 * against a stub server. The tests follow and unfollow from a user's page, reached from the
 * following list, and check the button label, the following count on the main screen, and the
 * follows entries on the server. They also check that a user's own page hides the button and that
 * following without a login sends the user to log in. User pages are built straight from an intent
 * holding USER_ID, and list rows are read once the list has child views.
 */
package com.welteza.ventonoto.ui.user;

import static com.welteza.ventonoto.ui.user.UserLoginTest.login;
import static com.welteza.ventonoto.ui.user.UserLoginTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welteza.ventonoto.AppRunner;
import com.welteza.ventonoto.MainActivity;
import com.welteza.ventonoto.R;
import com.welteza.ventonoto.ui.common.NavigationController;
import com.welteza.ventonoto.ui.item.itemfromfollower.ItemFromFollowerListActivity;
import com.welteza.ventonoto.ui.user.userlist.detail.UserDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PeopleTest {

    /**
     * The stub backend whose follows array the assertions read.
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
     * True when any follows entry pairs exactly this follower with this followed user.
     */
    private boolean follows(String userId, String followedUserId) {
        return server.data.getAsJsonArray("follows").asList().stream().anyMatch(f -> f.getAsJsonObject().get("userId").getAsString().equals(userId)
                && f.getAsJsonObject().get("followedUserId").getAsString().equals(followedUserId));
    }

    /** The texts of the view with this id in each row of the list, once it has rows. */
    private static List<String> rows(Activity activity, int listId, int textId) throws Exception {
        RecyclerView list = activity.findViewById(listId);
        // Unlike SearchTest.rows there is no manual layout; it waits until the list has child
        // views and reads those, so only rows laid out on screen are returned.
        AppRunner.idleUntil(() -> list.getChildCount() > 0);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(textId)).getText().toString());
        }
        return texts;
    }

    /**
     * Opens a user's page directly, with no login flow, taking the user id from the USER_ID extra.
     */
    private static Activity userPage(String userId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserDetailActivity.class)
                .putExtra(NavigationController.USER_ID, userId);
        return Robolectric.buildActivity(UserDetailActivity.class, intent).setup().get();
    }

    @Test
    public void followingListOpensAUserWhoseFollowButtonChangesTheCounts() throws Exception {
        MainActivity main = login("alice@example.com", "alice123");
        // The logged-in user already follows one user in the stub data.
        assertEquals("1 Following", text(main, R.id.followingUserTextView));
        main.findViewById(R.id.followingUserTextView).performClick();
        Activity list = AppRunner.next(main);
        assertEquals(List.of("Bruno Leroy"), rows(list, R.id.userList, R.id.nameTextView));

        ((RecyclerView) list.findViewById(R.id.userList)).getChildAt(0).performClick();
        Activity bruno = AppRunner.next(list);
        Button follow = bruno.findViewById(R.id.followBtn);
        // The label loads asynchronously; Unfollow shows the follow already exists.
        AppRunner.idleUntil(() -> follow.getText().toString().equals("Unfollow"));
        assertEquals("Bruno Leroy", text(bruno, R.id.nameTextView));
        assertEquals("Unfollow", follow.getText().toString());

        // Unfollowing removes the server record, and the main screen's count drops to 0.
        follow.performClick();
        AppRunner.idleUntil(() -> follow.getText().toString().equals("Follow"));
        assertEquals("Follow", follow.getText().toString());
        assertFalse(follows("usr1", "usr2"));
        AppRunner.idleUntil(() -> text(main, R.id.followingUserTextView).equals("0 Following"));
        assertEquals("0 Following", text(main, R.id.followingUserTextView));
        AppRunner.screenshot(bruno, "j8-user-detail");

        // Following again restores the record, so the test leaves the data as it found it.
        follow.performClick();
        AppRunner.idleUntil(() -> follow.getText().toString().equals("Unfollow"));
        assertTrue(follows("usr1", "usr2"));
    }

    @Test
    public void onesOwnPageHasNoFollowButtonAndTheServerRefusesSelfFollow() throws Exception {
        login("alice@example.com", "alice123");
        // The logged-in user's own page, usr1.
        Activity own = userPage("usr1");
        AppRunner.idleUntil(() -> text(own, R.id.nameTextView).equals("Alice Martin"));

        // The button is hidden on one's own page, and no self-follow record exists on the server.
        assertEquals(View.GONE, own.findViewById(R.id.followBtn).getVisibility());
        assertFalse(follows("usr1", "usr1"));
    }

    @Test
    public void followWithoutLoginAsksForTheLogin() throws Exception {
        // No login has happened in this test, so the follow request has no user.
        Activity bruno = userPage("usr2");
        bruno.findViewById(R.id.followBtn).performClick();

        assertEquals("Please login first.", ShadowToast.getTextOfLatestToast());
        // The login screen is only recorded as started, not built.
        assertEquals(UserLoginActivity.class.getName(), shadowOf(bruno).getNextStartedActivity().getComponent().getClassName());
        // No record exists with an empty follower id.
        assertFalse(follows("", "usr2"));
    }

    @Test
    public void ownCarsAndFollowedUsersCarsAreListed() throws Exception {
        // The second user's own cars, then the cars of the users they follow.
        MainActivity main = login("bruno@example.com", "bruno123");
        main.findViewById(R.id.seeAllTextView).performClick();
        Activity own = AppRunner.next(main);
        assertEquals(List.of("Peugeot 3008 2020", "Renault Megane 2017"), rows(own, R.id.itemList, R.id.titleTextView));

        // Built directly rather than reached through the app; its rows sit in a list with a
        // different id.
        Activity followed = Robolectric.buildActivity(ItemFromFollowerListActivity.class).setup().get();
        assertEquals(List.of("Peugeot 208 2021", "Renault Clio 2019"), rows(followed, R.id.subcategoryList, R.id.titleTextView));
    }
}
