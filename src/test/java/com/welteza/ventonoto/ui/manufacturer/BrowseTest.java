package com.welteza.ventonoto.ui.manufacturer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonObject;
import com.welteza.ventonoto.AppRunner;
import com.welteza.ventonoto.R;
import com.welteza.ventonoto.ui.apploading.AppLoadingActivity;
import com.welteza.ventonoto.ui.item.detail.ItemActivity;
import com.welteza.ventonoto.ui.item.search.searchlist.SearchListActivity;
import com.welteza.ventonoto.ui.model.ModelActivity;
import com.welteza.ventonoto.utils.Constants;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BrowseTest {

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = StubServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static Activity manufacturers() throws Exception {
        Activity main = AppRunner.next(Robolectric.buildActivity(AppLoadingActivity.class).setup().get());
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_manufacturer, 0);
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** Taps the row of the list that shows the text, once the list holds the given number of rows. */
    private static Activity tap(Activity activity, int listId, int rows, String text, int textId) throws Exception {
        RecyclerView list = activity.findViewById(listId);
        AppRunner.idleUntil(() -> AppRunner.rows(list) == rows);
        assertEquals(rows, AppRunner.rows(list));
        for (int i = 0; i < rows; i++) {
            if (AppRunner.rowText(list, i, textId).equals(text)) {
                list.findViewHolderForAdapterPosition(i).itemView.performClick();
                return AppRunner.next(activity);
            }
        }
        throw new AssertionError("no row " + text);
    }

    @Test
    public void aMakeThenAModelShowsTheCarsOfThatModel() throws Exception {
        Activity main = manufacturers();

        Activity models = tap(main, R.id.manufacturerList, 4, "Peugeot", R.id.newsTitleTextView);
        assertTrue(models instanceof ModelActivity);
        assertEquals("Peugeot", ((Toolbar) models.findViewById(R.id.toolbar)).getTitle().toString());

        Activity cars = tap(models, R.id.modelList, 2, "3008", R.id.newsTitleTextView);
        AppRunner.screenshot(models, "browse_models");
        assertTrue(cars instanceof SearchListActivity);
        assertEquals("3008", ((Toolbar) cars.findViewById(R.id.toolbar)).getTitle().toString());
        Activity detail = tap(cars, R.id.itemList, 1, "Peugeot 3008 2020", R.id.titleTextView);
        assertTrue(detail instanceof ItemActivity);
        assertEquals("itm4", detail.getIntent().getStringExtra(Constants.ITEM_ID));
    }

    @Test
    public void aMakeWithoutModelsAndAModelWithoutCarsShowEmptyLists() throws Exception {
        JsonObject dacia = new JsonObject();
        dacia.addProperty("id", "man5");
        dacia.addProperty("name", "Dacia");
        dacia.addProperty("sorting", 0);
        server.data.getAsJsonArray("manufacturers").add(dacia);
        JsonObject twingo = new JsonObject();
        twingo.addProperty("id", "mdl7");
        twingo.addProperty("manufacturerId", "man1");
        twingo.addProperty("name", "Twingo");
        twingo.addProperty("addedDate", "2026-12-01 08:00:00");
        server.data.getAsJsonArray("models").add(twingo);
        Activity main = manufacturers();

        Activity noModels = tap(main, R.id.manufacturerList, 4, "Dacia", R.id.newsTitleTextView);
        AppRunner.idleUntil(() -> false, 1000);
        assertEquals(0, AppRunner.rows(noModels.findViewById(R.id.modelList)));

        // the whole first page fitted on screen, so the next one (Toyota) has come in too
        Activity renault = tap(main, R.id.manufacturerList, 5, "Renault", R.id.newsTitleTextView);
        Activity noCars = tap(renault, R.id.modelList, 3, "Twingo", R.id.newsTitleTextView);
        AppRunner.idleUntil(() -> false, 1000);
        assertEquals(0, AppRunner.rows(noCars.findViewById(R.id.itemList)));
    }
}
