/*
 * Robolectric tests of browsing by make and model against a StubServer started fresh for each
 * test. manufacturers opens the make list from the drawer, and tap waits for a row with the given
 * text, clicks it and returns the next activity. The tests walk make, model, car list and detail.
 * They also check empty lists for a make without models and a model without cars, and that a
 * removed model disappears when its make is reopened.
 */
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
import com.google.gson.JsonArray;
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
    public void tearDown() throws Exception {
        AppRunner.settle(server);
        server.stop();
    }

    private static Activity manufacturers() throws Exception {
        Activity main = AppRunner.next(Robolectric.buildActivity(AppLoadingActivity.class).setup().get());
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_manufacturer, 0);
        // The drawer's switch to the make list is posted to the main looper, so it is run before
        // the list is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** Taps the row of the list that shows the text, once it is there. */
    private static Activity tap(Activity activity, int listId, String text, int textId) throws Exception {
        RecyclerView list = activity.findViewById(listId);
        // An array because the lambda cannot assign a local; it keeps -1 until a row matches.
        int[] row = {-1};
        AppRunner.idleUntil(() -> {
            for (int i = 0; i < AppRunner.rows(list); i++) {
                if (AppRunner.rowText(list, i, textId).equals(text)) {
                    row[0] = i;
                    return true;
                }
            }
            return false;
        });
        list.findViewHolderForAdapterPosition(row[0]).itemView.performClick();
        return AppRunner.next(activity);
    }

    @Test
    public void aMakeThenAModelShowsTheCarsOfThatModel() throws Exception {
        Activity main = manufacturers();

        Activity models = tap(main, R.id.manufacturerList, "Peugeot", R.id.newsTitleTextView);
        assertTrue(models instanceof ModelActivity);
        assertEquals("Peugeot", ((Toolbar) models.findViewById(R.id.toolbar)).getTitle().toString());

        Activity cars = tap(models, R.id.modelList, "3008", R.id.newsTitleTextView);
        // Two models are listed for the tapped make.
        assertEquals(2, AppRunner.rows(models.findViewById(R.id.modelList)));
        AppRunner.screenshot(models, "browse_models");
        assertTrue(cars instanceof SearchListActivity);
        assertEquals("3008", ((Toolbar) cars.findViewById(R.id.toolbar)).getTitle().toString());
        Activity detail = tap(cars, R.id.itemList, "Peugeot 3008 2020", R.id.titleTextView);
        // Only one car belongs to the tapped model.
        assertEquals(1, AppRunner.rows(cars.findViewById(R.id.itemList)));
        assertTrue(detail instanceof ItemActivity);
        // The car's id is passed on in the detail's intent.
        assertEquals("itm4", detail.getIntent().getStringExtra(Constants.ITEM_ID));
    }

    @Test
    public void aMakeWithoutModelsAndAModelWithoutCarsShowEmptyLists() throws Exception {
        // A make with no models, and a new model under man1 with no cars, extend the seeded data
        // before any screen opens.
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

        Activity noModels = tap(main, R.id.manufacturerList, "Dacia", R.id.newsTitleTextView);
        // Nothing should ever appear, so the wait runs out and the count stays zero.
        AppRunner.idleUntil(() -> false, 1000);
        assertEquals(0, AppRunner.rows(noModels.findViewById(R.id.modelList)));

        // The make list is still at hand in main, so a second make is opened from it.
        Activity renault = tap(main, R.id.manufacturerList, "Renault", R.id.newsTitleTextView);
        Activity noCars = tap(renault, R.id.modelList, "Twingo", R.id.newsTitleTextView);
        AppRunner.idleUntil(() -> false, 1000);
        assertEquals(0, AppRunner.rows(noCars.findViewById(R.id.itemList)));
    }

    @Test
    public void reopeningAMakeDropsTheModelsTheServerRemoved() throws Exception {
        Activity main = manufacturers();
        Activity models = tap(main, R.id.manufacturerList, "Peugeot", R.id.newsTitleTextView);
        AppRunner.idleUntil(() -> AppRunner.rows(models.findViewById(R.id.modelList)) == 2);
        JsonArray all = server.data.getAsJsonArray("models");
        // Walks backwards so removing an entry does not skip the one after it.
        for (int i = all.size() - 1; i >= 0; i--) {
            if ("mdl4".equals(all.get(i).getAsJsonObject().get("id").getAsString())) {
                all.remove(i);
            }
        }

        Activity again = tap(main, R.id.manufacturerList, "Peugeot", R.id.newsTitleTextView);
        // Reopening refetches the first page, which replaces the whole cached table, so the
        // removed model drops out.
        AppRunner.idleUntil(() -> AppRunner.rows(again.findViewById(R.id.modelList)) == 1, 3000);
        assertEquals(1, AppRunner.rows(again.findViewById(R.id.modelList)));
        assertEquals("208", AppRunner.rowText(again.findViewById(R.id.modelList), 0, R.id.newsTitleTextView));
    }
}
