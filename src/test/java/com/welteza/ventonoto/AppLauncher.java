package com.welteza.ventonoto;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stubserver.StubServer;

/**
 * Starts the app: the stand-in server, then the manifest's launcher activity, following each
 * screen it opens, with a screenshot of each under target/screenshots/. Not a *Test class, so
 * `mvn test` skips it; run it with `mvn -Plaunch test`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        // Start the server before the app, so its first requests reach it.
        StubServer server = StubServer.start();
        // The finally block stops the server even when a wait or an assertion fails.
        try {
            Context context = RuntimeEnvironment.getApplication();
            // Null when the manifest declares no launcher activity, which the assertion reports.
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            assertNotNull("no launcher activity in the manifest", intent);
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // setup() takes the activity through create, start and resume.
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            System.out.println("Screenshot: " + AppRunner.screenshot(activity, "1-" + type.getSimpleName()));

            // Waits up to thirty seconds for the launcher activity to start the next screen, then
            // starts that screen.
            Activity next = AppRunner.next(activity);
            // the home screen's lists and pictures come from the server: wait until they are shown
            RecyclerView recent = next.findViewById(R.id.recentItemRecyclerView);
            RecyclerView popular = next.findViewById(R.id.popularItemRecyclerView);
            // Returns at once when the screen has no recent list; otherwise it waits up to thirty
            // seconds for both lists to fill.
            AppRunner.idleUntil(() -> recent == null || recent.getAdapter() != null && recent.getAdapter().getItemCount() > 0
                    && popular.getAdapter().getItemCount() > 0);
            // The condition never holds, so this only idles for 1.5 seconds while pictures finish
            // loading.
            AppRunner.idleUntil(() -> false, 1500);
            System.out.println("Screenshot: " + AppRunner.screenshot(next, "2-" + next.getClass().getSimpleName()));
            if (recent != null) {
                // and further down the home screen, its cars
                ((View) recent.getParent().getParent()).scrollTo(0, recent.getTop() - recent.getHeight() / 2);
                System.out.println("Screenshot: " + AppRunner.screenshot(next, "2b-" + next.getClass().getSimpleName() + "-cars"));
                ((View) recent.getParent().getParent()).scrollTo(0, 0);
            }

            // Null on screens without a drawer, which are then left as they are.
            DrawerLayout drawer = next.findViewById(R.id.drawer_layout);
            if (drawer != null) {
                // false opens the drawer without animation; the wait below still lets the looper
                // apply it.
                drawer.openDrawer(GravityCompat.START, false);
                AppRunner.idleUntil(() -> drawer.isDrawerOpen(GravityCompat.START));
                System.out.println("Screenshot: " + AppRunner.screenshot(next, "3-" + next.getClass().getSimpleName() + "-drawer"));
            }
        } finally {
            server.stop();
        }
    }
}
