/*
 * Robolectric tests of the Room database PSCoreDb through its DAOs. Each test writes rows, reads
 * them back through LiveData queries, and checks ordering, embedded photos, updates, map-key lists
 * and change notifications. Before each test the database file ps_core.db is opened with
 * main-thread queries allowed, and after each test it is closed. valueOf and waitFor turn LiveData
 * results into plain values by idling the main looper until a value arrives or ten seconds pass.
 */
package com.welteza.ventonoto.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.room.Room;

import com.welteza.ventonoto.viewobject.Blog;
import com.welteza.ventonoto.viewobject.City;
import com.welteza.ventonoto.viewobject.CityMap;
import com.welteza.ventonoto.viewobject.Image;
import com.welteza.ventonoto.viewobject.Manufacturer;
import com.welteza.ventonoto.viewobject.Noti;
import com.welteza.ventonoto.viewobject.Rating;
import com.welteza.ventonoto.viewobject.RatingDetail;
import com.welteza.ventonoto.viewobject.User;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PSCoreDbTest {
    private PSCoreDb db;

    @Before
    public void open() {
        // allowMainThreadQueries lets direct DAO calls such as insert and getMaxSortingByValue run
        // on the test thread, since Room otherwise throws for database access on the main thread.
        db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), PSCoreDb.class, "ps_core.db")
                .allowMainThreadQueries().build();
    }

    @After
    public void close() {
        db.close();
    }

    @Test
    public void blogKeepsItsPhotoAndAPhotolessBlogReadsBackWithNone() throws Exception {
        // The second blog has a null photo, which checks that a blog without an image reads back
        // with defaultPhoto null.
        db.blogDao().insertAll(Arrays.asList(blog("1", image("p1", "blog/1.png")), blog("2", null)));

        Blog withPhoto = valueOf(db.blogDao().getBlogById("1"));
        assertEquals("Blog 1", withPhoto.name);
        assertEquals("blog/1.png", withPhoto.defaultPhoto.imgPath);
        assertNull(valueOf(db.blogDao().getBlogById("2")).defaultPhoto);
    }

    @Test
    public void manufacturersComeInSortingOrderWithPhotoAndIconApart() throws Exception {
        // The rows are inserted out of order, so the list order must come from the sorting value
        // and not from insertion order.
        db.itemManufacturerDao().insert(manufacturer(2, "m2"));
        db.itemManufacturerDao().insert(manufacturer(1, "m1"));

        List<Manufacturer> list = valueOf(db.itemManufacturerDao().getAllManufacturers());
        assertEquals("m1", list.get(0).id);
        assertEquals("m2", list.get(1).id);
        assertEquals("m1/photo.png", list.get(0).defaultPhoto.imgPath);
        assertEquals("m1/icon.png", list.get(0).defaultIcon.imgPath);
        // getMaxSortingByValue returns the highest sorting value stored, which is 2 here.
        assertEquals(2, db.itemManufacturerDao().getMaxSortingByValue());
    }

    @Test
    public void notificationUpdateMarksItReadAndKeepsItsPhoto() throws Exception {
        // update replaces row n1 with isRead "1"; reading it back shows the new flag and the same
        // photo path, since both versions carry the same photo.
        db.notificationDao().insert(noti("0"));
        db.notificationDao().update(noti("1"));

        Noti read = valueOf(db.notificationDao().getNotificationById("n1"));
        assertEquals("1", read.isRead);
        assertEquals("noti/n1.png", read.defaultPhoto.imgPath);
    }

    @Test
    public void cityListOfAMapKeyFollowsItsSorting() throws Exception {
        // Three cities exist, but the popular key maps only c (sorting 1) and a (sorting 2). The
        // list therefore excludes b and comes back as c, then a.
        db.cityDao().insertAll(Arrays.asList(city("a"), city("b"), city("c")));
        db.cityMapDao().insert(new CityMap("popular", "c", 1));
        db.cityMapDao().insert(new CityMap("popular", "a", 2));
        db.cityMapDao().insert(new CityMap("recent", "b", 1));

        List<City> popular = valueOf(db.cityDao().getCityListByMapKey("popular"));
        assertEquals(2, popular.size());
        assertEquals("c", popular.get(0).id);
        assertEquals("a", popular.get(1).id);
        assertEquals(2, db.cityMapDao().getMaxSortingByValue("popular"));
        // A key with no map rows yields 0 rather than an error.
        assertEquals(0, db.cityMapDao().getMaxSortingByValue("none"));
    }

    @Test
    public void ratingsOfAShopComeWithTheirRater() throws Exception {
        // The rater's RatingDetail is set so that its value travels through the doubly prefixed
        // embedded columns and back.
        User rater = new User();
        rater.userId = "u1";
        rater.userName = "Ann";
        rater.ratingDetails = new RatingDetail();
        rater.ratingDetails.totalRatingValue = 4.5f;
        db.ratingDao().insert(new Rating("r1", "s1", "Good", "Quick sale", "2024-01-02", rater));
        // The second rating belongs to another shop and has no rater, so the query by shop s1 must
        // return only r1.
        db.ratingDao().insert(new Rating("r2", "s2", "Fine", "Other shop", "2024-01-03", null));

        List<Rating> ratings = valueOf(db.ratingDao().getRatingById("s1"));
        assertEquals(1, ratings.size());
        assertEquals("Ann", ratings.get(0).fromUser.userName);
        // A delta of 0 demands exactly 4.5, which a float represents exactly.
        assertEquals(4.5f, ratings.get(0).fromUser.ratingDetails.totalRatingValue, 0f);
    }

    @Test
    public void observedListSeesALaterInsert() throws Exception {
        AtomicReference<List<Blog>> latest = new AtomicReference<>();
        // The observer stays registered for the whole test, so it receives the first, empty list
        // and again the list after the insert.
        db.blogDao().getAllNewsFeed().observeForever(latest::set);
        waitFor(() -> latest.get() != null);
        assertEquals(0, latest.get().size());

        // Room re-runs an observed query when its table changes, so this insert reaches latest
        // without a new query call.
        db.blogDao().insert(blog("3", null));

        waitFor(() -> latest.get().size() == 1);
        assertEquals("Blog 3", latest.get().get(0).name);
    }

    private static Image image(String id, String path) {
        return new Image(id, "parent", "type", path, "10", "10", "");
    }

    /**
     * The added date is built from the id, so ids must be single digits; for example, id 3 gives
     * 2024-01-03.
     */
    private static Blog blog(String id, Image photo) {
        return new Blog(id, "Blog " + id, "text", "2024-01-0" + id, "u1", null, null, "1", "today", photo);
    }

    /**
     * The photo and icon get distinct ids, id + "p" and id + "i", with paths under the
     * manufacturer id, for example m1/photo.png and m1/icon.png.
     */
    private static Manufacturer manufacturer(int sorting, String id) {
        return new Manufacturer(sorting, id, "Make " + id, "1", "2024-01-01", "u1", null, null, null,
                image(id + "p", id + "/photo.png"), image(id + "i", id + "/icon.png"));
    }

    /**
     * The id n1 and the photo are always the same, so two calls with different isRead values
     * describe one notification in two states.
     */
    private static Noti noti(String isRead) {
        return new Noti("n1", "Hello", "text", "u1", "2024-01-01", "today", isRead, image("np", "noti/n1.png"));
    }

    private static City city(String id) {
        return new City(id, null, "City " + id, null, null, null, null, null, null, null, null, null,
                "2024-01-01", "1", null, null, null, null, null, null, null, null, "0");
    }

    /**
     * Registers a temporary observer, waits until it has been called once, then removes it. A
     * separate delivered flag is needed because the delivered value may itself be null, as for a
     * missing row.
     */
    private static <T> T valueOf(LiveData<T> liveData) throws InterruptedException {
        AtomicReference<T> value = new AtomicReference<>();
        AtomicBoolean delivered = new AtomicBoolean();
        Observer<T> observer = v -> {
            value.set(v);
            delivered.set(true);
        };
        liveData.observeForever(observer);
        waitFor(delivered::get);
        liveData.removeObserver(observer);
        return value.get();
    }

    /**
     * Checks the condition before each pass, then idles the main looper to run pending LiveData
     * deliveries and sleeps 10 ms so background queries can finish. It throws AssertionError once
     * ten seconds have passed.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
