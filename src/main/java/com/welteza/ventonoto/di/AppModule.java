/*
 * Supplies the app-wide objects that Dagger injects: the Retrofit API client, the Room database,
 * the default shared preferences, connectivity and language helpers, and one DAO per table. Every
 * provider is @Singleton, so within one AppComponent each object is created on first request and
 * then shared. The DAO providers all take the single PSCoreDb, so every DAO works against the same
 * database file and its one invalidation tracker. The Application itself is not provided here; it
 * arrives through the component builder.
 */
package com.welteza.ventonoto.di;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.room.Room;

import com.welteza.ventonoto.Config;
import com.welteza.ventonoto.api.PSApiService;
import com.welteza.ventonoto.db.AboutUsDao;
import com.welteza.ventonoto.db.BlogDao;
import com.welteza.ventonoto.db.BuildTypeDao;
import com.welteza.ventonoto.db.ChatHistoryDao;
import com.welteza.ventonoto.db.FuelTypeDao;
import com.welteza.ventonoto.db.HomeBannerDao;
import com.welteza.ventonoto.db.ImageDao;
import com.welteza.ventonoto.db.ItemColorDao;
import com.welteza.ventonoto.db.ItemConditionDao;
import com.welteza.ventonoto.db.ItemCurrencyDao;
import com.welteza.ventonoto.db.ItemDao;
import com.welteza.ventonoto.db.ItemDealOptionDao;
import com.welteza.ventonoto.db.ItemLocationDao;
import com.welteza.ventonoto.db.ItemManufacturerDao;
import com.welteza.ventonoto.db.ItemModelDao;
import com.welteza.ventonoto.db.ItemPriceTypeDao;
import com.welteza.ventonoto.db.ItemTypeDao;
import com.welteza.ventonoto.db.NotificationDao;
import com.welteza.ventonoto.db.PSAppInfoDao;
import com.welteza.ventonoto.db.PSAppVersionDao;
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.db.PSCountDao;
import com.welteza.ventonoto.db.RatingDao;
import com.welteza.ventonoto.db.SellerTypeDao;
import com.welteza.ventonoto.db.TransmissionDao;
import com.welteza.ventonoto.db.UserDao;
import com.welteza.ventonoto.db.UserMapDao;
import com.welteza.ventonoto.utils.AppLanguage;
import com.welteza.ventonoto.utils.Connectivity;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import javax.inject.Singleton;

@Module
class AppModule {

    @Singleton
    @Provides
    PSApiService providePSApiService() {
        // Retrofit requires a base URL whose path ends in a slash and throws otherwise, so
        // Config.APP_API_URL must end with one; Gson converts the request and response bodies.
        return new Retrofit.Builder().baseUrl(Config.APP_API_URL).addConverterFactory(GsonConverterFactory.create()).build().create(PSApiService.class);
    }

    @Singleton
    @Provides
    PSCoreDb provideDb(Application app) {
        // Opens pscore.db with no migrations, no destructive fallback and no main-thread queries,
        // so Room throws on a schema version change it cannot migrate and on queries run from the
        // main thread.
        return Room.databaseBuilder(app, PSCoreDb.class, "pscore.db").build();
    }

    @Singleton
    @Provides
    SharedPreferences provideSharedPreferences(Application app) {
        // The app's default preferences file; AppLanguage below is given this same instance.
        return PreferenceManager.getDefaultSharedPreferences(app);
    }

    @Singleton
    @Provides
    Connectivity provideConnectivity(Application app) {
        // Built from the Application context, so it outlives any single activity.
        return new Connectivity(app);
    }

    @Singleton
    @Provides
    AppLanguage provideCurrentLanguage(SharedPreferences sharedPreferences) {
        // AppLanguage receives the singleton SharedPreferences from the provider above, so both
        // see the same stored values.
        return new AppLanguage(sharedPreferences);
    }

    /**
     * Each DAO is fetched from the single PSCoreDb, and the singleton scope keeps the first one
     * for every later injection.
     */
    @Singleton
    @Provides
    UserDao provideUserDao(PSCoreDb db) {
        return db.userDao();
    }

