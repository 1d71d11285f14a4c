/*
 * Implements ChatHistoryDao on Room by flattening a ChatHistory into one row of 200 columns and
 * rebuilding that tree from a cursor. The row holds the chat's Item, with every nested lookup
 * object, and the separate buyer and seller Users. Writes go through one insertion adapter and two
 * shared DELETE statements, each inside a transaction. Reads acquire a pooled query, bind the user
 * id and turn each row into a ChatHistory through one private converter. The INSERT column list,
 * the parameter numbers in bind and the column names in the converter must stay in step.
 */
package com.welteza.ventonoto.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welteza.ventonoto.viewobject.BuildType;
import com.welteza.ventonoto.viewobject.ChatHistory;
import com.welteza.ventonoto.viewobject.Color;
import com.welteza.ventonoto.viewobject.FuelType;
import com.welteza.ventonoto.viewobject.Image;
import com.welteza.ventonoto.viewobject.Item;
import com.welteza.ventonoto.viewobject.ItemCondition;
import com.welteza.ventonoto.viewobject.ItemLocation;
import com.welteza.ventonoto.viewobject.Manufacturer;
import com.welteza.ventonoto.viewobject.Model;
import com.welteza.ventonoto.viewobject.RatingDetail;
import com.welteza.ventonoto.viewobject.SellerType;
import com.welteza.ventonoto.viewobject.Transmission;
import com.welteza.ventonoto.viewobject.User;
import com.welteza.ventonoto.viewobject.ItemCurrency;
import com.welteza.ventonoto.viewobject.ItemDealOption;
import com.welteza.ventonoto.viewobject.ItemPriceType;
import com.welteza.ventonoto.viewobject.ItemType;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps statements compiled against one RoomDatabase, so an instance belongs with that database
 * and is reused across calls.
 */
public final class ChatHistoryDao_Impl implements ChatHistoryDao {
  /**
   * Every transaction, statement and query of this class runs against this database. The adapter
   * and both shared statements are also built from it in the constructor.
   */
  private final RoomDatabase __db;

  /**
   * Binds one ChatHistory per execution of the compiled INSERT OR REPLACE. insertAll passes it the
   * whole list inside a single transaction.
   */
  private final EntityInsertionAdapter<ChatHistory> __insertionAdapterOfChatHistory;

