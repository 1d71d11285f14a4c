package com.welteza.ventonoto;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.robolectric.Robolectric;

/**
 * Runs the app as a user would under Robolectric: lets the main looper and the background threads
 * work, follows the activities each one starts, and writes screenshots.
 */
public final class AppRunner {

    private AppRunner() {
    }

    /** Idles the main looper until the condition holds, or thirty seconds pass. */
    public static void idleUntil(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // Thirty seconds bounds every wait that gives no time of its own.
        idleUntil(condition, 30_000);
    }

    /** Idles the main looper until the condition holds, or the time (ms) passes. */
    public static void idleUntil(java.util.function.BooleanSupplier condition, long millis) throws InterruptedException {
        // The condition is checked before each idle, so one that already holds returns without
        // idling. When time runs out, this returns quietly, so callers must check the condition
        // again.
        long deadline = System.currentTimeMillis() + millis;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            // Sleeping lets background threads work and post their results to the main looper
            // before it idles.
            Thread.sleep(20);
            // Runs the tasks already posted to the paused main looper; without it, posted
            // callbacks never run.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Lets the app finish what it asked the server for: idles the main looper until the server and
     * the looper have been quiet for half a second, so that no late answer reaches the next test's
     * looper.
     */
    public static void settle(stubserver.StubServer server) throws InterruptedException {
        // An array, so the lambda can update the time of the last busy moment.
        long[] busy = {System.currentTimeMillis()};
        idleUntil(() -> {
            long now = System.currentTimeMillis();
            // Pending main-looper work counts as busy and restarts the half-second quiet period.
            if (!shadowOf(Looper.getMainLooper()).isIdle()) {
                busy[0] = now;
            }
            // Both the server and the looper must have been quiet for 500 ms. After thirty
            // seconds, idleUntil gives up anyway.
            return now - server.lastExchange > 500 && now - busy[0] > 500;
        });
        // One last idle runs whatever was posted during the final check.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the activity to start another one, then starts that one and returns it. */
    public static Activity next(Activity from) throws Exception {
        // Holds the intent the lambda finds, since a lambda cannot assign a local variable.
        Intent[] started = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so each call yields the next
        // started activity.
        idleUntil(() -> (started[0] = shadowOf(from).getNextStartedActivity()) != null);
        if (started[0] == null) {
            throw new AssertionError(from.getClass().getSimpleName() + " started no activity");
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(started[0].getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, started[0]).setup().get();
        // Runs what onCreate and onResume posted before the activity is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Draws the activity's window into target/screenshots/&lt;name&gt;.png (needs NATIVE graphics). */
    public static File screenshot(Activity activity, String name) throws IOException {
        View decor = activity.getWindow().getDecorView();
        // The window must already be laid out: createBitmap throws when the width or height is
        // zero.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // Relative to the working directory, which under Maven is the module directory.
        File png = new File("target/screenshots/" + name + ".png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return png;
    }

    /** The text of a view in a list's row, once the row is laid out. */
    public static String rowText(androidx.recyclerview.widget.RecyclerView list, int position, int viewId) {
        // Scrolling first makes the list bind a holder for that position.
        list.scrollToPosition(position);
        // Measures the list at exactly 720 px wide and at most 4000 px tall; without a layout
        // pass, no holder is bound.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 720, list.getMeasuredHeight());
        // Throws when the row falls outside the laid-out height, since there is then no holder for
        // it.
        return ((android.widget.TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(viewId)).getText().toString();
    }

    /** The number of rows a list shows. */
    public static int rows(androidx.recyclerview.widget.RecyclerView list) {
        // A list without an adapter counts as empty.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }
}
