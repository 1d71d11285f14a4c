/*
 * Declares the app's Room database. The @Database annotation lists every entity class that becomes
 * a table and fixes the schema at version 1, with no schema file exported. Each abstract getter
 * returns a DAO. Room supplies PSCoreDb_Impl, which creates and checks the tables on open and
 * answers each getter with one lazily built instance. Callers therefore reach table access only
 * through these getters and share the same DAO objects.
 */
package com.welteza.ventonoto.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.welteza.ventonoto.viewobject.AboutUs;
import com.welteza.ventonoto.viewobject.Banner;
import com.welteza.ventonoto.viewobject.Blog;
import com.welteza.ventonoto.viewobject.BuildType;
import com.welteza.ventonoto.viewobject.ChatHistory;
import com.welteza.ventonoto.viewobject.City;
import com.welteza.ventonoto.viewobject.CityMap;
import com.welteza.ventonoto.viewobject.Color;
import com.welteza.ventonoto.viewobject.DeletedObject;
import com.welteza.ventonoto.viewobject.FuelType;
import com.welteza.ventonoto.viewobject.Image;
import com.welteza.ventonoto.viewobject.ItemCondition;
import com.welteza.ventonoto.viewobject.ItemCurrency;
import com.welteza.ventonoto.viewobject.ItemDealOption;
import com.welteza.ventonoto.viewobject.ItemHistory;
import com.welteza.ventonoto.viewobject.Item;
import com.welteza.ventonoto.viewobject.ItemMap;
import com.welteza.ventonoto.viewobject.ItemLocation;
import com.welteza.ventonoto.viewobject.ItemSpecs;
import com.welteza.ventonoto.viewobject.Manufacturer;
import com.welteza.ventonoto.viewobject.Model;
import com.welteza.ventonoto.viewobject.Noti;
import com.welteza.ventonoto.viewobject.PSAppInfo;
import com.welteza.ventonoto.viewobject.PSAppVersion;
import com.welteza.ventonoto.viewobject.PSCount;
import com.welteza.ventonoto.viewobject.Rating;
import com.welteza.ventonoto.viewobject.SellerType;
import com.welteza.ventonoto.viewobject.User;
import com.welteza.ventonoto.viewobject.UserMap;
import com.welteza.ventonoto.viewobject.ItemType;
import com.welteza.ventonoto.viewobject.ItemPriceType;
import com.welteza.ventonoto.viewobject.Transmission;

/**
 * The app's local database. Room builds it through PSCoreDb_Impl; there is one getter per DAO.
 */
@Database(entities = {AboutUs.class, Banner.class, Blog.class, BuildType.class, City.class,
        CityMap.class, Color.class, DeletedObject.class, FuelType.class, Image.class,
        ItemCondition.class, ItemCurrency.class, ItemDealOption.class, ItemHistory.class, Item.class, ItemMap.class,
        ItemLocation.class, ItemSpecs.class, Manufacturer.class, Model.class, Noti.class,
        PSAppInfo.class, PSAppVersion.class, PSCount.class, Rating.class, SellerType.class,
        User.class, UserMap.class, ChatHistory.class,
        ItemType.class, ItemPriceType.class, Transmission.class},
        version = 1, exportSchema = false)
public abstract class PSCoreDb extends RoomDatabase {
    // PSCoreDb_Impl builds this on first call under a lock and returns the same instance
    // afterwards; every getter below follows that pattern.
    public abstract AboutUsDao aboutUsDao();

    public abstract BlogDao blogDao();

    public abstract BuildTypeDao buildTypeDao();

    public abstract CityDao cityDao();

    public abstract CityMapDao cityMapDao();

    public abstract DeletedObjectDao deletedObjectDao();

    public abstract FuelTypeDao fuelTypeDao();

    public abstract HistoryDao historyDao();

    public abstract HomeBannerDao homeBannerDao();

    public abstract ImageDao imageDao();

    public abstract ItemColorDao itemColorDao();

    public abstract ItemConditionDao itemConditionDao();

    public abstract ItemCurrencyDao itemCurrencyDao();

    public abstract ItemDealOptionDao itemDealOptionDao();

    public abstract ItemLocationDao itemLocationDao();

    // Reads and writes the Manufacturer table, ordered by its sorting column.
    public abstract ItemManufacturerDao itemManufacturerDao();

    // Reads and writes the Model table, including a filter by manufacturerId.
    public abstract ItemModelDao itemModelDao();

    // Works on the Noti table.
    public abstract NotificationDao notificationDao();

    public abstract PSAppInfoDao psAppInfoDao();

    public abstract PSAppVersionDao psAppVersionDao();

    public abstract PSCountDao psCountDao();

    public abstract RatingDao ratingDao();

    public abstract SellerTypeDao sellerTypeDao();

    public abstract SpecsDao specsDao();

    public abstract ChatHistoryDao chatHistoryDao();

    public abstract ItemDao itemDao();

    // Serves the two-column ItemPriceType table.
    public abstract ItemPriceTypeDao itemPriceTypeDao();

    // Serves the two-column ItemType table.
    public abstract ItemTypeDao itemTypeDao();

    public abstract TransmissionDao transmissionDao();

    public abstract UserDao userDao();

    public abstract UserMapDao userMapDao();
}
