/*
 * Implements PSCoreDb for Room. createOpenHelper installs a RoomOpenHelper delegate. On a new file
 * the delegate creates the schema and writes the identity row. On later opens it checks the stored
 * tables one block at a time. Once the file is open it connects the invalidation tracker.
 * createInvalidationTracker names the tables whose writes wake LiveData queries, and
 * clearAllTables empties those tables in one transaction before compacting the file. Room calls
 * the two create methods itself during setup, so callers use only the DAO getters and
 * clearAllTables. Each getter lazily fills a volatile field under a lock on this object.
 */
package com.welteza.ventonoto.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room's implementation of PSCoreDb, in the form room-compiler 2.6.1 generates: it creates and
 * checks the 26 tables, tracks them for LiveData queries and hands out one DAO of each kind.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PSCoreDb_Impl extends PSCoreDb {
  // Schema fingerprint. createAllTables writes it into room_master_table, and RoomOpenHelper
  // receives it as both the current and the legacy identity to compare against the value stored in
  // an existing file. It is used only as a value to match, never parsed.
  private static final String IDENTITY_HASH = "4ba8c3be3ec68927a3b79f68f011bc9e";

  // DAO fields start as null and are filled on first request. volatile lets a getter's unlocked
  // null check see an instance that another thread fully built under the lock, instead of a partly
  // constructed object.
  private volatile AboutUsDao _aboutUsDao;

  private volatile BlogDao _blogDao;

  private volatile BuildTypeDao _buildTypeDao;

  private volatile CityDao _cityDao;

  private volatile CityMapDao _cityMapDao;

  private volatile DeletedObjectDao _deletedObjectDao;

  private volatile FuelTypeDao _fuelTypeDao;

  private volatile HistoryDao _historyDao;

  private volatile HomeBannerDao _homeBannerDao;

  private volatile ImageDao _imageDao;

  private volatile ItemColorDao _itemColorDao;

  private volatile ItemConditionDao _itemConditionDao;

  private volatile ItemCurrencyDao _itemCurrencyDao;

  private volatile ItemDealOptionDao _itemDealOptionDao;

  private volatile ItemLocationDao _itemLocationDao;

  private volatile ItemManufacturerDao _itemManufacturerDao;

  private volatile ItemModelDao _itemModelDao;

  private volatile NotificationDao _notificationDao;

  private volatile PSAppInfoDao _psAppInfoDao;

  private volatile PSAppVersionDao _psAppVersionDao;

  private volatile PSCountDao _psCountDao;

  private volatile RatingDao _ratingDao;

  private volatile SellerTypeDao _sellerTypeDao;

  private volatile SpecsDao _specsDao;

  private volatile ChatHistoryDao _chatHistoryDao;

  private volatile ItemDao _itemDao;

  private volatile ItemPriceTypeDao _itemPriceTypeDao;

  private volatile ItemTypeDao _itemTypeDao;

  private volatile TransmissionDao _transmissionDao;

  private volatile UserDao _userDao;

  private volatile UserMapDao _userMapDao;

  // Room calls this once while building the database. It wraps the schema work in a RoomOpenHelper
  // callback and hands that callback to the configured helper factory. The file is not touched
  // until a database handle is first requested from the helper.
  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Delegate(1) carries schema version 1, the same number as @Database on PSCoreDb.
    // RoomOpenHelper compares it with the file's stored version to decide whether to create,
    // migrate or simply open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      // Runs only for a brand-new file. Every statement here uses IF NOT EXISTS, so a table
      // already present does not make creation fail.
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // AboutUs stores its image as unprefixed imgId through imgDesc columns next to its text
        // fields. Only aboutId is NOT NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AboutUs` (`aboutId` TEXT NOT NULL, `aboutTitle` TEXT, `aboutDescription` TEXT, `aboutEmail` TEXT, `aboutPhone` TEXT, `adsOn` TEXT, `safetyTips` TEXT, `adsClient` TEXT, `adsSlot` TEXT, `analytOn` TEXT, `analytTrackId` TEXT, `aboutWebsite` TEXT, `facebook` TEXT, `googlePlus` TEXT, `instagram` TEXT, `youtube` TEXT, `pinterest` TEXT, `twitter` TEXT, `privacyPolicy` TEXT, `gdpr` TEXT, `uploadPoint` TEXT, `imgId` TEXT, `imgParentId` TEXT, `imgType` TEXT, `imgPath` TEXT, `imgWidth` TEXT, `imgHeight` TEXT, `imgDesc` TEXT, PRIMARY KEY(`aboutId`))");
        // Banner stores an embedded image under the default_photo_ prefix. The image's fields sit
        // in the banner row itself, so reading one needs no join. Every column except id may be
        // NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Banner` (`id` TEXT NOT NULL, `name` TEXT, `status` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `addedDateStr` TEXT, `default_photo_imgId` TEXT, `default_photo_imgParentId` TEXT, `default_photo_imgType` TEXT, `default_photo_imgPath` TEXT, `default_photo_imgWidth` TEXT, `default_photo_imgHeight` TEXT, `default_photo_imgDesc` TEXT, PRIMARY KEY(`id`))");
        // Same shape as Banner, except Blog has description and no updatedFlag column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Blog` (`id` TEXT NOT NULL, `name` TEXT, `description` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `status` TEXT, `addedDateStr` TEXT, `default_photo_imgId` TEXT, `default_photo_imgParentId` TEXT, `default_photo_imgType` TEXT, `default_photo_imgPath` TEXT, `default_photo_imgWidth` TEXT, `default_photo_imgHeight` TEXT, `default_photo_imgDesc` TEXT, PRIMARY KEY(`id`))");
        // An eight-column lookup layout that Color, FuelType and SellerType repeat: a text id, one
        // value column (carType here), then status and audit columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `BuildType` (`id` TEXT NOT NULL, `carType` TEXT, `status` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, PRIMARY KEY(`id`))");
        // The widest standalone lookup row, with 29 columns. lat, lng and coordinate are TEXT, not
        // REAL, so they hold whatever string was stored.
        db.execSQL("CREATE TABLE IF NOT EXISTS `City` (`id` TEXT NOT NULL, `shippingId` TEXT, `name` TEXT, `description` TEXT, `phone` TEXT, `email` TEXT, `address` TEXT, `coordinate` TEXT, `lat` TEXT, `lng` TEXT, `codEmail` TEXT, `senderEmail` TEXT, `addedDate` TEXT, `status` TEXT, `isFeatured` TEXT, `terms` TEXT, `featuredDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `addedDateStr` TEXT, `touchCount` TEXT, `default_photo_imgId` TEXT, `default_photo_imgParentId` TEXT, `default_photo_imgType` TEXT, `default_photo_imgPath` TEXT, `default_photo_imgWidth` TEXT, `default_photo_imgHeight` TEXT, `default_photo_imgDesc` TEXT, PRIMARY KEY(`id`))");
        // The key is the pair (mapKey, cityId). A city can appear under many mapKey values but
        // only once per key. sorting must always be given, because it is a NOT NULL INTEGER.
        db.execSQL("CREATE TABLE IF NOT EXISTS `CityMap` (`mapKey` TEXT NOT NULL, `cityId` TEXT NOT NULL, `sorting` INTEGER NOT NULL, PRIMARY KEY(`mapKey`, `cityId`))");
        // Same eight-column layout as BuildType, with colorValue stored as text.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Color` (`id` TEXT NOT NULL, `colorValue` TEXT, `status` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, PRIMARY KEY(`id`))");
        // Four columns, and only the id is required. typeId, typeName and deletedDate may be NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `DeletedObject` (`id` TEXT NOT NULL, `typeId` TEXT, `typeName` TEXT, `deletedDate` TEXT, PRIMARY KEY(`id`))");
        // BuildType's layout again, with fuelName as the value column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `FuelType` (`id` TEXT NOT NULL, `fuelName` TEXT, `status` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, PRIMARY KEY(`id`))");
        // Standalone images keyed by imgId. The same seven img columns reappear in other tables
        // under prefixes such as default_photo_ and photo_, as copies. No CREATE statement here
        // declares a foreign key to this table.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Image` (`imgId` TEXT NOT NULL, `imgParentId` TEXT, `imgType` TEXT, `imgPath` TEXT, `imgWidth` TEXT, `imgHeight` TEXT, `imgDesc` TEXT, PRIMARY KEY(`imgId`))");
        // Keyed by id. addedDate and addedDateStr are both TEXT and are stored independently.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ItemCondition` (`id` TEXT NOT NULL, `name` TEXT, `status` TEXT, `addedDate` TEXT, `addedDateStr` TEXT, PRIMARY KEY(`id`))");
        // price is TEXT here as well, so no numeric type is enforced on it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ItemCurrency` (`id` TEXT NOT NULL, `currencyShortForm` TEXT, `currencySymbol` TEXT, `status` TEXT, `addedDate` TEXT, `price` TEXT, PRIMARY KEY(`id`))");
        // A four-column lookup of id, name, status and addedDate.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ItemDealOption` (`id` TEXT NOT NULL, `name` TEXT, `status` TEXT, `addedDate` TEXT, PRIMARY KEY(`id`))");
        // historyName, historyUrl and historyDate are optional text fields under a text id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ItemHistory` (`id` TEXT NOT NULL, `historyName` TEXT, `historyUrl` TEXT, `historyDate` TEXT, PRIMARY KEY(`id`))");
        // The listing row flattens each related object into prefixed columns (build_type_, color_,
        // fuel_type_, item_condition_, manufacturer_, model_, user_ and others), 152 columns in
        // all. A listing is read without joins, and its copy of a manufacturer changes only when
        // the item row is written again. manufacturer_sorting is nullable here although
        // Manufacturer.sorting is NOT NULL, because an absent embedded manufacturer leaves all of
        // its columns NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Item` (`id` TEXT NOT NULL, `title` TEXT, `address` TEXT, `addedDateStr` TEXT, `favouriteCount` TEXT, `enginePower` TEXT, `maxPassengers` TEXT, `noOfDoors` TEXT, `noOfOwner` TEXT, `plateNumber` TEXT, `steeringPosition` TEXT, `trimName` TEXT, `vehicleId` TEXT, `year` TEXT, `price` TEXT, `description` TEXT, `highlightInfo` TEXT, `lat` TEXT, `lng` TEXT, `touchCount` TEXT, `isSoldOut` TEXT, `isFavourited` TEXT, `mileage` TEXT, `licenceStatus` TEXT, `licenseExpirationDate` TEXT, `priceUnit` TEXT, `businessMode` TEXT, `addedUserId` TEXT, `addedDate` TEXT, `status` TEXT, `default_photo_imgId` TEXT, `default_photo_imgParentId` TEXT, `default_photo_imgType` TEXT, `default_photo_imgPath` TEXT, `default_photo_imgWidth` TEXT, `default_photo_imgHeight` TEXT, `default_photo_imgDesc` TEXT, `build_type_id` TEXT, `build_type_carType` TEXT, `build_type_status` TEXT, `build_type_addedDate` TEXT, `build_type_addedUserId` TEXT, `build_type_updatedDate` TEXT, `build_type_updatedUserId` TEXT, `build_type_updatedFlag` TEXT, `color_id` TEXT, `color_colorValue` TEXT, `color_status` TEXT, `color_addedDate` TEXT, `color_addedUserId` TEXT, `color_updatedDate` TEXT, `color_updatedUserId` TEXT, `color_updatedFlag` TEXT, `fuel_type_id` TEXT, `fuel_type_fuelName` TEXT, `fuel_type_status` TEXT, `fuel_type_addedDate` TEXT, `fuel_type_addedUserId` TEXT, `fuel_type_updatedDate` TEXT, `fuel_type_updatedUserId` TEXT, `fuel_type_updatedFlag` TEXT, `item_condition_id` TEXT, `item_condition_name` TEXT, `item_condition_status` TEXT, `item_condition_addedDate` TEXT, `item_condition_addedDateStr` TEXT, `item_location_id` TEXT, `item_location_name` TEXT, `item_location_addedDate` TEXT, `manufacturer_sorting` INTEGER, `manufacturer_id` TEXT, `manufacturer_name` TEXT, `manufacturer_status` TEXT, `manufacturer_addedDate` TEXT, `manufacturer_addedUserId` TEXT, `manufacturer_updateDate` TEXT, `manufacturer_updatedUserId` TEXT, `manufacturer_updatedFlag` TEXT, `manufacturer_default_photo_imgId` TEXT, `manufacturer_default_photo_imgParentId` TEXT, `manufacturer_default_photo_imgType` TEXT, `manufacturer_default_photo_imgPath` TEXT, `manufacturer_default_photo_imgWidth` TEXT, `manufacturer_default_photo_imgHeight` TEXT, `manufacturer_default_photo_imgDesc` TEXT, `manufacturer_default_icon_imgId` TEXT, `manufacturer_default_icon_imgParentId` TEXT, `manufacturer_default_icon_imgType` TEXT, `manufacturer_default_icon_imgPath` TEXT, `manufacturer_default_icon_imgWidth` TEXT, `manufacturer_default_icon_imgHeight` TEXT, `manufacturer_default_icon_imgDesc` TEXT, `model_id` TEXT, `model_manufacturerId` TEXT, `model_name` TEXT, `model_status` TEXT, `model_addedDate` TEXT, `model_addedUserId` TEXT, `model_updateDate` TEXT, `model_updatedUserId` TEXT, `model_updatedFlag` TEXT, `model_default_photo_imgId` TEXT, `model_default_photo_imgParentId` TEXT, `model_default_photo_imgType` TEXT, `model_default_photo_imgPath` TEXT, `model_default_photo_imgWidth` TEXT, `model_default_photo_imgHeight` TEXT, `model_default_photo_imgDesc` TEXT, `model_default_icon_imgId` TEXT, `model_default_icon_imgParentId` TEXT, `model_default_icon_imgType` TEXT, `model_default_icon_imgPath` TEXT, `model_default_icon_imgWidth` TEXT, `model_default_icon_imgHeight` TEXT, `model_default_icon_imgDesc` TEXT, `seller_type_id` TEXT, `seller_type_sellerType` TEXT, `seller_type_status` TEXT, `seller_type_addedDate` TEXT, `seller_type_addedUserId` TEXT, `seller_type_updatedDate` TEXT, `seller_type_updatedUserId` TEXT, `seller_type_updatedFlag` TEXT, `transmission_id` TEXT, `transmission_name` TEXT, `user_userId` TEXT, `user_userName` TEXT, `user_userEmail` TEXT, `user_userPhone` TEXT, `user_userAddress` TEXT, `user_userAboutMe` TEXT, `user_userProfilePhoto` TEXT, `user_city` TEXT, `user_addedDate` TEXT, `user_overallRating` TEXT, `user_isFollowed` TEXT, `user_ratingCount` TEXT, `user_rating_details_totalRatingValue` REAL, `item_currency_id` TEXT, `item_currency_currencyShortForm` TEXT, `item_currency_currencySymbol` TEXT, `item_currency_status` TEXT, `item_currency_addedDate` TEXT, `item_currency_price` TEXT, `item_type_id` TEXT, `item_type_name` TEXT, `item_price_type_id` TEXT, `item_price_type_name` TEXT, `deal_option_id` TEXT, `deal_option_name` TEXT, `deal_option_status` TEXT, `deal_option_addedDate` TEXT, PRIMARY KEY(`id`))");
        // The key is the pair (mapKey, itemId), so one item can be listed under several keys, at
        // most once per key. sorting is required.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ItemMap` (`mapKey` TEXT NOT NULL, `itemId` TEXT NOT NULL, `sorting` INTEGER NOT NULL, PRIMARY KEY(`mapKey`, `itemId`))");
        // Three columns, with name and addedDate optional.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ItemLocation` (`id` TEXT NOT NULL, `name` TEXT, `addedDate` TEXT, PRIMARY KEY(`id`))");
        // Backtick quoting, used on every name in these statements, lets short names such as no
        // and value serve as plain column names.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ItemSpecs` (`id` TEXT NOT NULL, `product_id` TEXT, `no` TEXT, `name` TEXT, `value` TEXT, PRIMARY KEY(`id`))");
        // sorting is listed first and is the only NOT NULL column besides id. ItemManufacturerDao
        // orders by it and takes its max. A photo and an icon are embedded under the
        // default_photo_ and default_icon_ prefixes.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Manufacturer` (`sorting` INTEGER NOT NULL, `id` TEXT NOT NULL, `name` TEXT, `status` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updateDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `default_photo_imgId` TEXT, `default_photo_imgParentId` TEXT, `default_photo_imgType` TEXT, `default_photo_imgPath` TEXT, `default_photo_imgWidth` TEXT, `default_photo_imgHeight` TEXT, `default_photo_imgDesc` TEXT, `default_icon_imgId` TEXT, `default_icon_imgParentId` TEXT, `default_icon_imgType` TEXT, `default_icon_imgPath` TEXT, `default_icon_imgWidth` TEXT, `default_icon_imgHeight` TEXT, `default_icon_imgDesc` TEXT, PRIMARY KEY(`id`))");
        // manufacturerId ties a model to its manufacturer by value only, with no foreign key.
        // ItemModelDao filters on it. Its image columns mirror Manufacturer's.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Model` (`id` TEXT NOT NULL, `manufacturerId` TEXT, `name` TEXT, `status` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updateDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `default_photo_imgId` TEXT, `default_photo_imgParentId` TEXT, `default_photo_imgType` TEXT, `default_photo_imgPath` TEXT, `default_photo_imgWidth` TEXT, `default_photo_imgHeight` TEXT, `default_photo_imgDesc` TEXT, `default_icon_imgId` TEXT, `default_icon_imgParentId` TEXT, `default_icon_imgType` TEXT, `default_icon_imgPath` TEXT, `default_icon_imgWidth` TEXT, `default_icon_imgHeight` TEXT, `default_icon_imgDesc` TEXT, PRIMARY KEY(`id`))");
        // Here the embedded image prefix is photo_, not default_photo_. isRead is kept as TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Noti` (`id` TEXT NOT NULL, `message` TEXT, `description` TEXT, `addedUserId` TEXT, `addedDate` TEXT, `addedDateStr` TEXT, `isRead` TEXT, `photo_imgId` TEXT, `photo_imgParentId` TEXT, `photo_imgType` TEXT, `photo_imgPath` TEXT, `photo_imgWidth` TEXT, `photo_imgHeight` TEXT, `photo_imgDesc` TEXT, PRIMARY KEY(`id`))");
        // Two embedded objects, version_ and app_setting_, share one row keyed by id. Every field
        // of both is nullable.
        db.execSQL("CREATE TABLE IF NOT EXISTS `PSAppInfo` (`id` TEXT NOT NULL, `version_versionNo` TEXT, `version_versionForceUpdate` TEXT, `version_versionTitle` TEXT, `version_versionMessage` TEXT, `version_versionNeedClearData` TEXT, `app_setting_id` TEXT, `app_setting_appSettingLat` TEXT, `app_setting_appSettingLng` TEXT, PRIMARY KEY(`id`))");
        // Keyed by versionNo, so there is at most one row per version string.
        db.execSQL("CREATE TABLE IF NOT EXISTS `PSAppVersion` (`versionNo` TEXT NOT NULL, `versionForceUpdate` TEXT, `versionTitle` TEXT, `versionMessage` TEXT, `versionNeedClearData` TEXT, PRIMARY KEY(`versionNo`))");
        // manufacturerCount, itemCount and blogCount are TEXT, not INTEGER.
        db.execSQL("CREATE TABLE IF NOT EXISTS `PSCount` (`id` TEXT NOT NULL, `manufacturerCount` TEXT, `itemCount` TEXT, `blogCount` TEXT, PRIMARY KEY(`id`))");
        // from_user_ embeds a user in a narrower shape than the User table: it has no follower,
        // following or verify columns. Its rating_details total is REAL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Rating` (`id` TEXT NOT NULL, `shop_id` TEXT, `title` TEXT, `description` TEXT, `added_date` TEXT, `from_user_userId` TEXT, `from_user_userName` TEXT, `from_user_userEmail` TEXT, `from_user_userPhone` TEXT, `from_user_userAddress` TEXT, `from_user_userAboutMe` TEXT, `from_user_userProfilePhoto` TEXT, `from_user_city` TEXT, `from_user_addedDate` TEXT, `from_user_overallRating` TEXT, `from_user_isFollowed` TEXT, `from_user_ratingCount` TEXT, `from_user_rating_details_totalRatingValue` REAL, `rating` TEXT, PRIMARY KEY(`id`))");
        // BuildType's eight-column layout, with sellerType as the value column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `SellerType` (`id` TEXT NOT NULL, `sellerType` TEXT, `status` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, PRIMARY KEY(`id`))");
        // The full user shape with 19 columns. rating_details_totalRatingValue is its one REAL
        // column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `User` (`userId` TEXT NOT NULL, `userName` TEXT, `userEmail` TEXT, `userPhone` TEXT, `userAddress` TEXT, `userAboutMe` TEXT, `userProfilePhoto` TEXT, `city` TEXT, `addedDate` TEXT, `overallRating` TEXT, `isFollowed` TEXT, `ratingCount` TEXT, `followerCount` TEXT, `followingCount` TEXT, `emailVerify` TEXT, `phoneVerify` TEXT, `facebookVerify` TEXT, `googleVerify` TEXT, `rating_details_totalRatingValue` REAL, PRIMARY KEY(`userId`))");
        // The key is (mapKey, userId), and a required INTEGER sorting sits beside it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `UserMap` (`mapKey` TEXT NOT NULL, `userId` TEXT NOT NULL, `sorting` INTEGER NOT NULL, PRIMARY KEY(`mapKey`, `userId`))");
        // Embeds a whole Item under item_, so the item's own prefixes double up
        // (item_item_condition_id). Two users are embedded under buyer_user_ and seller_user_,
        // each with the same 19 columns as the User table, for 200 columns in one row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ChatHistory` (`id` TEXT NOT NULL, `item_id` TEXT, `item_title` TEXT, `item_address` TEXT, `item_addedDateStr` TEXT, `item_favouriteCount` TEXT, `item_enginePower` TEXT, `item_maxPassengers` TEXT, `item_noOfDoors` TEXT, `item_noOfOwner` TEXT, `item_plateNumber` TEXT, `item_steeringPosition` TEXT, `item_trimName` TEXT, `item_vehicleId` TEXT, `item_year` TEXT, `item_price` TEXT, `item_description` TEXT, `item_highlightInfo` TEXT, `item_lat` TEXT, `item_lng` TEXT, `item_touchCount` TEXT, `item_isSoldOut` TEXT, `item_isFavourited` TEXT, `item_mileage` TEXT, `item_licenceStatus` TEXT, `item_licenseExpirationDate` TEXT, `item_priceUnit` TEXT, `item_businessMode` TEXT, `item_addedUserId` TEXT, `item_addedDate` TEXT, `item_status` TEXT, `item_default_photo_imgId` TEXT, `item_default_photo_imgParentId` TEXT, `item_default_photo_imgType` TEXT, `item_default_photo_imgPath` TEXT, `item_default_photo_imgWidth` TEXT, `item_default_photo_imgHeight` TEXT, `item_default_photo_imgDesc` TEXT, `item_build_type_id` TEXT, `item_build_type_carType` TEXT, `item_build_type_status` TEXT, `item_build_type_addedDate` TEXT, `item_build_type_addedUserId` TEXT, `item_build_type_updatedDate` TEXT, `item_build_type_updatedUserId` TEXT, `item_build_type_updatedFlag` TEXT, `item_color_id` TEXT, `item_color_colorValue` TEXT, `item_color_status` TEXT, `item_color_addedDate` TEXT, `item_color_addedUserId` TEXT, `item_color_updatedDate` TEXT, `item_color_updatedUserId` TEXT, `item_color_updatedFlag` TEXT, `item_fuel_type_id` TEXT, `item_fuel_type_fuelName` TEXT, `item_fuel_type_status` TEXT, `item_fuel_type_addedDate` TEXT, `item_fuel_type_addedUserId` TEXT, `item_fuel_type_updatedDate` TEXT, `item_fuel_type_updatedUserId` TEXT, `item_fuel_type_updatedFlag` TEXT, `item_item_condition_id` TEXT, `item_item_condition_name` TEXT, `item_item_condition_status` TEXT, `item_item_condition_addedDate` TEXT, `item_item_condition_addedDateStr` TEXT, `item_item_location_id` TEXT, `item_item_location_name` TEXT, `item_item_location_addedDate` TEXT, `item_manufacturer_sorting` INTEGER, `item_manufacturer_id` TEXT, `item_manufacturer_name` TEXT, `item_manufacturer_status` TEXT, `item_manufacturer_addedDate` TEXT, `item_manufacturer_addedUserId` TEXT, `item_manufacturer_updateDate` TEXT, `item_manufacturer_updatedUserId` TEXT, `item_manufacturer_updatedFlag` TEXT, `item_manufacturer_default_photo_imgId` TEXT, `item_manufacturer_default_photo_imgParentId` TEXT, `item_manufacturer_default_photo_imgType` TEXT, `item_manufacturer_default_photo_imgPath` TEXT, `item_manufacturer_default_photo_imgWidth` TEXT, `item_manufacturer_default_photo_imgHeight` TEXT, `item_manufacturer_default_photo_imgDesc` TEXT, `item_manufacturer_default_icon_imgId` TEXT, `item_manufacturer_default_icon_imgParentId` TEXT, `item_manufacturer_default_icon_imgType` TEXT, `item_manufacturer_default_icon_imgPath` TEXT, `item_manufacturer_default_icon_imgWidth` TEXT, `item_manufacturer_default_icon_imgHeight` TEXT, `item_manufacturer_default_icon_imgDesc` TEXT, `item_model_id` TEXT, `item_model_manufacturerId` TEXT, `item_model_name` TEXT, `item_model_status` TEXT, `item_model_addedDate` TEXT, `item_model_addedUserId` TEXT, `item_model_updateDate` TEXT, `item_model_updatedUserId` TEXT, `item_model_updatedFlag` TEXT, `item_model_default_photo_imgId` TEXT, `item_model_default_photo_imgParentId` TEXT, `item_model_default_photo_imgType` TEXT, `item_model_default_photo_imgPath` TEXT, `item_model_default_photo_imgWidth` TEXT, `item_model_default_photo_imgHeight` TEXT, `item_model_default_photo_imgDesc` TEXT, `item_model_default_icon_imgId` TEXT, `item_model_default_icon_imgParentId` TEXT, `item_model_default_icon_imgType` TEXT, `item_model_default_icon_imgPath` TEXT, `item_model_default_icon_imgWidth` TEXT, `item_model_default_icon_imgHeight` TEXT, `item_model_default_icon_imgDesc` TEXT, `item_seller_type_id` TEXT, `item_seller_type_sellerType` TEXT, `item_seller_type_status` TEXT, `item_seller_type_addedDate` TEXT, `item_seller_type_addedUserId` TEXT, `item_seller_type_updatedDate` TEXT, `item_seller_type_updatedUserId` TEXT, `item_seller_type_updatedFlag` TEXT, `item_transmission_id` TEXT, `item_transmission_name` TEXT, `item_user_userId` TEXT, `item_user_userName` TEXT, `item_user_userEmail` TEXT, `item_user_userPhone` TEXT, `item_user_userAddress` TEXT, `item_user_userAboutMe` TEXT, `item_user_userProfilePhoto` TEXT, `item_user_city` TEXT, `item_user_addedDate` TEXT, `item_user_overallRating` TEXT, `item_user_isFollowed` TEXT, `item_user_ratingCount` TEXT, `item_user_followerCount` TEXT, `item_user_followingCount` TEXT, `item_user_emailVerify` TEXT, `item_user_phoneVerify` TEXT, `item_user_facebookVerify` TEXT, `item_user_googleVerify` TEXT, `item_user_rating_details_totalRatingValue` REAL, `item_item_currency_id` TEXT, `item_item_currency_currencyShortForm` TEXT, `item_item_currency_currencySymbol` TEXT, `item_item_currency_status` TEXT, `item_item_currency_addedDate` TEXT, `item_item_currency_price` TEXT, `item_item_type_id` TEXT, `item_item_type_name` TEXT, `item_item_price_type_id` TEXT, `item_item_price_type_name` TEXT, `item_deal_option_id` TEXT, `item_deal_option_name` TEXT, `item_deal_option_status` TEXT, `item_deal_option_addedDate` TEXT, `buyer_user_userId` TEXT, `buyer_user_userName` TEXT, `buyer_user_userEmail` TEXT, `buyer_user_userPhone` TEXT, `buyer_user_userAddress` TEXT, `buyer_user_userAboutMe` TEXT, `buyer_user_userProfilePhoto` TEXT, `buyer_user_city` TEXT, `buyer_user_addedDate` TEXT, `buyer_user_overallRating` TEXT, `buyer_user_isFollowed` TEXT, `buyer_user_ratingCount` TEXT, `buyer_user_followerCount` TEXT, `buyer_user_followingCount` TEXT, `buyer_user_emailVerify` TEXT, `buyer_user_phoneVerify` TEXT, `buyer_user_facebookVerify` TEXT, `buyer_user_googleVerify` TEXT, `buyer_user_rating_details_totalRatingValue` REAL, `seller_user_userId` TEXT, `seller_user_userName` TEXT, `seller_user_userEmail` TEXT, `seller_user_userPhone` TEXT, `seller_user_userAddress` TEXT, `seller_user_userAboutMe` TEXT, `seller_user_userProfilePhoto` TEXT, `seller_user_city` TEXT, `seller_user_addedDate` TEXT, `seller_user_overallRating` TEXT, `seller_user_isFollowed` TEXT, `seller_user_ratingCount` TEXT, `seller_user_followerCount` TEXT, `seller_user_followingCount` TEXT, `seller_user_emailVerify` TEXT, `seller_user_phoneVerify` TEXT, `seller_user_facebookVerify` TEXT, `seller_user_googleVerify` TEXT, `seller_user_rating_details_totalRatingValue` REAL, `addedDateStr` TEXT, `buyerUnreadCount` TEXT, `sellerUnreadCount` TEXT, PRIMARY KEY(`id`))");
        // Two columns, with id required and name optional; ItemTypeDao_Impl binds exactly these
        // two.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ItemType` (`id` TEXT NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
        // Same two-column shape, written by ItemPriceTypeDao_Impl's insert adapter.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ItemPriceType` (`id` TEXT NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
        // Another id/name table, matching the transmission_ columns embedded in Item.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Transmission` (`id` TEXT NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
        // Room's bookkeeping table, created in the same step as the app tables.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps exactly one row even if this runs again.
        // RoomOpenHelper reads this value on later opens to match the file to this schema.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
      }

      // Used when Room is allowed to rebuild the file destructively. The drop order does not
      // matter because no CREATE statement above declares a foreign key. room_master_table is not
      // dropped here.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `AboutUs`");
        db.execSQL("DROP TABLE IF EXISTS `Banner`");
        db.execSQL("DROP TABLE IF EXISTS `Blog`");
        db.execSQL("DROP TABLE IF EXISTS `BuildType`");
        db.execSQL("DROP TABLE IF EXISTS `City`");
        db.execSQL("DROP TABLE IF EXISTS `CityMap`");
        db.execSQL("DROP TABLE IF EXISTS `Color`");
        db.execSQL("DROP TABLE IF EXISTS `DeletedObject`");
        db.execSQL("DROP TABLE IF EXISTS `FuelType`");
        db.execSQL("DROP TABLE IF EXISTS `Image`");
        db.execSQL("DROP TABLE IF EXISTS `ItemCondition`");
        db.execSQL("DROP TABLE IF EXISTS `ItemCurrency`");
        db.execSQL("DROP TABLE IF EXISTS `ItemDealOption`");
        db.execSQL("DROP TABLE IF EXISTS `ItemHistory`");
        db.execSQL("DROP TABLE IF EXISTS `Item`");
        db.execSQL("DROP TABLE IF EXISTS `ItemMap`");
        db.execSQL("DROP TABLE IF EXISTS `ItemLocation`");
        db.execSQL("DROP TABLE IF EXISTS `ItemSpecs`");
        db.execSQL("DROP TABLE IF EXISTS `Manufacturer`");
        db.execSQL("DROP TABLE IF EXISTS `Model`");
        db.execSQL("DROP TABLE IF EXISTS `Noti`");
        db.execSQL("DROP TABLE IF EXISTS `PSAppInfo`");
        db.execSQL("DROP TABLE IF EXISTS `PSAppVersion`");
        db.execSQL("DROP TABLE IF EXISTS `PSCount`");
        db.execSQL("DROP TABLE IF EXISTS `Rating`");
        db.execSQL("DROP TABLE IF EXISTS `SellerType`");
        db.execSQL("DROP TABLE IF EXISTS `User`");
        db.execSQL("DROP TABLE IF EXISTS `UserMap`");
        db.execSQL("DROP TABLE IF EXISTS `ChatHistory`");
        db.execSQL("DROP TABLE IF EXISTS `ItemType`");
        db.execSQL("DROP TABLE IF EXISTS `ItemPriceType`");
        db.execSQL("DROP TABLE IF EXISTS `Transmission`");
        // The callback list is read once into a local. null means no callbacks were registered.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            // Runs only after every drop, so a callback sees the emptied schema.
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // Runs after createAllTables on a new file, so callbacks can seed rows into tables that
      // already exist.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // With no callbacks registered, creating the file does nothing more.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      // Runs on every open, once creation, migration and validation have finished.
      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Stores the open handle in RoomDatabase, which later queries go through.
        mDatabase = db;
        // Set up before the callbacks run, so change tracking is in place for anything they do.
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      // Drops the sync triggers that full-text tables would use before migrating. The shadow-table
      // map in createInvalidationTracker is empty, so this schema registers no full-text tables.
      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Left empty: no work follows a migration here.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // Runs on opens of an existing file. Each block builds the expected TableInfo for one
      // entity, reads the actual one from the file and compares the two. The first mismatch
      // returns a failed result, so later blocks are not checked. RoomOpenHelper then refuses the
      // open and reports the Expected/Found text.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // The map capacity is set to the column count, 28 for AboutUs.
        final HashMap<String, TableInfo.Column> _columnsAboutUs = new HashMap<String, TableInfo.Column>(28);
        // Column arguments, in order: name, declared type, NOT NULL flag, primary-key position (1
        // here, 0 outside the key), default value (none) and where the definition came from.
        _columnsAboutUs.put("aboutId", new TableInfo.Column("aboutId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // false, 0 means nullable and not part of the key. The remaining AboutUs columns repeat
        // this shape.
        _columnsAboutUs.put("aboutTitle", new TableInfo.Column("aboutTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("aboutDescription", new TableInfo.Column("aboutDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("aboutEmail", new TableInfo.Column("aboutEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("aboutPhone", new TableInfo.Column("aboutPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("adsOn", new TableInfo.Column("adsOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("safetyTips", new TableInfo.Column("safetyTips", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("adsClient", new TableInfo.Column("adsClient", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("adsSlot", new TableInfo.Column("adsSlot", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("analytOn", new TableInfo.Column("analytOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("analytTrackId", new TableInfo.Column("analytTrackId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("aboutWebsite", new TableInfo.Column("aboutWebsite", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("facebook", new TableInfo.Column("facebook", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("googlePlus", new TableInfo.Column("googlePlus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("instagram", new TableInfo.Column("instagram", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("youtube", new TableInfo.Column("youtube", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("pinterest", new TableInfo.Column("pinterest", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("twitter", new TableInfo.Column("twitter", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("privacyPolicy", new TableInfo.Column("privacyPolicy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("gdpr", new TableInfo.Column("gdpr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("uploadPoint", new TableInfo.Column("uploadPoint", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("imgId", new TableInfo.Column("imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("imgParentId", new TableInfo.Column("imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("imgType", new TableInfo.Column("imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("imgPath", new TableInfo.Column("imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("imgWidth", new TableInfo.Column("imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("imgHeight", new TableInfo.Column("imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("imgDesc", new TableInfo.Column("imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty set: the expected table has no foreign keys, so a file whose table declared one
        // would not match.
        final HashSet<TableInfo.ForeignKey> _foreignKeysAboutUs = new HashSet<TableInfo.ForeignKey>(0);
        // No indices are expected, just as the CREATE statement defines none.
        final HashSet<TableInfo.Index> _indicesAboutUs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAboutUs = new TableInfo("AboutUs", _columnsAboutUs, _foreignKeysAboutUs, _indicesAboutUs);
        // Reads the columns, foreign keys and indices actually present in the open file under this
        // table name.
        final TableInfo _existingAboutUs = TableInfo.read(db, "AboutUs");
        // A missing table, an extra, absent or retyped column, or a changed NOT NULL flag or key
        // position each make this comparison fail.
        if (!_infoAboutUs.equals(_existingAboutUs)) {
          // The message names the table and its entity class and prints both definitions, which is
          // what a failed open shows.
          return new RoomOpenHelper.ValidationResult(false, "AboutUs(com.welteza.ventonoto.viewobject.AboutUs).\n"
              + " Expected:\n" + _infoAboutUs + "\n"
              + " Found:\n" + _existingAboutUs);
        }

        // Banner: 16 columns with id as the key. The default_photo_ entries must match the
        // embedded image fields one for one.
        final HashMap<String, TableInfo.Column> _columnsBanner = new HashMap<String, TableInfo.Column>(16);
        _columnsBanner.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("updatedFlag", new TableInfo.Column("updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("default_photo_imgId", new TableInfo.Column("default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("default_photo_imgParentId", new TableInfo.Column("default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("default_photo_imgType", new TableInfo.Column("default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("default_photo_imgPath", new TableInfo.Column("default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("default_photo_imgWidth", new TableInfo.Column("default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("default_photo_imgHeight", new TableInfo.Column("default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("default_photo_imgDesc", new TableInfo.Column("default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBanner = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBanner = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBanner = new TableInfo("Banner", _columnsBanner, _foreignKeysBanner, _indicesBanner);
        final TableInfo _existingBanner = TableInfo.read(db, "Banner");
        if (!_infoBanner.equals(_existingBanner)) {
          return new RoomOpenHelper.ValidationResult(false, "Banner(com.welteza.ventonoto.viewobject.Banner).\n"
              + " Expected:\n" + _infoBanner + "\n"
              + " Found:\n" + _existingBanner);
        }

        // Blog: also 16 columns, with description where Banner has updatedFlag. Because the column
        // sets differ, the two blocks are not interchangeable.
        final HashMap<String, TableInfo.Column> _columnsBlog = new HashMap<String, TableInfo.Column>(16);
        _columnsBlog.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("default_photo_imgId", new TableInfo.Column("default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("default_photo_imgParentId", new TableInfo.Column("default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("default_photo_imgType", new TableInfo.Column("default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("default_photo_imgPath", new TableInfo.Column("default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("default_photo_imgWidth", new TableInfo.Column("default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("default_photo_imgHeight", new TableInfo.Column("default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("default_photo_imgDesc", new TableInfo.Column("default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBlog = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBlog = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBlog = new TableInfo("Blog", _columnsBlog, _foreignKeysBlog, _indicesBlog);
        final TableInfo _existingBlog = TableInfo.read(db, "Blog");
        if (!_infoBlog.equals(_existingBlog)) {
          return new RoomOpenHelper.ValidationResult(false, "Blog(com.welteza.ventonoto.viewobject.Blog).\n"
              + " Expected:\n" + _infoBlog + "\n"
              + " Found:\n" + _existingBlog);
        }

        // BuildType: 8 columns. Only id is NOT NULL, at key position 1.
        final HashMap<String, TableInfo.Column> _columnsBuildType = new HashMap<String, TableInfo.Column>(8);
        _columnsBuildType.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBuildType.put("carType", new TableInfo.Column("carType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBuildType.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBuildType.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBuildType.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBuildType.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBuildType.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBuildType.put("updatedFlag", new TableInfo.Column("updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBuildType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBuildType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBuildType = new TableInfo("BuildType", _columnsBuildType, _foreignKeysBuildType, _indicesBuildType);
        final TableInfo _existingBuildType = TableInfo.read(db, "BuildType");
        if (!_infoBuildType.equals(_existingBuildType)) {
          return new RoomOpenHelper.ValidationResult(false, "BuildType(com.welteza.ventonoto.viewobject.BuildType).\n"
              + " Expected:\n" + _infoBuildType + "\n"
              + " Found:\n" + _existingBuildType);
        }

        // City: 29 columns, the count given as the capacity. Only id is required.
        final HashMap<String, TableInfo.Column> _columnsCity = new HashMap<String, TableInfo.Column>(29);
        _columnsCity.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("shippingId", new TableInfo.Column("shippingId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("coordinate", new TableInfo.Column("coordinate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("lat", new TableInfo.Column("lat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("lng", new TableInfo.Column("lng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("codEmail", new TableInfo.Column("codEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("senderEmail", new TableInfo.Column("senderEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("isFeatured", new TableInfo.Column("isFeatured", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("terms", new TableInfo.Column("terms", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("featuredDate", new TableInfo.Column("featuredDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("touchCount", new TableInfo.Column("touchCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("default_photo_imgId", new TableInfo.Column("default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("default_photo_imgParentId", new TableInfo.Column("default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("default_photo_imgType", new TableInfo.Column("default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("default_photo_imgPath", new TableInfo.Column("default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("default_photo_imgWidth", new TableInfo.Column("default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("default_photo_imgHeight", new TableInfo.Column("default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("default_photo_imgDesc", new TableInfo.Column("default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCity = new TableInfo("City", _columnsCity, _foreignKeysCity, _indicesCity);
        final TableInfo _existingCity = TableInfo.read(db, "City");
        if (!_infoCity.equals(_existingCity)) {
          return new RoomOpenHelper.ValidationResult(false, "City(com.welteza.ventonoto.viewobject.City).\n"
              + " Expected:\n" + _infoCity + "\n"
              + " Found:\n" + _existingCity);
        }

        // CityMap: 3 columns. mapKey and cityId take key positions 1 and 2, matching PRIMARY
        // KEY(`mapKey`, `cityId`); with those positions swapped, the check fails even though the
        // columns are the same.
        final HashMap<String, TableInfo.Column> _columnsCityMap = new HashMap<String, TableInfo.Column>(3);
        _columnsCityMap.put("mapKey", new TableInfo.Column("mapKey", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityMap.put("cityId", new TableInfo.Column("cityId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        // true, 0: sorting must be non-null but is not part of the key.
        _columnsCityMap.put("sorting", new TableInfo.Column("sorting", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCityMap = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCityMap = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCityMap = new TableInfo("CityMap", _columnsCityMap, _foreignKeysCityMap, _indicesCityMap);
        final TableInfo _existingCityMap = TableInfo.read(db, "CityMap");
        if (!_infoCityMap.equals(_existingCityMap)) {
          return new RoomOpenHelper.ValidationResult(false, "CityMap(com.welteza.ventonoto.viewobject.CityMap).\n"
              + " Expected:\n" + _infoCityMap + "\n"
              + " Found:\n" + _existingCityMap);
        }

        // Color: the same 8-column layout as BuildType, with colorValue as the value column.
        final HashMap<String, TableInfo.Column> _columnsColor = new HashMap<String, TableInfo.Column>(8);
        _columnsColor.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColor.put("colorValue", new TableInfo.Column("colorValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColor.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColor.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColor.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColor.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColor.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColor.put("updatedFlag", new TableInfo.Column("updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysColor = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesColor = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoColor = new TableInfo("Color", _columnsColor, _foreignKeysColor, _indicesColor);
        final TableInfo _existingColor = TableInfo.read(db, "Color");
        if (!_infoColor.equals(_existingColor)) {
          return new RoomOpenHelper.ValidationResult(false, "Color(com.welteza.ventonoto.viewobject.Color).\n"
              + " Expected:\n" + _infoColor + "\n"
              + " Found:\n" + _existingColor);
        }

        // DeletedObject: 4 columns, all nullable except the id key.
        final HashMap<String, TableInfo.Column> _columnsDeletedObject = new HashMap<String, TableInfo.Column>(4);
        _columnsDeletedObject.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeletedObject.put("typeId", new TableInfo.Column("typeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeletedObject.put("typeName", new TableInfo.Column("typeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeletedObject.put("deletedDate", new TableInfo.Column("deletedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDeletedObject = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDeletedObject = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDeletedObject = new TableInfo("DeletedObject", _columnsDeletedObject, _foreignKeysDeletedObject, _indicesDeletedObject);
        final TableInfo _existingDeletedObject = TableInfo.read(db, "DeletedObject");
        if (!_infoDeletedObject.equals(_existingDeletedObject)) {
          return new RoomOpenHelper.ValidationResult(false, "DeletedObject(com.welteza.ventonoto.viewobject.DeletedObject).\n"
              + " Expected:\n" + _infoDeletedObject + "\n"
              + " Found:\n" + _existingDeletedObject);
        }

        // FuelType: 8 columns in the BuildType pattern, with fuelName as the value column.
        final HashMap<String, TableInfo.Column> _columnsFuelType = new HashMap<String, TableInfo.Column>(8);
        _columnsFuelType.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFuelType.put("fuelName", new TableInfo.Column("fuelName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFuelType.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFuelType.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFuelType.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFuelType.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFuelType.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFuelType.put("updatedFlag", new TableInfo.Column("updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFuelType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFuelType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFuelType = new TableInfo("FuelType", _columnsFuelType, _foreignKeysFuelType, _indicesFuelType);
        final TableInfo _existingFuelType = TableInfo.read(db, "FuelType");
        if (!_infoFuelType.equals(_existingFuelType)) {
          return new RoomOpenHelper.ValidationResult(false, "FuelType(com.welteza.ventonoto.viewobject.FuelType).\n"
              + " Expected:\n" + _infoFuelType + "\n"
              + " Found:\n" + _existingFuelType);
        }

        // Image: 7 columns keyed by imgId, the same field set that other tables embed under
        // prefixes.
        final HashMap<String, TableInfo.Column> _columnsImage = new HashMap<String, TableInfo.Column>(7);
        _columnsImage.put("imgId", new TableInfo.Column("imgId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("imgParentId", new TableInfo.Column("imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("imgType", new TableInfo.Column("imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("imgPath", new TableInfo.Column("imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("imgWidth", new TableInfo.Column("imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("imgHeight", new TableInfo.Column("imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("imgDesc", new TableInfo.Column("imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysImage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesImage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoImage = new TableInfo("Image", _columnsImage, _foreignKeysImage, _indicesImage);
        final TableInfo _existingImage = TableInfo.read(db, "Image");
        if (!_infoImage.equals(_existingImage)) {
          return new RoomOpenHelper.ValidationResult(false, "Image(com.welteza.ventonoto.viewobject.Image).\n"
              + " Expected:\n" + _infoImage + "\n"
              + " Found:\n" + _existingImage);
        }

        // ItemCondition: 5 columns keyed by id.
        final HashMap<String, TableInfo.Column> _columnsItemCondition = new HashMap<String, TableInfo.Column>(5);
        _columnsItemCondition.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCondition.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCondition.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCondition.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCondition.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemCondition = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemCondition = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemCondition = new TableInfo("ItemCondition", _columnsItemCondition, _foreignKeysItemCondition, _indicesItemCondition);
        final TableInfo _existingItemCondition = TableInfo.read(db, "ItemCondition");
        if (!_infoItemCondition.equals(_existingItemCondition)) {
          return new RoomOpenHelper.ValidationResult(false, "ItemCondition(com.welteza.ventonoto.viewobject.ItemCondition).\n"
              + " Expected:\n" + _infoItemCondition + "\n"
              + " Found:\n" + _existingItemCondition);
        }

        // ItemCurrency: 6 columns. price is expected as TEXT.
        final HashMap<String, TableInfo.Column> _columnsItemCurrency = new HashMap<String, TableInfo.Column>(6);
        _columnsItemCurrency.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCurrency.put("currencyShortForm", new TableInfo.Column("currencyShortForm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCurrency.put("currencySymbol", new TableInfo.Column("currencySymbol", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCurrency.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCurrency.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCurrency.put("price", new TableInfo.Column("price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemCurrency = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemCurrency = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemCurrency = new TableInfo("ItemCurrency", _columnsItemCurrency, _foreignKeysItemCurrency, _indicesItemCurrency);
        final TableInfo _existingItemCurrency = TableInfo.read(db, "ItemCurrency");
        if (!_infoItemCurrency.equals(_existingItemCurrency)) {
          return new RoomOpenHelper.ValidationResult(false, "ItemCurrency(com.welteza.ventonoto.viewobject.ItemCurrency).\n"
              + " Expected:\n" + _infoItemCurrency + "\n"
              + " Found:\n" + _existingItemCurrency);
        }

        // ItemDealOption: 4 columns keyed by id.
        final HashMap<String, TableInfo.Column> _columnsItemDealOption = new HashMap<String, TableInfo.Column>(4);
        _columnsItemDealOption.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemDealOption.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemDealOption.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemDealOption.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemDealOption = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemDealOption = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemDealOption = new TableInfo("ItemDealOption", _columnsItemDealOption, _foreignKeysItemDealOption, _indicesItemDealOption);
        final TableInfo _existingItemDealOption = TableInfo.read(db, "ItemDealOption");
        if (!_infoItemDealOption.equals(_existingItemDealOption)) {
          return new RoomOpenHelper.ValidationResult(false, "ItemDealOption(com.welteza.ventonoto.viewobject.ItemDealOption).\n"
              + " Expected:\n" + _infoItemDealOption + "\n"
              + " Found:\n" + _existingItemDealOption);
        }

        // ItemHistory: 4 columns keyed by id.
        final HashMap<String, TableInfo.Column> _columnsItemHistory = new HashMap<String, TableInfo.Column>(4);
        _columnsItemHistory.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemHistory.put("historyName", new TableInfo.Column("historyName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemHistory.put("historyUrl", new TableInfo.Column("historyUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemHistory.put("historyDate", new TableInfo.Column("historyDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemHistory = new TableInfo("ItemHistory", _columnsItemHistory, _foreignKeysItemHistory, _indicesItemHistory);
        final TableInfo _existingItemHistory = TableInfo.read(db, "ItemHistory");
        if (!_infoItemHistory.equals(_existingItemHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "ItemHistory(com.welteza.ventonoto.viewobject.ItemHistory).\n"
              + " Expected:\n" + _infoItemHistory + "\n"
              + " Found:\n" + _existingItemHistory);
        }

        // Item: 152 entries, one per column in its CREATE statement. The list grows whenever a
        // type embedded in Item gains a field.
        final HashMap<String, TableInfo.Column> _columnsItem = new HashMap<String, TableInfo.Column>(152);
        _columnsItem.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("favouriteCount", new TableInfo.Column("favouriteCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("enginePower", new TableInfo.Column("enginePower", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("maxPassengers", new TableInfo.Column("maxPassengers", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("noOfDoors", new TableInfo.Column("noOfDoors", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("noOfOwner", new TableInfo.Column("noOfOwner", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("plateNumber", new TableInfo.Column("plateNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("steeringPosition", new TableInfo.Column("steeringPosition", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("trimName", new TableInfo.Column("trimName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("vehicleId", new TableInfo.Column("vehicleId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("year", new TableInfo.Column("year", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("price", new TableInfo.Column("price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("highlightInfo", new TableInfo.Column("highlightInfo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("lat", new TableInfo.Column("lat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("lng", new TableInfo.Column("lng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("touchCount", new TableInfo.Column("touchCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("isSoldOut", new TableInfo.Column("isSoldOut", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("isFavourited", new TableInfo.Column("isFavourited", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("mileage", new TableInfo.Column("mileage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("licenceStatus", new TableInfo.Column("licenceStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("licenseExpirationDate", new TableInfo.Column("licenseExpirationDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("priceUnit", new TableInfo.Column("priceUnit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("businessMode", new TableInfo.Column("businessMode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("default_photo_imgId", new TableInfo.Column("default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("default_photo_imgParentId", new TableInfo.Column("default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("default_photo_imgType", new TableInfo.Column("default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("default_photo_imgPath", new TableInfo.Column("default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("default_photo_imgWidth", new TableInfo.Column("default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("default_photo_imgHeight", new TableInfo.Column("default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("default_photo_imgDesc", new TableInfo.Column("default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("build_type_id", new TableInfo.Column("build_type_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("build_type_carType", new TableInfo.Column("build_type_carType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("build_type_status", new TableInfo.Column("build_type_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("build_type_addedDate", new TableInfo.Column("build_type_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("build_type_addedUserId", new TableInfo.Column("build_type_addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("build_type_updatedDate", new TableInfo.Column("build_type_updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("build_type_updatedUserId", new TableInfo.Column("build_type_updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("build_type_updatedFlag", new TableInfo.Column("build_type_updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("color_id", new TableInfo.Column("color_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("color_colorValue", new TableInfo.Column("color_colorValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("color_status", new TableInfo.Column("color_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("color_addedDate", new TableInfo.Column("color_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("color_addedUserId", new TableInfo.Column("color_addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("color_updatedDate", new TableInfo.Column("color_updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("color_updatedUserId", new TableInfo.Column("color_updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("color_updatedFlag", new TableInfo.Column("color_updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("fuel_type_id", new TableInfo.Column("fuel_type_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("fuel_type_fuelName", new TableInfo.Column("fuel_type_fuelName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("fuel_type_status", new TableInfo.Column("fuel_type_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("fuel_type_addedDate", new TableInfo.Column("fuel_type_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("fuel_type_addedUserId", new TableInfo.Column("fuel_type_addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("fuel_type_updatedDate", new TableInfo.Column("fuel_type_updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("fuel_type_updatedUserId", new TableInfo.Column("fuel_type_updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("fuel_type_updatedFlag", new TableInfo.Column("fuel_type_updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("item_condition_id", new TableInfo.Column("item_condition_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("item_condition_name", new TableInfo.Column("item_condition_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("item_condition_status", new TableInfo.Column("item_condition_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("item_condition_addedDate", new TableInfo.Column("item_condition_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("item_condition_addedDateStr", new TableInfo.Column("item_condition_addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("item_location_id", new TableInfo.Column("item_location_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("item_location_name", new TableInfo.Column("item_location_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("item_location_addedDate", new TableInfo.Column("item_location_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // A nullable INTEGER: the embedded manufacturer's sorting loses its NOT NULL, because a
        // missing manufacturer leaves it NULL.
        _columnsItem.put("manufacturer_sorting", new TableInfo.Column("manufacturer_sorting", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("manufacturer_id", new TableInfo.Column("manufacturer_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("manufacturer_name", new TableInfo.Column("manufacturer_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("manufacturer_status", new TableInfo.Column("manufacturer_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("manufacturer_addedDate", new TableInfo.Column("manufacturer_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("manufacturer_addedUserId", new TableInfo.Column("manufacturer_addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("manufacturer_updateDate", new TableInfo.Column("manufacturer_updateDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("manufacturer_updatedUserId", new TableInfo.Column("manufacturer_updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("manufacturer_updatedFlag", new TableInfo.Column("manufacturer_updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("manufacturer_default_photo_imgId", new TableInfo.Column("manufacturer_default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("manufacturer_default_photo_imgParentId", new TableInfo.Column("manufacturer_default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("manufacturer_default_photo_imgType", new TableInfo.Column("manufacturer_default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("manufacturer_default_photo_imgPath", new TableInfo.Column("manufacturer_default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("manufacturer_default_photo_imgWidth", new TableInfo.Column("manufacturer_default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("manufacturer_default_photo_imgHeight", new TableInfo.Column("manufacturer_default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("manufacturer_default_photo_imgDesc", new TableInfo.Column("manufacturer_default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("manufacturer_default_icon_imgId", new TableInfo.Column("manufacturer_default_icon_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("manufacturer_default_icon_imgParentId", new TableInfo.Column("manufacturer_default_icon_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("manufacturer_default_icon_imgType", new TableInfo.Column("manufacturer_default_icon_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("manufacturer_default_icon_imgPath", new TableInfo.Column("manufacturer_default_icon_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("manufacturer_default_icon_imgWidth", new TableInfo.Column("manufacturer_default_icon_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("manufacturer_default_icon_imgHeight", new TableInfo.Column("manufacturer_default_icon_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("manufacturer_default_icon_imgDesc", new TableInfo.Column("manufacturer_default_icon_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("model_id", new TableInfo.Column("model_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("model_manufacturerId", new TableInfo.Column("model_manufacturerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("model_name", new TableInfo.Column("model_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("model_status", new TableInfo.Column("model_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("model_addedDate", new TableInfo.Column("model_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("model_addedUserId", new TableInfo.Column("model_addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("model_updateDate", new TableInfo.Column("model_updateDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("model_updatedUserId", new TableInfo.Column("model_updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("model_updatedFlag", new TableInfo.Column("model_updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("model_default_photo_imgId", new TableInfo.Column("model_default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("model_default_photo_imgParentId", new TableInfo.Column("model_default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("model_default_photo_imgType", new TableInfo.Column("model_default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("model_default_photo_imgPath", new TableInfo.Column("model_default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("model_default_photo_imgWidth", new TableInfo.Column("model_default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("model_default_photo_imgHeight", new TableInfo.Column("model_default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("model_default_photo_imgDesc", new TableInfo.Column("model_default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("model_default_icon_imgId", new TableInfo.Column("model_default_icon_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("model_default_icon_imgParentId", new TableInfo.Column("model_default_icon_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("model_default_icon_imgType", new TableInfo.Column("model_default_icon_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("model_default_icon_imgPath", new TableInfo.Column("model_default_icon_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("model_default_icon_imgWidth", new TableInfo.Column("model_default_icon_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("model_default_icon_imgHeight", new TableInfo.Column("model_default_icon_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("model_default_icon_imgDesc", new TableInfo.Column("model_default_icon_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("seller_type_id", new TableInfo.Column("seller_type_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("seller_type_sellerType", new TableInfo.Column("seller_type_sellerType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("seller_type_status", new TableInfo.Column("seller_type_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("seller_type_addedDate", new TableInfo.Column("seller_type_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("seller_type_addedUserId", new TableInfo.Column("seller_type_addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("seller_type_updatedDate", new TableInfo.Column("seller_type_updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("seller_type_updatedUserId", new TableInfo.Column("seller_type_updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("seller_type_updatedFlag", new TableInfo.Column("seller_type_updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("transmission_id", new TableInfo.Column("transmission_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("transmission_name", new TableInfo.Column("transmission_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_userId", new TableInfo.Column("user_userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_userName", new TableInfo.Column("user_userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_userEmail", new TableInfo.Column("user_userEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_userPhone", new TableInfo.Column("user_userPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_userAddress", new TableInfo.Column("user_userAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_userAboutMe", new TableInfo.Column("user_userAboutMe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_userProfilePhoto", new TableInfo.Column("user_userProfilePhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_city", new TableInfo.Column("user_city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_addedDate", new TableInfo.Column("user_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_overallRating", new TableInfo.Column("user_overallRating", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_isFollowed", new TableInfo.Column("user_isFollowed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_ratingCount", new TableInfo.Column("user_ratingCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The only REAL column in Item, coming from the embedded user's rating details.
        _columnsItem.put("user_rating_details_totalRatingValue", new TableInfo.Column("user_rating_details_totalRatingValue", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("item_currency_id", new TableInfo.Column("item_currency_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("item_currency_currencyShortForm", new TableInfo.Column("item_currency_currencyShortForm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("item_currency_currencySymbol", new TableInfo.Column("item_currency_currencySymbol", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("item_currency_status", new TableInfo.Column("item_currency_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("item_currency_addedDate", new TableInfo.Column("item_currency_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("item_currency_price", new TableInfo.Column("item_currency_price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("item_type_id", new TableInfo.Column("item_type_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("item_type_name", new TableInfo.Column("item_type_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("item_price_type_id", new TableInfo.Column("item_price_type_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("item_price_type_name", new TableInfo.Column("item_price_type_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("deal_option_id", new TableInfo.Column("deal_option_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("deal_option_name", new TableInfo.Column("deal_option_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("deal_option_status", new TableInfo.Column("deal_option_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("deal_option_addedDate", new TableInfo.Column("deal_option_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItem = new TableInfo("Item", _columnsItem, _foreignKeysItem, _indicesItem);
        final TableInfo _existingItem = TableInfo.read(db, "Item");
        if (!_infoItem.equals(_existingItem)) {
          return new RoomOpenHelper.ValidationResult(false, "Item(com.welteza.ventonoto.viewobject.Item).\n"
              + " Expected:\n" + _infoItem + "\n"
              + " Found:\n" + _existingItem);
        }

        // ItemMap: 3 columns. mapKey and itemId take key positions 1 and 2, and sorting is a
        // required non-key INTEGER.
        final HashMap<String, TableInfo.Column> _columnsItemMap = new HashMap<String, TableInfo.Column>(3);
        _columnsItemMap.put("mapKey", new TableInfo.Column("mapKey", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemMap.put("itemId", new TableInfo.Column("itemId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemMap.put("sorting", new TableInfo.Column("sorting", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemMap = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemMap = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemMap = new TableInfo("ItemMap", _columnsItemMap, _foreignKeysItemMap, _indicesItemMap);
        final TableInfo _existingItemMap = TableInfo.read(db, "ItemMap");
        if (!_infoItemMap.equals(_existingItemMap)) {
          return new RoomOpenHelper.ValidationResult(false, "ItemMap(com.welteza.ventonoto.viewobject.ItemMap).\n"
              + " Expected:\n" + _infoItemMap + "\n"
              + " Found:\n" + _existingItemMap);
        }

        // ItemLocation: 3 columns, with id as the sole key.
        final HashMap<String, TableInfo.Column> _columnsItemLocation = new HashMap<String, TableInfo.Column>(3);
        _columnsItemLocation.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemLocation.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemLocation.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemLocation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemLocation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemLocation = new TableInfo("ItemLocation", _columnsItemLocation, _foreignKeysItemLocation, _indicesItemLocation);
        final TableInfo _existingItemLocation = TableInfo.read(db, "ItemLocation");
        if (!_infoItemLocation.equals(_existingItemLocation)) {
          return new RoomOpenHelper.ValidationResult(false, "ItemLocation(com.welteza.ventonoto.viewobject.ItemLocation).\n"
              + " Expected:\n" + _infoItemLocation + "\n"
              + " Found:\n" + _existingItemLocation);
        }

        // ItemSpecs: 5 columns. product_id and no are expected as TEXT.
        final HashMap<String, TableInfo.Column> _columnsItemSpecs = new HashMap<String, TableInfo.Column>(5);
        _columnsItemSpecs.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSpecs.put("product_id", new TableInfo.Column("product_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSpecs.put("no", new TableInfo.Column("no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSpecs.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSpecs.put("value", new TableInfo.Column("value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemSpecs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemSpecs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemSpecs = new TableInfo("ItemSpecs", _columnsItemSpecs, _foreignKeysItemSpecs, _indicesItemSpecs);
        final TableInfo _existingItemSpecs = TableInfo.read(db, "ItemSpecs");
        if (!_infoItemSpecs.equals(_existingItemSpecs)) {
          return new RoomOpenHelper.ValidationResult(false, "ItemSpecs(com.welteza.ventonoto.viewobject.ItemSpecs).\n"
              + " Expected:\n" + _infoItemSpecs + "\n"
              + " Found:\n" + _existingItemSpecs);
        }

        // Manufacturer: 23 columns, including the default_photo_ and default_icon_ image groups.
        final HashMap<String, TableInfo.Column> _columnsManufacturer = new HashMap<String, TableInfo.Column>(23);
        // NOT NULL at key position 0. In Item, the matching manufacturer_sorting column is
        // nullable.
        _columnsManufacturer.put("sorting", new TableInfo.Column("sorting", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManufacturer.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManufacturer.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManufacturer.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManufacturer.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManufacturer.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManufacturer.put("updateDate", new TableInfo.Column("updateDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManufacturer.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManufacturer.put("updatedFlag", new TableInfo.Column("updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManufacturer.put("default_photo_imgId", new TableInfo.Column("default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManufacturer.put("default_photo_imgParentId", new TableInfo.Column("default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManufacturer.put("default_photo_imgType", new TableInfo.Column("default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManufacturer.put("default_photo_imgPath", new TableInfo.Column("default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManufacturer.put("default_photo_imgWidth", new TableInfo.Column("default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManufacturer.put("default_photo_imgHeight", new TableInfo.Column("default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManufacturer.put("default_photo_imgDesc", new TableInfo.Column("default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManufacturer.put("default_icon_imgId", new TableInfo.Column("default_icon_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManufacturer.put("default_icon_imgParentId", new TableInfo.Column("default_icon_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManufacturer.put("default_icon_imgType", new TableInfo.Column("default_icon_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManufacturer.put("default_icon_imgPath", new TableInfo.Column("default_icon_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManufacturer.put("default_icon_imgWidth", new TableInfo.Column("default_icon_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManufacturer.put("default_icon_imgHeight", new TableInfo.Column("default_icon_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManufacturer.put("default_icon_imgDesc", new TableInfo.Column("default_icon_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysManufacturer = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesManufacturer = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoManufacturer = new TableInfo("Manufacturer", _columnsManufacturer, _foreignKeysManufacturer, _indicesManufacturer);
        final TableInfo _existingManufacturer = TableInfo.read(db, "Manufacturer");
        if (!_infoManufacturer.equals(_existingManufacturer)) {
          return new RoomOpenHelper.ValidationResult(false, "Manufacturer(com.welteza.ventonoto.viewobject.Manufacturer).\n"
              + " Expected:\n" + _infoManufacturer + "\n"
              + " Found:\n" + _existingManufacturer);
        }

        // Model: 23 columns, the same image groups as Manufacturer plus manufacturerId.
        final HashMap<String, TableInfo.Column> _columnsModel = new HashMap<String, TableInfo.Column>(23);
        _columnsModel.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Nullable, with no key position: a model row may carry no manufacturer id.
        _columnsModel.put("manufacturerId", new TableInfo.Column("manufacturerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("updateDate", new TableInfo.Column("updateDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("updatedFlag", new TableInfo.Column("updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("default_photo_imgId", new TableInfo.Column("default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("default_photo_imgParentId", new TableInfo.Column("default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("default_photo_imgType", new TableInfo.Column("default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("default_photo_imgPath", new TableInfo.Column("default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("default_photo_imgWidth", new TableInfo.Column("default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("default_photo_imgHeight", new TableInfo.Column("default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("default_photo_imgDesc", new TableInfo.Column("default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("default_icon_imgId", new TableInfo.Column("default_icon_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("default_icon_imgParentId", new TableInfo.Column("default_icon_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("default_icon_imgType", new TableInfo.Column("default_icon_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("default_icon_imgPath", new TableInfo.Column("default_icon_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("default_icon_imgWidth", new TableInfo.Column("default_icon_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("default_icon_imgHeight", new TableInfo.Column("default_icon_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModel.put("default_icon_imgDesc", new TableInfo.Column("default_icon_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModel = new TableInfo("Model", _columnsModel, _foreignKeysModel, _indicesModel);
        final TableInfo _existingModel = TableInfo.read(db, "Model");
        if (!_infoModel.equals(_existingModel)) {
          return new RoomOpenHelper.ValidationResult(false, "Model(com.welteza.ventonoto.viewobject.Model).\n"
              + " Expected:\n" + _infoModel + "\n"
              + " Found:\n" + _existingModel);
        }

        // Noti: 14 columns. Its image columns use the photo_ prefix.
        final HashMap<String, TableInfo.Column> _columnsNoti = new HashMap<String, TableInfo.Column>(14);
        _columnsNoti.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("isRead", new TableInfo.Column("isRead", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("photo_imgId", new TableInfo.Column("photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("photo_imgParentId", new TableInfo.Column("photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("photo_imgType", new TableInfo.Column("photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("photo_imgPath", new TableInfo.Column("photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("photo_imgWidth", new TableInfo.Column("photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("photo_imgHeight", new TableInfo.Column("photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("photo_imgDesc", new TableInfo.Column("photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNoti = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNoti = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNoti = new TableInfo("Noti", _columnsNoti, _foreignKeysNoti, _indicesNoti);
        final TableInfo _existingNoti = TableInfo.read(db, "Noti");
        if (!_infoNoti.equals(_existingNoti)) {
          return new RoomOpenHelper.ValidationResult(false, "Noti(com.welteza.ventonoto.viewobject.Noti).\n"
              + " Expected:\n" + _infoNoti + "\n"
              + " Found:\n" + _existingNoti);
        }

        // PSAppInfo: 9 columns, made of the version_ and app_setting_ groups plus the id key.
        final HashMap<String, TableInfo.Column> _columnsPSAppInfo = new HashMap<String, TableInfo.Column>(9);
        _columnsPSAppInfo.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("version_versionNo", new TableInfo.Column("version_versionNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("version_versionForceUpdate", new TableInfo.Column("version_versionForceUpdate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("version_versionTitle", new TableInfo.Column("version_versionTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("version_versionMessage", new TableInfo.Column("version_versionMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("version_versionNeedClearData", new TableInfo.Column("version_versionNeedClearData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("app_setting_id", new TableInfo.Column("app_setting_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("app_setting_appSettingLat", new TableInfo.Column("app_setting_appSettingLat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("app_setting_appSettingLng", new TableInfo.Column("app_setting_appSettingLng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPSAppInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPSAppInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPSAppInfo = new TableInfo("PSAppInfo", _columnsPSAppInfo, _foreignKeysPSAppInfo, _indicesPSAppInfo);
        final TableInfo _existingPSAppInfo = TableInfo.read(db, "PSAppInfo");
        if (!_infoPSAppInfo.equals(_existingPSAppInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "PSAppInfo(com.welteza.ventonoto.viewobject.PSAppInfo).\n"
              + " Expected:\n" + _infoPSAppInfo + "\n"
              + " Found:\n" + _existingPSAppInfo);
        }

        // PSAppVersion: 5 columns, with versionNo, not id, as the key.
        final HashMap<String, TableInfo.Column> _columnsPSAppVersion = new HashMap<String, TableInfo.Column>(5);
        _columnsPSAppVersion.put("versionNo", new TableInfo.Column("versionNo", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppVersion.put("versionForceUpdate", new TableInfo.Column("versionForceUpdate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppVersion.put("versionTitle", new TableInfo.Column("versionTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppVersion.put("versionMessage", new TableInfo.Column("versionMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppVersion.put("versionNeedClearData", new TableInfo.Column("versionNeedClearData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPSAppVersion = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPSAppVersion = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPSAppVersion = new TableInfo("PSAppVersion", _columnsPSAppVersion, _foreignKeysPSAppVersion, _indicesPSAppVersion);
        final TableInfo _existingPSAppVersion = TableInfo.read(db, "PSAppVersion");
        if (!_infoPSAppVersion.equals(_existingPSAppVersion)) {
          return new RoomOpenHelper.ValidationResult(false, "PSAppVersion(com.welteza.ventonoto.viewobject.PSAppVersion).\n"
              + " Expected:\n" + _infoPSAppVersion + "\n"
              + " Found:\n" + _existingPSAppVersion);
        }

        // PSCount: 4 columns. The three counts are expected as TEXT.
        final HashMap<String, TableInfo.Column> _columnsPSCount = new HashMap<String, TableInfo.Column>(4);
        _columnsPSCount.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSCount.put("manufacturerCount", new TableInfo.Column("manufacturerCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSCount.put("itemCount", new TableInfo.Column("itemCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSCount.put("blogCount", new TableInfo.Column("blogCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPSCount = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPSCount = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPSCount = new TableInfo("PSCount", _columnsPSCount, _foreignKeysPSCount, _indicesPSCount);
        final TableInfo _existingPSCount = TableInfo.read(db, "PSCount");
        if (!_infoPSCount.equals(_existingPSCount)) {
          return new RoomOpenHelper.ValidationResult(false, "PSCount(com.welteza.ventonoto.viewobject.PSCount).\n"
              + " Expected:\n" + _infoPSCount + "\n"
              + " Found:\n" + _existingPSCount);
        }

        // Rating: 19 columns, with the from_user_ group in its narrower shape.
        final HashMap<String, TableInfo.Column> _columnsRating = new HashMap<String, TableInfo.Column>(19);
        _columnsRating.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("shop_id", new TableInfo.Column("shop_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("added_date", new TableInfo.Column("added_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_user_userId", new TableInfo.Column("from_user_userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_user_userName", new TableInfo.Column("from_user_userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_user_userEmail", new TableInfo.Column("from_user_userEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_user_userPhone", new TableInfo.Column("from_user_userPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_user_userAddress", new TableInfo.Column("from_user_userAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_user_userAboutMe", new TableInfo.Column("from_user_userAboutMe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_user_userProfilePhoto", new TableInfo.Column("from_user_userProfilePhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_user_city", new TableInfo.Column("from_user_city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_user_addedDate", new TableInfo.Column("from_user_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_user_overallRating", new TableInfo.Column("from_user_overallRating", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_user_isFollowed", new TableInfo.Column("from_user_isFollowed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_user_ratingCount", new TableInfo.Column("from_user_ratingCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The embedded rating total must be REAL. A file that stored it as TEXT would fail here.
        _columnsRating.put("from_user_rating_details_totalRatingValue", new TableInfo.Column("from_user_rating_details_totalRatingValue", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("rating", new TableInfo.Column("rating", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRating = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRating = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRating = new TableInfo("Rating", _columnsRating, _foreignKeysRating, _indicesRating);
        final TableInfo _existingRating = TableInfo.read(db, "Rating");
        if (!_infoRating.equals(_existingRating)) {
          return new RoomOpenHelper.ValidationResult(false, "Rating(com.welteza.ventonoto.viewobject.Rating).\n"
              + " Expected:\n" + _infoRating + "\n"
              + " Found:\n" + _existingRating);
        }

        // SellerType: 8 columns in the BuildType pattern.
        final HashMap<String, TableInfo.Column> _columnsSellerType = new HashMap<String, TableInfo.Column>(8);
        _columnsSellerType.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSellerType.put("sellerType", new TableInfo.Column("sellerType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSellerType.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSellerType.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSellerType.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSellerType.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSellerType.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSellerType.put("updatedFlag", new TableInfo.Column("updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSellerType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSellerType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSellerType = new TableInfo("SellerType", _columnsSellerType, _foreignKeysSellerType, _indicesSellerType);
        final TableInfo _existingSellerType = TableInfo.read(db, "SellerType");
        if (!_infoSellerType.equals(_existingSellerType)) {
          return new RoomOpenHelper.ValidationResult(false, "SellerType(com.welteza.ventonoto.viewobject.SellerType).\n"
              + " Expected:\n" + _infoSellerType + "\n"
              + " Found:\n" + _existingSellerType);
        }
        // User: 19 columns keyed by userId, including the follower, following and verify fields.
        final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(19);
        _columnsUser.put("userId", new TableInfo.Column("userId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userName", new TableInfo.Column("userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userEmail", new TableInfo.Column("userEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userPhone", new TableInfo.Column("userPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userAddress", new TableInfo.Column("userAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userAboutMe", new TableInfo.Column("userAboutMe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userProfilePhoto", new TableInfo.Column("userProfilePhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("overallRating", new TableInfo.Column("overallRating", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("isFollowed", new TableInfo.Column("isFollowed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("ratingCount", new TableInfo.Column("ratingCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("followerCount", new TableInfo.Column("followerCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("followingCount", new TableInfo.Column("followingCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("emailVerify", new TableInfo.Column("emailVerify", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("phoneVerify", new TableInfo.Column("phoneVerify", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("facebookVerify", new TableInfo.Column("facebookVerify", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("googleVerify", new TableInfo.Column("googleVerify", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("rating_details_totalRatingValue", new TableInfo.Column("rating_details_totalRatingValue", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUser = new TableInfo("User", _columnsUser, _foreignKeysUser, _indicesUser);
        final TableInfo _existingUser = TableInfo.read(db, "User");
        if (!_infoUser.equals(_existingUser)) {
          return new RoomOpenHelper.ValidationResult(false, "User(com.welteza.ventonoto.viewobject.User).\n"
              + " Expected:\n" + _infoUser + "\n"
              + " Found:\n" + _existingUser);
        }
        // UserMap: 3 columns. mapKey and userId hold key positions 1 and 2.
        final HashMap<String, TableInfo.Column> _columnsUserMap = new HashMap<String, TableInfo.Column>(3);
        _columnsUserMap.put("mapKey", new TableInfo.Column("mapKey", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserMap.put("userId", new TableInfo.Column("userId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserMap.put("sorting", new TableInfo.Column("sorting", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserMap = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserMap = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserMap = new TableInfo("UserMap", _columnsUserMap, _foreignKeysUserMap, _indicesUserMap);
        final TableInfo _existingUserMap = TableInfo.read(db, "UserMap");
        if (!_infoUserMap.equals(_existingUserMap)) {
          return new RoomOpenHelper.ValidationResult(false, "UserMap(com.welteza.ventonoto.viewobject.UserMap).\n"
              + " Expected:\n" + _infoUserMap + "\n"
              + " Found:\n" + _existingUserMap);
        }
        // ChatHistory: 200 entries, the largest expected table. It is the full Item under item_
        // plus two full users and three of its own fields.
        final HashMap<String, TableInfo.Column> _columnsChatHistory = new HashMap<String, TableInfo.Column>(200);
        _columnsChatHistory.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_id", new TableInfo.Column("item_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_title", new TableInfo.Column("item_title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_address", new TableInfo.Column("item_address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_addedDateStr", new TableInfo.Column("item_addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_favouriteCount", new TableInfo.Column("item_favouriteCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_enginePower", new TableInfo.Column("item_enginePower", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_maxPassengers", new TableInfo.Column("item_maxPassengers", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_noOfDoors", new TableInfo.Column("item_noOfDoors", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_noOfOwner", new TableInfo.Column("item_noOfOwner", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_plateNumber", new TableInfo.Column("item_plateNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_steeringPosition", new TableInfo.Column("item_steeringPosition", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_trimName", new TableInfo.Column("item_trimName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_vehicleId", new TableInfo.Column("item_vehicleId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_year", new TableInfo.Column("item_year", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_price", new TableInfo.Column("item_price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_description", new TableInfo.Column("item_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_highlightInfo", new TableInfo.Column("item_highlightInfo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_lat", new TableInfo.Column("item_lat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_lng", new TableInfo.Column("item_lng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_touchCount", new TableInfo.Column("item_touchCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_isSoldOut", new TableInfo.Column("item_isSoldOut", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_isFavourited", new TableInfo.Column("item_isFavourited", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_mileage", new TableInfo.Column("item_mileage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_licenceStatus", new TableInfo.Column("item_licenceStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_licenseExpirationDate", new TableInfo.Column("item_licenseExpirationDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_priceUnit", new TableInfo.Column("item_priceUnit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_businessMode", new TableInfo.Column("item_businessMode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_addedUserId", new TableInfo.Column("item_addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_addedDate", new TableInfo.Column("item_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_status", new TableInfo.Column("item_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_default_photo_imgId", new TableInfo.Column("item_default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_default_photo_imgParentId", new TableInfo.Column("item_default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_default_photo_imgType", new TableInfo.Column("item_default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_default_photo_imgPath", new TableInfo.Column("item_default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_default_photo_imgWidth", new TableInfo.Column("item_default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_default_photo_imgHeight", new TableInfo.Column("item_default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_default_photo_imgDesc", new TableInfo.Column("item_default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_build_type_id", new TableInfo.Column("item_build_type_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_build_type_carType", new TableInfo.Column("item_build_type_carType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_build_type_status", new TableInfo.Column("item_build_type_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_build_type_addedDate", new TableInfo.Column("item_build_type_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_build_type_addedUserId", new TableInfo.Column("item_build_type_addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_build_type_updatedDate", new TableInfo.Column("item_build_type_updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_build_type_updatedUserId", new TableInfo.Column("item_build_type_updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_build_type_updatedFlag", new TableInfo.Column("item_build_type_updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_color_id", new TableInfo.Column("item_color_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_color_colorValue", new TableInfo.Column("item_color_colorValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_color_status", new TableInfo.Column("item_color_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_color_addedDate", new TableInfo.Column("item_color_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_color_addedUserId", new TableInfo.Column("item_color_addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_color_updatedDate", new TableInfo.Column("item_color_updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_color_updatedUserId", new TableInfo.Column("item_color_updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_color_updatedFlag", new TableInfo.Column("item_color_updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_fuel_type_id", new TableInfo.Column("item_fuel_type_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_fuel_type_fuelName", new TableInfo.Column("item_fuel_type_fuelName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_fuel_type_status", new TableInfo.Column("item_fuel_type_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_fuel_type_addedDate", new TableInfo.Column("item_fuel_type_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_fuel_type_addedUserId", new TableInfo.Column("item_fuel_type_addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_fuel_type_updatedDate", new TableInfo.Column("item_fuel_type_updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_fuel_type_updatedUserId", new TableInfo.Column("item_fuel_type_updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_fuel_type_updatedFlag", new TableInfo.Column("item_fuel_type_updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_item_condition_id", new TableInfo.Column("item_item_condition_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_item_condition_name", new TableInfo.Column("item_item_condition_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_item_condition_status", new TableInfo.Column("item_item_condition_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_item_condition_addedDate", new TableInfo.Column("item_item_condition_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_item_condition_addedDateStr", new TableInfo.Column("item_item_condition_addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_item_location_id", new TableInfo.Column("item_item_location_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_item_location_name", new TableInfo.Column("item_item_location_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_item_location_addedDate", new TableInfo.Column("item_item_location_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The nested manufacturer's sorting, nullable here just as in Item.
        _columnsChatHistory.put("item_manufacturer_sorting", new TableInfo.Column("item_manufacturer_sorting", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_manufacturer_id", new TableInfo.Column("item_manufacturer_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_manufacturer_name", new TableInfo.Column("item_manufacturer_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_manufacturer_status", new TableInfo.Column("item_manufacturer_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_manufacturer_addedDate", new TableInfo.Column("item_manufacturer_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_manufacturer_addedUserId", new TableInfo.Column("item_manufacturer_addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_manufacturer_updateDate", new TableInfo.Column("item_manufacturer_updateDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_manufacturer_updatedUserId", new TableInfo.Column("item_manufacturer_updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_manufacturer_updatedFlag", new TableInfo.Column("item_manufacturer_updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_manufacturer_default_photo_imgId", new TableInfo.Column("item_manufacturer_default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_manufacturer_default_photo_imgParentId", new TableInfo.Column("item_manufacturer_default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_manufacturer_default_photo_imgType", new TableInfo.Column("item_manufacturer_default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_manufacturer_default_photo_imgPath", new TableInfo.Column("item_manufacturer_default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_manufacturer_default_photo_imgWidth", new TableInfo.Column("item_manufacturer_default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_manufacturer_default_photo_imgHeight", new TableInfo.Column("item_manufacturer_default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_manufacturer_default_photo_imgDesc", new TableInfo.Column("item_manufacturer_default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_manufacturer_default_icon_imgId", new TableInfo.Column("item_manufacturer_default_icon_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_manufacturer_default_icon_imgParentId", new TableInfo.Column("item_manufacturer_default_icon_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_manufacturer_default_icon_imgType", new TableInfo.Column("item_manufacturer_default_icon_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_manufacturer_default_icon_imgPath", new TableInfo.Column("item_manufacturer_default_icon_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_manufacturer_default_icon_imgWidth", new TableInfo.Column("item_manufacturer_default_icon_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_manufacturer_default_icon_imgHeight", new TableInfo.Column("item_manufacturer_default_icon_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_manufacturer_default_icon_imgDesc", new TableInfo.Column("item_manufacturer_default_icon_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_model_id", new TableInfo.Column("item_model_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_model_manufacturerId", new TableInfo.Column("item_model_manufacturerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_model_name", new TableInfo.Column("item_model_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_model_status", new TableInfo.Column("item_model_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_model_addedDate", new TableInfo.Column("item_model_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_model_addedUserId", new TableInfo.Column("item_model_addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_model_updateDate", new TableInfo.Column("item_model_updateDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_model_updatedUserId", new TableInfo.Column("item_model_updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_model_updatedFlag", new TableInfo.Column("item_model_updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_model_default_photo_imgId", new TableInfo.Column("item_model_default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_model_default_photo_imgParentId", new TableInfo.Column("item_model_default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_model_default_photo_imgType", new TableInfo.Column("item_model_default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_model_default_photo_imgPath", new TableInfo.Column("item_model_default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_model_default_photo_imgWidth", new TableInfo.Column("item_model_default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_model_default_photo_imgHeight", new TableInfo.Column("item_model_default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_model_default_photo_imgDesc", new TableInfo.Column("item_model_default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_model_default_icon_imgId", new TableInfo.Column("item_model_default_icon_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_model_default_icon_imgParentId", new TableInfo.Column("item_model_default_icon_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_model_default_icon_imgType", new TableInfo.Column("item_model_default_icon_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_model_default_icon_imgPath", new TableInfo.Column("item_model_default_icon_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_model_default_icon_imgWidth", new TableInfo.Column("item_model_default_icon_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_model_default_icon_imgHeight", new TableInfo.Column("item_model_default_icon_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_model_default_icon_imgDesc", new TableInfo.Column("item_model_default_icon_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_seller_type_id", new TableInfo.Column("item_seller_type_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_seller_type_sellerType", new TableInfo.Column("item_seller_type_sellerType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_seller_type_status", new TableInfo.Column("item_seller_type_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_seller_type_addedDate", new TableInfo.Column("item_seller_type_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_seller_type_addedUserId", new TableInfo.Column("item_seller_type_addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_seller_type_updatedDate", new TableInfo.Column("item_seller_type_updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_seller_type_updatedUserId", new TableInfo.Column("item_seller_type_updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_seller_type_updatedFlag", new TableInfo.Column("item_seller_type_updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_transmission_id", new TableInfo.Column("item_transmission_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_transmission_name", new TableInfo.Column("item_transmission_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_userId", new TableInfo.Column("item_user_userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_userName", new TableInfo.Column("item_user_userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_userEmail", new TableInfo.Column("item_user_userEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_userPhone", new TableInfo.Column("item_user_userPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_userAddress", new TableInfo.Column("item_user_userAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_userAboutMe", new TableInfo.Column("item_user_userAboutMe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_userProfilePhoto", new TableInfo.Column("item_user_userProfilePhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_city", new TableInfo.Column("item_user_city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_addedDate", new TableInfo.Column("item_user_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_overallRating", new TableInfo.Column("item_user_overallRating", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_isFollowed", new TableInfo.Column("item_user_isFollowed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_ratingCount", new TableInfo.Column("item_user_ratingCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_followerCount", new TableInfo.Column("item_user_followerCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_followingCount", new TableInfo.Column("item_user_followingCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_emailVerify", new TableInfo.Column("item_user_emailVerify", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_phoneVerify", new TableInfo.Column("item_user_phoneVerify", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_facebookVerify", new TableInfo.Column("item_user_facebookVerify", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_googleVerify", new TableInfo.Column("item_user_googleVerify", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_rating_details_totalRatingValue", new TableInfo.Column("item_user_rating_details_totalRatingValue", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_item_currency_id", new TableInfo.Column("item_item_currency_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_item_currency_currencyShortForm", new TableInfo.Column("item_item_currency_currencyShortForm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_item_currency_currencySymbol", new TableInfo.Column("item_item_currency_currencySymbol", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_item_currency_status", new TableInfo.Column("item_item_currency_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_item_currency_addedDate", new TableInfo.Column("item_item_currency_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_item_currency_price", new TableInfo.Column("item_item_currency_price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_item_type_id", new TableInfo.Column("item_item_type_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_item_type_name", new TableInfo.Column("item_item_type_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_item_price_type_id", new TableInfo.Column("item_item_price_type_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_item_price_type_name", new TableInfo.Column("item_item_price_type_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_deal_option_id", new TableInfo.Column("item_deal_option_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_deal_option_name", new TableInfo.Column("item_deal_option_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_deal_option_status", new TableInfo.Column("item_deal_option_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_deal_option_addedDate", new TableInfo.Column("item_deal_option_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The buyer_user_ group repeats all 19 User columns, including the verify fields.
        _columnsChatHistory.put("buyer_user_userId", new TableInfo.Column("buyer_user_userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_user_userName", new TableInfo.Column("buyer_user_userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_user_userEmail", new TableInfo.Column("buyer_user_userEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_user_userPhone", new TableInfo.Column("buyer_user_userPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_user_userAddress", new TableInfo.Column("buyer_user_userAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_user_userAboutMe", new TableInfo.Column("buyer_user_userAboutMe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_user_userProfilePhoto", new TableInfo.Column("buyer_user_userProfilePhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_user_city", new TableInfo.Column("buyer_user_city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_user_addedDate", new TableInfo.Column("buyer_user_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_user_overallRating", new TableInfo.Column("buyer_user_overallRating", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_user_isFollowed", new TableInfo.Column("buyer_user_isFollowed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_user_ratingCount", new TableInfo.Column("buyer_user_ratingCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_user_followerCount", new TableInfo.Column("buyer_user_followerCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_user_followingCount", new TableInfo.Column("buyer_user_followingCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_user_emailVerify", new TableInfo.Column("buyer_user_emailVerify", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_user_phoneVerify", new TableInfo.Column("buyer_user_phoneVerify", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_user_facebookVerify", new TableInfo.Column("buyer_user_facebookVerify", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_user_googleVerify", new TableInfo.Column("buyer_user_googleVerify", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_user_rating_details_totalRatingValue", new TableInfo.Column("buyer_user_rating_details_totalRatingValue", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The seller_user_ group uses the same 19-column user shape.
        _columnsChatHistory.put("seller_user_userId", new TableInfo.Column("seller_user_userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_user_userName", new TableInfo.Column("seller_user_userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_user_userEmail", new TableInfo.Column("seller_user_userEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_user_userPhone", new TableInfo.Column("seller_user_userPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_user_userAddress", new TableInfo.Column("seller_user_userAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_user_userAboutMe", new TableInfo.Column("seller_user_userAboutMe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_user_userProfilePhoto", new TableInfo.Column("seller_user_userProfilePhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_user_city", new TableInfo.Column("seller_user_city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_user_addedDate", new TableInfo.Column("seller_user_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_user_overallRating", new TableInfo.Column("seller_user_overallRating", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_user_isFollowed", new TableInfo.Column("seller_user_isFollowed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_user_ratingCount", new TableInfo.Column("seller_user_ratingCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_user_followerCount", new TableInfo.Column("seller_user_followerCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_user_followingCount", new TableInfo.Column("seller_user_followingCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_user_emailVerify", new TableInfo.Column("seller_user_emailVerify", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_user_phoneVerify", new TableInfo.Column("seller_user_phoneVerify", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_user_facebookVerify", new TableInfo.Column("seller_user_facebookVerify", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_user_googleVerify", new TableInfo.Column("seller_user_googleVerify", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_user_rating_details_totalRatingValue", new TableInfo.Column("seller_user_rating_details_totalRatingValue", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The last three columns belong to ChatHistory itself, not to an embedded object.
        _columnsChatHistory.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyerUnreadCount", new TableInfo.Column("buyerUnreadCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("sellerUnreadCount", new TableInfo.Column("sellerUnreadCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChatHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChatHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChatHistory = new TableInfo("ChatHistory", _columnsChatHistory, _foreignKeysChatHistory, _indicesChatHistory);
        final TableInfo _existingChatHistory = TableInfo.read(db, "ChatHistory");
        if (!_infoChatHistory.equals(_existingChatHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "ChatHistory(com.welteza.ventonoto.viewobject.ChatHistory).\n"
              + " Expected:\n" + _infoChatHistory + "\n"
              + " Found:\n" + _existingChatHistory);
        }
        // Reached only when every comparison above matched, so the open continues.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, IDENTITY_HASH, IDENTITY_HASH);
    // Points the platform helper at the configured database name and the RoomOpenHelper callback.
    // A null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder configuration, so this class does not choose the SQLite
    // implementation.
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  // Room calls this once. The tracker is keyed by these table names, and each LiveData query
  // subscribes to names from this list to hear about writes.
  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // No full-text shadow tables map onto a content table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // No views are declared, so no view depends on these tables.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "AboutUs","Banner","Blog","BuildType","City","CityMap","Color","DeletedObject","FuelType","Image","ItemCondition","ItemCurrency","ItemDealOption","ItemHistory","Item","ItemMap","ItemLocation","ItemSpecs","Manufacturer","Model","Noti","PSAppInfo","PSAppVersion","PSCount","Rating","SellerType","User","UserMap","ChatHistory",
        "ItemType","ItemPriceType","Transmission");
  }

  // Deletes the rows of each table in the entity list while keeping the tables themselves and
  // room_master_table, then compacts the file.
  @Override
  public void clearAllTables() {
    // This is a blocking bulk delete. Called on the main thread it throws instead of stalling the
    // UI.
    super.assertNotMainThread();
    // Opens or reuses the writable handle. This may run creation, migration or validation first if
    // the file has not been opened yet.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // One transaction covers all deletes, so a failure part way leaves every table as it was.
      super.beginTransaction();
      // Plain DELETE keeps each table and its definition, so onValidateSchema still matches
      // afterwards.
      _db.execSQL("DELETE FROM `AboutUs`");
      _db.execSQL("DELETE FROM `Banner`");
      _db.execSQL("DELETE FROM `Blog`");
      _db.execSQL("DELETE FROM `BuildType`");
      _db.execSQL("DELETE FROM `City`");
      _db.execSQL("DELETE FROM `CityMap`");
      _db.execSQL("DELETE FROM `Color`");
      _db.execSQL("DELETE FROM `DeletedObject`");
      _db.execSQL("DELETE FROM `FuelType`");
      _db.execSQL("DELETE FROM `Image`");
      _db.execSQL("DELETE FROM `ItemCondition`");
      _db.execSQL("DELETE FROM `ItemCurrency`");
      _db.execSQL("DELETE FROM `ItemDealOption`");
      _db.execSQL("DELETE FROM `ItemHistory`");
      _db.execSQL("DELETE FROM `Item`");
      _db.execSQL("DELETE FROM `ItemMap`");
      _db.execSQL("DELETE FROM `ItemLocation`");
      _db.execSQL("DELETE FROM `ItemSpecs`");
      _db.execSQL("DELETE FROM `Manufacturer`");
      _db.execSQL("DELETE FROM `Model`");
      _db.execSQL("DELETE FROM `Noti`");
      _db.execSQL("DELETE FROM `PSAppInfo`");
      _db.execSQL("DELETE FROM `PSAppVersion`");
      _db.execSQL("DELETE FROM `PSCount`");
      _db.execSQL("DELETE FROM `Rating`");
      _db.execSQL("DELETE FROM `SellerType`");
      _db.execSQL("DELETE FROM `User`");
      _db.execSQL("DELETE FROM `UserMap`");
      _db.execSQL("DELETE FROM `ChatHistory`");
      _db.execSQL("DELETE FROM `ItemType`");
      _db.execSQL("DELETE FROM `ItemPriceType`");
      _db.execSQL("DELETE FROM `Transmission`");
      // Marked only after the last delete. An exception skips it, and endTransaction rolls back
      // the deletes.
      super.setTransactionSuccessful();
    } finally {
      // Ends the transaction and notifies invalidation observers if it committed.
      super.endTransaction();
      // Runs even after a rollback. A full write-ahead-log checkpoint copies committed pages into
      // the main database file before compaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction, so compaction is skipped while the caller
      // still holds an outer one.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * No DAO of this database uses a type converter, so none is required.
   */
  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    return new HashMap<Class<?>, List<Class<?>>>();
  }

  // There are no auto-migrations for this version-1 schema, so no spec classes are required.
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  // Returns an empty list, so Room gets no auto-migration steps from this class.
  @Override
  @NonNull
  public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return new ArrayList<Migration>();
  }

  // Double-checked locking: the first null check reads the volatile field without a lock, so
  // callers after the first pay no locking cost.
  @Override
  public AboutUsDao aboutUsDao() {
    // Fast path: once the field is set, it is returned without synchronising.
    if (_aboutUsDao != null) {
      return _aboutUsDao;
    } else {
      // Locks on the database object itself, the same monitor that every other DAO getter here
      // uses.
      synchronized (this) {
        // The second check stops two threads that both saw null from building two AboutUsDao_Impl
        // instances.
        if (_aboutUsDao == null) {
          // Each DAO receives this database, so it works through the same open helper and
          // invalidation tracker.
          _aboutUsDao = new AboutUsDao_Impl(this);
        }
        // Returned inside the lock, so the caller gets the instance this thread either built or
        // found.
        return _aboutUsDao;
      }
    }
  }

  // Same locking as aboutUsDao. The BlogDao_Impl built here is reused for the life of this
  // database object.
  @Override
  public BlogDao blogDao() {
    if (_blogDao != null) {
      return _blogDao;
    } else {
      synchronized (this) {
        if (_blogDao == null) {
          _blogDao = new BlogDao_Impl(this);
        }
        return _blogDao;
      }
    }
  }

  // A single BuildTypeDao_Impl per database, created the first time any thread asks for it.
  @Override
  public BuildTypeDao buildTypeDao() {
    if (_buildTypeDao != null) {
      return _buildTypeDao;
    } else {
      synchronized (this) {
        if (_buildTypeDao == null) {
          _buildTypeDao = new BuildTypeDao_Impl(this);
        }
        return _buildTypeDao;
      }
    }
  }

  // Returns the one CityDao_Impl, built lazily under the database lock.
  @Override
  public CityDao cityDao() {
    if (_cityDao != null) {
      return _cityDao;
    } else {
      synchronized (this) {
        if (_cityDao == null) {
          _cityDao = new CityDao_Impl(this);
        }
        return _cityDao;
      }
    }
  }

  // Built at most once, because only the thread holding the lock may assign _cityMapDao.
  @Override
  public CityMapDao cityMapDao() {
    if (_cityMapDao != null) {
      return _cityMapDao;
    } else {
      synchronized (this) {
        if (_cityMapDao == null) {
          _cityMapDao = new CityMapDao_Impl(this);
        }
        return _cityMapDao;
      }
    }
  }

  // Same pattern: the unlocked read first, then a locked check and build.
  @Override
  public DeletedObjectDao deletedObjectDao() {
    if (_deletedObjectDao != null) {
      return _deletedObjectDao;
    } else {
      synchronized (this) {
        if (_deletedObjectDao == null) {
          _deletedObjectDao = new DeletedObjectDao_Impl(this);
        }
        return _deletedObjectDao;
      }
    }
  }

  // Lazily creates and caches FuelTypeDao_Impl for all later callers.
  @Override
  public FuelTypeDao fuelTypeDao() {
    if (_fuelTypeDao != null) {
      return _fuelTypeDao;
    } else {
      synchronized (this) {
        if (_fuelTypeDao == null) {
          _fuelTypeDao = new FuelTypeDao_Impl(this);
        }
        return _fuelTypeDao;
      }
    }
  }

  // The HistoryDao instance is shared by every caller of this database.
  @Override
  public HistoryDao historyDao() {
    if (_historyDao != null) {
      return _historyDao;
    } else {
      synchronized (this) {
        if (_historyDao == null) {
          _historyDao = new HistoryDao_Impl(this);
        }
        return _historyDao;
      }
    }
  }

  // Creates HomeBannerDao_Impl on first use, then returns the cached instance.
  @Override
  public HomeBannerDao homeBannerDao() {
    if (_homeBannerDao != null) {
      return _homeBannerDao;
    } else {
      synchronized (this) {
        if (_homeBannerDao == null) {
          _homeBannerDao = new HomeBannerDao_Impl(this);
        }
        return _homeBannerDao;
      }
    }
  }

  // One ImageDao_Impl per database, published safely through the volatile field.
  @Override
  public ImageDao imageDao() {
    if (_imageDao != null) {
      return _imageDao;
    } else {
      synchronized (this) {
        if (_imageDao == null) {
          _imageDao = new ImageDao_Impl(this);
        }
        return _imageDao;
      }
    }
  }

  // Lazily built ItemColorDao; repeated calls return the same object.
  @Override
  public ItemColorDao itemColorDao() {
    if (_itemColorDao != null) {
      return _itemColorDao;
    } else {
      synchronized (this) {
        if (_itemColorDao == null) {
          _itemColorDao = new ItemColorDao_Impl(this);
        }
        return _itemColorDao;
      }
    }
  }

  // First caller builds ItemConditionDao_Impl under the lock; later callers skip the lock.
  @Override
  public ItemConditionDao itemConditionDao() {
    if (_itemConditionDao != null) {
      return _itemConditionDao;
    } else {
      synchronized (this) {
        if (_itemConditionDao == null) {
          _itemConditionDao = new ItemConditionDao_Impl(this);
        }
        return _itemConditionDao;
      }
    }
  }

  // Cached ItemCurrencyDao, shared across threads.
  @Override
  public ItemCurrencyDao itemCurrencyDao() {
    if (_itemCurrencyDao != null) {
      return _itemCurrencyDao;
    } else {
      synchronized (this) {
        if (_itemCurrencyDao == null) {
          _itemCurrencyDao = new ItemCurrencyDao_Impl(this);
        }
        return _itemCurrencyDao;
      }
    }
  }

  // The ItemDealOptionDao is created once and then reused.
  @Override
  public ItemDealOptionDao itemDealOptionDao() {
    if (_itemDealOptionDao != null) {
      return _itemDealOptionDao;
    } else {
      synchronized (this) {
        if (_itemDealOptionDao == null) {
          _itemDealOptionDao = new ItemDealOptionDao_Impl(this);
        }
        return _itemDealOptionDao;
      }
    }
  }

  // Same double-checked pattern for ItemLocationDao.
  @Override
  public ItemLocationDao itemLocationDao() {
    if (_itemLocationDao != null) {
      return _itemLocationDao;
    } else {
      synchronized (this) {
        if (_itemLocationDao == null) {
          _itemLocationDao = new ItemLocationDao_Impl(this);
        }
        return _itemLocationDao;
      }
    }
  }

  // Returns the single ItemManufacturerDao that runs the Manufacturer insert, update, delete and
  // sorted queries.
  @Override
  public ItemManufacturerDao itemManufacturerDao() {
    if (_itemManufacturerDao != null) {
      return _itemManufacturerDao;
    } else {
      synchronized (this) {
        if (_itemManufacturerDao == null) {
          _itemManufacturerDao = new ItemManufacturerDao_Impl(this);
        }
        return _itemManufacturerDao;
      }
    }
  }

  // The one ItemModelDao, whose LiveData reads watch the Model table through this database's
  // tracker.
  @Override
  public ItemModelDao itemModelDao() {
    if (_itemModelDao != null) {
      return _itemModelDao;
    } else {
      synchronized (this) {
        if (_itemModelDao == null) {
          _itemModelDao = new ItemModelDao_Impl(this);
        }
        return _itemModelDao;
      }
    }
  }

  // Shared NotificationDao for the Noti table, built on first request.
  @Override
  public NotificationDao notificationDao() {
    if (_notificationDao != null) {
      return _notificationDao;
    } else {
      synchronized (this) {
        if (_notificationDao == null) {
          _notificationDao = new NotificationDao_Impl(this);
        }
        return _notificationDao;
      }
    }
  }

  // PSAppInfoDao is created lazily and cached like the others.
  @Override
  public PSAppInfoDao psAppInfoDao() {
    if (_psAppInfoDao != null) {
      return _psAppInfoDao;
    } else {
      synchronized (this) {
        if (_psAppInfoDao == null) {
          _psAppInfoDao = new PSAppInfoDao_Impl(this);
        }
        return _psAppInfoDao;
      }
    }
  }

  // A single PSAppVersionDao per database instance.
  @Override
  public PSAppVersionDao psAppVersionDao() {
    if (_psAppVersionDao != null) {
      return _psAppVersionDao;
    } else {
      synchronized (this) {
        if (_psAppVersionDao == null) {
          _psAppVersionDao = new PSAppVersionDao_Impl(this);
        }
        return _psAppVersionDao;
      }
    }
  }

  // PSCountDao is built once, under the lock on this database.
  @Override
  public PSCountDao psCountDao() {
    if (_psCountDao != null) {
      return _psCountDao;
    } else {
      synchronized (this) {
        if (_psCountDao == null) {
          _psCountDao = new PSCountDao_Impl(this);
        }
        return _psCountDao;
      }
    }
  }

  // RatingDao, lazily created and then returned on every call.
  @Override
  public RatingDao ratingDao() {
    if (_ratingDao != null) {
      return _ratingDao;
    } else {
      synchronized (this) {
        if (_ratingDao == null) {
          _ratingDao = new RatingDao_Impl(this);
        }
        return _ratingDao;
      }
    }
  }

  // SellerTypeDao follows the same double-checked creation.
  @Override
  public SellerTypeDao sellerTypeDao() {
    if (_sellerTypeDao != null) {
      return _sellerTypeDao;
    } else {
      synchronized (this) {
        if (_sellerTypeDao == null) {
          _sellerTypeDao = new SellerTypeDao_Impl(this);
        }
        return _sellerTypeDao;
      }
    }
  }

  // One SpecsDao per database, built the first time it is needed.
  @Override
  public SpecsDao specsDao() {
    if (_specsDao != null) {
      return _specsDao;
    } else {
      synchronized (this) {
        if (_specsDao == null) {
          _specsDao = new SpecsDao_Impl(this);
        }
        return _specsDao;
      }
    }
  }

  // ChatHistoryDao is created once and shared.
  @Override
  public ChatHistoryDao chatHistoryDao() {
    if (_chatHistoryDao != null) {
      return _chatHistoryDao;
    } else {
      synchronized (this) {
        if (_chatHistoryDao == null) {
          _chatHistoryDao = new ChatHistoryDao_Impl(this);
        }
        return _chatHistoryDao;
      }
    }
  }

  // ItemDao is cached after the first call, so every caller shares one instance.
  @Override
  public ItemDao itemDao() {
    if (_itemDao != null) {
      return _itemDao;
    } else {
      synchronized (this) {
        if (_itemDao == null) {
          _itemDao = new ItemDao_Impl(this);
        }
        return _itemDao;
      }
    }
  }

  // Building ItemPriceTypeDao_Impl once means its insert adapter and shared delete statement are
  // also built only once and then reused.
  @Override
  public ItemPriceTypeDao itemPriceTypeDao() {
    if (_itemPriceTypeDao != null) {
      return _itemPriceTypeDao;
    } else {
      synchronized (this) {
        if (_itemPriceTypeDao == null) {
          _itemPriceTypeDao = new ItemPriceTypeDao_Impl(this);
        }
        return _itemPriceTypeDao;
      }
    }
  }

  // As with price types, the cached ItemTypeDao_Impl keeps one insert adapter and one DELETE
  // statement for all callers.
  @Override
  public ItemTypeDao itemTypeDao() {
    if (_itemTypeDao != null) {
      return _itemTypeDao;
    } else {
      synchronized (this) {
        if (_itemTypeDao == null) {
          _itemTypeDao = new ItemTypeDao_Impl(this);
        }
        return _itemTypeDao;
      }
    }
  }

  // TransmissionDao is created lazily under the database lock.
  @Override
  public TransmissionDao transmissionDao() {
    if (_transmissionDao != null) {
      return _transmissionDao;
    } else {
      synchronized (this) {
        if (_transmissionDao == null) {
          _transmissionDao = new TransmissionDao_Impl(this);
        }
        return _transmissionDao;
      }
    }
  }

  // UserDao is built once and then returned without locking.
  @Override
  public UserDao userDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized (this) {
        if (_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  // The last getter: UserMapDao is cached the same way, so every DAO here is a per-database
  // singleton.
  @Override
  public UserMapDao userMapDao() {
    if (_userMapDao != null) {
      return _userMapDao;
    } else {
      synchronized (this) {
        if (_userMapDao == null) {
          _userMapDao = new UserMapDao_Impl(this);
        }
        return _userMapDao;
      }
    }
  }
}
