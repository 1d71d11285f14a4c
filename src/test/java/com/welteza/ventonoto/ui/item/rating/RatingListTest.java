/*
 * Robolectric tests of the ratings screen against a StubServer started fresh for each test.
 * openRatingsOf opens the screen for one user and waits for the first rows. The tests check that
 * the entry refuses incomplete reviews, that a posted review reaches the totals and the server,
 * that a logged-out writer is sent to the login, and that the totals count ratings past the first
 * page.
 */
package com.welteza.ventonoto.ui.item.rating;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.welteza.ventonoto.AppRunner;
import com.welteza.ventonoto.R;
import com.welteza.ventonoto.databinding.ItemRatingEntryBinding;
import com.welteza.ventonoto.ui.common.NavigationController;
import com.welteza.ventonoto.viewmodel.rating.RatingViewModel;

import com.welteza.ventonoto.ui.user.UserLoginActivity;
import com.welteza.ventonoto.ui.user.UserLoginTest;

import androidx.databinding.DataBindingUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class RatingListTest {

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

    private Activity openRatingsOf(String userId) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RatingListActivity.class);
        intent.putExtra(NavigationController.USER_ID, userId);
        Activity activity = Robolectric.buildActivity(RatingListActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.ratingListRecyclerView);
        // The first rows arriving means the first page, and usually the totals, are in.
        AppRunner.idleUntil(() -> list.getAdapter().getItemCount() > 0);
        return activity;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void aReviewNeedsStarsTitleAndTextThenShowsInTheTotals() throws Exception {
        UserLoginTest.login("chloe@example.com", "chloe123");
        Activity activity = openRatingsOf("usr2");
        // usr2 starts with a single 3-star rating.
        assertEquals("1 ratings", text(activity, R.id.totalRatingCountTextView));
        assertEquals("100%", text(activity, R.id.ratingPercentTextView3));

        activity.findViewById(R.id.writeReviewButton).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ItemRatingEntryBinding entry = DataBindingUtil.findBinding(dialog.findViewById(R.id.saveButton));
        entry.titleEditText.setText("Honest");
        entry.saveButton.performClick();
        assertEquals("Please give stars, a title and a review.", ShadowToast.getTextOfLatestToast());
        // The server still holds three ratings in all, so nothing was sent.
        assertEquals(3, server.data.getAsJsonArray("ratings").size());

        entry.ratingBar.setRating(5);
        entry.descriptionEditText.setText("Fair price, quick answers.");
        entry.saveButton.performClick();
        // The header changes only after the post succeeds and the list reloads, so it is waited
        // for.
        AppRunner.idleUntil(() -> text(activity, R.id.totalRatingCountTextView).equals("2 ratings"));

        assertEquals("2 ratings", text(activity, R.id.totalRatingCountTextView));
        // The stored 3-star and the new 5-star rating average (3 + 5) / 2 = 4.0, with each filling
        // 50% of its bar.
        assertEquals("4.0", text(activity, R.id.totalRatingValueTextView));
        assertEquals("50%", text(activity, R.id.ratingPercentTextView5));
        // The server also stores 4.0 as the overall rating of the user at index 1.
        assertEquals("4.0", server.data.getAsJsonArray("users").get(1).getAsJsonObject().get("overallRating").getAsString());
    }

    @Test
    public void writingAReviewLoggedOutOpensTheLogin() throws Exception {
        Activity activity = openRatingsOf("usr1");
        activity.findViewById(R.id.writeReviewButton).performClick();
        assertEquals(UserLoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theTotalsCountTheRatingsBeyondTheFirstPage() throws Exception {
        JsonArray ratings = server.data.getAsJsonArray("ratings");
        // LIMIT copies (30) of the first stored rating, all addressed to usr2, push the total to
        // 31. That is one more than the first page holds.
        for (int i = 0; i < RatingViewModel.LIMIT; i++) {
            JsonObject rating = ratings.get(0).getAsJsonObject().deepCopy();
            rating.addProperty("id", "new" + i);
            rating.addProperty("fromUserId", "usr1");
            rating.addProperty("toUserId", "usr2");
            rating.addProperty("addedDate", "2026-12-01 09:00:00");
            ratings.add(rating);
        }
        Activity activity = openRatingsOf("usr2");
        // The unpaged totals come separately from the first page, so the wait is longer.
        AppRunner.idleUntil(() -> text(activity, R.id.totalRatingCountTextView).equals("31 ratings"), 3000);

        assertEquals("31 ratings", text(activity, R.id.totalRatingCountTextView));
        // Thirty 5-star copies and the one 3-star rating give 153 / 31 ≈ 4.94, shown as "4.9". The
        // bars are rounded to 97% and 3%.
        assertEquals("4.9", text(activity, R.id.totalRatingValueTextView));
        assertEquals("97%", text(activity, R.id.ratingPercentTextView5));
        assertEquals("3%", text(activity, R.id.ratingPercentTextView3));
    }
}
