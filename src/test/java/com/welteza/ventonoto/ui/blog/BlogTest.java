/*
 * Walks from the loading screen into the blog list and checks its order, the detail screen, and a
 * refresh made while the server is down. blogList() is the shared route: it opens MainActivity,
 * taps view-all, and waits until the list has bound its three posts. The offline test stops the
 * server after that first load, so the three rows it finds later come from what was already
 * loaded.
 */
package com.welteza.ventonoto.ui.blog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welteza.ventonoto.AppRunner;
import com.welteza.ventonoto.R;
import com.welteza.ventonoto.ui.apploading.AppLoadingActivity;
import com.welteza.ventonoto.ui.blog.detail.BlogDetailActivity;
import com.welteza.ventonoto.ui.blog.list.BlogListActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/**
 * Native graphics mode makes Robolectric really draw views, which the screenshot taken on the
 * detail screen depends on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BlogTest {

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
     * Goes loading screen to MainActivity to BlogListActivity and returns only once three rows are
     * bound, so callers can index rows 0 to 2 at once.
     */
    private static Activity blogList() throws Exception {
        Activity main = AppRunner.next(Robolectric.buildActivity(AppLoadingActivity.class).setup().get());
        main.findViewById(R.id.blogViewAllTextView).performClick();
        Activity blogs = AppRunner.next(main);
        assertTrue(blogs instanceof BlogListActivity);
        RecyclerView list = blogs.findViewById(R.id.blogListRecyclerView);
        AppRunner.idleUntil(() -> AppRunner.rows(list) == 3);
        return blogs;
    }

    @Test
    public void postsNewestFirstAndATapShowsThePost() throws Exception {
        Activity blogs = blogList();
        RecyclerView list = blogs.findViewById(R.id.blogListRecyclerView);
        // The newest post is row 0 and the oldest of the three is row 2.
        assertEquals("Selling your car fast", AppRunner.rowText(list, 0, R.id.nameTextView));
        assertEquals("How to check a used car", AppRunner.rowText(list, 2, R.id.nameTextView));

        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        Activity post = AppRunner.next(blogs);
        assertTrue(post instanceof BlogDetailActivity);
        TextView name = post.findViewById(R.id.nameTextView);
        // The detail screen fills its name after loading, so the test waits for non-empty text
        // before comparing.
        AppRunner.idleUntil(() -> name.getText().length() > 0);
        assertEquals("How to check a used car", name.getText().toString());
        assertEquals("Look at the service book, the tyres and the rust under the doors before you pay.",
                ((TextView) post.findViewById(R.id.descriptionTextView)).getText().toString());
        AppRunner.screenshot(post, "blog_detail");
    }

    @Test
    public void withTheServerDownARefreshKeepsTheCachedPostsAndShowsTheError() throws Exception {
        Activity blogs = blogList();
        server.stop();

        SwipeRefreshLayout swipe = blogs.findViewById(R.id.swipe_refresh);
        // SwipeRefreshLayout keeps its refresh listener in the private field mListener; reading it
        // by reflection lets the test fire a refresh without a swipe gesture.
        java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        // The failed refresh shows a toast; waiting for it means the request has finished before
        // the row count is checked.
        AppRunner.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);

        assertNotNull(ShadowToast.getTextOfLatestToast());
        // The list still holds three rows after the failure.
        assertEquals(3, AppRunner.rows(blogs.findViewById(R.id.blogListRecyclerView)));
    }
}
