/*
 * Posts contact messages through ContactUsBackgroundTaskHandler to one stub server shared by every
 * test in the class. Each test builds a fresh handler on its own Retrofit client and repository
 * and posts a message. awaitEnd() then polls the handler's loading state until it stops running.
 * Success is checked field by field against the server's newest recorded contact; failure is
 * checked by the error message and an unchanged contact count.
 */
package com.welteza.ventonoto.ui.contactus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.welteza.ventonoto.AppExecutors;
import com.welteza.ventonoto.Config;
import com.welteza.ventonoto.api.PSApiService;
import com.welteza.ventonoto.repository.contactus.ContactUsRepository_Factory;
import com.welteza.ventonoto.ui.common.BackgroundTaskHandler.LoadingState;

import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ContactUsBackgroundTaskHandlerTest {

    /**
     * Static and started once for the class, so contacts pile up across tests; tests read the last
     * entry or compare sizes instead of expecting an empty list.
     */
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private ContactUsBackgroundTaskHandler handler() {
        PSApiService api = new Retrofit.Builder().baseUrl(Config.APP_API_URL)
                .addConverterFactory(GsonConverterFactory.create()).build().create(PSApiService.class);
        return new ContactUsBackgroundTaskHandler(ContactUsRepository_Factory.newInstance(api, new AppExecutors(), null));
    }

    /**
     * Checks every 20 ms for up to 10 seconds, idling the main looper each round so posted state
     * updates arrive. When the deadline passes, the still-running state is returned, and the
     * caller's assertFalse fails.
     */
    private static LoadingState awaitEnd(ContactUsBackgroundTaskHandler handler) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (handler.getLoadingState().getValue().isRunning() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return handler.getLoadingState().getValue();
    }

    @Test
    public void messageReachesTheServerFieldByField() throws Exception {
        ContactUsBackgroundTaskHandler handler = handler();
        handler.postContactUs("Ann Lee", "ann@example.com", "555-0101", "Blue sedan", "Is it still for sale?");
        // Straight after the post, before any looper idle, the state already reports running.
        assertTrue(handler.getLoadingState().getValue().isRunning());

        LoadingState end = awaitEnd(handler);
        assertFalse(end.isRunning());
        assertNull(end.getErrorMessage());
        // The newest contact the server recorded, its fields keyed by contact_ names.
        Map<String, String> got = server.contacts.get(server.contacts.size() - 1);
        assertEquals("Ann Lee", got.get("contact_name"));
        assertEquals("ann@example.com", got.get("contact_email"));
        assertEquals("555-0101", got.get("contact_phone"));
        assertEquals("Blue sedan", got.get("contact_subject"));
        assertEquals("Is it still for sale?", got.get("contact_message"));
    }

    @Test
    public void serverErrorEndsLoadingWithItsMessage() throws Exception {
        int before = server.contacts.size();
        ContactUsBackgroundTaskHandler handler = handler();
        // An empty email makes the server reply "contact_email is required"; the handler ends with
        // that message, and nothing new is recorded.
        handler.postContactUs("Ann Lee", "", "555-0101", "Blue sedan", "Is it still for sale?");

        LoadingState end = awaitEnd(handler);
        assertFalse(end.isRunning());
        assertEquals("contact_email is required", end.getErrorMessage());
        assertEquals(before, server.contacts.size());
    }
}
