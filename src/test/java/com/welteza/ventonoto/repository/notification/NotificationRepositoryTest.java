/*
 * Checks that the notification repository pages the stub server's notifications into an in-memory
 * Room database, and that asking again for the first page replaces what was stored. Each test gets
 * its own stub server and an empty database. The repository writes through the same database's DAO
 * that ids() reads back with raw SQL. Editing server.data between calls changes what the next load
 * returns, so the client reaches that server.
 */
package com.welteza.ventonoto.repository.notification;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.Room;

import com.welteza.ventonoto.AppExecutors;
import com.welteza.ventonoto.AppRunner;
import com.welteza.ventonoto.Config;
import com.welteza.ventonoto.api.PSApiService;
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.viewobject.common.Resource;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class NotificationRepositoryTest {

    private StubServer server;

    private PSCoreDb db;

    private NotificationRepository repository;

    @Before
    public void setUp() throws Exception {
        server = StubServer.start();
        // An in-memory database starts empty for every test, and main-thread queries are allowed
        // so ids() can read it on the test thread.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), PSCoreDb.class).allowMainThreadQueries().build();
        PSApiService api = new Retrofit.Builder().baseUrl(Config.APP_API_URL)
                .addConverterFactory(GsonConverterFactory.create()).build().create(PSApiService.class);
        // The repository is given this database's own DAO, so the rows it saves are the rows ids()
        // sees.
        repository = NotificationRepository_Factory.newInstance(api, new AppExecutors(), db, db.notificationDao());
    }

    @After
    public void tearDown() throws Exception {
        db.close();
        AppRunner.settle(server);
        server.stop();
    }

    /**
     * LiveData only starts its work while it has an active observer, so an empty observeForever is
     * attached first; the loop then idles until a value exists and returns that first non-null
     * value.
     */
    private static <T> Resource<T> await(LiveData<Resource<T>> live) throws InterruptedException {
        live.observeForever(result -> { });
        AppRunner.idleUntil(() -> live.getValue() != null);
        return live.getValue();
    }

    /**
     * Joins the stored ids newest first by addedDate, separated by spaces; trimming drops the
     * trailing space, and an empty table gives an empty string.
     */
    private String ids() {
        StringBuilder out = new StringBuilder();
        try (Cursor cursor = db.query("SELECT id FROM Noti ORDER BY addedDate DESC", null)) {
            while (cursor.moveToNext()) {
                out.append(cursor.getString(0)).append(' ');
            }
        }
        return out.toString().trim();
    }

    @Test
    public void pagesAddUpUntilAShortOneAndTheFirstPageStartsAgain() throws Exception {
        // Limit 2 at offset 0 returns a full page, reported as TRUE; the same limit at offset 2
        // gets only not3, a short page reported as FALSE, and the stored rows add up to three.
        assertEquals(Boolean.TRUE, await(repository.loadNotificationList("", "dev1", 2, 0)).data);
        assertEquals("not2 not1", ids());
        assertEquals(Boolean.FALSE, await(repository.loadNotificationList("", "dev1", 2, 2)).data);
        assertEquals("not2 not1 not3", ids());

        // After not1 is removed from the server, reloading offset 0 leaves only not2 and not3, so
        // a first-page load drops rows the server no longer returns.
        server.data.getAsJsonArray("notifications").remove(0);
        await(repository.loadNotificationList("", "dev1", 2, 0));
        assertEquals("not2 not3", ids());
    }
}