  /**
   * A compiled DELETE keyed on seller_user_userId and shared between calls. deleteBySeller
   * acquires it before binding and releases it in its finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteBySeller;

  /**
   * Same arrangement as the seller statement, but keyed on buyer_user_userId and used only by
   * deleteByBuyer.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByBuyer;

  /**
   * Builds only the write helpers. The two SELECTs are not kept here; they are acquired as pooled
   * RoomSQLiteQuery objects on every read and released when the read ends.
   */
  public ChatHistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Room takes the SQL text from createQuery and calls bind with each entity before executing
    // the statement, so bind alone decides what each of the 200 parameters holds for that entity.
    this.__insertionAdapterOfChatHistory = new EntityInsertionAdapter<ChatHistory>(__db) {
      @Override
      public String createQuery() {
        // The position of a column in this list is its parameter number. id is 1, the item block
        // runs from 2 to 159, the buyer block from 160 to 178 and the seller block from 179 to
        // 197. addedDateStr, buyerUnreadCount and sellerUnreadCount take 198, 199 and 200. With OR
        // REPLACE, a new row that collides with an existing one on a primary or unique key makes
        // SQLite delete the old row and insert the new one, so inserting twice with the same key
        // leaves one row holding the later values.
        return "INSERT OR REPLACE INTO `ChatHistory` (`id`,`item_id`,`item_title`,`item_address`,`item_addedDateStr`,`item_favouriteCount`,`item_enginePower`,`item_maxPassengers`,`item_noOfDoors`,`item_noOfOwner`,`item_plateNumber`,`item_steeringPosition`,`item_trimName`,`item_vehicleId`,`item_year`,`item_price`,`item_description`,`item_highlightInfo`,`item_lat`,`item_lng`,`item_touchCount`,`item_isSoldOut`,`item_isFavourited`,`item_mileage`,`item_licenceStatus`,`item_licenseExpirationDate`,`item_priceUnit`,`item_businessMode`,`item_addedUserId`,`item_addedDate`,`item_status`,`item_default_photo_imgId`,`item_default_photo_imgParentId`,`item_default_photo_imgType`,`item_default_photo_imgPath`,`item_default_photo_imgWidth`,`item_default_photo_imgHeight`,`item_default_photo_imgDesc`,`item_build_type_id`,`item_build_type_carType`,`item_build_type_status`,`item_build_type_addedDate`,`item_build_type_addedUserId`,`item_build_type_updatedDate`,`item_build_type_updatedUserId`,`item_build_type_updatedFlag`,`item_color_id`,`item_color_colorValue`,`item_color_status`,`item_color_addedDate`,`item_color_addedUserId`,`item_color_updatedDate`,`item_color_updatedUserId`,`item_color_updatedFlag`,`item_fuel_type_id`,`item_fuel_type_fuelName`,`item_fuel_type_status`,`item_fuel_type_addedDate`,`item_fuel_type_addedUserId`,`item_fuel_type_updatedDate`,`item_fuel_type_updatedUserId`,`item_fuel_type_updatedFlag`,`item_item_condition_id`,`item_item_condition_name`,`item_item_condition_status`,`item_item_condition_addedDate`,`item_item_condition_addedDateStr`,`item_item_location_id`,`item_item_location_name`,`item_item_location_addedDate`,`item_manufacturer_sorting`,`item_manufacturer_id`,`item_manufacturer_name`,`item_manufacturer_status`,`item_manufacturer_addedDate`,`item_manufacturer_addedUserId`,`item_manufacturer_updateDate`,`item_manufacturer_updatedUserId`,`item_manufacturer_updatedFlag`,`item_manufacturer_default_photo_imgId`,`item_manufacturer_default_photo_imgParentId`,`item_manufacturer_default_photo_imgType`,`item_manufacturer_default_photo_imgPath`,`item_manufacturer_default_photo_imgWidth`,`item_manufacturer_default_photo_imgHeight`,`item_manufacturer_default_photo_imgDesc`,`item_manufacturer_default_icon_imgId`,`item_manufacturer_default_icon_imgParentId`,`item_manufacturer_default_icon_imgType`,`item_manufacturer_default_icon_imgPath`,`item_manufacturer_default_icon_imgWidth`,`item_manufacturer_default_icon_imgHeight`,`item_manufacturer_default_icon_imgDesc`,`item_model_id`,`item_model_manufacturerId`,`item_model_name`,`item_model_status`,`item_model_addedDate`,`item_model_addedUserId`,`item_model_updateDate`,`item_model_updatedUserId`,`item_model_updatedFlag`,`item_model_default_photo_imgId`,`item_model_default_photo_imgParentId`,`item_model_default_photo_imgType`,`item_model_default_photo_imgPath`,`item_model_default_photo_imgWidth`,`item_model_default_photo_imgHeight`,`item_model_default_photo_imgDesc`,`item_model_default_icon_imgId`,`item_model_default_icon_imgParentId`,`item_model_default_icon_imgType`,`item_model_default_icon_imgPath`,`item_model_default_icon_imgWidth`,`item_model_default_icon_imgHeight`,`item_model_default_icon_imgDesc`,`item_seller_type_id`,`item_seller_type_sellerType`,`item_seller_type_status`,`item_seller_type_addedDate`,`item_seller_type_addedUserId`,`item_seller_type_updatedDate`,`item_seller_type_updatedUserId`,`item_seller_type_updatedFlag`,`item_transmission_id`,`item_transmission_name`,`item_user_userId`,`item_user_userName`,`item_user_userEmail`,`item_user_userPhone`,`item_user_userAddress`,`item_user_userAboutMe`,`item_user_userProfilePhoto`,`item_user_city`,`item_user_addedDate`,`item_user_overallRating`,`item_user_isFollowed`,`item_user_ratingCount`,`item_user_followerCount`,`item_user_followingCount`,`item_user_emailVerify`,`item_user_phoneVerify`,`item_user_facebookVerify`,`item_user_googleVerify`,`item_user_rating_details_totalRatingValue`,`item_item_currency_id`,`item_item_currency_currencyShortForm`,`item_item_currency_currencySymbol`,`item_item_currency_status`,`item_item_currency_addedDate`,`item_item_currency_price`,`item_item_type_id`,`item_item_type_name`,`item_item_price_type_id`,`item_item_price_type_name`,`item_deal_option_id`,`item_deal_option_name`,`item_deal_option_status`,`item_deal_option_addedDate`,`buyer_user_userId`,`buyer_user_userName`,`buyer_user_userEmail`,`buyer_user_userPhone`,`buyer_user_userAddress`,`buyer_user_userAboutMe`,`buyer_user_userProfilePhoto`,`buyer_user_city`,`buyer_user_addedDate`,`buyer_user_overallRating`,`buyer_user_isFollowed`,`buyer_user_ratingCount`,`buyer_user_followerCount`,`buyer_user_followingCount`,`buyer_user_emailVerify`,`buyer_user_phoneVerify`,`buyer_user_facebookVerify`,`buyer_user_googleVerify`,`buyer_user_rating_details_totalRatingValue`,`seller_user_userId`,`seller_user_userName`,`seller_user_userEmail`,`seller_user_userPhone`,`seller_user_userAddress`,`seller_user_userAboutMe`,`seller_user_userProfilePhoto`,`seller_user_city`,`seller_user_addedDate`,`seller_user_overallRating`,`seller_user_isFollowed`,`seller_user_ratingCount`,`seller_user_followerCount`,`seller_user_followingCount`,`seller_user_emailVerify`,`seller_user_phoneVerify`,`seller_user_facebookVerify`,`seller_user_googleVerify`,`seller_user_rating_details_totalRatingValue`,`addedDateStr`,`buyerUnreadCount`,`sellerUnreadCount`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Walks value field by field in column order and binds each field to its fixed number. A
      // null string field binds NULL. A null nested object binds NULL to all of its own slots and
      // to those of everything nested inside it. This way each call sets all 200 parameters,
      // whichever fields are present. Example: with item null, parameters 2 to 159 are all bound
      // to NULL in the else branch at the end of the item block.
      @Override
      public void bind(SupportSQLiteStatement stmt, ChatHistory value) {
        // The chat's own id is parameter 1, bound before any nested object. A null id goes in as
        // SQL NULL.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        // The item is read once into a local, so the null test and all 158 item bindings below use
        // the same reference.
        final Item _tmpItem = value.item;
        if (_tmpItem != null) {
          // Columns 2 to 31 hold the item's own thirty strings, in column-list order from id to
          // status. Each field gets its own null test, because any of them may be missing
          // independently of the others.
          if (_tmpItem.id == null) {
            stmt.bindNull(2);
          } else {
            stmt.bindString(2, _tmpItem.id);
          }
          if (_tmpItem.title == null) {
            stmt.bindNull(3);
          } else {
            stmt.bindString(3, _tmpItem.title);
          }
          if (_tmpItem.address == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, _tmpItem.address);
          }
          if (_tmpItem.addedDateStr == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmpItem.addedDateStr);
          }
          // favouriteCount is a string on the Item and goes in as text. Nothing here parses or
          // checks it, so whatever text the Item holds is stored and later returned unchanged by
          // the converter.
          if (_tmpItem.favouriteCount == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpItem.favouriteCount);
          }
          if (_tmpItem.enginePower == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpItem.enginePower);
          }
          if (_tmpItem.maxPassengers == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpItem.maxPassengers);
          }
          if (_tmpItem.noOfDoors == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpItem.noOfDoors);
          }
          if (_tmpItem.noOfOwner == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpItem.noOfOwner);
          }
          if (_tmpItem.plateNumber == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpItem.plateNumber);
          }
          if (_tmpItem.steeringPosition == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpItem.steeringPosition);
          }
          if (_tmpItem.trimName == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpItem.trimName);
          }
          if (_tmpItem.vehicleId == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpItem.vehicleId);
          }
          // year and price are also strings. Any SQL comparison or ordering on these columns
          // therefore works on text, where "9" ranks above "10", and the converter returns them as
          // the same strings.
          if (_tmpItem.year == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpItem.year);
          }
          if (_tmpItem.price == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpItem.price);
          }
          if (_tmpItem.description == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpItem.description);
          }
          if (_tmpItem.highlightInfo == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpItem.highlightInfo);
          }
          // The coordinates stay strings from Item to row. No number conversion or rounding
          // happens on either side, so the converter hands back exactly the text that was bound
          // here.
          if (_tmpItem.lat == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpItem.lat);
          }
          if (_tmpItem.lng == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpItem.lng);
          }
          if (_tmpItem.touchCount == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpItem.touchCount);
          }
          // isSoldOut and isFavourited are stored as whatever strings the Item carries. No boolean
          // mapping takes place when writing or reading, so callers compare against the same text
          // they stored.
          if (_tmpItem.isSoldOut == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpItem.isSoldOut);
          }
          if (_tmpItem.isFavourited == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpItem.isFavourited);
          }
          if (_tmpItem.mileage == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpItem.mileage);
          }
          if (_tmpItem.licenceStatus == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpItem.licenceStatus);
          }
          if (_tmpItem.licenseExpirationDate == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpItem.licenseExpirationDate);
          }
          if (_tmpItem.priceUnit == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpItem.priceUnit);
          }
          if (_tmpItem.businessMode == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmpItem.businessMode);
          }
          if (_tmpItem.addedUserId == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpItem.addedUserId);
          }
          if (_tmpItem.addedDate == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, _tmpItem.addedDate);
          }
          if (_tmpItem.status == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindString(31, _tmpItem.status);
          }
          // The item's photo fills 32 to 38 in the order imgId, imgParentId, imgType, imgPath,
          // imgWidth, imgHeight, imgDesc. The same seven-slot Image layout recurs four more times,
          // for the photo and the icon of both the manufacturer and the model.
          final Image _tmpDefaultPhoto2 = _tmpItem.defaultPhoto;
          if (_tmpDefaultPhoto2 != null) {
            if (_tmpDefaultPhoto2.imgId == null) {
              stmt.bindNull(32);
            } else {
              stmt.bindString(32, _tmpDefaultPhoto2.imgId);
            }
            if (_tmpDefaultPhoto2.imgParentId == null) {
              stmt.bindNull(33);
            } else {
              stmt.bindString(33, _tmpDefaultPhoto2.imgParentId);
            }
            if (_tmpDefaultPhoto2.imgType == null) {
              stmt.bindNull(34);
            } else {
              stmt.bindString(34, _tmpDefaultPhoto2.imgType);
            }
            if (_tmpDefaultPhoto2.imgPath == null) {
              stmt.bindNull(35);
            } else {
              stmt.bindString(35, _tmpDefaultPhoto2.imgPath);
            }
            if (_tmpDefaultPhoto2.imgWidth == null) {
              stmt.bindNull(36);
            } else {
              stmt.bindString(36, _tmpDefaultPhoto2.imgWidth);
            }
            if (_tmpDefaultPhoto2.imgHeight == null) {
              stmt.bindNull(37);
            } else {
              stmt.bindString(37, _tmpDefaultPhoto2.imgHeight);
            }
            if (_tmpDefaultPhoto2.imgDesc == null) {
              stmt.bindNull(38);
            } else {
              stmt.bindString(38, _tmpDefaultPhoto2.imgDesc);
            }
          } else {
            // With no photo, its seven slots become NULL. The converter builds an Image only when
            // at least one of these columns is non-NULL, so the item reads back with defaultPhoto
            // null.
            stmt.bindNull(32);
            stmt.bindNull(33);
            stmt.bindNull(34);
            stmt.bindNull(35);
            stmt.bindNull(36);
            stmt.bindNull(37);
            stmt.bindNull(38);
          }
          // The build type takes 39 to 46: id, carType, status, addedDate, addedUserId,
          // updatedDate, updatedUserId and updatedFlag. Each has its own null test, so a partly
          // filled BuildType keeps its present fields.
          final BuildType _tmpBuildType3 = _tmpItem.buildType;
          if (_tmpBuildType3 != null) {
            if (_tmpBuildType3.id == null) {
              stmt.bindNull(39);
            } else {
              stmt.bindString(39, _tmpBuildType3.id);
            }
            if (_tmpBuildType3.carType == null) {
              stmt.bindNull(40);
            } else {
              stmt.bindString(40, _tmpBuildType3.carType);
            }
            if (_tmpBuildType3.status == null) {
              stmt.bindNull(41);
            } else {
              stmt.bindString(41, _tmpBuildType3.status);
            }
            if (_tmpBuildType3.addedDate == null) {
              stmt.bindNull(42);
            } else {
              stmt.bindString(42, _tmpBuildType3.addedDate);
            }
            if (_tmpBuildType3.addedUserId == null) {
              stmt.bindNull(43);
            } else {
              stmt.bindString(43, _tmpBuildType3.addedUserId);
            }
            if (_tmpBuildType3.updatedDate == null) {
              stmt.bindNull(44);
            } else {
              stmt.bindString(44, _tmpBuildType3.updatedDate);
            }
            if (_tmpBuildType3.updatedUserId == null) {
              stmt.bindNull(45);
            } else {
              stmt.bindString(45, _tmpBuildType3.updatedUserId);
            }
            if (_tmpBuildType3.updatedFlag == null) {
              stmt.bindNull(46);
            } else {
              stmt.bindString(46, _tmpBuildType3.updatedFlag);
            }
          } else {
            // Without a build type, 39 to 46 are cleared. The converter checks exactly these eight
            // columns, so buildType reads back as null. A BuildType whose eight fields were all
            // null is stored the same way and also returns as null.
            stmt.bindNull(39);
            stmt.bindNull(40);
            stmt.bindNull(41);
            stmt.bindNull(42);
            stmt.bindNull(43);
            stmt.bindNull(44);
            stmt.bindNull(45);
            stmt.bindNull(46);
          }
          // The color takes 47 to 54 in the same eight-field shape as the build type: id,
          // colorValue, status, addedDate, addedUserId, updatedDate, updatedUserId and
          // updatedFlag. colorValue is bound as text at 48, with no conversion into a number.
          final Color _tmpColor4 = _tmpItem.color;
          if (_tmpColor4 != null) {
            if (_tmpColor4.id == null) {
              stmt.bindNull(47);
            } else {
              stmt.bindString(47, _tmpColor4.id);
            }
            if (_tmpColor4.colorValue == null) {
              stmt.bindNull(48);
            } else {
              stmt.bindString(48, _tmpColor4.colorValue);
            }
            if (_tmpColor4.status == null) {
              stmt.bindNull(49);
            } else {
              stmt.bindString(49, _tmpColor4.status);
            }
            if (_tmpColor4.addedDate == null) {
              stmt.bindNull(50);
            } else {
              stmt.bindString(50, _tmpColor4.addedDate);
            }
            if (_tmpColor4.addedUserId == null) {
              stmt.bindNull(51);
            } else {
              stmt.bindString(51, _tmpColor4.addedUserId);
            }
            if (_tmpColor4.updatedDate == null) {
              stmt.bindNull(52);
            } else {
              stmt.bindString(52, _tmpColor4.updatedDate);
            }
            if (_tmpColor4.updatedUserId == null) {
              stmt.bindNull(53);
            } else {
              stmt.bindString(53, _tmpColor4.updatedUserId);
            }
            if (_tmpColor4.updatedFlag == null) {
              stmt.bindNull(54);
            } else {
              stmt.bindString(54, _tmpColor4.updatedFlag);
            }
          } else {
            // Without a color, its eight slots, 47 to 54, become NULL, and the converter then
            // returns color as null.
            stmt.bindNull(47);
            stmt.bindNull(48);
            stmt.bindNull(49);
            stmt.bindNull(50);
            stmt.bindNull(51);
            stmt.bindNull(52);
            stmt.bindNull(53);
            stmt.bindNull(54);
          }
          // The fuel type takes 55 to 62. It has the same eight-string shape as build type and
          // color, with fuelName in second place at 56.
          final FuelType _tmpFuelType5 = _tmpItem.fuelType;
          if (_tmpFuelType5 != null) {
            if (_tmpFuelType5.id == null) {
              stmt.bindNull(55);
            } else {
              stmt.bindString(55, _tmpFuelType5.id);
            }
            if (_tmpFuelType5.fuelName == null) {
              stmt.bindNull(56);
            } else {
              stmt.bindString(56, _tmpFuelType5.fuelName);
            }
            if (_tmpFuelType5.status == null) {
              stmt.bindNull(57);
            } else {
              stmt.bindString(57, _tmpFuelType5.status);
            }
            if (_tmpFuelType5.addedDate == null) {
              stmt.bindNull(58);
            } else {
              stmt.bindString(58, _tmpFuelType5.addedDate);
            }
            if (_tmpFuelType5.addedUserId == null) {
              stmt.bindNull(59);
            } else {
              stmt.bindString(59, _tmpFuelType5.addedUserId);
            }
            if (_tmpFuelType5.updatedDate == null) {
              stmt.bindNull(60);
            } else {
              stmt.bindString(60, _tmpFuelType5.updatedDate);
            }
            if (_tmpFuelType5.updatedUserId == null) {
              stmt.bindNull(61);
            } else {
              stmt.bindString(61, _tmpFuelType5.updatedUserId);
            }
            if (_tmpFuelType5.updatedFlag == null) {
              stmt.bindNull(62);
            } else {
              stmt.bindString(62, _tmpFuelType5.updatedFlag);
            }
          } else {
            // Without a fuel type, 55 to 62 become NULL, and fuelType reads back as null.
            stmt.bindNull(55);
            stmt.bindNull(56);
            stmt.bindNull(57);
            stmt.bindNull(58);
            stmt.bindNull(59);
            stmt.bindNull(60);
            stmt.bindNull(61);
            stmt.bindNull(62);
          }
          // The item condition is the five columns 63 to 67: id, name, status, addedDate and
          // addedDateStr. Unlike the eight-field lookups above, it stores both a raw and a string
          // date and has no updated fields.
          final ItemCondition _tmpItemCondition6 = _tmpItem.itemCondition;
          if (_tmpItemCondition6 != null) {
            if (_tmpItemCondition6.id == null) {
              stmt.bindNull(63);
            } else {
              stmt.bindString(63, _tmpItemCondition6.id);
            }
            if (_tmpItemCondition6.name == null) {
              stmt.bindNull(64);
            } else {
              stmt.bindString(64, _tmpItemCondition6.name);
            }
            if (_tmpItemCondition6.status == null) {
              stmt.bindNull(65);
            } else {
              stmt.bindString(65, _tmpItemCondition6.status);
            }
            if (_tmpItemCondition6.addedDate == null) {
              stmt.bindNull(66);
            } else {
              stmt.bindString(66, _tmpItemCondition6.addedDate);
            }
            if (_tmpItemCondition6.addedDateStr == null) {
              stmt.bindNull(67);
            } else {
              stmt.bindString(67, _tmpItemCondition6.addedDateStr);
            }
          } else {
            // Without a condition, its five slots become NULL, which the converter maps to
            // itemCondition null.
            stmt.bindNull(63);
            stmt.bindNull(64);
            stmt.bindNull(65);
            stmt.bindNull(66);
            stmt.bindNull(67);
          }
          // The item location is only three columns, 68 to 70: id, name and addedDate.
          final ItemLocation _tmpItemLocation7 = _tmpItem.itemLocation;
          if (_tmpItemLocation7 != null) {
            if (_tmpItemLocation7.id == null) {
              stmt.bindNull(68);
            } else {
              stmt.bindString(68, _tmpItemLocation7.id);
            }
            if (_tmpItemLocation7.name == null) {
              stmt.bindNull(69);
            } else {
              stmt.bindString(69, _tmpItemLocation7.name);
            }
            if (_tmpItemLocation7.addedDate == null) {
              stmt.bindNull(70);
            } else {
              stmt.bindString(70, _tmpItemLocation7.addedDate);
            }
          } else {
            // Without a location, 68 to 70 become NULL, and itemLocation reads back as null.
            stmt.bindNull(68);
            stmt.bindNull(69);
            stmt.bindNull(70);
          }
          // The manufacturer is the largest nested block of the item apart from the user: 23 slots
          // from 71 to 93. They hold sorting, eight strings at 72 to 79, a photo at 80 to 86 and
          // an icon at 87 to 93.
          final Manufacturer _tmpManufacturer8 = _tmpItem.manufacturer;
          if (_tmpManufacturer8 != null) {
            // sorting is a primitive int, so a present manufacturer always writes a non-NULL
            // number at 71. The converter treats any non-NULL manufacturer column as a present
            // Manufacturer. So even a manufacturer whose strings, photo and icon are all null
            // reads back as an object, not as null. Example: sorting 0 with everything else null
            // stores 0 at 71 and returns a Manufacturer with sorting 0.
            stmt.bindLong(71, _tmpManufacturer8.sorting);
            if (_tmpManufacturer8.id == null) {
              stmt.bindNull(72);
            } else {
              stmt.bindString(72, _tmpManufacturer8.id);
            }
            if (_tmpManufacturer8.name == null) {
              stmt.bindNull(73);
            } else {
              stmt.bindString(73, _tmpManufacturer8.name);
            }
            if (_tmpManufacturer8.status == null) {
              stmt.bindNull(74);
            } else {
              stmt.bindString(74, _tmpManufacturer8.status);
            }
            if (_tmpManufacturer8.addedDate == null) {
              stmt.bindNull(75);
            } else {
              stmt.bindString(75, _tmpManufacturer8.addedDate);
            }
            if (_tmpManufacturer8.addedUserId == null) {
              stmt.bindNull(76);
            } else {
              stmt.bindString(76, _tmpManufacturer8.addedUserId);
            }
            if (_tmpManufacturer8.updateDate == null) {
              stmt.bindNull(77);
            } else {
              stmt.bindString(77, _tmpManufacturer8.updateDate);
            }
            if (_tmpManufacturer8.updatedUserId == null) {
              stmt.bindNull(78);
            } else {
              stmt.bindString(78, _tmpManufacturer8.updatedUserId);
            }
            if (_tmpManufacturer8.updatedFlag == null) {
              stmt.bindNull(79);
            } else {
              stmt.bindString(79, _tmpManufacturer8.updatedFlag);
            }
            // The manufacturer photo fills 80 to 86. It is bound separately from the item's own
            // photo at 32 to 38, even when both hold the same image.
            final Image _tmpDefaultPhoto9 = _tmpManufacturer8.defaultPhoto;
            if (_tmpDefaultPhoto9 != null) {
              if (_tmpDefaultPhoto9.imgId == null) {
                stmt.bindNull(80);
              } else {
                stmt.bindString(80, _tmpDefaultPhoto9.imgId);
              }
              if (_tmpDefaultPhoto9.imgParentId == null) {
                stmt.bindNull(81);
              } else {
                stmt.bindString(81, _tmpDefaultPhoto9.imgParentId);
              }
              if (_tmpDefaultPhoto9.imgType == null) {
                stmt.bindNull(82);
              } else {
                stmt.bindString(82, _tmpDefaultPhoto9.imgType);
              }
              if (_tmpDefaultPhoto9.imgPath == null) {
                stmt.bindNull(83);
              } else {
                stmt.bindString(83, _tmpDefaultPhoto9.imgPath);
              }
              if (_tmpDefaultPhoto9.imgWidth == null) {
                stmt.bindNull(84);
              } else {
                stmt.bindString(84, _tmpDefaultPhoto9.imgWidth);
              }
              if (_tmpDefaultPhoto9.imgHeight == null) {
                stmt.bindNull(85);
              } else {
                stmt.bindString(85, _tmpDefaultPhoto9.imgHeight);
              }
              if (_tmpDefaultPhoto9.imgDesc == null) {
                stmt.bindNull(86);
              } else {
                stmt.bindString(86, _tmpDefaultPhoto9.imgDesc);
              }
            } else {
              // A manufacturer without a photo clears 80 to 86, but still binds its icon just
              // below, so each of the two images can be present without the other.
              stmt.bindNull(80);
              stmt.bindNull(81);
              stmt.bindNull(82);
              stmt.bindNull(83);
              stmt.bindNull(84);
              stmt.bindNull(85);
              stmt.bindNull(86);
            }
            // The manufacturer icon fills the seven slots 87 to 93, the end of the manufacturer
            // block.
            final Image _tmpDefaultIcon10 = _tmpManufacturer8.defaultIcon;
            if (_tmpDefaultIcon10 != null) {
              if (_tmpDefaultIcon10.imgId == null) {
                stmt.bindNull(87);
              } else {
                stmt.bindString(87, _tmpDefaultIcon10.imgId);
              }
              if (_tmpDefaultIcon10.imgParentId == null) {
                stmt.bindNull(88);
              } else {
                stmt.bindString(88, _tmpDefaultIcon10.imgParentId);
              }
              if (_tmpDefaultIcon10.imgType == null) {
                stmt.bindNull(89);
              } else {
                stmt.bindString(89, _tmpDefaultIcon10.imgType);
              }
              if (_tmpDefaultIcon10.imgPath == null) {
                stmt.bindNull(90);
              } else {
                stmt.bindString(90, _tmpDefaultIcon10.imgPath);
              }
              if (_tmpDefaultIcon10.imgWidth == null) {
                stmt.bindNull(91);
              } else {
                stmt.bindString(91, _tmpDefaultIcon10.imgWidth);
              }
              if (_tmpDefaultIcon10.imgHeight == null) {
                stmt.bindNull(92);
              } else {
                stmt.bindString(92, _tmpDefaultIcon10.imgHeight);
              }
              if (_tmpDefaultIcon10.imgDesc == null) {
                stmt.bindNull(93);
              } else {
                stmt.bindString(93, _tmpDefaultIcon10.imgDesc);
              }
            } else {
              // A manufacturer without an icon clears 87 to 93, and the converter returns its
              // defaultIcon as null.
              stmt.bindNull(87);
              stmt.bindNull(88);
              stmt.bindNull(89);
              stmt.bindNull(90);
              stmt.bindNull(91);
              stmt.bindNull(92);
              stmt.bindNull(93);
            }
          } else {
            // With no manufacturer, all 23 slots from 71 to 93 are cleared at once, photo and icon
            // included, because those nested objects cannot be reached through a null parent. The
            // NULL at 71 is what lets the converter return manufacturer as null.
            stmt.bindNull(71);
            stmt.bindNull(72);
            stmt.bindNull(73);
            stmt.bindNull(74);
            stmt.bindNull(75);
            stmt.bindNull(76);
            stmt.bindNull(77);
            stmt.bindNull(78);
            stmt.bindNull(79);
            stmt.bindNull(80);
            stmt.bindNull(81);
            stmt.bindNull(82);
            stmt.bindNull(83);
            stmt.bindNull(84);
            stmt.bindNull(85);
            stmt.bindNull(86);
            stmt.bindNull(87);
            stmt.bindNull(88);
            stmt.bindNull(89);
            stmt.bindNull(90);
            stmt.bindNull(91);
            stmt.bindNull(92);
            stmt.bindNull(93);
          }
          // The model spans 94 to 116: nine strings at 94 to 102, a photo at 103 to 109 and an
          // icon at 110 to 116. Unlike Manufacturer it has no primitive field, so a Model whose
          // fields are all null writes only NULLs and reads back as null.
          final Model _tmpModel11 = _tmpItem.model;
          if (_tmpModel11 != null) {
            if (_tmpModel11.id == null) {
              stmt.bindNull(94);
            } else {
              stmt.bindString(94, _tmpModel11.id);
            }
            // manufacturerId is stored as given. Nothing here compares it with the manufacturer id
            // bound at 72, so the two can differ in a stored row.
            if (_tmpModel11.manufacturerId == null) {
              stmt.bindNull(95);
            } else {
              stmt.bindString(95, _tmpModel11.manufacturerId);
            }
            if (_tmpModel11.name == null) {
              stmt.bindNull(96);
            } else {
              stmt.bindString(96, _tmpModel11.name);
            }
            if (_tmpModel11.status == null) {
              stmt.bindNull(97);
            } else {
              stmt.bindString(97, _tmpModel11.status);
            }
            if (_tmpModel11.addedDate == null) {
              stmt.bindNull(98);
            } else {
              stmt.bindString(98, _tmpModel11.addedDate);
            }
            if (_tmpModel11.addedUserId == null) {
              stmt.bindNull(99);
            } else {
              stmt.bindString(99, _tmpModel11.addedUserId);
            }
            if (_tmpModel11.updateDate == null) {
              stmt.bindNull(100);
            } else {
              stmt.bindString(100, _tmpModel11.updateDate);
            }
            if (_tmpModel11.updatedUserId == null) {
              stmt.bindNull(101);
            } else {
              stmt.bindString(101, _tmpModel11.updatedUserId);
            }
            if (_tmpModel11.updatedFlag == null) {
              stmt.bindNull(102);
            } else {
              stmt.bindString(102, _tmpModel11.updatedFlag);
            }
            // The model photo fills 103 to 109, in the same seven-field order as every other Image
            // block.
            final Image _tmpDefaultPhoto12 = _tmpModel11.defaultPhoto;
            if (_tmpDefaultPhoto12 != null) {
              if (_tmpDefaultPhoto12.imgId == null) {
                stmt.bindNull(103);
              } else {
                stmt.bindString(103, _tmpDefaultPhoto12.imgId);
              }
              if (_tmpDefaultPhoto12.imgParentId == null) {
                stmt.bindNull(104);
              } else {
                stmt.bindString(104, _tmpDefaultPhoto12.imgParentId);
              }
              if (_tmpDefaultPhoto12.imgType == null) {
                stmt.bindNull(105);
              } else {
                stmt.bindString(105, _tmpDefaultPhoto12.imgType);
              }
              if (_tmpDefaultPhoto12.imgPath == null) {
                stmt.bindNull(106);
              } else {
                stmt.bindString(106, _tmpDefaultPhoto12.imgPath);
              }
              if (_tmpDefaultPhoto12.imgWidth == null) {
                stmt.bindNull(107);
              } else {
                stmt.bindString(107, _tmpDefaultPhoto12.imgWidth);
              }
              if (_tmpDefaultPhoto12.imgHeight == null) {
                stmt.bindNull(108);
              } else {
                stmt.bindString(108, _tmpDefaultPhoto12.imgHeight);
              }
              if (_tmpDefaultPhoto12.imgDesc == null) {
                stmt.bindNull(109);
              } else {
                stmt.bindString(109, _tmpDefaultPhoto12.imgDesc);
              }
            } else {
              // A model without a photo clears 103 to 109 and goes on to bind its icon, which
              // stays independent of the photo.
              stmt.bindNull(103);
              stmt.bindNull(104);
              stmt.bindNull(105);
              stmt.bindNull(106);
              stmt.bindNull(107);
              stmt.bindNull(108);
              stmt.bindNull(109);
            }
            // The model icon fills 110 to 116, the last slots of the model block.
            final Image _tmpDefaultIcon13 = _tmpModel11.defaultIcon;
            if (_tmpDefaultIcon13 != null) {
              if (_tmpDefaultIcon13.imgId == null) {
                stmt.bindNull(110);
              } else {
                stmt.bindString(110, _tmpDefaultIcon13.imgId);
              }
              if (_tmpDefaultIcon13.imgParentId == null) {
                stmt.bindNull(111);
              } else {
                stmt.bindString(111, _tmpDefaultIcon13.imgParentId);
              }
              if (_tmpDefaultIcon13.imgType == null) {
                stmt.bindNull(112);
              } else {
                stmt.bindString(112, _tmpDefaultIcon13.imgType);
              }
              if (_tmpDefaultIcon13.imgPath == null) {
                stmt.bindNull(113);
              } else {
                stmt.bindString(113, _tmpDefaultIcon13.imgPath);
              }
              if (_tmpDefaultIcon13.imgWidth == null) {
                stmt.bindNull(114);
              } else {
                stmt.bindString(114, _tmpDefaultIcon13.imgWidth);
              }
              if (_tmpDefaultIcon13.imgHeight == null) {
                stmt.bindNull(115);
              } else {
                stmt.bindString(115, _tmpDefaultIcon13.imgHeight);
              }
              if (_tmpDefaultIcon13.imgDesc == null) {
                stmt.bindNull(116);
              } else {
                stmt.bindString(116, _tmpDefaultIcon13.imgDesc);
              }
            } else {
              // A model without an icon clears 110 to 116, and defaultIcon reads back as null.
              stmt.bindNull(110);
              stmt.bindNull(111);
              stmt.bindNull(112);
              stmt.bindNull(113);
              stmt.bindNull(114);
              stmt.bindNull(115);
              stmt.bindNull(116);
            }
          } else {
            // With no model, its 23 slots from 94 to 116 are cleared together, photo and icon
            // included.
            stmt.bindNull(94);
            stmt.bindNull(95);
            stmt.bindNull(96);
            stmt.bindNull(97);
            stmt.bindNull(98);
            stmt.bindNull(99);
            stmt.bindNull(100);
            stmt.bindNull(101);
            stmt.bindNull(102);
            stmt.bindNull(103);
            stmt.bindNull(104);
            stmt.bindNull(105);
            stmt.bindNull(106);
            stmt.bindNull(107);
            stmt.bindNull(108);
            stmt.bindNull(109);
            stmt.bindNull(110);
            stmt.bindNull(111);
            stmt.bindNull(112);
            stmt.bindNull(113);
            stmt.bindNull(114);
            stmt.bindNull(115);
            stmt.bindNull(116);
          }
          // The seller type takes 117 to 124: eight strings, with sellerType at 118.
          final SellerType _tmpSellerType14 = _tmpItem.sellerType;
          if (_tmpSellerType14 != null) {
            if (_tmpSellerType14.id == null) {
              stmt.bindNull(117);
            } else {
              stmt.bindString(117, _tmpSellerType14.id);
            }
            if (_tmpSellerType14.sellerType == null) {
              stmt.bindNull(118);
            } else {
              stmt.bindString(118, _tmpSellerType14.sellerType);
            }
            if (_tmpSellerType14.status == null) {
              stmt.bindNull(119);
            } else {
              stmt.bindString(119, _tmpSellerType14.status);
            }
            if (_tmpSellerType14.addedDate == null) {
              stmt.bindNull(120);
            } else {
              stmt.bindString(120, _tmpSellerType14.addedDate);
            }
            if (_tmpSellerType14.addedUserId == null) {
              stmt.bindNull(121);
            } else {
              stmt.bindString(121, _tmpSellerType14.addedUserId);
            }
            if (_tmpSellerType14.updatedDate == null) {
              stmt.bindNull(122);
            } else {
              stmt.bindString(122, _tmpSellerType14.updatedDate);
            }
            if (_tmpSellerType14.updatedUserId == null) {
              stmt.bindNull(123);
            } else {
              stmt.bindString(123, _tmpSellerType14.updatedUserId);
            }
            if (_tmpSellerType14.updatedFlag == null) {
              stmt.bindNull(124);
            } else {
              stmt.bindString(124, _tmpSellerType14.updatedFlag);
            }
          } else {
            // Without a seller type, 117 to 124 become NULL, and sellerType reads back as null.
            stmt.bindNull(117);
            stmt.bindNull(118);
            stmt.bindNull(119);
            stmt.bindNull(120);
            stmt.bindNull(121);
            stmt.bindNull(122);
            stmt.bindNull(123);
            stmt.bindNull(124);
          }
          // The transmission is the two slots 125 and 126, id and name. On reading, it is rebuilt
          // by field assignment rather than through a constructor.
          final Transmission _tmpTransmission15 = _tmpItem.transmission;
          if (_tmpTransmission15 != null) {
            if (_tmpTransmission15.id == null) {
              stmt.bindNull(125);
            } else {
              stmt.bindString(125, _tmpTransmission15.id);
            }
            if (_tmpTransmission15.name == null) {
              stmt.bindNull(126);
            } else {
              stmt.bindString(126, _tmpTransmission15.name);
            }
          } else {
            // Without a transmission, both slots become NULL.
            stmt.bindNull(125);
            stmt.bindNull(126);
          }
          // The item's own user fills 127 to 145: 18 strings and one rating value. It is stored
          // apart from buyerUser and sellerUser. If the same person appears in several of these
          // blocks, each copy is written in full, with no link between them.
          final User _tmpUser16 = _tmpItem.user;
          if (_tmpUser16 != null) {
            if (_tmpUser16.userId == null) {
              stmt.bindNull(127);
            } else {
              stmt.bindString(127, _tmpUser16.userId);
            }
            if (_tmpUser16.userName == null) {
              stmt.bindNull(128);
            } else {
              stmt.bindString(128, _tmpUser16.userName);
            }
            if (_tmpUser16.userEmail == null) {
              stmt.bindNull(129);
            } else {
              stmt.bindString(129, _tmpUser16.userEmail);
            }
            if (_tmpUser16.userPhone == null) {
              stmt.bindNull(130);
            } else {
              stmt.bindString(130, _tmpUser16.userPhone);
            }
            if (_tmpUser16.userAddress == null) {
              stmt.bindNull(131);
            } else {
              stmt.bindString(131, _tmpUser16.userAddress);
            }
            if (_tmpUser16.userAboutMe == null) {
              stmt.bindNull(132);
            } else {
              stmt.bindString(132, _tmpUser16.userAboutMe);
            }
            if (_tmpUser16.userProfilePhoto == null) {
              stmt.bindNull(133);
            } else {
              stmt.bindString(133, _tmpUser16.userProfilePhoto);
            }
            if (_tmpUser16.city == null) {
              stmt.bindNull(134);
            } else {
              stmt.bindString(134, _tmpUser16.city);
            }
            if (_tmpUser16.addedDate == null) {
              stmt.bindNull(135);
            } else {
              stmt.bindString(135, _tmpUser16.addedDate);
            }
            if (_tmpUser16.overallRating == null) {
              stmt.bindNull(136);
            } else {
              stmt.bindString(136, _tmpUser16.overallRating);
            }
            if (_tmpUser16.isFollowed == null) {
              stmt.bindNull(137);
            } else {
              stmt.bindString(137, _tmpUser16.isFollowed);
            }
            if (_tmpUser16.ratingCount == null) {
              stmt.bindNull(138);
            } else {
              stmt.bindString(138, _tmpUser16.ratingCount);
            }
            if (_tmpUser16.followerCount == null) {
              stmt.bindNull(139);
            } else {
              stmt.bindString(139, _tmpUser16.followerCount);
            }
            if (_tmpUser16.followingCount == null) {
              stmt.bindNull(140);
            } else {
              stmt.bindString(140, _tmpUser16.followingCount);
            }
            if (_tmpUser16.emailVerify == null) {
              stmt.bindNull(141);
            } else {
              stmt.bindString(141, _tmpUser16.emailVerify);
            }
            if (_tmpUser16.phoneVerify == null) {
              stmt.bindNull(142);
            } else {
              stmt.bindString(142, _tmpUser16.phoneVerify);
            }
            if (_tmpUser16.facebookVerify == null) {
              stmt.bindNull(143);
            } else {
              stmt.bindString(143, _tmpUser16.facebookVerify);
            }
            if (_tmpUser16.googleVerify == null) {
              stmt.bindNull(144);
            } else {
              stmt.bindString(144, _tmpUser16.googleVerify);
            }
            // Only totalRatingValue is kept from the rating detail, at 145; the row holds no other
            // RatingDetail field.
            final RatingDetail _tmpRatingDetails17 = _tmpUser16.ratingDetails;
            if (_tmpRatingDetails17 != null) {
              // totalRatingValue is a float, widened to double by bindDouble, and the converter
              // narrows it back with getFloat. Example: 4.3f binds as 4.300000190734863 and comes
              // back as 4.3f, so the value survives the round trip unchanged.
              stmt.bindDouble(145, _tmpRatingDetails17.totalRatingValue);
            } else {
              // A missing RatingDetail writes NULL. That reads back as ratingDetails null, not as
              // a rating of 0.
              stmt.bindNull(145);
            }
          } else {
            // Without an item user, all 19 slots from 127 to 145 become NULL, the rating slot
            // included.
            stmt.bindNull(127);
            stmt.bindNull(128);
            stmt.bindNull(129);
            stmt.bindNull(130);
            stmt.bindNull(131);
            stmt.bindNull(132);
            stmt.bindNull(133);
            stmt.bindNull(134);
            stmt.bindNull(135);
            stmt.bindNull(136);
            stmt.bindNull(137);
            stmt.bindNull(138);
            stmt.bindNull(139);
            stmt.bindNull(140);
            stmt.bindNull(141);
            stmt.bindNull(142);
            stmt.bindNull(143);
            stmt.bindNull(144);
            stmt.bindNull(145);
          }
          // The item currency takes 146 to 151: id, currencyShortForm, currencySymbol, status,
          // addedDate and price.
          final ItemCurrency _tmpItemCurrency18 = _tmpItem.itemCurrency;
          if (_tmpItemCurrency18 != null) {
            if (_tmpItemCurrency18.id == null) {
              stmt.bindNull(146);
            } else {
              stmt.bindString(146, _tmpItemCurrency18.id);
            }
            if (_tmpItemCurrency18.currencyShortForm == null) {
              stmt.bindNull(147);
            } else {
              stmt.bindString(147, _tmpItemCurrency18.currencyShortForm);
            }
            if (_tmpItemCurrency18.currencySymbol == null) {
              stmt.bindNull(148);
            } else {
              stmt.bindString(148, _tmpItemCurrency18.currencySymbol);
            }
            if (_tmpItemCurrency18.status == null) {
              stmt.bindNull(149);
            } else {
              stmt.bindString(149, _tmpItemCurrency18.status);
            }
            if (_tmpItemCurrency18.addedDate == null) {
              stmt.bindNull(150);
            } else {
              stmt.bindString(150, _tmpItemCurrency18.addedDate);
            }
            // The currency's own price at 151 is a different column from the item price at 16.
            // Each is bound from its own object, and nothing keeps the two equal.
            if (_tmpItemCurrency18.price == null) {
              stmt.bindNull(151);
            } else {
              stmt.bindString(151, _tmpItemCurrency18.price);
            }
          } else {
            // Without a currency, 146 to 151 become NULL, and itemCurrency reads back as null.
            stmt.bindNull(146);
            stmt.bindNull(147);
            stmt.bindNull(148);
            stmt.bindNull(149);
            stmt.bindNull(150);
            stmt.bindNull(151);
          }
          // The item type is the two slots 152 and 153, id and name.
          final ItemType _tmpItemType19 = _tmpItem.itemType;
          if (_tmpItemType19 != null) {
            if (_tmpItemType19.id == null) {
              stmt.bindNull(152);
            } else {
              stmt.bindString(152, _tmpItemType19.id);
            }
            if (_tmpItemType19.name == null) {
              stmt.bindNull(153);
            } else {
              stmt.bindString(153, _tmpItemType19.name);
            }
          } else {
            // Without an item type, both slots become NULL.
            stmt.bindNull(152);
            stmt.bindNull(153);
          }
          // The item price type is the two slots 154 and 155, id and name.
          final ItemPriceType _tmpItemPriceType20 = _tmpItem.itemPriceType;
          if (_tmpItemPriceType20 != null) {
            if (_tmpItemPriceType20.id == null) {
              stmt.bindNull(154);
            } else {
              stmt.bindString(154, _tmpItemPriceType20.id);
            }
            if (_tmpItemPriceType20.name == null) {
              stmt.bindNull(155);
            } else {
              stmt.bindString(155, _tmpItemPriceType20.name);
            }
          } else {
            // Without a price type, both slots become NULL.
            stmt.bindNull(154);
            stmt.bindNull(155);
          }
          // The deal option takes 156 to 159, the last four item slots. The column prefix is
          // item_deal_option_ although the field is called dealOption.
          final ItemDealOption _tmpDealOption21 = _tmpItem.dealOption;
          if (_tmpDealOption21 != null) {
            if (_tmpDealOption21.id == null) {
              stmt.bindNull(156);
            } else {
              stmt.bindString(156, _tmpDealOption21.id);
            }
            if (_tmpDealOption21.name == null) {
              stmt.bindNull(157);
            } else {
              stmt.bindString(157, _tmpDealOption21.name);
            }
            if (_tmpDealOption21.status == null) {
              stmt.bindNull(158);
            } else {
              stmt.bindString(158, _tmpDealOption21.status);
            }
            if (_tmpDealOption21.addedDate == null) {
              stmt.bindNull(159);
            } else {
              stmt.bindString(159, _tmpDealOption21.addedDate);
            }
          } else {
            // Without a deal option, 156 to 159 become NULL.
            stmt.bindNull(156);
            stmt.bindNull(157);
            stmt.bindNull(158);
            stmt.bindNull(159);
          }
        } else {
          // With no item, every item slot from 2 to 159 is cleared: the item's own 30 strings and
          // all 15 nested blocks alike. After this, only parameter 1, the buyer and seller blocks
          // and the three trailing fields can hold values.
          stmt.bindNull(2);
          stmt.bindNull(3);
          stmt.bindNull(4);
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
          stmt.bindNull(35);
          stmt.bindNull(36);
          stmt.bindNull(37);
          stmt.bindNull(38);
          stmt.bindNull(39);
          stmt.bindNull(40);
          stmt.bindNull(41);
          stmt.bindNull(42);
          stmt.bindNull(43);
          stmt.bindNull(44);
          stmt.bindNull(45);
          stmt.bindNull(46);
          stmt.bindNull(47);
          stmt.bindNull(48);
          stmt.bindNull(49);
          stmt.bindNull(50);
          stmt.bindNull(51);
          stmt.bindNull(52);
          stmt.bindNull(53);
          stmt.bindNull(54);
          stmt.bindNull(55);
          stmt.bindNull(56);
          stmt.bindNull(57);
          stmt.bindNull(58);
          stmt.bindNull(59);
          stmt.bindNull(60);
          stmt.bindNull(61);
          stmt.bindNull(62);
          stmt.bindNull(63);
          stmt.bindNull(64);
          stmt.bindNull(65);
          stmt.bindNull(66);
          stmt.bindNull(67);
          stmt.bindNull(68);
          stmt.bindNull(69);
          stmt.bindNull(70);
          stmt.bindNull(71);
          stmt.bindNull(72);
          stmt.bindNull(73);
          stmt.bindNull(74);
          stmt.bindNull(75);
          stmt.bindNull(76);
          stmt.bindNull(77);
          stmt.bindNull(78);
          stmt.bindNull(79);
          stmt.bindNull(80);
          stmt.bindNull(81);
          stmt.bindNull(82);
          stmt.bindNull(83);
          stmt.bindNull(84);
          stmt.bindNull(85);
          stmt.bindNull(86);
          stmt.bindNull(87);
          stmt.bindNull(88);
          stmt.bindNull(89);
          stmt.bindNull(90);
          stmt.bindNull(91);
          stmt.bindNull(92);
          stmt.bindNull(93);
          stmt.bindNull(94);
          stmt.bindNull(95);
          stmt.bindNull(96);
          stmt.bindNull(97);
          stmt.bindNull(98);
          stmt.bindNull(99);
          stmt.bindNull(100);
          stmt.bindNull(101);
          stmt.bindNull(102);
          stmt.bindNull(103);
          stmt.bindNull(104);
          stmt.bindNull(105);
          stmt.bindNull(106);
          stmt.bindNull(107);
          stmt.bindNull(108);
          stmt.bindNull(109);
          stmt.bindNull(110);
          stmt.bindNull(111);
          stmt.bindNull(112);
          stmt.bindNull(113);
          stmt.bindNull(114);
          stmt.bindNull(115);
          stmt.bindNull(116);
          stmt.bindNull(117);
          stmt.bindNull(118);
          stmt.bindNull(119);
          stmt.bindNull(120);
          stmt.bindNull(121);
          stmt.bindNull(122);
          stmt.bindNull(123);
          stmt.bindNull(124);
          stmt.bindNull(125);
          stmt.bindNull(126);
          stmt.bindNull(127);
          stmt.bindNull(128);
          stmt.bindNull(129);
          stmt.bindNull(130);
          stmt.bindNull(131);
          stmt.bindNull(132);
          stmt.bindNull(133);
          stmt.bindNull(134);
          stmt.bindNull(135);
          stmt.bindNull(136);
          stmt.bindNull(137);
          stmt.bindNull(138);
          stmt.bindNull(139);
          stmt.bindNull(140);
          stmt.bindNull(141);
          stmt.bindNull(142);
          stmt.bindNull(143);
          stmt.bindNull(144);
          stmt.bindNull(145);
          stmt.bindNull(146);
          stmt.bindNull(147);
          stmt.bindNull(148);
          stmt.bindNull(149);
          stmt.bindNull(150);
          stmt.bindNull(151);
          stmt.bindNull(152);
          stmt.bindNull(153);
          stmt.bindNull(154);
          stmt.bindNull(155);
          stmt.bindNull(156);
          stmt.bindNull(157);
          stmt.bindNull(158);
          stmt.bindNull(159);
        }
        // The buyer user fills 160 to 178, in the same 19-field layout as the item user but under
        // the buyer_user_ prefix.
        final User _tmpBuyerUser22 = value.buyerUser;
        if (_tmpBuyerUser22 != null) {
          // buyer_user_userId at 160 is the column that deleteByBuyer and getByBuyer compare with
          // their argument.
          if (_tmpBuyerUser22.userId == null) {
            stmt.bindNull(160);
          } else {
            stmt.bindString(160, _tmpBuyerUser22.userId);
          }
          if (_tmpBuyerUser22.userName == null) {
            stmt.bindNull(161);
          } else {
            stmt.bindString(161, _tmpBuyerUser22.userName);
          }
          if (_tmpBuyerUser22.userEmail == null) {
            stmt.bindNull(162);
          } else {
            stmt.bindString(162, _tmpBuyerUser22.userEmail);
          }
          if (_tmpBuyerUser22.userPhone == null) {
            stmt.bindNull(163);
          } else {
            stmt.bindString(163, _tmpBuyerUser22.userPhone);
          }
          if (_tmpBuyerUser22.userAddress == null) {
            stmt.bindNull(164);
          } else {
            stmt.bindString(164, _tmpBuyerUser22.userAddress);
          }
          if (_tmpBuyerUser22.userAboutMe == null) {
            stmt.bindNull(165);
          } else {
            stmt.bindString(165, _tmpBuyerUser22.userAboutMe);
          }
          if (_tmpBuyerUser22.userProfilePhoto == null) {
            stmt.bindNull(166);
          } else {
            stmt.bindString(166, _tmpBuyerUser22.userProfilePhoto);
          }
          if (_tmpBuyerUser22.city == null) {
            stmt.bindNull(167);
          } else {
            stmt.bindString(167, _tmpBuyerUser22.city);
          }
          if (_tmpBuyerUser22.addedDate == null) {
            stmt.bindNull(168);
          } else {
            stmt.bindString(168, _tmpBuyerUser22.addedDate);
          }
          if (_tmpBuyerUser22.overallRating == null) {
            stmt.bindNull(169);
          } else {
            stmt.bindString(169, _tmpBuyerUser22.overallRating);
          }
          if (_tmpBuyerUser22.isFollowed == null) {
            stmt.bindNull(170);
          } else {
            stmt.bindString(170, _tmpBuyerUser22.isFollowed);
          }
          if (_tmpBuyerUser22.ratingCount == null) {
            stmt.bindNull(171);
          } else {
            stmt.bindString(171, _tmpBuyerUser22.ratingCount);
          }
          if (_tmpBuyerUser22.followerCount == null) {
            stmt.bindNull(172);
          } else {
            stmt.bindString(172, _tmpBuyerUser22.followerCount);
          }
          if (_tmpBuyerUser22.followingCount == null) {
            stmt.bindNull(173);
          } else {
            stmt.bindString(173, _tmpBuyerUser22.followingCount);
          }
          if (_tmpBuyerUser22.emailVerify == null) {
            stmt.bindNull(174);
          } else {
            stmt.bindString(174, _tmpBuyerUser22.emailVerify);
          }
          if (_tmpBuyerUser22.phoneVerify == null) {
            stmt.bindNull(175);
          } else {
            stmt.bindString(175, _tmpBuyerUser22.phoneVerify);
          }
          if (_tmpBuyerUser22.facebookVerify == null) {
            stmt.bindNull(176);
          } else {
            stmt.bindString(176, _tmpBuyerUser22.facebookVerify);
          }
          if (_tmpBuyerUser22.googleVerify == null) {
            stmt.bindNull(177);
          } else {
            stmt.bindString(177, _tmpBuyerUser22.googleVerify);
          }
          // The buyer rating, in slot 178, is widened to double like the item user's rating at
          // 145.
          final RatingDetail _tmpRatingDetails23 = _tmpBuyerUser22.ratingDetails;
          if (_tmpRatingDetails23 != null) {
            stmt.bindDouble(178, _tmpRatingDetails23.totalRatingValue);
          } else {
            // With no buyer rating, slot 178 is NULL and buyerUser reads back with ratingDetails
            // null.
            stmt.bindNull(178);
          }
        } else {
          // With no buyer, 160 to 178 become NULL, so buyer_user_userId is NULL. SQL equality with
          // NULL is never true, so neither getByBuyer nor deleteByBuyer can reach this row.
          stmt.bindNull(160);
          stmt.bindNull(161);
          stmt.bindNull(162);
          stmt.bindNull(163);
          stmt.bindNull(164);
          stmt.bindNull(165);
          stmt.bindNull(166);
          stmt.bindNull(167);
          stmt.bindNull(168);
          stmt.bindNull(169);
          stmt.bindNull(170);
          stmt.bindNull(171);
          stmt.bindNull(172);
          stmt.bindNull(173);
          stmt.bindNull(174);
          stmt.bindNull(175);
          stmt.bindNull(176);
          stmt.bindNull(177);
          stmt.bindNull(178);
        }
        // The seller user fills 179 to 197 under the seller_user_ prefix, with the same 19 fields
        // as the buyer.
        final User _tmpSellerUser24 = value.sellerUser;
        if (_tmpSellerUser24 != null) {
          // seller_user_userId at 179 is the column that deleteBySeller and getBySeller compare
          // with their argument.
          if (_tmpSellerUser24.userId == null) {
            stmt.bindNull(179);
          } else {
            stmt.bindString(179, _tmpSellerUser24.userId);
          }
          if (_tmpSellerUser24.userName == null) {
            stmt.bindNull(180);
          } else {
            stmt.bindString(180, _tmpSellerUser24.userName);
          }
          if (_tmpSellerUser24.userEmail == null) {
            stmt.bindNull(181);
          } else {
            stmt.bindString(181, _tmpSellerUser24.userEmail);
          }
          if (_tmpSellerUser24.userPhone == null) {
            stmt.bindNull(182);
          } else {
            stmt.bindString(182, _tmpSellerUser24.userPhone);
          }
          if (_tmpSellerUser24.userAddress == null) {
            stmt.bindNull(183);
          } else {
            stmt.bindString(183, _tmpSellerUser24.userAddress);
          }
          if (_tmpSellerUser24.userAboutMe == null) {
            stmt.bindNull(184);
          } else {
            stmt.bindString(184, _tmpSellerUser24.userAboutMe);
          }
          if (_tmpSellerUser24.userProfilePhoto == null) {
            stmt.bindNull(185);
          } else {
            stmt.bindString(185, _tmpSellerUser24.userProfilePhoto);
          }
          if (_tmpSellerUser24.city == null) {
            stmt.bindNull(186);
          } else {
            stmt.bindString(186, _tmpSellerUser24.city);
          }
          if (_tmpSellerUser24.addedDate == null) {
            stmt.bindNull(187);
          } else {
            stmt.bindString(187, _tmpSellerUser24.addedDate);
          }
          if (_tmpSellerUser24.overallRating == null) {
            stmt.bindNull(188);
          } else {
            stmt.bindString(188, _tmpSellerUser24.overallRating);
          }
          if (_tmpSellerUser24.isFollowed == null) {
            stmt.bindNull(189);
          } else {
            stmt.bindString(189, _tmpSellerUser24.isFollowed);
          }
          if (_tmpSellerUser24.ratingCount == null) {
            stmt.bindNull(190);
          } else {
            stmt.bindString(190, _tmpSellerUser24.ratingCount);
          }
          if (_tmpSellerUser24.followerCount == null) {
            stmt.bindNull(191);
          } else {
            stmt.bindString(191, _tmpSellerUser24.followerCount);
          }
          if (_tmpSellerUser24.followingCount == null) {
            stmt.bindNull(192);
          } else {
            stmt.bindString(192, _tmpSellerUser24.followingCount);
          }
          if (_tmpSellerUser24.emailVerify == null) {
            stmt.bindNull(193);
          } else {
            stmt.bindString(193, _tmpSellerUser24.emailVerify);
          }
          if (_tmpSellerUser24.phoneVerify == null) {
            stmt.bindNull(194);
          } else {
            stmt.bindString(194, _tmpSellerUser24.phoneVerify);
          }
          if (_tmpSellerUser24.facebookVerify == null) {
            stmt.bindNull(195);
          } else {
            stmt.bindString(195, _tmpSellerUser24.facebookVerify);
          }
          if (_tmpSellerUser24.googleVerify == null) {
            stmt.bindNull(196);
          } else {
            stmt.bindString(196, _tmpSellerUser24.googleVerify);
          }
          final RatingDetail _tmpRatingDetails25 = _tmpSellerUser24.ratingDetails;
          if (_tmpRatingDetails25 != null) {
            // The seller rating is slot 197, the last slot of the seller block.
            stmt.bindDouble(197, _tmpRatingDetails25.totalRatingValue);
          } else {
            stmt.bindNull(197);
          }
        } else {
          // With no seller, 179 to 197 become NULL, so getBySeller and deleteBySeller never match
          // this row.
          stmt.bindNull(179);
          stmt.bindNull(180);
          stmt.bindNull(181);
          stmt.bindNull(182);
          stmt.bindNull(183);
          stmt.bindNull(184);
          stmt.bindNull(185);
          stmt.bindNull(186);
          stmt.bindNull(187);
          stmt.bindNull(188);
          stmt.bindNull(189);
          stmt.bindNull(190);
          stmt.bindNull(191);
          stmt.bindNull(192);
          stmt.bindNull(193);
          stmt.bindNull(194);
          stmt.bindNull(195);
          stmt.bindNull(196);
          stmt.bindNull(197);
        }
        // addedDateStr at 198 is the key both reads sort on, compared as text in descending order.
        if (value.addedDateStr == null) {
          stmt.bindNull(198);
        } else {
          stmt.bindString(198, value.addedDateStr);
        }
        // The unread counters sit at 199 and 200, one for each side of the chat, and are stored as
        // strings like the other counts.
        if (value.buyerUnreadCount == null) {
          stmt.bindNull(199);
        } else {
          stmt.bindString(199, value.buyerUnreadCount);
        }
        // sellerUnreadCount is parameter 200, the last one, matching the end of the column list.
        if (value.sellerUnreadCount == null) {
          stmt.bindNull(200);
        } else {
          stmt.bindString(200, value.sellerUnreadCount);
        }
      }
    };
    // SharedSQLiteStatement reuses this compiled DELETE while no other call holds it. acquire and
    // release in deleteBySeller bracket each use.
    this.__preparedStmtOfDeleteBySeller = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The single ? is parameter 1, which is bound to the seller's user id.
        final String _query = "DELETE FROM ChatHistory WHERE seller_user_userId = ?";
        return _query;
      }
    };
    // The buyer counterpart, compiled and shared the same way.
    this.__preparedStmtOfDeleteByBuyer = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The single ? is parameter 1, which is bound to the buyer's user id.
        final String _query = "DELETE FROM ChatHistory WHERE buyer_user_userId = ?";
        return _query;
      }
    };
  }

  /**
   * Stores the whole list in one transaction. If any insert throws, setTransactionSuccessful is
   * never reached and endTransaction rolls everything back, so the list is stored entirely or not
   * at all. An empty list opens and commits a transaction with no inserts.
   */
  @Override
  public void insertAll(final List<ChatHistory> chatHistories) {
    // Room's check that this blocking call is not made from inside a suspending transaction. It
    // runs before any work starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Executes the adapter's statement once per element, in list order. With OR REPLACE, a later
      // element that collides on a key with an earlier one replaces it, so the last one wins.
      __insertionAdapterOfChatHistory.insert(chatHistories);
      __db.setTransactionSuccessful();
    } finally {
      // Runs in every case, committing only if the success flag was set and rolling back
      // otherwise.
      __db.endTransaction();
    }
  }

  /**
   * Removes every chat in which userId is the seller, in its own transaction. The number of
   * deleted rows is not returned.
   */
  @Override
  public void deleteBySeller(final String userId) {
    __db.assertNotSuspendingTransaction();
    // The shared statement must be handed back through release, and the finally block does that
    // even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBySeller.acquire();
    int _argIndex = 1;
    // A null userId binds NULL, and seller_user_userId = NULL is never true in SQL, so nothing is
    // deleted.
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the affected row count, which this method discards.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // The transaction ends before the statement is released, so the statement is shared again
      // only after this delete has been committed or rolled back.
      __db.endTransaction();
      __preparedStmtOfDeleteBySeller.release(_stmt);
    }
  }

  /**
   * Removes every chat in which userId is the buyer, with the same statement handling and
   * transaction as deleteBySeller.
   */
  @Override
  public void deleteByBuyer(final String userId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByBuyer.acquire();
    int _argIndex = 1;
    // A null userId binds NULL and matches no row, because buyer_user_userId = NULL is never true.
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // Ends the transaction, then returns the statement for reuse.
      __db.endTransaction();
      __preparedStmtOfDeleteByBuyer.release(_stmt);
    }
  }


  /**
   * Reads every chat in which userId is the seller, sorted by addedDateStr from highest to lowest,
   * and converts all rows into a list before returning. The call blocks on the caller's thread and
   * returns an empty list when no row matches.
   */
  @Override
  public List<ChatHistory> getBySeller(final String userId) {
    // DESC on text compares character by character, so "9" sorts ahead of "10". The result follows
    // time order only when every addedDateStr shares one fixed-width format.
    final String _sql = "SELECT * FROM ChatHistory WHERE seller_user_userId = ? ORDER BY addedDateStr DESC";
    // A pooled query with one argument slot. It is released in the finally block after the cursor
    // is closed, including when conversion fails.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null userId binds NULL, so no row matches and the list comes back empty.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // Checked after binding, before the database is queried.
    __db.assertNotSuspendingTransaction();
    // Runs the query with no cancellation signal. The cursor holds the table as it was at query
    // time and is not watched for later changes.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Presized to the cursor's row count, so filling it never resizes the list.
      final List<ChatHistory> _result = new ArrayList<ChatHistory>(_cursor.getCount());
      // Each row becomes a new ChatHistory, appended in the order the query returns them.
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_comWeltezaVentonotoViewobjectChatHistory(_cursor));
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Mirrors getBySeller but filters on buyer_user_userId, so it returns the chats in which userId
   * is the buyer.
   */
  @Override
  public List<ChatHistory> getByBuyer(final String userId) {
    // Uses the same descending text ordering on addedDateStr as getBySeller.
    final String _sql = "SELECT * FROM ChatHistory WHERE buyer_user_userId = ? ORDER BY addedDateStr DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null userId binds NULL and yields an empty list.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Presized to the row count; rows are converted one at a time, in cursor order.
      final List<ChatHistory> _result = new ArrayList<ChatHistory>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_comWeltezaVentonotoViewobjectChatHistory(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      // Releases the pooled query after the cursor is closed.
      _statement.release();
    }
  }

  /**
   * Rebuilds one ChatHistory from the cursor's current row. It resolves all 200 column indices by
   * name, then builds each nested object only if at least one of its columns is non-NULL, using
   * null otherwise. Objects are made bottom-up: images and lookups before the Item that holds
   * them, and the Item and both users before the ChatHistory. The cursor must already be on a row,
   * and this method never moves it.
   */
  private ChatHistory __entityCursorConverter_comWeltezaVentonotoViewobjectChatHistory(Cursor cursor) {
    // getColumnIndexOrThrow throws if a name is missing from the result, so a query that does not
    // select every ChatHistory column cannot use this converter. The lookups run again for each
    // row, because the method receives only the cursor.
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(cursor, "item_id");
    final int _cursorIndexOfItemTitle = CursorUtil.getColumnIndexOrThrow(cursor, "item_title");
    final int _cursorIndexOfItemAddress = CursorUtil.getColumnIndexOrThrow(cursor, "item_address");
    final int _cursorIndexOfItemAddedDateStr = CursorUtil.getColumnIndexOrThrow(cursor, "item_addedDateStr");
    final int _cursorIndexOfItemFavouriteCount = CursorUtil.getColumnIndexOrThrow(cursor, "item_favouriteCount");
    final int _cursorIndexOfItemEnginePower = CursorUtil.getColumnIndexOrThrow(cursor, "item_enginePower");
    final int _cursorIndexOfItemMaxPassengers = CursorUtil.getColumnIndexOrThrow(cursor, "item_maxPassengers");
    final int _cursorIndexOfItemNoOfDoors = CursorUtil.getColumnIndexOrThrow(cursor, "item_noOfDoors");
    final int _cursorIndexOfItemNoOfOwner = CursorUtil.getColumnIndexOrThrow(cursor, "item_noOfOwner");
    final int _cursorIndexOfItemPlateNumber = CursorUtil.getColumnIndexOrThrow(cursor, "item_plateNumber");
    final int _cursorIndexOfItemSteeringPosition = CursorUtil.getColumnIndexOrThrow(cursor, "item_steeringPosition");
    final int _cursorIndexOfItemTrimName = CursorUtil.getColumnIndexOrThrow(cursor, "item_trimName");
    final int _cursorIndexOfItemVehicleId = CursorUtil.getColumnIndexOrThrow(cursor, "item_vehicleId");
    final int _cursorIndexOfItemYear = CursorUtil.getColumnIndexOrThrow(cursor, "item_year");
    final int _cursorIndexOfItemPrice = CursorUtil.getColumnIndexOrThrow(cursor, "item_price");
    final int _cursorIndexOfItemDescription = CursorUtil.getColumnIndexOrThrow(cursor, "item_description");
    final int _cursorIndexOfItemHighlightInfo = CursorUtil.getColumnIndexOrThrow(cursor, "item_highlightInfo");
    final int _cursorIndexOfItemLat = CursorUtil.getColumnIndexOrThrow(cursor, "item_lat");
    final int _cursorIndexOfItemLng = CursorUtil.getColumnIndexOrThrow(cursor, "item_lng");
    final int _cursorIndexOfItemTouchCount = CursorUtil.getColumnIndexOrThrow(cursor, "item_touchCount");
    final int _cursorIndexOfItemIsSoldOut = CursorUtil.getColumnIndexOrThrow(cursor, "item_isSoldOut");
    final int _cursorIndexOfItemIsFavourited = CursorUtil.getColumnIndexOrThrow(cursor, "item_isFavourited");
    final int _cursorIndexOfItemMileage = CursorUtil.getColumnIndexOrThrow(cursor, "item_mileage");
    final int _cursorIndexOfItemLicenceStatus = CursorUtil.getColumnIndexOrThrow(cursor, "item_licenceStatus");
    final int _cursorIndexOfItemLicenseExpirationDate = CursorUtil.getColumnIndexOrThrow(cursor, "item_licenseExpirationDate");
    final int _cursorIndexOfItemPriceUnit = CursorUtil.getColumnIndexOrThrow(cursor, "item_priceUnit");
    final int _cursorIndexOfItemBusinessMode = CursorUtil.getColumnIndexOrThrow(cursor, "item_businessMode");
    final int _cursorIndexOfItemAddedUserId = CursorUtil.getColumnIndexOrThrow(cursor, "item_addedUserId");
    final int _cursorIndexOfItemAddedDate = CursorUtil.getColumnIndexOrThrow(cursor, "item_addedDate");
    final int _cursorIndexOfItemStatus = CursorUtil.getColumnIndexOrThrow(cursor, "item_status");
    // The item photo columns. The same seven names reappear below with the manufacturer and model
    // photo and icon prefixes.
    final int _cursorIndexOfItemDefaultPhotoImgId = CursorUtil.getColumnIndexOrThrow(cursor, "item_default_photo_imgId");
    final int _cursorIndexOfItemDefaultPhotoImgParentId = CursorUtil.getColumnIndexOrThrow(cursor, "item_default_photo_imgParentId");
    final int _cursorIndexOfItemDefaultPhotoImgType = CursorUtil.getColumnIndexOrThrow(cursor, "item_default_photo_imgType");
    final int _cursorIndexOfItemDefaultPhotoImgPath = CursorUtil.getColumnIndexOrThrow(cursor, "item_default_photo_imgPath");
    final int _cursorIndexOfItemDefaultPhotoImgWidth = CursorUtil.getColumnIndexOrThrow(cursor, "item_default_photo_imgWidth");
    final int _cursorIndexOfItemDefaultPhotoImgHeight = CursorUtil.getColumnIndexOrThrow(cursor, "item_default_photo_imgHeight");
    final int _cursorIndexOfItemDefaultPhotoImgDesc = CursorUtil.getColumnIndexOrThrow(cursor, "item_default_photo_imgDesc");
    final int _cursorIndexOfItemBuildTypeId = CursorUtil.getColumnIndexOrThrow(cursor, "item_build_type_id");
    final int _cursorIndexOfItemBuildTypeCarType = CursorUtil.getColumnIndexOrThrow(cursor, "item_build_type_carType");
    final int _cursorIndexOfItemBuildTypeStatus = CursorUtil.getColumnIndexOrThrow(cursor, "item_build_type_status");
    final int _cursorIndexOfItemBuildTypeAddedDate = CursorUtil.getColumnIndexOrThrow(cursor, "item_build_type_addedDate");
    final int _cursorIndexOfItemBuildTypeAddedUserId = CursorUtil.getColumnIndexOrThrow(cursor, "item_build_type_addedUserId");
    final int _cursorIndexOfItemBuildTypeUpdatedDate = CursorUtil.getColumnIndexOrThrow(cursor, "item_build_type_updatedDate");
    final int _cursorIndexOfItemBuildTypeUpdatedUserId = CursorUtil.getColumnIndexOrThrow(cursor, "item_build_type_updatedUserId");
    final int _cursorIndexOfItemBuildTypeUpdatedFlag = CursorUtil.getColumnIndexOrThrow(cursor, "item_build_type_updatedFlag");
    final int _cursorIndexOfItemColorId = CursorUtil.getColumnIndexOrThrow(cursor, "item_color_id");
    final int _cursorIndexOfItemColorColorValue = CursorUtil.getColumnIndexOrThrow(cursor, "item_color_colorValue");
    final int _cursorIndexOfItemColorStatus = CursorUtil.getColumnIndexOrThrow(cursor, "item_color_status");
    final int _cursorIndexOfItemColorAddedDate = CursorUtil.getColumnIndexOrThrow(cursor, "item_color_addedDate");
    final int _cursorIndexOfItemColorAddedUserId = CursorUtil.getColumnIndexOrThrow(cursor, "item_color_addedUserId");
    final int _cursorIndexOfItemColorUpdatedDate = CursorUtil.getColumnIndexOrThrow(cursor, "item_color_updatedDate");
    final int _cursorIndexOfItemColorUpdatedUserId = CursorUtil.getColumnIndexOrThrow(cursor, "item_color_updatedUserId");
    final int _cursorIndexOfItemColorUpdatedFlag = CursorUtil.getColumnIndexOrThrow(cursor, "item_color_updatedFlag");
    final int _cursorIndexOfItemFuelTypeId = CursorUtil.getColumnIndexOrThrow(cursor, "item_fuel_type_id");
    final int _cursorIndexOfItemFuelTypeFuelName = CursorUtil.getColumnIndexOrThrow(cursor, "item_fuel_type_fuelName");
    final int _cursorIndexOfItemFuelTypeStatus = CursorUtil.getColumnIndexOrThrow(cursor, "item_fuel_type_status");
    final int _cursorIndexOfItemFuelTypeAddedDate = CursorUtil.getColumnIndexOrThrow(cursor, "item_fuel_type_addedDate");
    final int _cursorIndexOfItemFuelTypeAddedUserId = CursorUtil.getColumnIndexOrThrow(cursor, "item_fuel_type_addedUserId");
    final int _cursorIndexOfItemFuelTypeUpdatedDate = CursorUtil.getColumnIndexOrThrow(cursor, "item_fuel_type_updatedDate");
    final int _cursorIndexOfItemFuelTypeUpdatedUserId = CursorUtil.getColumnIndexOrThrow(cursor, "item_fuel_type_updatedUserId");
    final int _cursorIndexOfItemFuelTypeUpdatedFlag = CursorUtil.getColumnIndexOrThrow(cursor, "item_fuel_type_updatedFlag");
    final int _cursorIndexOfItemItemConditionId = CursorUtil.getColumnIndexOrThrow(cursor, "item_item_condition_id");
    final int _cursorIndexOfItemItemConditionName = CursorUtil.getColumnIndexOrThrow(cursor, "item_item_condition_name");
    final int _cursorIndexOfItemItemConditionStatus = CursorUtil.getColumnIndexOrThrow(cursor, "item_item_condition_status");
    final int _cursorIndexOfItemItemConditionAddedDate = CursorUtil.getColumnIndexOrThrow(cursor, "item_item_condition_addedDate");
    final int _cursorIndexOfItemItemConditionAddedDateStr = CursorUtil.getColumnIndexOrThrow(cursor, "item_item_condition_addedDateStr");
    final int _cursorIndexOfItemItemLocationId = CursorUtil.getColumnIndexOrThrow(cursor, "item_item_location_id");
    final int _cursorIndexOfItemItemLocationName = CursorUtil.getColumnIndexOrThrow(cursor, "item_item_location_name");
    final int _cursorIndexOfItemItemLocationAddedDate = CursorUtil.getColumnIndexOrThrow(cursor, "item_item_location_addedDate");
    // item_manufacturer_sorting is the only column of the item block read as an integer. The
    // rating columns are read as floats, and every other column as a string.
    final int _cursorIndexOfItemManufacturerSorting = CursorUtil.getColumnIndexOrThrow(cursor, "item_manufacturer_sorting");
    final int _cursorIndexOfItemManufacturerId = CursorUtil.getColumnIndexOrThrow(cursor, "item_manufacturer_id");
    final int _cursorIndexOfItemManufacturerName = CursorUtil.getColumnIndexOrThrow(cursor, "item_manufacturer_name");
    final int _cursorIndexOfItemManufacturerStatus = CursorUtil.getColumnIndexOrThrow(cursor, "item_manufacturer_status");
    final int _cursorIndexOfItemManufacturerAddedDate = CursorUtil.getColumnIndexOrThrow(cursor, "item_manufacturer_addedDate");
    final int _cursorIndexOfItemManufacturerAddedUserId = CursorUtil.getColumnIndexOrThrow(cursor, "item_manufacturer_addedUserId");
    final int _cursorIndexOfItemManufacturerUpdateDate = CursorUtil.getColumnIndexOrThrow(cursor, "item_manufacturer_updateDate");
    final int _cursorIndexOfItemManufacturerUpdatedUserId = CursorUtil.getColumnIndexOrThrow(cursor, "item_manufacturer_updatedUserId");
    final int _cursorIndexOfItemManufacturerUpdatedFlag = CursorUtil.getColumnIndexOrThrow(cursor, "item_manufacturer_updatedFlag");
    final int _cursorIndexOfItemManufacturerDefaultPhotoImgId = CursorUtil.getColumnIndexOrThrow(cursor, "item_manufacturer_default_photo_imgId");
    final int _cursorIndexOfItemManufacturerDefaultPhotoImgParentId = CursorUtil.getColumnIndexOrThrow(cursor, "item_manufacturer_default_photo_imgParentId");
    final int _cursorIndexOfItemManufacturerDefaultPhotoImgType = CursorUtil.getColumnIndexOrThrow(cursor, "item_manufacturer_default_photo_imgType");
    final int _cursorIndexOfItemManufacturerDefaultPhotoImgPath = CursorUtil.getColumnIndexOrThrow(cursor, "item_manufacturer_default_photo_imgPath");
    final int _cursorIndexOfItemManufacturerDefaultPhotoImgWidth = CursorUtil.getColumnIndexOrThrow(cursor, "item_manufacturer_default_photo_imgWidth");
    final int _cursorIndexOfItemManufacturerDefaultPhotoImgHeight = CursorUtil.getColumnIndexOrThrow(cursor, "item_manufacturer_default_photo_imgHeight");
    final int _cursorIndexOfItemManufacturerDefaultPhotoImgDesc = CursorUtil.getColumnIndexOrThrow(cursor, "item_manufacturer_default_photo_imgDesc");
    final int _cursorIndexOfItemManufacturerDefaultIconImgId = CursorUtil.getColumnIndexOrThrow(cursor, "item_manufacturer_default_icon_imgId");
    final int _cursorIndexOfItemManufacturerDefaultIconImgParentId = CursorUtil.getColumnIndexOrThrow(cursor, "item_manufacturer_default_icon_imgParentId");
    final int _cursorIndexOfItemManufacturerDefaultIconImgType = CursorUtil.getColumnIndexOrThrow(cursor, "item_manufacturer_default_icon_imgType");
    final int _cursorIndexOfItemManufacturerDefaultIconImgPath = CursorUtil.getColumnIndexOrThrow(cursor, "item_manufacturer_default_icon_imgPath");
    final int _cursorIndexOfItemManufacturerDefaultIconImgWidth = CursorUtil.getColumnIndexOrThrow(cursor, "item_manufacturer_default_icon_imgWidth");
    final int _cursorIndexOfItemManufacturerDefaultIconImgHeight = CursorUtil.getColumnIndexOrThrow(cursor, "item_manufacturer_default_icon_imgHeight");
    final int _cursorIndexOfItemManufacturerDefaultIconImgDesc = CursorUtil.getColumnIndexOrThrow(cursor, "item_manufacturer_default_icon_imgDesc");
    final int _cursorIndexOfItemModelId = CursorUtil.getColumnIndexOrThrow(cursor, "item_model_id");
    final int _cursorIndexOfItemModelManufacturerId = CursorUtil.getColumnIndexOrThrow(cursor, "item_model_manufacturerId");
    final int _cursorIndexOfItemModelName = CursorUtil.getColumnIndexOrThrow(cursor, "item_model_name");
    final int _cursorIndexOfItemModelStatus = CursorUtil.getColumnIndexOrThrow(cursor, "item_model_status");
    final int _cursorIndexOfItemModelAddedDate = CursorUtil.getColumnIndexOrThrow(cursor, "item_model_addedDate");
    final int _cursorIndexOfItemModelAddedUserId = CursorUtil.getColumnIndexOrThrow(cursor, "item_model_addedUserId");
    final int _cursorIndexOfItemModelUpdateDate = CursorUtil.getColumnIndexOrThrow(cursor, "item_model_updateDate");
    final int _cursorIndexOfItemModelUpdatedUserId = CursorUtil.getColumnIndexOrThrow(cursor, "item_model_updatedUserId");
    final int _cursorIndexOfItemModelUpdatedFlag = CursorUtil.getColumnIndexOrThrow(cursor, "item_model_updatedFlag");
    final int _cursorIndexOfItemModelDefaultPhotoImgId = CursorUtil.getColumnIndexOrThrow(cursor, "item_model_default_photo_imgId");
    final int _cursorIndexOfItemModelDefaultPhotoImgParentId = CursorUtil.getColumnIndexOrThrow(cursor, "item_model_default_photo_imgParentId");
    final int _cursorIndexOfItemModelDefaultPhotoImgType = CursorUtil.getColumnIndexOrThrow(cursor, "item_model_default_photo_imgType");
    final int _cursorIndexOfItemModelDefaultPhotoImgPath = CursorUtil.getColumnIndexOrThrow(cursor, "item_model_default_photo_imgPath");
    final int _cursorIndexOfItemModelDefaultPhotoImgWidth = CursorUtil.getColumnIndexOrThrow(cursor, "item_model_default_photo_imgWidth");
    final int _cursorIndexOfItemModelDefaultPhotoImgHeight = CursorUtil.getColumnIndexOrThrow(cursor, "item_model_default_photo_imgHeight");
    final int _cursorIndexOfItemModelDefaultPhotoImgDesc = CursorUtil.getColumnIndexOrThrow(cursor, "item_model_default_photo_imgDesc");
    final int _cursorIndexOfItemModelDefaultIconImgId = CursorUtil.getColumnIndexOrThrow(cursor, "item_model_default_icon_imgId");
    final int _cursorIndexOfItemModelDefaultIconImgParentId = CursorUtil.getColumnIndexOrThrow(cursor, "item_model_default_icon_imgParentId");
    final int _cursorIndexOfItemModelDefaultIconImgType = CursorUtil.getColumnIndexOrThrow(cursor, "item_model_default_icon_imgType");
    final int _cursorIndexOfItemModelDefaultIconImgPath = CursorUtil.getColumnIndexOrThrow(cursor, "item_model_default_icon_imgPath");
    final int _cursorIndexOfItemModelDefaultIconImgWidth = CursorUtil.getColumnIndexOrThrow(cursor, "item_model_default_icon_imgWidth");
    final int _cursorIndexOfItemModelDefaultIconImgHeight = CursorUtil.getColumnIndexOrThrow(cursor, "item_model_default_icon_imgHeight");
    final int _cursorIndexOfItemModelDefaultIconImgDesc = CursorUtil.getColumnIndexOrThrow(cursor, "item_model_default_icon_imgDesc");
    final int _cursorIndexOfItemSellerTypeId = CursorUtil.getColumnIndexOrThrow(cursor, "item_seller_type_id");
    final int _cursorIndexOfItemSellerTypeSellerType = CursorUtil.getColumnIndexOrThrow(cursor, "item_seller_type_sellerType");
    final int _cursorIndexOfItemSellerTypeStatus = CursorUtil.getColumnIndexOrThrow(cursor, "item_seller_type_status");
    final int _cursorIndexOfItemSellerTypeAddedDate = CursorUtil.getColumnIndexOrThrow(cursor, "item_seller_type_addedDate");
    final int _cursorIndexOfItemSellerTypeAddedUserId = CursorUtil.getColumnIndexOrThrow(cursor, "item_seller_type_addedUserId");
    final int _cursorIndexOfItemSellerTypeUpdatedDate = CursorUtil.getColumnIndexOrThrow(cursor, "item_seller_type_updatedDate");
    final int _cursorIndexOfItemSellerTypeUpdatedUserId = CursorUtil.getColumnIndexOrThrow(cursor, "item_seller_type_updatedUserId");
    final int _cursorIndexOfItemSellerTypeUpdatedFlag = CursorUtil.getColumnIndexOrThrow(cursor, "item_seller_type_updatedFlag");
    final int _cursorIndexOfItemTransmissionId = CursorUtil.getColumnIndexOrThrow(cursor, "item_transmission_id");
    final int _cursorIndexOfItemTransmissionName = CursorUtil.getColumnIndexOrThrow(cursor, "item_transmission_name");
    final int _cursorIndexOfItemUserUserId = CursorUtil.getColumnIndexOrThrow(cursor, "item_user_userId");
    final int _cursorIndexOfItemUserUserName = CursorUtil.getColumnIndexOrThrow(cursor, "item_user_userName");
    final int _cursorIndexOfItemUserUserEmail = CursorUtil.getColumnIndexOrThrow(cursor, "item_user_userEmail");
    final int _cursorIndexOfItemUserUserPhone = CursorUtil.getColumnIndexOrThrow(cursor, "item_user_userPhone");
    final int _cursorIndexOfItemUserUserAddress = CursorUtil.getColumnIndexOrThrow(cursor, "item_user_userAddress");
    final int _cursorIndexOfItemUserUserAboutMe = CursorUtil.getColumnIndexOrThrow(cursor, "item_user_userAboutMe");
    final int _cursorIndexOfItemUserUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(cursor, "item_user_userProfilePhoto");
    final int _cursorIndexOfItemUserCity = CursorUtil.getColumnIndexOrThrow(cursor, "item_user_city");
    final int _cursorIndexOfItemUserAddedDate = CursorUtil.getColumnIndexOrThrow(cursor, "item_user_addedDate");
    final int _cursorIndexOfItemUserOverallRating = CursorUtil.getColumnIndexOrThrow(cursor, "item_user_overallRating");
    final int _cursorIndexOfItemUserIsFollowed = CursorUtil.getColumnIndexOrThrow(cursor, "item_user_isFollowed");
    final int _cursorIndexOfItemUserRatingCount = CursorUtil.getColumnIndexOrThrow(cursor, "item_user_ratingCount");
    final int _cursorIndexOfItemUserFollowerCount = CursorUtil.getColumnIndexOrThrow(cursor, "item_user_followerCount");
    final int _cursorIndexOfItemUserFollowingCount = CursorUtil.getColumnIndexOrThrow(cursor, "item_user_followingCount");
    final int _cursorIndexOfItemUserEmailVerify = CursorUtil.getColumnIndexOrThrow(cursor, "item_user_emailVerify");
    final int _cursorIndexOfItemUserPhoneVerify = CursorUtil.getColumnIndexOrThrow(cursor, "item_user_phoneVerify");
    final int _cursorIndexOfItemUserFacebookVerify = CursorUtil.getColumnIndexOrThrow(cursor, "item_user_facebookVerify");
    final int _cursorIndexOfItemUserGoogleVerify = CursorUtil.getColumnIndexOrThrow(cursor, "item_user_googleVerify");
    // The item user's rating is the one column of that block read with getFloat.
    final int _cursorIndexOfItemUserRatingDetailsTotalRatingValue = CursorUtil.getColumnIndexOrThrow(cursor, "item_user_rating_details_totalRatingValue");
    final int _cursorIndexOfItemItemCurrencyId = CursorUtil.getColumnIndexOrThrow(cursor, "item_item_currency_id");
    final int _cursorIndexOfItemItemCurrencyCurrencyShortForm = CursorUtil.getColumnIndexOrThrow(cursor, "item_item_currency_currencyShortForm");
    final int _cursorIndexOfItemItemCurrencyCurrencySymbol = CursorUtil.getColumnIndexOrThrow(cursor, "item_item_currency_currencySymbol");
    final int _cursorIndexOfItemItemCurrencyStatus = CursorUtil.getColumnIndexOrThrow(cursor, "item_item_currency_status");
    final int _cursorIndexOfItemItemCurrencyAddedDate = CursorUtil.getColumnIndexOrThrow(cursor, "item_item_currency_addedDate");
    final int _cursorIndexOfItemItemCurrencyPrice = CursorUtil.getColumnIndexOrThrow(cursor, "item_item_currency_price");
    final int _cursorIndexOfItemItemTypeId = CursorUtil.getColumnIndexOrThrow(cursor, "item_item_type_id");
    final int _cursorIndexOfItemItemTypeName = CursorUtil.getColumnIndexOrThrow(cursor, "item_item_type_name");
    final int _cursorIndexOfItemItemPriceTypeId = CursorUtil.getColumnIndexOrThrow(cursor, "item_item_price_type_id");
    final int _cursorIndexOfItemItemPriceTypeName = CursorUtil.getColumnIndexOrThrow(cursor, "item_item_price_type_name");
    final int _cursorIndexOfItemDealOptionId = CursorUtil.getColumnIndexOrThrow(cursor, "item_deal_option_id");
    final int _cursorIndexOfItemDealOptionName = CursorUtil.getColumnIndexOrThrow(cursor, "item_deal_option_name");
    final int _cursorIndexOfItemDealOptionStatus = CursorUtil.getColumnIndexOrThrow(cursor, "item_deal_option_status");
    final int _cursorIndexOfItemDealOptionAddedDate = CursorUtil.getColumnIndexOrThrow(cursor, "item_deal_option_addedDate");
    // Buyer columns use the buyer_user_ prefix and seller columns below use seller_user_, so the
    // same User fields resolve to two separate column sets in one row.
    final int _cursorIndexOfBuyerUserUserId = CursorUtil.getColumnIndexOrThrow(cursor, "buyer_user_userId");
    final int _cursorIndexOfBuyerUserUserName = CursorUtil.getColumnIndexOrThrow(cursor, "buyer_user_userName");
    final int _cursorIndexOfBuyerUserUserEmail = CursorUtil.getColumnIndexOrThrow(cursor, "buyer_user_userEmail");
    final int _cursorIndexOfBuyerUserUserPhone = CursorUtil.getColumnIndexOrThrow(cursor, "buyer_user_userPhone");
    final int _cursorIndexOfBuyerUserUserAddress = CursorUtil.getColumnIndexOrThrow(cursor, "buyer_user_userAddress");
    final int _cursorIndexOfBuyerUserUserAboutMe = CursorUtil.getColumnIndexOrThrow(cursor, "buyer_user_userAboutMe");
    final int _cursorIndexOfBuyerUserUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(cursor, "buyer_user_userProfilePhoto");
    final int _cursorIndexOfBuyerUserCity = CursorUtil.getColumnIndexOrThrow(cursor, "buyer_user_city");
    final int _cursorIndexOfBuyerUserAddedDate = CursorUtil.getColumnIndexOrThrow(cursor, "buyer_user_addedDate");
    final int _cursorIndexOfBuyerUserOverallRating = CursorUtil.getColumnIndexOrThrow(cursor, "buyer_user_overallRating");
    final int _cursorIndexOfBuyerUserIsFollowed = CursorUtil.getColumnIndexOrThrow(cursor, "buyer_user_isFollowed");
    final int _cursorIndexOfBuyerUserRatingCount = CursorUtil.getColumnIndexOrThrow(cursor, "buyer_user_ratingCount");
    final int _cursorIndexOfBuyerUserFollowerCount = CursorUtil.getColumnIndexOrThrow(cursor, "buyer_user_followerCount");
    final int _cursorIndexOfBuyerUserFollowingCount = CursorUtil.getColumnIndexOrThrow(cursor, "buyer_user_followingCount");
    final int _cursorIndexOfBuyerUserEmailVerify = CursorUtil.getColumnIndexOrThrow(cursor, "buyer_user_emailVerify");
    final int _cursorIndexOfBuyerUserPhoneVerify = CursorUtil.getColumnIndexOrThrow(cursor, "buyer_user_phoneVerify");
    final int _cursorIndexOfBuyerUserFacebookVerify = CursorUtil.getColumnIndexOrThrow(cursor, "buyer_user_facebookVerify");
    final int _cursorIndexOfBuyerUserGoogleVerify = CursorUtil.getColumnIndexOrThrow(cursor, "buyer_user_googleVerify");
    final int _cursorIndexOfBuyerUserRatingDetailsTotalRatingValue = CursorUtil.getColumnIndexOrThrow(cursor, "buyer_user_rating_details_totalRatingValue");
    // The seller block: 19 indices from seller_user_userId to the seller rating.
    final int _cursorIndexOfSellerUserUserId = CursorUtil.getColumnIndexOrThrow(cursor, "seller_user_userId");
    final int _cursorIndexOfSellerUserUserName = CursorUtil.getColumnIndexOrThrow(cursor, "seller_user_userName");
    final int _cursorIndexOfSellerUserUserEmail = CursorUtil.getColumnIndexOrThrow(cursor, "seller_user_userEmail");
    final int _cursorIndexOfSellerUserUserPhone = CursorUtil.getColumnIndexOrThrow(cursor, "seller_user_userPhone");
    final int _cursorIndexOfSellerUserUserAddress = CursorUtil.getColumnIndexOrThrow(cursor, "seller_user_userAddress");
    final int _cursorIndexOfSellerUserUserAboutMe = CursorUtil.getColumnIndexOrThrow(cursor, "seller_user_userAboutMe");
    final int _cursorIndexOfSellerUserUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(cursor, "seller_user_userProfilePhoto");
    final int _cursorIndexOfSellerUserCity = CursorUtil.getColumnIndexOrThrow(cursor, "seller_user_city");
    final int _cursorIndexOfSellerUserAddedDate = CursorUtil.getColumnIndexOrThrow(cursor, "seller_user_addedDate");
    final int _cursorIndexOfSellerUserOverallRating = CursorUtil.getColumnIndexOrThrow(cursor, "seller_user_overallRating");
    final int _cursorIndexOfSellerUserIsFollowed = CursorUtil.getColumnIndexOrThrow(cursor, "seller_user_isFollowed");
    final int _cursorIndexOfSellerUserRatingCount = CursorUtil.getColumnIndexOrThrow(cursor, "seller_user_ratingCount");
    final int _cursorIndexOfSellerUserFollowerCount = CursorUtil.getColumnIndexOrThrow(cursor, "seller_user_followerCount");
    final int _cursorIndexOfSellerUserFollowingCount = CursorUtil.getColumnIndexOrThrow(cursor, "seller_user_followingCount");
    final int _cursorIndexOfSellerUserEmailVerify = CursorUtil.getColumnIndexOrThrow(cursor, "seller_user_emailVerify");
    final int _cursorIndexOfSellerUserPhoneVerify = CursorUtil.getColumnIndexOrThrow(cursor, "seller_user_phoneVerify");
    final int _cursorIndexOfSellerUserFacebookVerify = CursorUtil.getColumnIndexOrThrow(cursor, "seller_user_facebookVerify");
    final int _cursorIndexOfSellerUserGoogleVerify = CursorUtil.getColumnIndexOrThrow(cursor, "seller_user_googleVerify");
    final int _cursorIndexOfSellerUserRatingDetailsTotalRatingValue = CursorUtil.getColumnIndexOrThrow(cursor, "seller_user_rating_details_totalRatingValue");
    // The last three indices belong to fields held directly on ChatHistory rather than in a nested
    // object.
    final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(cursor, "addedDateStr");
    final int _cursorIndexOfBuyerUnreadCount = CursorUtil.getColumnIndexOrThrow(cursor, "buyerUnreadCount");
    final int _cursorIndexOfSellerUnreadCount = CursorUtil.getColumnIndexOrThrow(cursor, "sellerUnreadCount");
    // id is read on its own, outside any nested-object test, so every row yields a ChatHistory
    // even when its id is NULL.
    final String _tmpId;
    if (cursor.isNull(_cursorIndexOfId)) {
      _tmpId = null;
    } else {
      _tmpId = cursor.getString(_cursorIndexOfId);
    }
    // Declared final and assigned in exactly one of the two branches of the all-NULL test below.
    final Item _tmpItem2;
    // The item exists only if at least one of its 158 columns is non-NULL. The && chain stops at
    // the first non-NULL column, so a row with item_id set is decided after one check, while an
    // absent item checks all 158. A chat stored with item null, or with an item whose fields and
    // nested objects were all null, reads back with item null.
    if (! (cursor.isNull(_cursorIndexOfItemId) && cursor.isNull(_cursorIndexOfItemTitle) && cursor.isNull(_cursorIndexOfItemAddress) && cursor.isNull(_cursorIndexOfItemAddedDateStr) && cursor.isNull(_cursorIndexOfItemFavouriteCount) && cursor.isNull(_cursorIndexOfItemEnginePower) && cursor.isNull(_cursorIndexOfItemMaxPassengers) && cursor.isNull(_cursorIndexOfItemNoOfDoors) && cursor.isNull(_cursorIndexOfItemNoOfOwner) && cursor.isNull(_cursorIndexOfItemPlateNumber) && cursor.isNull(_cursorIndexOfItemSteeringPosition) && cursor.isNull(_cursorIndexOfItemTrimName) && cursor.isNull(_cursorIndexOfItemVehicleId) && cursor.isNull(_cursorIndexOfItemYear) && cursor.isNull(_cursorIndexOfItemPrice) && cursor.isNull(_cursorIndexOfItemDescription) && cursor.isNull(_cursorIndexOfItemHighlightInfo) && cursor.isNull(_cursorIndexOfItemLat) && cursor.isNull(_cursorIndexOfItemLng) && cursor.isNull(_cursorIndexOfItemTouchCount) && cursor.isNull(_cursorIndexOfItemIsSoldOut) && cursor.isNull(_cursorIndexOfItemIsFavourited) && cursor.isNull(_cursorIndexOfItemMileage) && cursor.isNull(_cursorIndexOfItemLicenceStatus) && cursor.isNull(_cursorIndexOfItemLicenseExpirationDate) && cursor.isNull(_cursorIndexOfItemPriceUnit) && cursor.isNull(_cursorIndexOfItemBusinessMode) && cursor.isNull(_cursorIndexOfItemAddedUserId) && cursor.isNull(_cursorIndexOfItemAddedDate) && cursor.isNull(_cursorIndexOfItemStatus) && cursor.isNull(_cursorIndexOfItemDefaultPhotoImgId) && cursor.isNull(_cursorIndexOfItemDefaultPhotoImgParentId) && cursor.isNull(_cursorIndexOfItemDefaultPhotoImgType) && cursor.isNull(_cursorIndexOfItemDefaultPhotoImgPath) && cursor.isNull(_cursorIndexOfItemDefaultPhotoImgWidth) && cursor.isNull(_cursorIndexOfItemDefaultPhotoImgHeight) && cursor.isNull(_cursorIndexOfItemDefaultPhotoImgDesc) && cursor.isNull(_cursorIndexOfItemBuildTypeId) && cursor.isNull(_cursorIndexOfItemBuildTypeCarType) && cursor.isNull(_cursorIndexOfItemBuildTypeStatus) && cursor.isNull(_cursorIndexOfItemBuildTypeAddedDate) && cursor.isNull(_cursorIndexOfItemBuildTypeAddedUserId) && cursor.isNull(_cursorIndexOfItemBuildTypeUpdatedDate) && cursor.isNull(_cursorIndexOfItemBuildTypeUpdatedUserId) && cursor.isNull(_cursorIndexOfItemBuildTypeUpdatedFlag) && cursor.isNull(_cursorIndexOfItemColorId) && cursor.isNull(_cursorIndexOfItemColorColorValue) && cursor.isNull(_cursorIndexOfItemColorStatus) && cursor.isNull(_cursorIndexOfItemColorAddedDate) && cursor.isNull(_cursorIndexOfItemColorAddedUserId) && cursor.isNull(_cursorIndexOfItemColorUpdatedDate) && cursor.isNull(_cursorIndexOfItemColorUpdatedUserId) && cursor.isNull(_cursorIndexOfItemColorUpdatedFlag) && cursor.isNull(_cursorIndexOfItemFuelTypeId) && cursor.isNull(_cursorIndexOfItemFuelTypeFuelName) && cursor.isNull(_cursorIndexOfItemFuelTypeStatus) && cursor.isNull(_cursorIndexOfItemFuelTypeAddedDate) && cursor.isNull(_cursorIndexOfItemFuelTypeAddedUserId) && cursor.isNull(_cursorIndexOfItemFuelTypeUpdatedDate) && cursor.isNull(_cursorIndexOfItemFuelTypeUpdatedUserId) && cursor.isNull(_cursorIndexOfItemFuelTypeUpdatedFlag) && cursor.isNull(_cursorIndexOfItemItemConditionId) && cursor.isNull(_cursorIndexOfItemItemConditionName) && cursor.isNull(_cursorIndexOfItemItemConditionStatus) && cursor.isNull(_cursorIndexOfItemItemConditionAddedDate) && cursor.isNull(_cursorIndexOfItemItemConditionAddedDateStr) && cursor.isNull(_cursorIndexOfItemItemLocationId) && cursor.isNull(_cursorIndexOfItemItemLocationName) && cursor.isNull(_cursorIndexOfItemItemLocationAddedDate) && cursor.isNull(_cursorIndexOfItemManufacturerSorting) && cursor.isNull(_cursorIndexOfItemManufacturerId) && cursor.isNull(_cursorIndexOfItemManufacturerName) && cursor.isNull(_cursorIndexOfItemManufacturerStatus) && cursor.isNull(_cursorIndexOfItemManufacturerAddedDate) && cursor.isNull(_cursorIndexOfItemManufacturerAddedUserId) && cursor.isNull(_cursorIndexOfItemManufacturerUpdateDate) && cursor.isNull(_cursorIndexOfItemManufacturerUpdatedUserId) && cursor.isNull(_cursorIndexOfItemManufacturerUpdatedFlag) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultPhotoImgId) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultPhotoImgParentId) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultPhotoImgType) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultPhotoImgPath) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultPhotoImgWidth) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultPhotoImgHeight) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultPhotoImgDesc) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultIconImgId) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultIconImgParentId) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultIconImgType) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultIconImgPath) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultIconImgWidth) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultIconImgHeight) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultIconImgDesc) && cursor.isNull(_cursorIndexOfItemModelId) && cursor.isNull(_cursorIndexOfItemModelManufacturerId) && cursor.isNull(_cursorIndexOfItemModelName) && cursor.isNull(_cursorIndexOfItemModelStatus) && cursor.isNull(_cursorIndexOfItemModelAddedDate) && cursor.isNull(_cursorIndexOfItemModelAddedUserId) && cursor.isNull(_cursorIndexOfItemModelUpdateDate) && cursor.isNull(_cursorIndexOfItemModelUpdatedUserId) && cursor.isNull(_cursorIndexOfItemModelUpdatedFlag) && cursor.isNull(_cursorIndexOfItemModelDefaultPhotoImgId) && cursor.isNull(_cursorIndexOfItemModelDefaultPhotoImgParentId) && cursor.isNull(_cursorIndexOfItemModelDefaultPhotoImgType) && cursor.isNull(_cursorIndexOfItemModelDefaultPhotoImgPath) && cursor.isNull(_cursorIndexOfItemModelDefaultPhotoImgWidth) && cursor.isNull(_cursorIndexOfItemModelDefaultPhotoImgHeight) && cursor.isNull(_cursorIndexOfItemModelDefaultPhotoImgDesc) && cursor.isNull(_cursorIndexOfItemModelDefaultIconImgId) && cursor.isNull(_cursorIndexOfItemModelDefaultIconImgParentId) && cursor.isNull(_cursorIndexOfItemModelDefaultIconImgType) && cursor.isNull(_cursorIndexOfItemModelDefaultIconImgPath) && cursor.isNull(_cursorIndexOfItemModelDefaultIconImgWidth) && cursor.isNull(_cursorIndexOfItemModelDefaultIconImgHeight) && cursor.isNull(_cursorIndexOfItemModelDefaultIconImgDesc) && cursor.isNull(_cursorIndexOfItemSellerTypeId) && cursor.isNull(_cursorIndexOfItemSellerTypeSellerType) && cursor.isNull(_cursorIndexOfItemSellerTypeStatus) && cursor.isNull(_cursorIndexOfItemSellerTypeAddedDate) && cursor.isNull(_cursorIndexOfItemSellerTypeAddedUserId) && cursor.isNull(_cursorIndexOfItemSellerTypeUpdatedDate) && cursor.isNull(_cursorIndexOfItemSellerTypeUpdatedUserId) && cursor.isNull(_cursorIndexOfItemSellerTypeUpdatedFlag) && cursor.isNull(_cursorIndexOfItemTransmissionId) && cursor.isNull(_cursorIndexOfItemTransmissionName) && cursor.isNull(_cursorIndexOfItemUserUserId) && cursor.isNull(_cursorIndexOfItemUserUserName) && cursor.isNull(_cursorIndexOfItemUserUserEmail) && cursor.isNull(_cursorIndexOfItemUserUserPhone) && cursor.isNull(_cursorIndexOfItemUserUserAddress) && cursor.isNull(_cursorIndexOfItemUserUserAboutMe) && cursor.isNull(_cursorIndexOfItemUserUserProfilePhoto) && cursor.isNull(_cursorIndexOfItemUserCity) && cursor.isNull(_cursorIndexOfItemUserAddedDate) && cursor.isNull(_cursorIndexOfItemUserOverallRating) && cursor.isNull(_cursorIndexOfItemUserIsFollowed) && cursor.isNull(_cursorIndexOfItemUserRatingCount) && cursor.isNull(_cursorIndexOfItemUserFollowerCount) && cursor.isNull(_cursorIndexOfItemUserFollowingCount) && cursor.isNull(_cursorIndexOfItemUserEmailVerify) && cursor.isNull(_cursorIndexOfItemUserPhoneVerify) && cursor.isNull(_cursorIndexOfItemUserFacebookVerify) && cursor.isNull(_cursorIndexOfItemUserGoogleVerify) && cursor.isNull(_cursorIndexOfItemUserRatingDetailsTotalRatingValue) && cursor.isNull(_cursorIndexOfItemItemCurrencyId) && cursor.isNull(_cursorIndexOfItemItemCurrencyCurrencyShortForm) && cursor.isNull(_cursorIndexOfItemItemCurrencyCurrencySymbol) && cursor.isNull(_cursorIndexOfItemItemCurrencyStatus) && cursor.isNull(_cursorIndexOfItemItemCurrencyAddedDate) && cursor.isNull(_cursorIndexOfItemItemCurrencyPrice) && cursor.isNull(_cursorIndexOfItemItemTypeId) && cursor.isNull(_cursorIndexOfItemItemTypeName) && cursor.isNull(_cursorIndexOfItemItemPriceTypeId) && cursor.isNull(_cursorIndexOfItemItemPriceTypeName) && cursor.isNull(_cursorIndexOfItemDealOptionId) && cursor.isNull(_cursorIndexOfItemDealOptionName) && cursor.isNull(_cursorIndexOfItemDealOptionStatus) && cursor.isNull(_cursorIndexOfItemDealOptionAddedDate))) {
      // Each item string is copied as stored; a NULL column stays null.
      final String _tmpId3;
      if (cursor.isNull(_cursorIndexOfItemId)) {
        _tmpId3 = null;
      } else {
        _tmpId3 = cursor.getString(_cursorIndexOfItemId);
      }
      final String _tmpTitle4;
      if (cursor.isNull(_cursorIndexOfItemTitle)) {
        _tmpTitle4 = null;
      } else {
        _tmpTitle4 = cursor.getString(_cursorIndexOfItemTitle);
      }
      final String _tmpAddress5;
      if (cursor.isNull(_cursorIndexOfItemAddress)) {
        _tmpAddress5 = null;
      } else {
        _tmpAddress5 = cursor.getString(_cursorIndexOfItemAddress);
      }
      final String _tmpAddedDateStr6;
      if (cursor.isNull(_cursorIndexOfItemAddedDateStr)) {
        _tmpAddedDateStr6 = null;
      } else {
        _tmpAddedDateStr6 = cursor.getString(_cursorIndexOfItemAddedDateStr);
      }
      final String _tmpFavouriteCount7;
      if (cursor.isNull(_cursorIndexOfItemFavouriteCount)) {
        _tmpFavouriteCount7 = null;
      } else {
        _tmpFavouriteCount7 = cursor.getString(_cursorIndexOfItemFavouriteCount);
      }
      final String _tmpEnginePower8;
      if (cursor.isNull(_cursorIndexOfItemEnginePower)) {
        _tmpEnginePower8 = null;
      } else {
        _tmpEnginePower8 = cursor.getString(_cursorIndexOfItemEnginePower);
      }
      final String _tmpMaxPassengers9;
      if (cursor.isNull(_cursorIndexOfItemMaxPassengers)) {
        _tmpMaxPassengers9 = null;
      } else {
        _tmpMaxPassengers9 = cursor.getString(_cursorIndexOfItemMaxPassengers);
      }
      final String _tmpNoOfDoors10;
      if (cursor.isNull(_cursorIndexOfItemNoOfDoors)) {
        _tmpNoOfDoors10 = null;
      } else {
        _tmpNoOfDoors10 = cursor.getString(_cursorIndexOfItemNoOfDoors);
      }
      final String _tmpNoOfOwner11;
      if (cursor.isNull(_cursorIndexOfItemNoOfOwner)) {
        _tmpNoOfOwner11 = null;
      } else {
        _tmpNoOfOwner11 = cursor.getString(_cursorIndexOfItemNoOfOwner);
      }
      final String _tmpPlateNumber12;
      if (cursor.isNull(_cursorIndexOfItemPlateNumber)) {
        _tmpPlateNumber12 = null;
      } else {
        _tmpPlateNumber12 = cursor.getString(_cursorIndexOfItemPlateNumber);
      }
      final String _tmpSteeringPosition13;
      if (cursor.isNull(_cursorIndexOfItemSteeringPosition)) {
        _tmpSteeringPosition13 = null;
      } else {
        _tmpSteeringPosition13 = cursor.getString(_cursorIndexOfItemSteeringPosition);
      }
      final String _tmpTrimName14;
      if (cursor.isNull(_cursorIndexOfItemTrimName)) {
        _tmpTrimName14 = null;
      } else {
        _tmpTrimName14 = cursor.getString(_cursorIndexOfItemTrimName);
      }
      final String _tmpVehicleId15;
      if (cursor.isNull(_cursorIndexOfItemVehicleId)) {
        _tmpVehicleId15 = null;
      } else {
        _tmpVehicleId15 = cursor.getString(_cursorIndexOfItemVehicleId);
      }
      final String _tmpYear16;
      if (cursor.isNull(_cursorIndexOfItemYear)) {
        _tmpYear16 = null;
      } else {
        _tmpYear16 = cursor.getString(_cursorIndexOfItemYear);
      }
      final String _tmpPrice17;
      if (cursor.isNull(_cursorIndexOfItemPrice)) {
        _tmpPrice17 = null;
      } else {
        _tmpPrice17 = cursor.getString(_cursorIndexOfItemPrice);
      }
      final String _tmpDescription18;
      if (cursor.isNull(_cursorIndexOfItemDescription)) {
        _tmpDescription18 = null;
      } else {
        _tmpDescription18 = cursor.getString(_cursorIndexOfItemDescription);
      }
      final String _tmpHighlightInfo19;
      if (cursor.isNull(_cursorIndexOfItemHighlightInfo)) {
        _tmpHighlightInfo19 = null;
      } else {
        _tmpHighlightInfo19 = cursor.getString(_cursorIndexOfItemHighlightInfo);
      }
      final String _tmpLat20;
      if (cursor.isNull(_cursorIndexOfItemLat)) {
        _tmpLat20 = null;
      } else {
        _tmpLat20 = cursor.getString(_cursorIndexOfItemLat);
      }
      final String _tmpLng21;
      if (cursor.isNull(_cursorIndexOfItemLng)) {
        _tmpLng21 = null;
      } else {
        _tmpLng21 = cursor.getString(_cursorIndexOfItemLng);
      }
      final String _tmpTouchCount22;
      if (cursor.isNull(_cursorIndexOfItemTouchCount)) {
        _tmpTouchCount22 = null;
      } else {
        _tmpTouchCount22 = cursor.getString(_cursorIndexOfItemTouchCount);
      }
      final String _tmpIsSoldOut23;
      if (cursor.isNull(_cursorIndexOfItemIsSoldOut)) {
        _tmpIsSoldOut23 = null;
      } else {
        _tmpIsSoldOut23 = cursor.getString(_cursorIndexOfItemIsSoldOut);
      }
      final String _tmpIsFavourited24;
      if (cursor.isNull(_cursorIndexOfItemIsFavourited)) {
        _tmpIsFavourited24 = null;
      } else {
        _tmpIsFavourited24 = cursor.getString(_cursorIndexOfItemIsFavourited);
      }
      final String _tmpMileage25;
      if (cursor.isNull(_cursorIndexOfItemMileage)) {
        _tmpMileage25 = null;
      } else {
        _tmpMileage25 = cursor.getString(_cursorIndexOfItemMileage);
      }
      final String _tmpLicenceStatus26;
      if (cursor.isNull(_cursorIndexOfItemLicenceStatus)) {
        _tmpLicenceStatus26 = null;
      } else {
        _tmpLicenceStatus26 = cursor.getString(_cursorIndexOfItemLicenceStatus);
      }
      final String _tmpLicenseExpirationDate27;
      if (cursor.isNull(_cursorIndexOfItemLicenseExpirationDate)) {
        _tmpLicenseExpirationDate27 = null;
      } else {
        _tmpLicenseExpirationDate27 = cursor.getString(_cursorIndexOfItemLicenseExpirationDate);
      }
      final String _tmpPriceUnit28;
      if (cursor.isNull(_cursorIndexOfItemPriceUnit)) {
        _tmpPriceUnit28 = null;
      } else {
        _tmpPriceUnit28 = cursor.getString(_cursorIndexOfItemPriceUnit);
      }
      final String _tmpBusinessMode29;
      if (cursor.isNull(_cursorIndexOfItemBusinessMode)) {
        _tmpBusinessMode29 = null;
      } else {
        _tmpBusinessMode29 = cursor.getString(_cursorIndexOfItemBusinessMode);
      }
      final String _tmpAddedUserId30;
      if (cursor.isNull(_cursorIndexOfItemAddedUserId)) {
        _tmpAddedUserId30 = null;
      } else {
        _tmpAddedUserId30 = cursor.getString(_cursorIndexOfItemAddedUserId);
      }
      final String _tmpAddedDate31;
      if (cursor.isNull(_cursorIndexOfItemAddedDate)) {
        _tmpAddedDate31 = null;
      } else {
        _tmpAddedDate31 = cursor.getString(_cursorIndexOfItemAddedDate);
      }
      final String _tmpStatus32;
      if (cursor.isNull(_cursorIndexOfItemStatus)) {
        _tmpStatus32 = null;
      } else {
        _tmpStatus32 = cursor.getString(_cursorIndexOfItemStatus);
      }
      // The photo exists if any of its seven columns is non-NULL. Example: with only imgPath
      // stored, an Image comes back with imgPath set and the other six fields null.
      final Image _tmpDefaultPhoto33;
      if (! (cursor.isNull(_cursorIndexOfItemDefaultPhotoImgId) && cursor.isNull(_cursorIndexOfItemDefaultPhotoImgParentId) && cursor.isNull(_cursorIndexOfItemDefaultPhotoImgType) && cursor.isNull(_cursorIndexOfItemDefaultPhotoImgPath) && cursor.isNull(_cursorIndexOfItemDefaultPhotoImgWidth) && cursor.isNull(_cursorIndexOfItemDefaultPhotoImgHeight) && cursor.isNull(_cursorIndexOfItemDefaultPhotoImgDesc))) {
        final String _tmpImgId34;
        if (cursor.isNull(_cursorIndexOfItemDefaultPhotoImgId)) {
          _tmpImgId34 = null;
        } else {
          _tmpImgId34 = cursor.getString(_cursorIndexOfItemDefaultPhotoImgId);
        }
        final String _tmpImgParentId35;
        if (cursor.isNull(_cursorIndexOfItemDefaultPhotoImgParentId)) {
          _tmpImgParentId35 = null;
        } else {
          _tmpImgParentId35 = cursor.getString(_cursorIndexOfItemDefaultPhotoImgParentId);
        }
        final String _tmpImgType36;
        if (cursor.isNull(_cursorIndexOfItemDefaultPhotoImgType)) {
          _tmpImgType36 = null;
        } else {
          _tmpImgType36 = cursor.getString(_cursorIndexOfItemDefaultPhotoImgType);
        }
        final String _tmpImgPath37;
        if (cursor.isNull(_cursorIndexOfItemDefaultPhotoImgPath)) {
          _tmpImgPath37 = null;
        } else {
          _tmpImgPath37 = cursor.getString(_cursorIndexOfItemDefaultPhotoImgPath);
        }
        final String _tmpImgWidth38;
        if (cursor.isNull(_cursorIndexOfItemDefaultPhotoImgWidth)) {
          _tmpImgWidth38 = null;
        } else {
          _tmpImgWidth38 = cursor.getString(_cursorIndexOfItemDefaultPhotoImgWidth);
        }
        final String _tmpImgHeight39;
        if (cursor.isNull(_cursorIndexOfItemDefaultPhotoImgHeight)) {
          _tmpImgHeight39 = null;
        } else {
          _tmpImgHeight39 = cursor.getString(_cursorIndexOfItemDefaultPhotoImgHeight);
        }
        final String _tmpImgDesc40;
        if (cursor.isNull(_cursorIndexOfItemDefaultPhotoImgDesc)) {
          _tmpImgDesc40 = null;
        } else {
          _tmpImgDesc40 = cursor.getString(_cursorIndexOfItemDefaultPhotoImgDesc);
        }
        // The arguments follow the column order from imgId to imgDesc. All seven are strings, so a
        // change to the parameter order of Image's constructor would still compile and would
        // silently swap fields.
        _tmpDefaultPhoto33 = new Image(_tmpImgId34, _tmpImgParentId35, _tmpImgType36, _tmpImgPath37, _tmpImgWidth38, _tmpImgHeight39, _tmpImgDesc40);
      } else {
        // When all seven photo columns are NULL, defaultPhoto is null.
        _tmpDefaultPhoto33 = null;
      }
      // The build type is rebuilt from its eight columns under the same rule: at least one
      // non-NULL column.
      final BuildType _tmpBuildType41;
      if (! (cursor.isNull(_cursorIndexOfItemBuildTypeId) && cursor.isNull(_cursorIndexOfItemBuildTypeCarType) && cursor.isNull(_cursorIndexOfItemBuildTypeStatus) && cursor.isNull(_cursorIndexOfItemBuildTypeAddedDate) && cursor.isNull(_cursorIndexOfItemBuildTypeAddedUserId) && cursor.isNull(_cursorIndexOfItemBuildTypeUpdatedDate) && cursor.isNull(_cursorIndexOfItemBuildTypeUpdatedUserId) && cursor.isNull(_cursorIndexOfItemBuildTypeUpdatedFlag))) {
        final String _tmpId42;
        if (cursor.isNull(_cursorIndexOfItemBuildTypeId)) {
          _tmpId42 = null;
        } else {
          _tmpId42 = cursor.getString(_cursorIndexOfItemBuildTypeId);
        }
        final String _tmpCarType43;
        if (cursor.isNull(_cursorIndexOfItemBuildTypeCarType)) {
          _tmpCarType43 = null;
        } else {
          _tmpCarType43 = cursor.getString(_cursorIndexOfItemBuildTypeCarType);
        }
        final String _tmpStatus44;
        if (cursor.isNull(_cursorIndexOfItemBuildTypeStatus)) {
          _tmpStatus44 = null;
        } else {
          _tmpStatus44 = cursor.getString(_cursorIndexOfItemBuildTypeStatus);
        }
        final String _tmpAddedDate45;
        if (cursor.isNull(_cursorIndexOfItemBuildTypeAddedDate)) {
          _tmpAddedDate45 = null;
        } else {
          _tmpAddedDate45 = cursor.getString(_cursorIndexOfItemBuildTypeAddedDate);
        }
        final String _tmpAddedUserId46;
        if (cursor.isNull(_cursorIndexOfItemBuildTypeAddedUserId)) {
          _tmpAddedUserId46 = null;
        } else {
          _tmpAddedUserId46 = cursor.getString(_cursorIndexOfItemBuildTypeAddedUserId);
        }
        final String _tmpUpdatedDate47;
        if (cursor.isNull(_cursorIndexOfItemBuildTypeUpdatedDate)) {
          _tmpUpdatedDate47 = null;
        } else {
          _tmpUpdatedDate47 = cursor.getString(_cursorIndexOfItemBuildTypeUpdatedDate);
        }
        final String _tmpUpdatedUserId48;
        if (cursor.isNull(_cursorIndexOfItemBuildTypeUpdatedUserId)) {
          _tmpUpdatedUserId48 = null;
        } else {
          _tmpUpdatedUserId48 = cursor.getString(_cursorIndexOfItemBuildTypeUpdatedUserId);
        }
        final String _tmpUpdatedFlag49;
        if (cursor.isNull(_cursorIndexOfItemBuildTypeUpdatedFlag)) {
          _tmpUpdatedFlag49 = null;
        } else {
          _tmpUpdatedFlag49 = cursor.getString(_cursorIndexOfItemBuildTypeUpdatedFlag);
        }
        // Eight string arguments in column order, id first. A reordered BuildType constructor
        // would still compile and would mix up the fields.
        _tmpBuildType41 = new BuildType(_tmpId42, _tmpCarType43, _tmpStatus44, _tmpAddedDate45, _tmpAddedUserId46, _tmpUpdatedDate47, _tmpUpdatedUserId48, _tmpUpdatedFlag49);
      } else {
        // When all eight build type columns are NULL, buildType is null.
        _tmpBuildType41 = null;
      }
      // The color is rebuilt from its eight columns under the same rule.
      final Color _tmpColor50;
      if (! (cursor.isNull(_cursorIndexOfItemColorId) && cursor.isNull(_cursorIndexOfItemColorColorValue) && cursor.isNull(_cursorIndexOfItemColorStatus) && cursor.isNull(_cursorIndexOfItemColorAddedDate) && cursor.isNull(_cursorIndexOfItemColorAddedUserId) && cursor.isNull(_cursorIndexOfItemColorUpdatedDate) && cursor.isNull(_cursorIndexOfItemColorUpdatedUserId) && cursor.isNull(_cursorIndexOfItemColorUpdatedFlag))) {
        final String _tmpId51;
        if (cursor.isNull(_cursorIndexOfItemColorId)) {
          _tmpId51 = null;
        } else {
          _tmpId51 = cursor.getString(_cursorIndexOfItemColorId);
        }
        final String _tmpColorValue52;
        if (cursor.isNull(_cursorIndexOfItemColorColorValue)) {
          _tmpColorValue52 = null;
        } else {
          _tmpColorValue52 = cursor.getString(_cursorIndexOfItemColorColorValue);
        }
        final String _tmpStatus53;
        if (cursor.isNull(_cursorIndexOfItemColorStatus)) {
          _tmpStatus53 = null;
        } else {
          _tmpStatus53 = cursor.getString(_cursorIndexOfItemColorStatus);
        }
        final String _tmpAddedDate54;
        if (cursor.isNull(_cursorIndexOfItemColorAddedDate)) {
          _tmpAddedDate54 = null;
        } else {
          _tmpAddedDate54 = cursor.getString(_cursorIndexOfItemColorAddedDate);
        }
        final String _tmpAddedUserId55;
        if (cursor.isNull(_cursorIndexOfItemColorAddedUserId)) {
          _tmpAddedUserId55 = null;
        } else {
          _tmpAddedUserId55 = cursor.getString(_cursorIndexOfItemColorAddedUserId);
        }
        final String _tmpUpdatedDate56;
        if (cursor.isNull(_cursorIndexOfItemColorUpdatedDate)) {
          _tmpUpdatedDate56 = null;
        } else {
          _tmpUpdatedDate56 = cursor.getString(_cursorIndexOfItemColorUpdatedDate);
        }
        final String _tmpUpdatedUserId57;
        if (cursor.isNull(_cursorIndexOfItemColorUpdatedUserId)) {
          _tmpUpdatedUserId57 = null;
        } else {
          _tmpUpdatedUserId57 = cursor.getString(_cursorIndexOfItemColorUpdatedUserId);
        }
        final String _tmpUpdatedFlag58;
        if (cursor.isNull(_cursorIndexOfItemColorUpdatedFlag)) {
          _tmpUpdatedFlag58 = null;
        } else {
          _tmpUpdatedFlag58 = cursor.getString(_cursorIndexOfItemColorUpdatedFlag);
        }
        // Color's constructor takes the eight strings in column order, with colorValue second.
        _tmpColor50 = new Color(_tmpId51, _tmpColorValue52, _tmpStatus53, _tmpAddedDate54, _tmpAddedUserId55, _tmpUpdatedDate56, _tmpUpdatedUserId57, _tmpUpdatedFlag58);
      } else {
        _tmpColor50 = null;
      }
      // The fuel type is rebuilt from its eight columns under the same rule.
      final FuelType _tmpFuelType59;
      if (! (cursor.isNull(_cursorIndexOfItemFuelTypeId) && cursor.isNull(_cursorIndexOfItemFuelTypeFuelName) && cursor.isNull(_cursorIndexOfItemFuelTypeStatus) && cursor.isNull(_cursorIndexOfItemFuelTypeAddedDate) && cursor.isNull(_cursorIndexOfItemFuelTypeAddedUserId) && cursor.isNull(_cursorIndexOfItemFuelTypeUpdatedDate) && cursor.isNull(_cursorIndexOfItemFuelTypeUpdatedUserId) && cursor.isNull(_cursorIndexOfItemFuelTypeUpdatedFlag))) {
        final String _tmpId60;
        if (cursor.isNull(_cursorIndexOfItemFuelTypeId)) {
          _tmpId60 = null;
        } else {
          _tmpId60 = cursor.getString(_cursorIndexOfItemFuelTypeId);
        }
        final String _tmpFuelName61;
        if (cursor.isNull(_cursorIndexOfItemFuelTypeFuelName)) {
          _tmpFuelName61 = null;
        } else {
          _tmpFuelName61 = cursor.getString(_cursorIndexOfItemFuelTypeFuelName);
        }
        final String _tmpStatus62;
        if (cursor.isNull(_cursorIndexOfItemFuelTypeStatus)) {
          _tmpStatus62 = null;
        } else {
          _tmpStatus62 = cursor.getString(_cursorIndexOfItemFuelTypeStatus);
        }
        final String _tmpAddedDate63;
        if (cursor.isNull(_cursorIndexOfItemFuelTypeAddedDate)) {
          _tmpAddedDate63 = null;
        } else {
          _tmpAddedDate63 = cursor.getString(_cursorIndexOfItemFuelTypeAddedDate);
        }
        final String _tmpAddedUserId64;
        if (cursor.isNull(_cursorIndexOfItemFuelTypeAddedUserId)) {
          _tmpAddedUserId64 = null;
        } else {
          _tmpAddedUserId64 = cursor.getString(_cursorIndexOfItemFuelTypeAddedUserId);
        }
        final String _tmpUpdatedDate65;
        if (cursor.isNull(_cursorIndexOfItemFuelTypeUpdatedDate)) {
          _tmpUpdatedDate65 = null;
        } else {
          _tmpUpdatedDate65 = cursor.getString(_cursorIndexOfItemFuelTypeUpdatedDate);
        }
        final String _tmpUpdatedUserId66;
        if (cursor.isNull(_cursorIndexOfItemFuelTypeUpdatedUserId)) {
          _tmpUpdatedUserId66 = null;
        } else {
          _tmpUpdatedUserId66 = cursor.getString(_cursorIndexOfItemFuelTypeUpdatedUserId);
        }
        final String _tmpUpdatedFlag67;
        if (cursor.isNull(_cursorIndexOfItemFuelTypeUpdatedFlag)) {
          _tmpUpdatedFlag67 = null;
        } else {
          _tmpUpdatedFlag67 = cursor.getString(_cursorIndexOfItemFuelTypeUpdatedFlag);
        }
        // FuelType's constructor takes the eight strings in column order, with fuelName second.
        _tmpFuelType59 = new FuelType(_tmpId60, _tmpFuelName61, _tmpStatus62, _tmpAddedDate63, _tmpAddedUserId64, _tmpUpdatedDate65, _tmpUpdatedUserId66, _tmpUpdatedFlag67);
      } else {
        _tmpFuelType59 = null;
      }
      // The item condition is built when at least one of its five columns is non-NULL.
      final ItemCondition _tmpItemCondition68;
      if (! (cursor.isNull(_cursorIndexOfItemItemConditionId) && cursor.isNull(_cursorIndexOfItemItemConditionName) && cursor.isNull(_cursorIndexOfItemItemConditionStatus) && cursor.isNull(_cursorIndexOfItemItemConditionAddedDate) && cursor.isNull(_cursorIndexOfItemItemConditionAddedDateStr))) {
        final String _tmpId69;
        if (cursor.isNull(_cursorIndexOfItemItemConditionId)) {
          _tmpId69 = null;
        } else {
          _tmpId69 = cursor.getString(_cursorIndexOfItemItemConditionId);
        }
        final String _tmpName70;
        if (cursor.isNull(_cursorIndexOfItemItemConditionName)) {
          _tmpName70 = null;
        } else {
          _tmpName70 = cursor.getString(_cursorIndexOfItemItemConditionName);
        }
        final String _tmpStatus71;
        if (cursor.isNull(_cursorIndexOfItemItemConditionStatus)) {
          _tmpStatus71 = null;
        } else {
          _tmpStatus71 = cursor.getString(_cursorIndexOfItemItemConditionStatus);
        }
        final String _tmpAddedDate72;
        if (cursor.isNull(_cursorIndexOfItemItemConditionAddedDate)) {
          _tmpAddedDate72 = null;
        } else {
          _tmpAddedDate72 = cursor.getString(_cursorIndexOfItemItemConditionAddedDate);
        }
        final String _tmpAddedDateStr73;
        if (cursor.isNull(_cursorIndexOfItemItemConditionAddedDateStr)) {
          _tmpAddedDateStr73 = null;
        } else {
          _tmpAddedDateStr73 = cursor.getString(_cursorIndexOfItemItemConditionAddedDateStr);
        }
        // Five arguments: id, name, status, addedDate and addedDateStr.
        _tmpItemCondition68 = new ItemCondition(_tmpId69, _tmpName70, _tmpStatus71, _tmpAddedDate72, _tmpAddedDateStr73);
      } else {
        _tmpItemCondition68 = null;
      }
      // The item location is built when at least one of its three columns is non-NULL.
      final ItemLocation _tmpItemLocation74;
      if (! (cursor.isNull(_cursorIndexOfItemItemLocationId) && cursor.isNull(_cursorIndexOfItemItemLocationName) && cursor.isNull(_cursorIndexOfItemItemLocationAddedDate))) {
        final String _tmpId75;
        if (cursor.isNull(_cursorIndexOfItemItemLocationId)) {
          _tmpId75 = null;
        } else {
          _tmpId75 = cursor.getString(_cursorIndexOfItemItemLocationId);
        }
        final String _tmpName76;
        if (cursor.isNull(_cursorIndexOfItemItemLocationName)) {
          _tmpName76 = null;
        } else {
          _tmpName76 = cursor.getString(_cursorIndexOfItemItemLocationName);
        }
        final String _tmpAddedDate77;
        if (cursor.isNull(_cursorIndexOfItemItemLocationAddedDate)) {
          _tmpAddedDate77 = null;
        } else {
          _tmpAddedDate77 = cursor.getString(_cursorIndexOfItemItemLocationAddedDate);
        }
        // Three arguments: id, name and addedDate.
        _tmpItemLocation74 = new ItemLocation(_tmpId75, _tmpName76, _tmpAddedDate77);
      } else {
        _tmpItemLocation74 = null;
      }
      // The manufacturer test covers all 23 columns, including sorting and the columns of the
      // nested photo and icon. A single non-NULL icon column is therefore enough to create a
      // Manufacturer.
      final Manufacturer _tmpManufacturer78;
      if (! (cursor.isNull(_cursorIndexOfItemManufacturerSorting) && cursor.isNull(_cursorIndexOfItemManufacturerId) && cursor.isNull(_cursorIndexOfItemManufacturerName) && cursor.isNull(_cursorIndexOfItemManufacturerStatus) && cursor.isNull(_cursorIndexOfItemManufacturerAddedDate) && cursor.isNull(_cursorIndexOfItemManufacturerAddedUserId) && cursor.isNull(_cursorIndexOfItemManufacturerUpdateDate) && cursor.isNull(_cursorIndexOfItemManufacturerUpdatedUserId) && cursor.isNull(_cursorIndexOfItemManufacturerUpdatedFlag) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultPhotoImgId) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultPhotoImgParentId) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultPhotoImgType) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultPhotoImgPath) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultPhotoImgWidth) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultPhotoImgHeight) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultPhotoImgDesc) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultIconImgId) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultIconImgParentId) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultIconImgType) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultIconImgPath) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultIconImgWidth) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultIconImgHeight) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultIconImgDesc))) {
        // sorting is read with getInt, without the NULL check the string columns get. When a
        // manufacturer was present, rows written by bind always hold a number here, because
        // bindLong is used for it.
        final int _tmpSorting79 = cursor.getInt(_cursorIndexOfItemManufacturerSorting);
        final String _tmpId80;
        if (cursor.isNull(_cursorIndexOfItemManufacturerId)) {
          _tmpId80 = null;
        } else {
          _tmpId80 = cursor.getString(_cursorIndexOfItemManufacturerId);
        }
        final String _tmpName81;
        if (cursor.isNull(_cursorIndexOfItemManufacturerName)) {
          _tmpName81 = null;
        } else {
          _tmpName81 = cursor.getString(_cursorIndexOfItemManufacturerName);
        }
        final String _tmpStatus82;
        if (cursor.isNull(_cursorIndexOfItemManufacturerStatus)) {
          _tmpStatus82 = null;
        } else {
          _tmpStatus82 = cursor.getString(_cursorIndexOfItemManufacturerStatus);
        }
        final String _tmpAddedDate83;
        if (cursor.isNull(_cursorIndexOfItemManufacturerAddedDate)) {
          _tmpAddedDate83 = null;
        } else {
          _tmpAddedDate83 = cursor.getString(_cursorIndexOfItemManufacturerAddedDate);
        }
        final String _tmpAddedUserId84;
        if (cursor.isNull(_cursorIndexOfItemManufacturerAddedUserId)) {
          _tmpAddedUserId84 = null;
        } else {
          _tmpAddedUserId84 = cursor.getString(_cursorIndexOfItemManufacturerAddedUserId);
        }
        final String _tmpUpdateDate85;
        if (cursor.isNull(_cursorIndexOfItemManufacturerUpdateDate)) {
          _tmpUpdateDate85 = null;
        } else {
          _tmpUpdateDate85 = cursor.getString(_cursorIndexOfItemManufacturerUpdateDate);
        }
        final String _tmpUpdatedUserId86;
        if (cursor.isNull(_cursorIndexOfItemManufacturerUpdatedUserId)) {
          _tmpUpdatedUserId86 = null;
        } else {
          _tmpUpdatedUserId86 = cursor.getString(_cursorIndexOfItemManufacturerUpdatedUserId);
        }
        final String _tmpUpdatedFlag87;
        if (cursor.isNull(_cursorIndexOfItemManufacturerUpdatedFlag)) {
          _tmpUpdatedFlag87 = null;
        } else {
          _tmpUpdatedFlag87 = cursor.getString(_cursorIndexOfItemManufacturerUpdatedFlag);
        }
        // The manufacturer photo is built only from the manufacturer photo columns, independently
        // of the item's own photo under item_default_photo_.
        final Image _tmpDefaultPhoto88;
        if (! (cursor.isNull(_cursorIndexOfItemManufacturerDefaultPhotoImgId) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultPhotoImgParentId) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultPhotoImgType) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultPhotoImgPath) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultPhotoImgWidth) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultPhotoImgHeight) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultPhotoImgDesc))) {
          final String _tmpImgId89;
          if (cursor.isNull(_cursorIndexOfItemManufacturerDefaultPhotoImgId)) {
            _tmpImgId89 = null;
          } else {
            _tmpImgId89 = cursor.getString(_cursorIndexOfItemManufacturerDefaultPhotoImgId);
          }
          final String _tmpImgParentId90;
          if (cursor.isNull(_cursorIndexOfItemManufacturerDefaultPhotoImgParentId)) {
            _tmpImgParentId90 = null;
          } else {
            _tmpImgParentId90 = cursor.getString(_cursorIndexOfItemManufacturerDefaultPhotoImgParentId);
          }
          final String _tmpImgType91;
          if (cursor.isNull(_cursorIndexOfItemManufacturerDefaultPhotoImgType)) {
            _tmpImgType91 = null;
          } else {
            _tmpImgType91 = cursor.getString(_cursorIndexOfItemManufacturerDefaultPhotoImgType);
          }
          final String _tmpImgPath92;
          if (cursor.isNull(_cursorIndexOfItemManufacturerDefaultPhotoImgPath)) {
            _tmpImgPath92 = null;
          } else {
            _tmpImgPath92 = cursor.getString(_cursorIndexOfItemManufacturerDefaultPhotoImgPath);
          }
          final String _tmpImgWidth93;
          if (cursor.isNull(_cursorIndexOfItemManufacturerDefaultPhotoImgWidth)) {
            _tmpImgWidth93 = null;
          } else {
            _tmpImgWidth93 = cursor.getString(_cursorIndexOfItemManufacturerDefaultPhotoImgWidth);
          }
          final String _tmpImgHeight94;
          if (cursor.isNull(_cursorIndexOfItemManufacturerDefaultPhotoImgHeight)) {
            _tmpImgHeight94 = null;
          } else {
            _tmpImgHeight94 = cursor.getString(_cursorIndexOfItemManufacturerDefaultPhotoImgHeight);
          }
          final String _tmpImgDesc95;
          if (cursor.isNull(_cursorIndexOfItemManufacturerDefaultPhotoImgDesc)) {
            _tmpImgDesc95 = null;
          } else {
            _tmpImgDesc95 = cursor.getString(_cursorIndexOfItemManufacturerDefaultPhotoImgDesc);
          }
          // Seven strings in column order, as for every Image here.
          _tmpDefaultPhoto88 = new Image(_tmpImgId89, _tmpImgParentId90, _tmpImgType91, _tmpImgPath92, _tmpImgWidth93, _tmpImgHeight94, _tmpImgDesc95);
        } else {
          _tmpDefaultPhoto88 = null;
        }
        // The manufacturer icon is built under the same rule as the photo: at least one non-NULL
        // column.
        final Image _tmpDefaultIcon96;
        if (! (cursor.isNull(_cursorIndexOfItemManufacturerDefaultIconImgId) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultIconImgParentId) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultIconImgType) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultIconImgPath) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultIconImgWidth) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultIconImgHeight) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultIconImgDesc))) {
          final String _tmpImgId97;
          if (cursor.isNull(_cursorIndexOfItemManufacturerDefaultIconImgId)) {
            _tmpImgId97 = null;
          } else {
            _tmpImgId97 = cursor.getString(_cursorIndexOfItemManufacturerDefaultIconImgId);
          }
          final String _tmpImgParentId98;
          if (cursor.isNull(_cursorIndexOfItemManufacturerDefaultIconImgParentId)) {
            _tmpImgParentId98 = null;
          } else {
            _tmpImgParentId98 = cursor.getString(_cursorIndexOfItemManufacturerDefaultIconImgParentId);
          }
          final String _tmpImgType99;
          if (cursor.isNull(_cursorIndexOfItemManufacturerDefaultIconImgType)) {
            _tmpImgType99 = null;
          } else {
            _tmpImgType99 = cursor.getString(_cursorIndexOfItemManufacturerDefaultIconImgType);
          }
          final String _tmpImgPath100;
          if (cursor.isNull(_cursorIndexOfItemManufacturerDefaultIconImgPath)) {
            _tmpImgPath100 = null;
          } else {
            _tmpImgPath100 = cursor.getString(_cursorIndexOfItemManufacturerDefaultIconImgPath);
          }
          final String _tmpImgWidth101;
          if (cursor.isNull(_cursorIndexOfItemManufacturerDefaultIconImgWidth)) {
            _tmpImgWidth101 = null;
          } else {
            _tmpImgWidth101 = cursor.getString(_cursorIndexOfItemManufacturerDefaultIconImgWidth);
          }
          final String _tmpImgHeight102;
          if (cursor.isNull(_cursorIndexOfItemManufacturerDefaultIconImgHeight)) {
            _tmpImgHeight102 = null;
          } else {
            _tmpImgHeight102 = cursor.getString(_cursorIndexOfItemManufacturerDefaultIconImgHeight);
          }
          final String _tmpImgDesc103;
          if (cursor.isNull(_cursorIndexOfItemManufacturerDefaultIconImgDesc)) {
            _tmpImgDesc103 = null;
          } else {
            _tmpImgDesc103 = cursor.getString(_cursorIndexOfItemManufacturerDefaultIconImgDesc);
          }
          // The icon is built with the same seven-argument order.
          _tmpDefaultIcon96 = new Image(_tmpImgId97, _tmpImgParentId98, _tmpImgType99, _tmpImgPath100, _tmpImgWidth101, _tmpImgHeight102, _tmpImgDesc103);
        } else {
          _tmpDefaultIcon96 = null;
        }
        // Eleven arguments: sorting, the eight strings, then photo and icon, matching the
        // constructor order of Manufacturer.
        _tmpManufacturer78 = new Manufacturer(_tmpSorting79, _tmpId80, _tmpName81, _tmpStatus82, _tmpAddedDate83, _tmpAddedUserId84, _tmpUpdateDate85, _tmpUpdatedUserId86, _tmpUpdatedFlag87, _tmpDefaultPhoto88, _tmpDefaultIcon96);
      } else {
        // When all 23 manufacturer columns are NULL, manufacturer is null.
        _tmpManufacturer78 = null;
      }
      // The model test covers all 23 model columns, photo and icon included.
      final Model _tmpModel104;
      if (! (cursor.isNull(_cursorIndexOfItemModelId) && cursor.isNull(_cursorIndexOfItemModelManufacturerId) && cursor.isNull(_cursorIndexOfItemModelName) && cursor.isNull(_cursorIndexOfItemModelStatus) && cursor.isNull(_cursorIndexOfItemModelAddedDate) && cursor.isNull(_cursorIndexOfItemModelAddedUserId) && cursor.isNull(_cursorIndexOfItemModelUpdateDate) && cursor.isNull(_cursorIndexOfItemModelUpdatedUserId) && cursor.isNull(_cursorIndexOfItemModelUpdatedFlag) && cursor.isNull(_cursorIndexOfItemModelDefaultPhotoImgId) && cursor.isNull(_cursorIndexOfItemModelDefaultPhotoImgParentId) && cursor.isNull(_cursorIndexOfItemModelDefaultPhotoImgType) && cursor.isNull(_cursorIndexOfItemModelDefaultPhotoImgPath) && cursor.isNull(_cursorIndexOfItemModelDefaultPhotoImgWidth) && cursor.isNull(_cursorIndexOfItemModelDefaultPhotoImgHeight) && cursor.isNull(_cursorIndexOfItemModelDefaultPhotoImgDesc) && cursor.isNull(_cursorIndexOfItemModelDefaultIconImgId) && cursor.isNull(_cursorIndexOfItemModelDefaultIconImgParentId) && cursor.isNull(_cursorIndexOfItemModelDefaultIconImgType) && cursor.isNull(_cursorIndexOfItemModelDefaultIconImgPath) && cursor.isNull(_cursorIndexOfItemModelDefaultIconImgWidth) && cursor.isNull(_cursorIndexOfItemModelDefaultIconImgHeight) && cursor.isNull(_cursorIndexOfItemModelDefaultIconImgDesc))) {
        final String _tmpId105;
        if (cursor.isNull(_cursorIndexOfItemModelId)) {
          _tmpId105 = null;
        } else {
          _tmpId105 = cursor.getString(_cursorIndexOfItemModelId);
        }
        final String _tmpManufacturerId106;
        if (cursor.isNull(_cursorIndexOfItemModelManufacturerId)) {
          _tmpManufacturerId106 = null;
        } else {
          _tmpManufacturerId106 = cursor.getString(_cursorIndexOfItemModelManufacturerId);
        }
        final String _tmpName107;
        if (cursor.isNull(_cursorIndexOfItemModelName)) {
          _tmpName107 = null;
        } else {
          _tmpName107 = cursor.getString(_cursorIndexOfItemModelName);
        }
        final String _tmpStatus108;
        if (cursor.isNull(_cursorIndexOfItemModelStatus)) {
          _tmpStatus108 = null;
        } else {
          _tmpStatus108 = cursor.getString(_cursorIndexOfItemModelStatus);
        }
        final String _tmpAddedDate109;
        if (cursor.isNull(_cursorIndexOfItemModelAddedDate)) {
          _tmpAddedDate109 = null;
        } else {
          _tmpAddedDate109 = cursor.getString(_cursorIndexOfItemModelAddedDate);
        }
        final String _tmpAddedUserId110;
        if (cursor.isNull(_cursorIndexOfItemModelAddedUserId)) {
          _tmpAddedUserId110 = null;
        } else {
          _tmpAddedUserId110 = cursor.getString(_cursorIndexOfItemModelAddedUserId);
        }
        final String _tmpUpdateDate111;
        if (cursor.isNull(_cursorIndexOfItemModelUpdateDate)) {
          _tmpUpdateDate111 = null;
        } else {
          _tmpUpdateDate111 = cursor.getString(_cursorIndexOfItemModelUpdateDate);
        }
        final String _tmpUpdatedUserId112;
        if (cursor.isNull(_cursorIndexOfItemModelUpdatedUserId)) {
          _tmpUpdatedUserId112 = null;
        } else {
          _tmpUpdatedUserId112 = cursor.getString(_cursorIndexOfItemModelUpdatedUserId);
        }
        final String _tmpUpdatedFlag113;
        if (cursor.isNull(_cursorIndexOfItemModelUpdatedFlag)) {
          _tmpUpdatedFlag113 = null;
        } else {
          _tmpUpdatedFlag113 = cursor.getString(_cursorIndexOfItemModelUpdatedFlag);
        }
        // The model photo, built from the item_model_default_photo_ columns.
        final Image _tmpDefaultPhoto114;
        if (! (cursor.isNull(_cursorIndexOfItemModelDefaultPhotoImgId) && cursor.isNull(_cursorIndexOfItemModelDefaultPhotoImgParentId) && cursor.isNull(_cursorIndexOfItemModelDefaultPhotoImgType) && cursor.isNull(_cursorIndexOfItemModelDefaultPhotoImgPath) && cursor.isNull(_cursorIndexOfItemModelDefaultPhotoImgWidth) && cursor.isNull(_cursorIndexOfItemModelDefaultPhotoImgHeight) && cursor.isNull(_cursorIndexOfItemModelDefaultPhotoImgDesc))) {
          final String _tmpImgId115;
          if (cursor.isNull(_cursorIndexOfItemModelDefaultPhotoImgId)) {
            _tmpImgId115 = null;
          } else {
            _tmpImgId115 = cursor.getString(_cursorIndexOfItemModelDefaultPhotoImgId);
          }
          final String _tmpImgParentId116;
          if (cursor.isNull(_cursorIndexOfItemModelDefaultPhotoImgParentId)) {
            _tmpImgParentId116 = null;
          } else {
            _tmpImgParentId116 = cursor.getString(_cursorIndexOfItemModelDefaultPhotoImgParentId);
          }
          final String _tmpImgType117;
          if (cursor.isNull(_cursorIndexOfItemModelDefaultPhotoImgType)) {
            _tmpImgType117 = null;
          } else {
            _tmpImgType117 = cursor.getString(_cursorIndexOfItemModelDefaultPhotoImgType);
          }
          final String _tmpImgPath118;
          if (cursor.isNull(_cursorIndexOfItemModelDefaultPhotoImgPath)) {
            _tmpImgPath118 = null;
          } else {
            _tmpImgPath118 = cursor.getString(_cursorIndexOfItemModelDefaultPhotoImgPath);
          }
          final String _tmpImgWidth119;
          if (cursor.isNull(_cursorIndexOfItemModelDefaultPhotoImgWidth)) {
            _tmpImgWidth119 = null;
          } else {
            _tmpImgWidth119 = cursor.getString(_cursorIndexOfItemModelDefaultPhotoImgWidth);
          }
          final String _tmpImgHeight120;
          if (cursor.isNull(_cursorIndexOfItemModelDefaultPhotoImgHeight)) {
            _tmpImgHeight120 = null;
          } else {
            _tmpImgHeight120 = cursor.getString(_cursorIndexOfItemModelDefaultPhotoImgHeight);
          }
          final String _tmpImgDesc121;
          if (cursor.isNull(_cursorIndexOfItemModelDefaultPhotoImgDesc)) {
            _tmpImgDesc121 = null;
          } else {
            _tmpImgDesc121 = cursor.getString(_cursorIndexOfItemModelDefaultPhotoImgDesc);
          }
          _tmpDefaultPhoto114 = new Image(_tmpImgId115, _tmpImgParentId116, _tmpImgType117, _tmpImgPath118, _tmpImgWidth119, _tmpImgHeight120, _tmpImgDesc121);
        } else {
          _tmpDefaultPhoto114 = null;
        }
        // The model icon, built from the item_model_default_icon_ columns.
        final Image _tmpDefaultIcon122;
        if (! (cursor.isNull(_cursorIndexOfItemModelDefaultIconImgId) && cursor.isNull(_cursorIndexOfItemModelDefaultIconImgParentId) && cursor.isNull(_cursorIndexOfItemModelDefaultIconImgType) && cursor.isNull(_cursorIndexOfItemModelDefaultIconImgPath) && cursor.isNull(_cursorIndexOfItemModelDefaultIconImgWidth) && cursor.isNull(_cursorIndexOfItemModelDefaultIconImgHeight) && cursor.isNull(_cursorIndexOfItemModelDefaultIconImgDesc))) {
          final String _tmpImgId123;
          if (cursor.isNull(_cursorIndexOfItemModelDefaultIconImgId)) {
            _tmpImgId123 = null;
          } else {
            _tmpImgId123 = cursor.getString(_cursorIndexOfItemModelDefaultIconImgId);
          }
          final String _tmpImgParentId124;
          if (cursor.isNull(_cursorIndexOfItemModelDefaultIconImgParentId)) {
            _tmpImgParentId124 = null;
          } else {
            _tmpImgParentId124 = cursor.getString(_cursorIndexOfItemModelDefaultIconImgParentId);
          }
          final String _tmpImgType125;
          if (cursor.isNull(_cursorIndexOfItemModelDefaultIconImgType)) {
            _tmpImgType125 = null;
          } else {
            _tmpImgType125 = cursor.getString(_cursorIndexOfItemModelDefaultIconImgType);
          }
          final String _tmpImgPath126;
          if (cursor.isNull(_cursorIndexOfItemModelDefaultIconImgPath)) {
            _tmpImgPath126 = null;
          } else {
            _tmpImgPath126 = cursor.getString(_cursorIndexOfItemModelDefaultIconImgPath);
          }
          final String _tmpImgWidth127;
          if (cursor.isNull(_cursorIndexOfItemModelDefaultIconImgWidth)) {
            _tmpImgWidth127 = null;
          } else {
            _tmpImgWidth127 = cursor.getString(_cursorIndexOfItemModelDefaultIconImgWidth);
          }
          final String _tmpImgHeight128;
          if (cursor.isNull(_cursorIndexOfItemModelDefaultIconImgHeight)) {
            _tmpImgHeight128 = null;
          } else {
            _tmpImgHeight128 = cursor.getString(_cursorIndexOfItemModelDefaultIconImgHeight);
          }
          final String _tmpImgDesc129;
          if (cursor.isNull(_cursorIndexOfItemModelDefaultIconImgDesc)) {
            _tmpImgDesc129 = null;
          } else {
            _tmpImgDesc129 = cursor.getString(_cursorIndexOfItemModelDefaultIconImgDesc);
          }
          _tmpDefaultIcon122 = new Image(_tmpImgId123, _tmpImgParentId124, _tmpImgType125, _tmpImgPath126, _tmpImgWidth127, _tmpImgHeight128, _tmpImgDesc129);
        } else {
          _tmpDefaultIcon122 = null;
        }
        // Eleven arguments: nine strings, then photo and icon. Unlike Manufacturer, Model takes no
        // sorting argument.
        _tmpModel104 = new Model(_tmpId105, _tmpManufacturerId106, _tmpName107, _tmpStatus108, _tmpAddedDate109, _tmpAddedUserId110, _tmpUpdateDate111, _tmpUpdatedUserId112, _tmpUpdatedFlag113, _tmpDefaultPhoto114, _tmpDefaultIcon122);
      } else {
        // When all 23 model columns are NULL, model is null.
        _tmpModel104 = null;
      }
      // The seller type is built when at least one of its eight columns is non-NULL.
      final SellerType _tmpSellerType130;
      if (! (cursor.isNull(_cursorIndexOfItemSellerTypeId) && cursor.isNull(_cursorIndexOfItemSellerTypeSellerType) && cursor.isNull(_cursorIndexOfItemSellerTypeStatus) && cursor.isNull(_cursorIndexOfItemSellerTypeAddedDate) && cursor.isNull(_cursorIndexOfItemSellerTypeAddedUserId) && cursor.isNull(_cursorIndexOfItemSellerTypeUpdatedDate) && cursor.isNull(_cursorIndexOfItemSellerTypeUpdatedUserId) && cursor.isNull(_cursorIndexOfItemSellerTypeUpdatedFlag))) {
        final String _tmpId131;
        if (cursor.isNull(_cursorIndexOfItemSellerTypeId)) {
          _tmpId131 = null;
        } else {
          _tmpId131 = cursor.getString(_cursorIndexOfItemSellerTypeId);
        }
        final String _tmpSellerType132;
        if (cursor.isNull(_cursorIndexOfItemSellerTypeSellerType)) {
          _tmpSellerType132 = null;
        } else {
          _tmpSellerType132 = cursor.getString(_cursorIndexOfItemSellerTypeSellerType);
        }
        final String _tmpStatus133;
        if (cursor.isNull(_cursorIndexOfItemSellerTypeStatus)) {
          _tmpStatus133 = null;
        } else {
          _tmpStatus133 = cursor.getString(_cursorIndexOfItemSellerTypeStatus);
        }
        final String _tmpAddedDate134;
        if (cursor.isNull(_cursorIndexOfItemSellerTypeAddedDate)) {
          _tmpAddedDate134 = null;
        } else {
          _tmpAddedDate134 = cursor.getString(_cursorIndexOfItemSellerTypeAddedDate);
        }
        final String _tmpAddedUserId135;
        if (cursor.isNull(_cursorIndexOfItemSellerTypeAddedUserId)) {
          _tmpAddedUserId135 = null;
        } else {
          _tmpAddedUserId135 = cursor.getString(_cursorIndexOfItemSellerTypeAddedUserId);
        }
        final String _tmpUpdatedDate136;
        if (cursor.isNull(_cursorIndexOfItemSellerTypeUpdatedDate)) {
          _tmpUpdatedDate136 = null;
        } else {
          _tmpUpdatedDate136 = cursor.getString(_cursorIndexOfItemSellerTypeUpdatedDate);
        }
        final String _tmpUpdatedUserId137;
        if (cursor.isNull(_cursorIndexOfItemSellerTypeUpdatedUserId)) {
          _tmpUpdatedUserId137 = null;
        } else {
          _tmpUpdatedUserId137 = cursor.getString(_cursorIndexOfItemSellerTypeUpdatedUserId);
        }
        final String _tmpUpdatedFlag138;
        if (cursor.isNull(_cursorIndexOfItemSellerTypeUpdatedFlag)) {
          _tmpUpdatedFlag138 = null;
        } else {
          _tmpUpdatedFlag138 = cursor.getString(_cursorIndexOfItemSellerTypeUpdatedFlag);
        }
        // Eight strings in column order, with sellerType second.
        _tmpSellerType130 = new SellerType(_tmpId131, _tmpSellerType132, _tmpStatus133, _tmpAddedDate134, _tmpAddedUserId135, _tmpUpdatedDate136, _tmpUpdatedUserId137, _tmpUpdatedFlag138);
      } else {
        _tmpSellerType130 = null;
      }
      // The transmission is built when at least one of its two columns is non-NULL.
      final Transmission _tmpTransmission139;
      if (! (cursor.isNull(_cursorIndexOfItemTransmissionId) && cursor.isNull(_cursorIndexOfItemTransmissionName))) {
        final String _tmpId140;
        if (cursor.isNull(_cursorIndexOfItemTransmissionId)) {
          _tmpId140 = null;
        } else {
          _tmpId140 = cursor.getString(_cursorIndexOfItemTransmissionId);
        }
        final String _tmpName141;
        if (cursor.isNull(_cursorIndexOfItemTransmissionName)) {
          _tmpName141 = null;
        } else {
          _tmpName141 = cursor.getString(_cursorIndexOfItemTransmissionName);
        }
        // Unlike the lookups above, Transmission is created empty and filled by field assignment.
        _tmpTransmission139 = new Transmission();
        _tmpTransmission139.id = _tmpId140;
        _tmpTransmission139.name = _tmpName141;
      } else {
        _tmpTransmission139 = null;
      }
      // The item user is built if any of its 19 columns is non-NULL, the rating included.
      final User _tmpUser142;
      if (! (cursor.isNull(_cursorIndexOfItemUserUserId) && cursor.isNull(_cursorIndexOfItemUserUserName) && cursor.isNull(_cursorIndexOfItemUserUserEmail) && cursor.isNull(_cursorIndexOfItemUserUserPhone) && cursor.isNull(_cursorIndexOfItemUserUserAddress) && cursor.isNull(_cursorIndexOfItemUserUserAboutMe) && cursor.isNull(_cursorIndexOfItemUserUserProfilePhoto) && cursor.isNull(_cursorIndexOfItemUserCity) && cursor.isNull(_cursorIndexOfItemUserAddedDate) && cursor.isNull(_cursorIndexOfItemUserOverallRating) && cursor.isNull(_cursorIndexOfItemUserIsFollowed) && cursor.isNull(_cursorIndexOfItemUserRatingCount) && cursor.isNull(_cursorIndexOfItemUserFollowerCount) && cursor.isNull(_cursorIndexOfItemUserFollowingCount) && cursor.isNull(_cursorIndexOfItemUserEmailVerify) && cursor.isNull(_cursorIndexOfItemUserPhoneVerify) && cursor.isNull(_cursorIndexOfItemUserFacebookVerify) && cursor.isNull(_cursorIndexOfItemUserGoogleVerify) && cursor.isNull(_cursorIndexOfItemUserRatingDetailsTotalRatingValue))) {
        final String _tmpUserId143;
        if (cursor.isNull(_cursorIndexOfItemUserUserId)) {
          _tmpUserId143 = null;
        } else {
          _tmpUserId143 = cursor.getString(_cursorIndexOfItemUserUserId);
        }
        final String _tmpUserName144;
        if (cursor.isNull(_cursorIndexOfItemUserUserName)) {
          _tmpUserName144 = null;
        } else {
          _tmpUserName144 = cursor.getString(_cursorIndexOfItemUserUserName);
        }
        final String _tmpUserEmail145;
        if (cursor.isNull(_cursorIndexOfItemUserUserEmail)) {
          _tmpUserEmail145 = null;
        } else {
          _tmpUserEmail145 = cursor.getString(_cursorIndexOfItemUserUserEmail);
        }
        final String _tmpUserPhone146;
        if (cursor.isNull(_cursorIndexOfItemUserUserPhone)) {
          _tmpUserPhone146 = null;
        } else {
          _tmpUserPhone146 = cursor.getString(_cursorIndexOfItemUserUserPhone);
        }
        final String _tmpUserAddress147;
        if (cursor.isNull(_cursorIndexOfItemUserUserAddress)) {
          _tmpUserAddress147 = null;
        } else {
          _tmpUserAddress147 = cursor.getString(_cursorIndexOfItemUserUserAddress);
        }
        final String _tmpUserAboutMe148;
        if (cursor.isNull(_cursorIndexOfItemUserUserAboutMe)) {
          _tmpUserAboutMe148 = null;
        } else {
          _tmpUserAboutMe148 = cursor.getString(_cursorIndexOfItemUserUserAboutMe);
        }
        final String _tmpUserProfilePhoto149;
        if (cursor.isNull(_cursorIndexOfItemUserUserProfilePhoto)) {
          _tmpUserProfilePhoto149 = null;
        } else {
          _tmpUserProfilePhoto149 = cursor.getString(_cursorIndexOfItemUserUserProfilePhoto);
        }
        final String _tmpCity150;
        if (cursor.isNull(_cursorIndexOfItemUserCity)) {
          _tmpCity150 = null;
        } else {
          _tmpCity150 = cursor.getString(_cursorIndexOfItemUserCity);
        }
        final String _tmpAddedDate151;
        if (cursor.isNull(_cursorIndexOfItemUserAddedDate)) {
          _tmpAddedDate151 = null;
        } else {
          _tmpAddedDate151 = cursor.getString(_cursorIndexOfItemUserAddedDate);
        }
        final String _tmpOverallRating152;
        if (cursor.isNull(_cursorIndexOfItemUserOverallRating)) {
          _tmpOverallRating152 = null;
        } else {
          _tmpOverallRating152 = cursor.getString(_cursorIndexOfItemUserOverallRating);
        }
        final String _tmpIsFollowed153;
        if (cursor.isNull(_cursorIndexOfItemUserIsFollowed)) {
          _tmpIsFollowed153 = null;
        } else {
          _tmpIsFollowed153 = cursor.getString(_cursorIndexOfItemUserIsFollowed);
        }
        final String _tmpRatingCount154;
        if (cursor.isNull(_cursorIndexOfItemUserRatingCount)) {
          _tmpRatingCount154 = null;
        } else {
          _tmpRatingCount154 = cursor.getString(_cursorIndexOfItemUserRatingCount);
        }
        final String _tmpFollowerCount155;
        if (cursor.isNull(_cursorIndexOfItemUserFollowerCount)) {
          _tmpFollowerCount155 = null;
        } else {
          _tmpFollowerCount155 = cursor.getString(_cursorIndexOfItemUserFollowerCount);
        }
        final String _tmpFollowingCount156;
        if (cursor.isNull(_cursorIndexOfItemUserFollowingCount)) {
          _tmpFollowingCount156 = null;
        } else {
          _tmpFollowingCount156 = cursor.getString(_cursorIndexOfItemUserFollowingCount);
        }
        final String _tmpEmailVerify157;
        if (cursor.isNull(_cursorIndexOfItemUserEmailVerify)) {
          _tmpEmailVerify157 = null;
        } else {
          _tmpEmailVerify157 = cursor.getString(_cursorIndexOfItemUserEmailVerify);
        }
        final String _tmpPhoneVerify158;
        if (cursor.isNull(_cursorIndexOfItemUserPhoneVerify)) {
          _tmpPhoneVerify158 = null;
        } else {
          _tmpPhoneVerify158 = cursor.getString(_cursorIndexOfItemUserPhoneVerify);
        }
        final String _tmpFacebookVerify159;
        if (cursor.isNull(_cursorIndexOfItemUserFacebookVerify)) {
          _tmpFacebookVerify159 = null;
        } else {
          _tmpFacebookVerify159 = cursor.getString(_cursorIndexOfItemUserFacebookVerify);
        }
        final String _tmpGoogleVerify160;
        if (cursor.isNull(_cursorIndexOfItemUserGoogleVerify)) {
          _tmpGoogleVerify160 = null;
        } else {
          _tmpGoogleVerify160 = cursor.getString(_cursorIndexOfItemUserGoogleVerify);
        }
        // A RatingDetail exists only if the rating column is non-NULL; a NULL column gives
        // ratingDetails null rather than a zero rating.
        final RatingDetail _tmpRatingDetails161;
        if (! (cursor.isNull(_cursorIndexOfItemUserRatingDetailsTotalRatingValue))) {
          // getFloat narrows the stored double back to the float that bind widened.
          final float _tmpTotalRatingValue162 = cursor.getFloat(_cursorIndexOfItemUserRatingDetailsTotalRatingValue);
          _tmpRatingDetails161 = new RatingDetail();
          _tmpRatingDetails161.totalRatingValue = _tmpTotalRatingValue162;
        } else {
          _tmpRatingDetails161 = null;
        }
        // The User is filled by field assignment: 18 strings, then ratingDetails.
        _tmpUser142 = new User();
        _tmpUser142.userId = _tmpUserId143;
        _tmpUser142.userName = _tmpUserName144;
        _tmpUser142.userEmail = _tmpUserEmail145;
        _tmpUser142.userPhone = _tmpUserPhone146;
        _tmpUser142.userAddress = _tmpUserAddress147;
        _tmpUser142.userAboutMe = _tmpUserAboutMe148;
        _tmpUser142.userProfilePhoto = _tmpUserProfilePhoto149;
        _tmpUser142.city = _tmpCity150;
        _tmpUser142.addedDate = _tmpAddedDate151;
        _tmpUser142.overallRating = _tmpOverallRating152;
        _tmpUser142.isFollowed = _tmpIsFollowed153;
        _tmpUser142.ratingCount = _tmpRatingCount154;
        _tmpUser142.followerCount = _tmpFollowerCount155;
        _tmpUser142.followingCount = _tmpFollowingCount156;
        _tmpUser142.emailVerify = _tmpEmailVerify157;
        _tmpUser142.phoneVerify = _tmpPhoneVerify158;
        _tmpUser142.facebookVerify = _tmpFacebookVerify159;
        _tmpUser142.googleVerify = _tmpGoogleVerify160;
        _tmpUser142.ratingDetails = _tmpRatingDetails161;
      } else {
        _tmpUser142 = null;
      }
      // The item currency is built when at least one of its six columns is non-NULL.
      final ItemCurrency _tmpItemCurrency163;
      if (! (cursor.isNull(_cursorIndexOfItemItemCurrencyId) && cursor.isNull(_cursorIndexOfItemItemCurrencyCurrencyShortForm) && cursor.isNull(_cursorIndexOfItemItemCurrencyCurrencySymbol) && cursor.isNull(_cursorIndexOfItemItemCurrencyStatus) && cursor.isNull(_cursorIndexOfItemItemCurrencyAddedDate) && cursor.isNull(_cursorIndexOfItemItemCurrencyPrice))) {
        final String _tmpId164;
        if (cursor.isNull(_cursorIndexOfItemItemCurrencyId)) {
          _tmpId164 = null;
        } else {
          _tmpId164 = cursor.getString(_cursorIndexOfItemItemCurrencyId);
        }
        final String _tmpCurrencyShortForm165;
        if (cursor.isNull(_cursorIndexOfItemItemCurrencyCurrencyShortForm)) {
          _tmpCurrencyShortForm165 = null;
        } else {
          _tmpCurrencyShortForm165 = cursor.getString(_cursorIndexOfItemItemCurrencyCurrencyShortForm);
        }
        final String _tmpCurrencySymbol166;
        if (cursor.isNull(_cursorIndexOfItemItemCurrencyCurrencySymbol)) {
          _tmpCurrencySymbol166 = null;
        } else {
          _tmpCurrencySymbol166 = cursor.getString(_cursorIndexOfItemItemCurrencyCurrencySymbol);
        }
        final String _tmpStatus167;
        if (cursor.isNull(_cursorIndexOfItemItemCurrencyStatus)) {
          _tmpStatus167 = null;
        } else {
          _tmpStatus167 = cursor.getString(_cursorIndexOfItemItemCurrencyStatus);
        }
        final String _tmpAddedDate168;
        if (cursor.isNull(_cursorIndexOfItemItemCurrencyAddedDate)) {
          _tmpAddedDate168 = null;
        } else {
          _tmpAddedDate168 = cursor.getString(_cursorIndexOfItemItemCurrencyAddedDate);
        }
        final String _tmpPrice169;
        if (cursor.isNull(_cursorIndexOfItemItemCurrencyPrice)) {
          _tmpPrice169 = null;
        } else {
          _tmpPrice169 = cursor.getString(_cursorIndexOfItemItemCurrencyPrice);
        }
        // Six arguments in column order, ending with the currency's price.
        _tmpItemCurrency163 = new ItemCurrency(_tmpId164, _tmpCurrencyShortForm165, _tmpCurrencySymbol166, _tmpStatus167, _tmpAddedDate168, _tmpPrice169);
      } else {
        _tmpItemCurrency163 = null;
      }
      // The item type is built when at least one of its two columns is non-NULL.
      final ItemType _tmpItemType170;
      if (! (cursor.isNull(_cursorIndexOfItemItemTypeId) && cursor.isNull(_cursorIndexOfItemItemTypeName))) {
        final String _tmpId171;
        if (cursor.isNull(_cursorIndexOfItemItemTypeId)) {
          _tmpId171 = null;
        } else {
          _tmpId171 = cursor.getString(_cursorIndexOfItemItemTypeId);
        }
        final String _tmpName172;
        if (cursor.isNull(_cursorIndexOfItemItemTypeName)) {
          _tmpName172 = null;
        } else {
          _tmpName172 = cursor.getString(_cursorIndexOfItemItemTypeName);
        }
        // Created empty and filled by assignment, like Transmission.
        _tmpItemType170 = new ItemType();
        _tmpItemType170.id = _tmpId171;
        _tmpItemType170.name = _tmpName172;
      } else {
        _tmpItemType170 = null;
      }
      // The item price type is built when at least one of its two columns is non-NULL.
      final ItemPriceType _tmpItemPriceType173;
      if (! (cursor.isNull(_cursorIndexOfItemItemPriceTypeId) && cursor.isNull(_cursorIndexOfItemItemPriceTypeName))) {
        final String _tmpId174;
        if (cursor.isNull(_cursorIndexOfItemItemPriceTypeId)) {
          _tmpId174 = null;
        } else {
          _tmpId174 = cursor.getString(_cursorIndexOfItemItemPriceTypeId);
        }
        final String _tmpName175;
        if (cursor.isNull(_cursorIndexOfItemItemPriceTypeName)) {
          _tmpName175 = null;
        } else {
          _tmpName175 = cursor.getString(_cursorIndexOfItemItemPriceTypeName);
        }
        // Created empty and filled by assignment.
        _tmpItemPriceType173 = new ItemPriceType();
        _tmpItemPriceType173.id = _tmpId174;
        _tmpItemPriceType173.name = _tmpName175;
      } else {
        _tmpItemPriceType173 = null;
      }
      // The deal option is built when at least one of its four columns is non-NULL.
      final ItemDealOption _tmpDealOption176;
      if (! (cursor.isNull(_cursorIndexOfItemDealOptionId) && cursor.isNull(_cursorIndexOfItemDealOptionName) && cursor.isNull(_cursorIndexOfItemDealOptionStatus) && cursor.isNull(_cursorIndexOfItemDealOptionAddedDate))) {
        final String _tmpId177;
        if (cursor.isNull(_cursorIndexOfItemDealOptionId)) {
          _tmpId177 = null;
        } else {
          _tmpId177 = cursor.getString(_cursorIndexOfItemDealOptionId);
        }
        final String _tmpName178;
        if (cursor.isNull(_cursorIndexOfItemDealOptionName)) {
          _tmpName178 = null;
        } else {
          _tmpName178 = cursor.getString(_cursorIndexOfItemDealOptionName);
        }
        final String _tmpStatus179;
        if (cursor.isNull(_cursorIndexOfItemDealOptionStatus)) {
          _tmpStatus179 = null;
        } else {
          _tmpStatus179 = cursor.getString(_cursorIndexOfItemDealOptionStatus);
        }
        final String _tmpAddedDate180;
        if (cursor.isNull(_cursorIndexOfItemDealOptionAddedDate)) {
          _tmpAddedDate180 = null;
        } else {
          _tmpAddedDate180 = cursor.getString(_cursorIndexOfItemDealOptionAddedDate);
        }
        // Four arguments: id, name, status and addedDate.
        _tmpDealOption176 = new ItemDealOption(_tmpId177, _tmpName178, _tmpStatus179, _tmpAddedDate180);
      } else {
        _tmpDealOption176 = null;
      }
      // The Item is assembled last in its branch, once all 15 nested objects, each possibly null,
      // are ready for assignment.
      _tmpItem2 = new Item();
      _tmpItem2.id = _tmpId3;
      _tmpItem2.title = _tmpTitle4;
      _tmpItem2.address = _tmpAddress5;
      _tmpItem2.addedDateStr = _tmpAddedDateStr6;
      _tmpItem2.favouriteCount = _tmpFavouriteCount7;
      _tmpItem2.enginePower = _tmpEnginePower8;
      _tmpItem2.maxPassengers = _tmpMaxPassengers9;
      _tmpItem2.noOfDoors = _tmpNoOfDoors10;
      _tmpItem2.noOfOwner = _tmpNoOfOwner11;
      _tmpItem2.plateNumber = _tmpPlateNumber12;
      _tmpItem2.steeringPosition = _tmpSteeringPosition13;
      _tmpItem2.trimName = _tmpTrimName14;
      _tmpItem2.vehicleId = _tmpVehicleId15;
      _tmpItem2.year = _tmpYear16;
      _tmpItem2.price = _tmpPrice17;
      _tmpItem2.description = _tmpDescription18;
      _tmpItem2.highlightInfo = _tmpHighlightInfo19;
      _tmpItem2.lat = _tmpLat20;
      _tmpItem2.lng = _tmpLng21;
      _tmpItem2.touchCount = _tmpTouchCount22;
      _tmpItem2.isSoldOut = _tmpIsSoldOut23;
      _tmpItem2.isFavourited = _tmpIsFavourited24;
      _tmpItem2.mileage = _tmpMileage25;
      _tmpItem2.licenceStatus = _tmpLicenceStatus26;
      _tmpItem2.licenseExpirationDate = _tmpLicenseExpirationDate27;
      _tmpItem2.priceUnit = _tmpPriceUnit28;
      _tmpItem2.businessMode = _tmpBusinessMode29;
      _tmpItem2.addedUserId = _tmpAddedUserId30;
      _tmpItem2.addedDate = _tmpAddedDate31;
      _tmpItem2.status = _tmpStatus32;
      _tmpItem2.defaultPhoto = _tmpDefaultPhoto33;
      _tmpItem2.buildType = _tmpBuildType41;
      _tmpItem2.color = _tmpColor50;
      _tmpItem2.fuelType = _tmpFuelType59;
      _tmpItem2.itemCondition = _tmpItemCondition68;
      _tmpItem2.itemLocation = _tmpItemLocation74;
      _tmpItem2.manufacturer = _tmpManufacturer78;
      _tmpItem2.model = _tmpModel104;
      _tmpItem2.sellerType = _tmpSellerType130;
      _tmpItem2.transmission = _tmpTransmission139;
      // item.user comes from the item_user_ columns and shares nothing with the buyerUser and
      // sellerUser built below.
      _tmpItem2.user = _tmpUser142;
      _tmpItem2.itemCurrency = _tmpItemCurrency163;
      _tmpItem2.itemType = _tmpItemType170;
      _tmpItem2.itemPriceType = _tmpItemPriceType173;
      _tmpItem2.dealOption = _tmpDealOption176;
    } else {
      // When all 158 item columns are NULL, the chat has no item.
      _tmpItem2 = null;
    }
    // The buyer is built if any of its 19 columns is non-NULL.
    final User _tmpBuyerUser181;
    if (! (cursor.isNull(_cursorIndexOfBuyerUserUserId) && cursor.isNull(_cursorIndexOfBuyerUserUserName) && cursor.isNull(_cursorIndexOfBuyerUserUserEmail) && cursor.isNull(_cursorIndexOfBuyerUserUserPhone) && cursor.isNull(_cursorIndexOfBuyerUserUserAddress) && cursor.isNull(_cursorIndexOfBuyerUserUserAboutMe) && cursor.isNull(_cursorIndexOfBuyerUserUserProfilePhoto) && cursor.isNull(_cursorIndexOfBuyerUserCity) && cursor.isNull(_cursorIndexOfBuyerUserAddedDate) && cursor.isNull(_cursorIndexOfBuyerUserOverallRating) && cursor.isNull(_cursorIndexOfBuyerUserIsFollowed) && cursor.isNull(_cursorIndexOfBuyerUserRatingCount) && cursor.isNull(_cursorIndexOfBuyerUserFollowerCount) && cursor.isNull(_cursorIndexOfBuyerUserFollowingCount) && cursor.isNull(_cursorIndexOfBuyerUserEmailVerify) && cursor.isNull(_cursorIndexOfBuyerUserPhoneVerify) && cursor.isNull(_cursorIndexOfBuyerUserFacebookVerify) && cursor.isNull(_cursorIndexOfBuyerUserGoogleVerify) && cursor.isNull(_cursorIndexOfBuyerUserRatingDetailsTotalRatingValue))) {
      final String _tmpUserId182;
      if (cursor.isNull(_cursorIndexOfBuyerUserUserId)) {
        _tmpUserId182 = null;
      } else {
        _tmpUserId182 = cursor.getString(_cursorIndexOfBuyerUserUserId);
      }
      final String _tmpUserName183;
      if (cursor.isNull(_cursorIndexOfBuyerUserUserName)) {
        _tmpUserName183 = null;
      } else {
        _tmpUserName183 = cursor.getString(_cursorIndexOfBuyerUserUserName);
      }
      final String _tmpUserEmail184;
      if (cursor.isNull(_cursorIndexOfBuyerUserUserEmail)) {
        _tmpUserEmail184 = null;
      } else {
        _tmpUserEmail184 = cursor.getString(_cursorIndexOfBuyerUserUserEmail);
      }
      final String _tmpUserPhone185;
      if (cursor.isNull(_cursorIndexOfBuyerUserUserPhone)) {
        _tmpUserPhone185 = null;
      } else {
        _tmpUserPhone185 = cursor.getString(_cursorIndexOfBuyerUserUserPhone);
      }
      final String _tmpUserAddress186;
      if (cursor.isNull(_cursorIndexOfBuyerUserUserAddress)) {
        _tmpUserAddress186 = null;
      } else {
        _tmpUserAddress186 = cursor.getString(_cursorIndexOfBuyerUserUserAddress);
      }
      final String _tmpUserAboutMe187;
      if (cursor.isNull(_cursorIndexOfBuyerUserUserAboutMe)) {
        _tmpUserAboutMe187 = null;
      } else {
        _tmpUserAboutMe187 = cursor.getString(_cursorIndexOfBuyerUserUserAboutMe);
      }
      final String _tmpUserProfilePhoto188;
      if (cursor.isNull(_cursorIndexOfBuyerUserUserProfilePhoto)) {
        _tmpUserProfilePhoto188 = null;
      } else {
        _tmpUserProfilePhoto188 = cursor.getString(_cursorIndexOfBuyerUserUserProfilePhoto);
      }
      final String _tmpCity189;
      if (cursor.isNull(_cursorIndexOfBuyerUserCity)) {
        _tmpCity189 = null;
      } else {
        _tmpCity189 = cursor.getString(_cursorIndexOfBuyerUserCity);
      }
      final String _tmpAddedDate190;
      if (cursor.isNull(_cursorIndexOfBuyerUserAddedDate)) {
        _tmpAddedDate190 = null;
      } else {
        _tmpAddedDate190 = cursor.getString(_cursorIndexOfBuyerUserAddedDate);
      }
      final String _tmpOverallRating191;
      if (cursor.isNull(_cursorIndexOfBuyerUserOverallRating)) {
        _tmpOverallRating191 = null;
      } else {
        _tmpOverallRating191 = cursor.getString(_cursorIndexOfBuyerUserOverallRating);
      }
      final String _tmpIsFollowed192;
      if (cursor.isNull(_cursorIndexOfBuyerUserIsFollowed)) {
        _tmpIsFollowed192 = null;
      } else {
        _tmpIsFollowed192 = cursor.getString(_cursorIndexOfBuyerUserIsFollowed);
      }
      final String _tmpRatingCount193;
      if (cursor.isNull(_cursorIndexOfBuyerUserRatingCount)) {
        _tmpRatingCount193 = null;
      } else {
        _tmpRatingCount193 = cursor.getString(_cursorIndexOfBuyerUserRatingCount);
      }
      final String _tmpFollowerCount194;
      if (cursor.isNull(_cursorIndexOfBuyerUserFollowerCount)) {
        _tmpFollowerCount194 = null;
      } else {
        _tmpFollowerCount194 = cursor.getString(_cursorIndexOfBuyerUserFollowerCount);
      }
      final String _tmpFollowingCount195;
      if (cursor.isNull(_cursorIndexOfBuyerUserFollowingCount)) {
        _tmpFollowingCount195 = null;
      } else {
        _tmpFollowingCount195 = cursor.getString(_cursorIndexOfBuyerUserFollowingCount);
      }
      final String _tmpEmailVerify196;
      if (cursor.isNull(_cursorIndexOfBuyerUserEmailVerify)) {
        _tmpEmailVerify196 = null;
      } else {
        _tmpEmailVerify196 = cursor.getString(_cursorIndexOfBuyerUserEmailVerify);
      }
      final String _tmpPhoneVerify197;
      if (cursor.isNull(_cursorIndexOfBuyerUserPhoneVerify)) {
        _tmpPhoneVerify197 = null;
      } else {
        _tmpPhoneVerify197 = cursor.getString(_cursorIndexOfBuyerUserPhoneVerify);
      }
      final String _tmpFacebookVerify198;
      if (cursor.isNull(_cursorIndexOfBuyerUserFacebookVerify)) {
        _tmpFacebookVerify198 = null;
      } else {
        _tmpFacebookVerify198 = cursor.getString(_cursorIndexOfBuyerUserFacebookVerify);
      }
      final String _tmpGoogleVerify199;
      if (cursor.isNull(_cursorIndexOfBuyerUserGoogleVerify)) {
        _tmpGoogleVerify199 = null;
      } else {
        _tmpGoogleVerify199 = cursor.getString(_cursorIndexOfBuyerUserGoogleVerify);
      }
      final RatingDetail _tmpRatingDetails200;
      // The buyer's RatingDetail exists only if buyer_user_rating_details_totalRatingValue is
      // non-NULL.
      if (! (cursor.isNull(_cursorIndexOfBuyerUserRatingDetailsTotalRatingValue))) {
        final float _tmpTotalRatingValue201 = cursor.getFloat(_cursorIndexOfBuyerUserRatingDetailsTotalRatingValue);
        _tmpRatingDetails200 = new RatingDetail();
        _tmpRatingDetails200.totalRatingValue = _tmpTotalRatingValue201;
      } else {
        _tmpRatingDetails200 = null;
      }
      // The buyer User is filled by assignment, in the same order as the item user.
      _tmpBuyerUser181 = new User();
      _tmpBuyerUser181.userId = _tmpUserId182;
      _tmpBuyerUser181.userName = _tmpUserName183;
      _tmpBuyerUser181.userEmail = _tmpUserEmail184;
      _tmpBuyerUser181.userPhone = _tmpUserPhone185;
      _tmpBuyerUser181.userAddress = _tmpUserAddress186;
      _tmpBuyerUser181.userAboutMe = _tmpUserAboutMe187;
      _tmpBuyerUser181.userProfilePhoto = _tmpUserProfilePhoto188;
      _tmpBuyerUser181.city = _tmpCity189;
      _tmpBuyerUser181.addedDate = _tmpAddedDate190;
      _tmpBuyerUser181.overallRating = _tmpOverallRating191;
      _tmpBuyerUser181.isFollowed = _tmpIsFollowed192;
      _tmpBuyerUser181.ratingCount = _tmpRatingCount193;
      _tmpBuyerUser181.followerCount = _tmpFollowerCount194;
      _tmpBuyerUser181.followingCount = _tmpFollowingCount195;
      _tmpBuyerUser181.emailVerify = _tmpEmailVerify196;
      _tmpBuyerUser181.phoneVerify = _tmpPhoneVerify197;
      _tmpBuyerUser181.facebookVerify = _tmpFacebookVerify198;
      _tmpBuyerUser181.googleVerify = _tmpGoogleVerify199;
      _tmpBuyerUser181.ratingDetails = _tmpRatingDetails200;
    } else {
      // When all buyer columns are NULL, buyerUser is null. Rows that getByBuyer returns for a
      // non-null id always have a non-NULL buyer_user_userId, so in those results buyerUser is
      // never null.
      _tmpBuyerUser181 = null;
    }
    // The seller is built if any of its 19 columns is non-NULL.
    final User _tmpSellerUser202;
    if (! (cursor.isNull(_cursorIndexOfSellerUserUserId) && cursor.isNull(_cursorIndexOfSellerUserUserName) && cursor.isNull(_cursorIndexOfSellerUserUserEmail) && cursor.isNull(_cursorIndexOfSellerUserUserPhone) && cursor.isNull(_cursorIndexOfSellerUserUserAddress) && cursor.isNull(_cursorIndexOfSellerUserUserAboutMe) && cursor.isNull(_cursorIndexOfSellerUserUserProfilePhoto) && cursor.isNull(_cursorIndexOfSellerUserCity) && cursor.isNull(_cursorIndexOfSellerUserAddedDate) && cursor.isNull(_cursorIndexOfSellerUserOverallRating) && cursor.isNull(_cursorIndexOfSellerUserIsFollowed) && cursor.isNull(_cursorIndexOfSellerUserRatingCount) && cursor.isNull(_cursorIndexOfSellerUserFollowerCount) && cursor.isNull(_cursorIndexOfSellerUserFollowingCount) && cursor.isNull(_cursorIndexOfSellerUserEmailVerify) && cursor.isNull(_cursorIndexOfSellerUserPhoneVerify) && cursor.isNull(_cursorIndexOfSellerUserFacebookVerify) && cursor.isNull(_cursorIndexOfSellerUserGoogleVerify) && cursor.isNull(_cursorIndexOfSellerUserRatingDetailsTotalRatingValue))) {
      final String _tmpUserId203;
      if (cursor.isNull(_cursorIndexOfSellerUserUserId)) {
        _tmpUserId203 = null;
      } else {
        _tmpUserId203 = cursor.getString(_cursorIndexOfSellerUserUserId);
      }
      final String _tmpUserName204;
      if (cursor.isNull(_cursorIndexOfSellerUserUserName)) {
        _tmpUserName204 = null;
      } else {
        _tmpUserName204 = cursor.getString(_cursorIndexOfSellerUserUserName);
      }
      final String _tmpUserEmail205;
      if (cursor.isNull(_cursorIndexOfSellerUserUserEmail)) {
        _tmpUserEmail205 = null;
      } else {
        _tmpUserEmail205 = cursor.getString(_cursorIndexOfSellerUserUserEmail);
      }
      final String _tmpUserPhone206;
      if (cursor.isNull(_cursorIndexOfSellerUserUserPhone)) {
        _tmpUserPhone206 = null;
      } else {
        _tmpUserPhone206 = cursor.getString(_cursorIndexOfSellerUserUserPhone);
      }
      final String _tmpUserAddress207;
      if (cursor.isNull(_cursorIndexOfSellerUserUserAddress)) {
        _tmpUserAddress207 = null;
      } else {
        _tmpUserAddress207 = cursor.getString(_cursorIndexOfSellerUserUserAddress);
      }
      final String _tmpUserAboutMe208;
      if (cursor.isNull(_cursorIndexOfSellerUserUserAboutMe)) {
        _tmpUserAboutMe208 = null;
      } else {
        _tmpUserAboutMe208 = cursor.getString(_cursorIndexOfSellerUserUserAboutMe);
      }
      final String _tmpUserProfilePhoto209;
      if (cursor.isNull(_cursorIndexOfSellerUserUserProfilePhoto)) {
        _tmpUserProfilePhoto209 = null;
      } else {
        _tmpUserProfilePhoto209 = cursor.getString(_cursorIndexOfSellerUserUserProfilePhoto);
      }
      final String _tmpCity210;
      if (cursor.isNull(_cursorIndexOfSellerUserCity)) {
        _tmpCity210 = null;
      } else {
        _tmpCity210 = cursor.getString(_cursorIndexOfSellerUserCity);
      }
      final String _tmpAddedDate211;
      if (cursor.isNull(_cursorIndexOfSellerUserAddedDate)) {
        _tmpAddedDate211 = null;
      } else {
        _tmpAddedDate211 = cursor.getString(_cursorIndexOfSellerUserAddedDate);
      }
      final String _tmpOverallRating212;
      if (cursor.isNull(_cursorIndexOfSellerUserOverallRating)) {
        _tmpOverallRating212 = null;
      } else {
        _tmpOverallRating212 = cursor.getString(_cursorIndexOfSellerUserOverallRating);
      }
      final String _tmpIsFollowed213;
      if (cursor.isNull(_cursorIndexOfSellerUserIsFollowed)) {
        _tmpIsFollowed213 = null;
      } else {
        _tmpIsFollowed213 = cursor.getString(_cursorIndexOfSellerUserIsFollowed);
      }
      final String _tmpRatingCount214;
      if (cursor.isNull(_cursorIndexOfSellerUserRatingCount)) {
        _tmpRatingCount214 = null;
      } else {
        _tmpRatingCount214 = cursor.getString(_cursorIndexOfSellerUserRatingCount);
      }
      final String _tmpFollowerCount215;
      if (cursor.isNull(_cursorIndexOfSellerUserFollowerCount)) {
        _tmpFollowerCount215 = null;
      } else {
        _tmpFollowerCount215 = cursor.getString(_cursorIndexOfSellerUserFollowerCount);
      }
      final String _tmpFollowingCount216;
      if (cursor.isNull(_cursorIndexOfSellerUserFollowingCount)) {
        _tmpFollowingCount216 = null;
      } else {
        _tmpFollowingCount216 = cursor.getString(_cursorIndexOfSellerUserFollowingCount);
      }
      final String _tmpEmailVerify217;
      if (cursor.isNull(_cursorIndexOfSellerUserEmailVerify)) {
        _tmpEmailVerify217 = null;
      } else {
        _tmpEmailVerify217 = cursor.getString(_cursorIndexOfSellerUserEmailVerify);
      }
      final String _tmpPhoneVerify218;
      if (cursor.isNull(_cursorIndexOfSellerUserPhoneVerify)) {
        _tmpPhoneVerify218 = null;
      } else {
        _tmpPhoneVerify218 = cursor.getString(_cursorIndexOfSellerUserPhoneVerify);
      }
      final String _tmpFacebookVerify219;
      if (cursor.isNull(_cursorIndexOfSellerUserFacebookVerify)) {
        _tmpFacebookVerify219 = null;
      } else {
        _tmpFacebookVerify219 = cursor.getString(_cursorIndexOfSellerUserFacebookVerify);
      }
      final String _tmpGoogleVerify220;
      if (cursor.isNull(_cursorIndexOfSellerUserGoogleVerify)) {
        _tmpGoogleVerify220 = null;
      } else {
        _tmpGoogleVerify220 = cursor.getString(_cursorIndexOfSellerUserGoogleVerify);
      }
      final RatingDetail _tmpRatingDetails221;
      // The seller's RatingDetail exists only if its rating column is non-NULL.
      if (! (cursor.isNull(_cursorIndexOfSellerUserRatingDetailsTotalRatingValue))) {
        final float _tmpTotalRatingValue222 = cursor.getFloat(_cursorIndexOfSellerUserRatingDetailsTotalRatingValue);
        _tmpRatingDetails221 = new RatingDetail();
        _tmpRatingDetails221.totalRatingValue = _tmpTotalRatingValue222;
      } else {
        _tmpRatingDetails221 = null;
      }
      // The seller User is filled by assignment, in the same field order.
      _tmpSellerUser202 = new User();
      _tmpSellerUser202.userId = _tmpUserId203;
      _tmpSellerUser202.userName = _tmpUserName204;
      _tmpSellerUser202.userEmail = _tmpUserEmail205;
      _tmpSellerUser202.userPhone = _tmpUserPhone206;
      _tmpSellerUser202.userAddress = _tmpUserAddress207;
      _tmpSellerUser202.userAboutMe = _tmpUserAboutMe208;
      _tmpSellerUser202.userProfilePhoto = _tmpUserProfilePhoto209;
      _tmpSellerUser202.city = _tmpCity210;
      _tmpSellerUser202.addedDate = _tmpAddedDate211;
      _tmpSellerUser202.overallRating = _tmpOverallRating212;
      _tmpSellerUser202.isFollowed = _tmpIsFollowed213;
      _tmpSellerUser202.ratingCount = _tmpRatingCount214;
      _tmpSellerUser202.followerCount = _tmpFollowerCount215;
      _tmpSellerUser202.followingCount = _tmpFollowingCount216;
      _tmpSellerUser202.emailVerify = _tmpEmailVerify217;
      _tmpSellerUser202.phoneVerify = _tmpPhoneVerify218;
      _tmpSellerUser202.facebookVerify = _tmpFacebookVerify219;
      _tmpSellerUser202.googleVerify = _tmpGoogleVerify220;
      _tmpSellerUser202.ratingDetails = _tmpRatingDetails221;
    } else {
      // When all seller columns are NULL, sellerUser is null. For rows that getBySeller finds with
      // a non-null id this branch is never taken, because seller_user_userId matched.
      _tmpSellerUser202 = null;
    }
    // addedDateStr, the sort key of both reads, is returned as the stored text.
    final String _tmpAddedDateStr223;
    if (cursor.isNull(_cursorIndexOfAddedDateStr)) {
      _tmpAddedDateStr223 = null;
    } else {
      _tmpAddedDateStr223 = cursor.getString(_cursorIndexOfAddedDateStr);
    }
    // The unread counts come back as the stored strings, with NULL as null.
    final String _tmpBuyerUnreadCount224;
    if (cursor.isNull(_cursorIndexOfBuyerUnreadCount)) {
      _tmpBuyerUnreadCount224 = null;
    } else {
      _tmpBuyerUnreadCount224 = cursor.getString(_cursorIndexOfBuyerUnreadCount);
    }
    final String _tmpSellerUnreadCount225;
    if (cursor.isNull(_cursorIndexOfSellerUnreadCount)) {
      _tmpSellerUnreadCount225 = null;
    } else {
      _tmpSellerUnreadCount225 = cursor.getString(_cursorIndexOfSellerUnreadCount);
    }
    // The ChatHistory is created empty and filled by assignment. item, buyerUser and sellerUser
    // may each be null independently of the others.
    final ChatHistory _entity = new ChatHistory();
    _entity.id = _tmpId;
    _entity.item = _tmpItem2;
    _entity.buyerUser = _tmpBuyerUser181;
    _entity.sellerUser = _tmpSellerUser202;
    _entity.addedDateStr = _tmpAddedDateStr223;
    _entity.buyerUnreadCount = _tmpBuyerUnreadCount224;
    _entity.sellerUnreadCount = _tmpSellerUnreadCount225;
    // A new object graph is built for each row and nothing is cached, so two rows with the same
    // buyer yield two separate User instances.
    return _entity;
  }
}
