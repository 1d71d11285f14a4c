/*
 * Launches AppLoadingActivity against the stub server and checks which screen opens next and what
 * happens to the app's local data. setUp opens the database file the app itself uses, so tests can
 * seed history rows before launch and read stored rows afterwards. Tests change the server's
 * appInfo version fields before launching to pick the normal, forced-update or clear-data branch.
 * One test stops the server to cover starting offline.
 */
package com.welteza.ventonoto.ui.apploading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.Cursor;
import android.widget.TextView;

import androidx.room.Room;

import com.google.gson.JsonObject;
import com.welteza.ventonoto.AppRunner;
import com.welteza.ventonoto.MainActivity;
import com.welteza.ventonoto.R;
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.ui.forceupdate.ForceUpdateActivity;
import com.welteza.ventonoto.viewobject.ItemHistory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class AppLoadingTest {

    private StubServer server;

    private PSCoreDb db;

    @Before
    public void setUp() throws Exception {
        server = StubServer.start();
        // the app's own database file, opened beside the app
        db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), PSCoreDb.class, "pscore.db").allowMainThreadQueries().build();
    }

    @After
    public void tearDown() throws Exception {
        db.close();
        AppRunner.settle(server);
        server.stop();
    }

    /**
     * Returns the first column of the first row as a string, or null when the query has no rows;
     * counts therefore come back as text such as "1".
     */
    private String one(String sql) {
        try (Cursor cursor = db.query(sql, null)) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    @Test
    public void startStoresAppInfoDropsDeletedObjectsAndOpensMain() throws Exception {
        // the home screen reloads the manufacturers; a deleted car's history row shows the deletion
        db.historyDao().insert(new ItemHistory("itm9", "Gone car", "", "2026-11-01"));
        db.historyDao().insert(new ItemHistory("itm1", "Kept car", "", "2026-11-01"));

        // setup() runs the activity through create, start and resume; AppRunner.next hands back
        // the activity the loading screen started.
        Activity loading = Robolectric.buildActivity(AppLoadingActivity.class).setup().get();
        Activity next = AppRunner.next(loading);

        assertTrue(next instanceof MainActivity);
        assertTrue(loading.isFinishing());
        // The stored app info carries the server's version number and latitude, flattened into
        // prefixed columns of PSAppInfo.
        assertEquals("1.0", one("SELECT version_versionNo FROM PSAppInfo"));
        assertEquals("48.8566", one("SELECT app_setting_appSettingLat FROM PSAppInfo"));
        // Two history rows were seeded and one is left, itm1, so the itm9 row was removed during
        // loading.
        assertEquals("1", one("SELECT count(*) FROM ItemHistory"));
        assertEquals("itm1", one("SELECT id FROM ItemHistory"));
    }

    @Test
    public void forcedUpdateOpensForceUpdateAndBlocksBack() throws Exception {
        // The server now reports version 2.0 with the force-update flag set to "1".
        JsonObject version = server.data.getAsJsonObject("appInfo").getAsJsonObject("psAppVersion");
        version.addProperty("versionNo", "2.0");
        version.addProperty("versionForceUpdate", "1");

        Activity loading = Robolectric.buildActivity(AppLoadingActivity.class).setup().get();
        Activity next = AppRunner.next(loading);

        assertTrue(next instanceof ForceUpdateActivity);
        assertEquals("Update available", ((TextView) next.findViewById(R.id.titleTextView)).getText().toString());
        // Back is pressed on the update screen, and it must keep running rather than finish.
        next.onBackPressed();
        assertFalse(next.isFinishing());
    }

    @Test
    public void newVersionThatNeedsClearDataEmptiesTheLocalData() throws Exception {
        // Version 2.0 with the clear-data flag set to "1"; the seeded itm1 row must be gone
        // afterwards, while MainActivity still opens.
        JsonObject version = server.data.getAsJsonObject("appInfo").getAsJsonObject("psAppVersion");
        version.addProperty("versionNo", "2.0");
        version.addProperty("versionNeedClearData", "1");
        db.historyDao().insert(new ItemHistory("itm1", "Kept car", "", "2026-11-01"));

        Activity next = AppRunner.next(Robolectric.buildActivity(AppLoadingActivity.class).setup().get());

        assertTrue(next instanceof MainActivity);
        assertEquals("0", one("SELECT count(*) FROM ItemHistory"));
    }

    @Test
    public void withoutTheServerTheAppStillOpens() throws Exception {
        // The server is down before launch, so the loading screen must fall through to
        // MainActivity without a reply.
        server.stop();
        Activity next = AppRunner.next(Robolectric.buildActivity(AppLoadingActivity.class).setup().get());
        assertTrue(next instanceof MainActivity);
        // A new server is started so that the settle and stop calls in tearDown have a running
        // server to act on.
        server = StubServer.start();
    }
}
