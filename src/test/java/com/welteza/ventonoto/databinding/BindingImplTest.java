/*
 * Robolectric tests that build generated data-binding classes directly over inflated layouts, bind
 * sample values and check what the views show. One StubServer runs for the whole class, so a photo
 * a binding loads by its path can be fetched over HTTP. Each test gets a fresh FragmentActivity
 * with a headless fragment, and a FragmentDataBindingComponent built on that fragment is handed to
 * every binding. item() builds a sample car with the fields the car layouts read.
 */
package com.welteza.ventonoto.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentDataBindingComponent;
import com.welteza.ventonoto.viewobject.Image;
import com.welteza.ventonoto.viewobject.Item;
import com.welteza.ventonoto.viewobject.ItemLocation;
import com.welteza.ventonoto.viewobject.Manufacturer;
import com.welteza.ventonoto.viewobject.User;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BindingImplTest {

    private static StubServer server;

    private FragmentActivity activity;

    private FragmentDataBindingComponent component;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new Fragment();
        // commitNow adds the fragment synchronously, so it is attached before the component is
        // built around it and before any binding uses it.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "host").commitNow();
        component = new FragmentDataBindingComponent(fragment);
    }

    /**
     * Inflating with a null parent gives a detached view tree, and the bindings are built directly
     * on it.
     */
    private View inflate(int layout) {
        return LayoutInflater.from(activity).inflate(layout, null);
    }

    /**
     * The user's phone is empty so that the dash shown for a missing number can be checked. The
     * default photo path names an image the StubServer serves, whose centre the first test expects
     * to be red.
     */
    private static Item item() {
        Item item = new Item();
        item.title = "Blue sedan";
        item.address = "12 Harbour Road";
        item.year = "2019";
        item.favouriteCount = "7";
        item.user = new User();
        item.user.userName = "Ann Lee";
        item.user.userPhone = "";
        item.itemLocation = new ItemLocation("l1", "Lyon", "2026-01-01");
        item.manufacturer = new Manufacturer(1, "m1", "Renault", "1", "", "", "", "", "", null, null);
        item.defaultPhoto = new Image("i1", "itm1", "item", "car_red.png", "16", "12", "");
        return item;
    }

    @Test
    public void itemDetailShowsTheCarItsSellerAndItsPhotoFromTheServer() throws Exception {
        FragmentItemBindingImpl binding = new FragmentItemBindingImpl(component, inflate(R.layout.fragment_item));
        binding.setItem(item());
        binding.executePendingBindings();

        assertEquals("Blue sedan", binding.itemNameTextView.getText().toString());
        assertEquals("Renault", binding.manufacturersTextView.getText().toString());
        assertEquals("12 Harbour Road", binding.addressTextView.getText().toString());
        assertEquals("Ann Lee", binding.userNameTextView.getText().toString());
        // an empty phone number is shown as a dash
        assertEquals(" - ", binding.phoneTextView.getText().toString());
        // A typeface other than the default shows that the binding applied the layout's font.
        assertNotEquals(Typeface.DEFAULT, binding.itemNameTextView.getTypeface());

        // The root is attached to the activity before the wait. The main looper is then idled in
        // 20 ms steps for up to ten seconds so that the photo load's result can be delivered.
        activity.setContentView(binding.getRoot());
        long deadline = System.currentTimeMillis() + 10_000;
        // The loop ends once the centre pixel is the red of car_red.png or ten seconds run out; a
        // timeout then shows up as a colour mismatch in the assertion below.
        while (centerColor(binding.coverUserImageView) != Color.rgb(200, 40, 40) && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // car_red.png, served by the stand-in server, replaces the grey placeholder
        assertEquals(Color.rgb(200, 40, 40), centerColor(binding.coverUserImageView));
    }

    /**
     * Returns 0 while the view holds no BitmapDrawable, as before the photo arrives. Otherwise it
     * returns the pixel at the bitmap's integer centre, for example (8, 6) for a 16×12 bitmap.
     */
    private static int centerColor(ImageView view) {
        if (!(view.getDrawable() instanceof BitmapDrawable)) {
            return 0;
        }
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    @Test
    public void carRowShowsPlaceAndFavourites() {
        // The row shows the location's name, Lyon, in its address view rather than the item's
        // street address.
        ItemItemVerticalWithUserBindingImpl binding = new ItemItemVerticalWithUserBindingImpl(component, inflate(R.layout.item_item_vertical_with_user));
        binding.setItem(item());
        binding.executePendingBindings();
        assertEquals("Blue sedan", binding.titleTextView.getText().toString());
        assertEquals("Lyon", binding.addressTextView.getText().toString());
        assertEquals("7", binding.favCountTextView.getText().toString());
    }

    @Test
    public void loginFormGetsFontsAndSizes() {
        FragmentUserLoginBindingImpl binding = new FragmentUserLoginBindingImpl(component, inflate(R.layout.fragment_user_login));
        // No variables are set; executePendingBindings alone applies the layout's font and text
        // size, and the size is compared with a 0.01 tolerance because it is a float.
        binding.executePendingBindings();
        assertEquals(activity.getResources().getDimension(R.dimen.edit_text), binding.emailEditText.getTextSize(), 0.01);
        assertNotEquals(Typeface.DEFAULT, binding.loginButton.getTypeface());
    }

    @Test
    public void loadingMoreShowsAndHidesTheProgressBar() {
        // executePendingBindings runs after each setLoadingMore so that the visibility is read
        // after the binding has applied it. Setting false hides the bar with GONE rather than
        // INVISIBLE.
        FragmentFavouriteListBindingImpl binding = new FragmentFavouriteListBindingImpl(component, inflate(R.layout.fragment_favourite_list));
        binding.setLoadingMore(true);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.loadMoreBar.getVisibility());
        binding.setLoadingMore(false);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.loadMoreBar.getVisibility());
    }
}