    @Singleton
    @Provides
    AboutUsDao provideAboutUsDao(PSCoreDb db) {
        return db.aboutUsDao();
    }

    @Singleton
    @Provides
    ItemLocationDao provideItemLocationDao(PSCoreDb db) {
        return db.itemLocationDao();
    }

    @Singleton
    @Provides
    ItemDealOptionDao provideItemDealOptionDao(PSCoreDb db) {
        return db.itemDealOptionDao();
    }

    @Singleton
    @Provides
    ItemConditionDao provideItemConditionDao(PSCoreDb db) {
        return db.itemConditionDao();
    }

    @Singleton
    @Provides
    ImageDao provideImageDao(PSCoreDb db) {
        return db.imageDao();
    }

    @Singleton
    @Provides
    ItemTypeDao provideItemTypeDao(PSCoreDb db) {
        return db.itemTypeDao();
    }

    @Singleton
    @Provides
    RatingDao provideRatingDao(PSCoreDb db) {
        return db.ratingDao();
    }

    @Singleton
    @Provides
    ItemDao provideItemDao(PSCoreDb db) {
        return db.itemDao();
    }

    @Singleton
    @Provides
    ItemPriceTypeDao provideItemPriceTypeDao(PSCoreDb db) {
        return db.itemPriceTypeDao();
    }

    @Singleton
    @Provides
    ItemCurrencyDao provideItemCurrencyDao(PSCoreDb db) {
        return db.itemCurrencyDao();
    }

    /**
     * Dagger matches bindings by return type, not method name, so this method supplies
     * ItemManufacturerDao whatever it is called.
     */
    @Singleton
    @Provides
    ItemManufacturerDao provideCityCategoryDao(PSCoreDb db) {
        return db.itemManufacturerDao();
    }

    @Singleton
    @Provides
    NotificationDao provideNotificationDao(PSCoreDb db) {
        return db.notificationDao();
    }

    /**
     * Likewise, this method binds BlogDao; its name has no effect on injection.
     */
    @Singleton
    @Provides
    BlogDao provideNewsFeedDao(PSCoreDb db) {
        return db.blogDao();
    }

    /**
     * Binds ItemModelDao; as above, only the return type decides what is injected.
     */
    @Singleton
    @Provides
    ItemModelDao provideItemSubCategoryDao(PSCoreDb db) {
        return db.itemModelDao();
    }

    @Singleton
    @Provides
    ChatHistoryDao provideChatHistoryDao(PSCoreDb db) {
        return db.chatHistoryDao();
    }

    @Singleton
    @Provides
    PSCountDao providePSCountDao(PSCoreDb db) {
        return db.psCountDao();
    }

    @Singleton
    @Provides
    TransmissionDao provideTransmissionDao(PSCoreDb db) {
        return db.transmissionDao();
    }

    @Singleton
    @Provides
    ItemColorDao provideItemColorDao(PSCoreDb db) {
        return db.itemColorDao();
    }

    @Singleton
    @Provides
    FuelTypeDao provideFuelTypeDao(PSCoreDb db) {
        return db.fuelTypeDao();
    }

    @Singleton
    @Provides
    BuildTypeDao provideBuildTypeDao(PSCoreDb db) {
        return db.buildTypeDao();
    }

    @Singleton
    @Provides
    SellerTypeDao provideSellerTypeDao(PSCoreDb db) {
        return db.sellerTypeDao();
    }

    @Singleton
    @Provides
    HomeBannerDao provideHomeBannerDao(PSCoreDb db) {
        return db.homeBannerDao();
    }

    @Singleton
    @Provides
    PSAppInfoDao providePSAppInfoDao(PSCoreDb db) {
        return db.psAppInfoDao();
    }

    @Singleton
    @Provides
    PSAppVersionDao providePSAppVersionDao(PSCoreDb db) {
        return db.psAppVersionDao();
    }

    /**
     * Serves UserMapDao, whose table the getUsersByMapKey query of UserDao joins against in the
     * same database.
     */
    @Singleton
    @Provides
    UserMapDao provideUserMapDao(PSCoreDb db) {
        return db.userMapDao();
    }
}
