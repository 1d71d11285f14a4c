package com.welteza.ventonoto;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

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
        StubServer server = StubServer.start();
        try {
            Context context = RuntimeEnvironment.getApplication();
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            assertNotNull("no launcher activity in the manifest", intent);
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            System.out.println("Screenshot: " + AppRunner.screenshot(activity, "1-" + type.getSimpleName()));

            Activity next = AppRunner.next(activity);
            System.out.println("Screenshot: " + AppRunner.screenshot(next, "2-" + next.getClass().getSimpleName()));

            DrawerLayout drawer = next.findViewById(R.id.drawer_layout);
            if (drawer != null) {
                drawer.openDrawer(GravityCompat.START, false);
                AppRunner.idleUntil(() -> drawer.isDrawerOpen(GravityCompat.START));
                System.out.println("Screenshot: " + AppRunner.screenshot(next, "3-" + next.getClass().getSimpleName() + "-drawer"));
            }
        } finally {
            server.stop();
        }
    }
}
