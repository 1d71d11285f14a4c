/*
 * Drives ItemRepository.uploadItem against a StubServer over a real Retrofit client, checking both
 * the Resource the returned LiveData holds and what the server stored. A new server starts before
 * each test. After each test, AppRunner.settle waits until the server and the main looper are
 * quiet before the server stops, so no late answer lands in the next test.
 */
package com.welteza.ventonoto.repository.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.lifecycle.LiveData;

import com.google.gson.JsonObject;
import com.welteza.ventonoto.AppExecutors;
import com.welteza.ventonoto.AppRunner;
import com.welteza.ventonoto.Config;
import com.welteza.ventonoto.api.PSApiService;
import com.welteza.ventonoto.viewobject.Item;
import com.welteza.ventonoto.viewobject.common.Resource;
import com.welteza.ventonoto.viewobject.common.Status;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ItemRepositoryTest {

    private StubServer server;

    private ItemRepository repository;

    @Before
    public void setUp() throws Exception {
        server = StubServer.start();
        // The client uses Config.APP_API_URL as its base, so that URL must point at the StubServer
        // for these calls to reach the data checked below.
        PSApiService api = new Retrofit.Builder().baseUrl(Config.APP_API_URL)
                .addConverterFactory(GsonConverterFactory.create()).build().create(PSApiService.class);
        // The repository is built through its generated factory with the API and executors; its
        // last two dependencies are null, and the upload path runs without them.
        repository = ItemRepository_Factory.newInstance(api, new AppExecutors(), null, null);
    }

    @After
    public void tearDown() throws Exception {
        AppRunner.settle(server);
        server.stop();
    }

    /**
     * Returns the first non-null value, or null if none arrives within AppRunner's thirty-second
     * limit.
     */
    private static <T> Resource<T> await(LiveData<Resource<T>> liveData) throws InterruptedException {
        AppRunner.idleUntil(() -> liveData.getValue() != null);
        return liveData.getValue();
    }

    /**
     * An empty itemId creates a new car, and a given id edits that car when userId is its owner.
     * The other arguments are fixed sample values, among them price 12500, plate AB-123-CD and the
     * vehicle id.
     */
    private LiveData<Resource<Item>> upload(String itemId, String title, String userId) {
        return repository.uploadItem("t1", "p1", "c1", "man1", "mod1", "cond1", "loc1", "col1", "fuel1", "build1",
                "seller1", "trans1", "deal1", "One owner, full service history", "New tyres", "12500", "0",
                title, "12 Harbour Road", "45.76", "4.83", "AB-123-CD", "110 kW", "Left", "1", "Life",
                "VF1AB000123456789", "EUR", "2019", "1", "5", "4", "42000", "2027-06-30", itemId, userId);
    }

    @Test
    public void uploadedCarIsStoredAndItsOwnerCanEditIt() throws Exception {
        Resource<Item> saved = await(upload("", "Blue sedan", "u1"));
        assertEquals(Status.SUCCESS, saved.status);
        assertEquals("Blue sedan", saved.data.title);
        assertEquals("AB-123-CD", saved.data.plateNumber);
        assertEquals("VF1AB000123456789", saved.data.vehicleId);
        // The new car is the last entry of the server's items array, so seeded, the array size
        // minus one, is its index.
        int seeded = server.data.getAsJsonArray("items").size() - 1;
        JsonObject stored = server.data.getAsJsonArray("items").get(seeded).getAsJsonObject();
        assertEquals("12500", stored.get("price").getAsString());
        assertEquals("man1", stored.get("manufacturerId").getAsString());

        Resource<Item> edited = await(upload(saved.data.id, "Blue sedan, price lowered", "u1"));
        assertEquals("Blue sedan, price lowered", edited.data.title);
        assertEquals(saved.data.id, edited.data.id);
        // The edit left the count at seeded + 1, so it updated the car in place instead of
        // appending a new one.
        assertEquals(seeded + 1, server.data.getAsJsonArray("items").size());

        // The same id sent by a different user, u2, must come back as ERROR.
        Resource<Item> foreign = await(upload(saved.data.id, "Not mine", "u2"));
        assertEquals(Status.ERROR, foreign.status);
    }

    @Test
    public void carWithoutTitleIsRefusedWithTheServersMessage() throws Exception {
        Resource<Item> refused = await(upload("", "", "u1"));
        assertEquals(Status.ERROR, refused.status);
        // The server's refusal text reaches Resource.message unchanged, and no data is returned.
        assertEquals("title is required", refused.message);
        assertNull(refused.data);
    }
}
