/*
 * Maps a car (Item) to one 152-column SQLite row and back. Its nested objects (images, build type,
 * color, fuel, condition, location, manufacturer, model, seller, transmission, user, currency,
 * types and deal option) are flattened into columns with prefixes. The constructor builds two
 * insertion adapters and four reusable delete statements. Writes bind values by position in
 * bind(); both LiveData reads rebuild cars through the private cursor converter. A nested object
 * written as null becomes all-NULL columns, and on read it comes back null when all its columns
 * are NULL or absent.
 */
package com.welteza.ventonoto.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welteza.ventonoto.viewobject.BuildType;
import com.welteza.ventonoto.viewobject.Color;
import com.welteza.ventonoto.viewobject.FuelType;
import com.welteza.ventonoto.viewobject.Image;
import com.welteza.ventonoto.viewobject.Item;
import com.welteza.ventonoto.viewobject.ItemCondition;
import com.welteza.ventonoto.viewobject.ItemCurrency;
import com.welteza.ventonoto.viewobject.ItemDealOption;
import com.welteza.ventonoto.viewobject.ItemLocation;
import com.welteza.ventonoto.viewobject.ItemMap;
import com.welteza.ventonoto.viewobject.ItemPriceType;
import com.welteza.ventonoto.viewobject.ItemType;
import com.welteza.ventonoto.viewobject.Manufacturer;
import com.welteza.ventonoto.viewobject.Model;
import com.welteza.ventonoto.viewobject.RatingDetail;
import com.welteza.ventonoto.viewobject.SellerType;
import com.welteza.ventonoto.viewobject.Transmission;
import com.welteza.ventonoto.viewobject.User;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for the Item table and the ItemMap lists. Each write runs in its own transaction; each
 * LiveData read runs its query again whenever its tables change.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemDao_Impl implements ItemDao {
  // The database that all adapters and statements compile against, and on which every method opens
  // its transaction or query.
  private final RoomDatabase __db;

  // Used by both insert and insertAll. A single car and a list of cars therefore go through the
  // same 152-placeholder INSERT OR REPLACE statement and the same bind() below.
  private final EntityInsertionAdapter<Item> __insertionAdapterOfItem;

  // Writes one ItemMap row (mapKey, itemId, sorting). This row is what places a car at a position
  // in a list; getItemByKey later joins on itemId and orders by sorting.
  private final EntityInsertionAdapter<ItemMap> __insertionAdapterOfItemMap;

  // Each SharedSQLiteStatement compiles its SQL once and hands the same statement back while it is
  // not in use. For that reason every delete method pairs acquire with release in its finally
  // block.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteItemById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllItemMap;

  private final SharedSQLiteStatement __preparedStmtOfDeleteItemMapByKey;

  public ItemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfItem = new EntityInsertionAdapter<Item>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the meaning of each bind index, from 1 to 152. Adding or
        // moving a column in this list shifts every later index in bind(). Those indices must then
        // change with it, or values land in the wrong columns.
        return "INSERT OR REPLACE INTO `Item` (`id`,`title`,`address`,`addedDateStr`,`favouriteCount`,`enginePower`,`maxPassengers`,`noOfDoors`,`noOfOwner`,`plateNumber`,`steeringPosition`,`trimName`,`vehicleId`,`year`,`price`,`description`,`highlightInfo`,`lat`,`lng`,`touchCount`,`isSoldOut`,`isFavourited`,`mileage`,`licenceStatus`,`licenseExpirationDate`,`priceUnit`,`businessMode`,`addedUserId`,`addedDate`,`status`,`default_photo_imgId`,`default_photo_imgParentId`,`default_photo_imgType`,`default_photo_imgPath`,`default_photo_imgWidth`,`default_photo_imgHeight`,`default_photo_imgDesc`,`build_type_id`,`build_type_carType`,`build_type_status`,`build_type_addedDate`,`build_type_addedUserId`,`build_type_updatedDate`,`build_type_updatedUserId`,`build_type_updatedFlag`,`color_id`,`color_colorValue`,`color_status`,`color_addedDate`,`color_addedUserId`,`color_updatedDate`,`color_updatedUserId`,`color_updatedFlag`,`fuel_type_id`,`fuel_type_fuelName`,`fuel_type_status`,`fuel_type_addedDate`,`fuel_type_addedUserId`,`fuel_type_updatedDate`,`fuel_type_updatedUserId`,`fuel_type_updatedFlag`,`item_condition_id`,`item_condition_name`,`item_condition_status`,`item_condition_addedDate`,`item_condition_addedDateStr`,`item_location_id`,`item_location_name`,`item_location_addedDate`,`manufacturer_sorting`,`manufacturer_id`,`manufacturer_name`,`manufacturer_status`,`manufacturer_addedDate`,`manufacturer_addedUserId`,`manufacturer_updateDate`,`manufacturer_updatedUserId`,`manufacturer_updatedFlag`,`manufacturer_default_photo_imgId`,`manufacturer_default_photo_imgParentId`,`manufacturer_default_photo_imgType`,`manufacturer_default_photo_imgPath`,`manufacturer_default_photo_imgWidth`,`manufacturer_default_photo_imgHeight`,`manufacturer_default_photo_imgDesc`,`manufacturer_default_icon_imgId`,`manufacturer_default_icon_imgParentId`,`manufacturer_default_icon_imgType`,`manufacturer_default_icon_imgPath`,`manufacturer_default_icon_imgWidth`,`manufacturer_default_icon_imgHeight`,`manufacturer_default_icon_imgDesc`,`model_id`,`model_manufacturerId`,`model_name`,`model_status`,`model_addedDate`,`model_addedUserId`,`model_updateDate`,`model_updatedUserId`,`model_updatedFlag`,`model_default_photo_imgId`,`model_default_photo_imgParentId`,`model_default_photo_imgType`,`model_default_photo_imgPath`,`model_default_photo_imgWidth`,`model_default_photo_imgHeight`,`model_default_photo_imgDesc`,`model_default_icon_imgId`,`model_default_icon_imgParentId`,`model_default_icon_imgType`,`model_default_icon_imgPath`,`model_default_icon_imgWidth`,`model_default_icon_imgHeight`,`model_default_icon_imgDesc`,`seller_type_id`,`seller_type_sellerType`,`seller_type_status`,`seller_type_addedDate`,`seller_type_addedUserId`,`seller_type_updatedDate`,`seller_type_updatedUserId`,`seller_type_updatedFlag`,`transmission_id`,`transmission_name`,`user_userId`,`user_userName`,`user_userEmail`,`user_userPhone`,`user_userAddress`,`user_userAboutMe`,`user_userProfilePhoto`,`user_city`,`user_addedDate`,`user_overallRating`,`user_isFollowed`,`user_ratingCount`,`user_rating_details_totalRatingValue`,`item_currency_id`,`item_currency_currencyShortForm`,`item_currency_currencySymbol`,`item_currency_status`,`item_currency_addedDate`,`item_currency_price`,`item_type_id`,`item_type_name`,`item_price_type_id`,`item_price_type_name`,`deal_option_id`,`deal_option_name`,`deal_option_status`,`deal_option_addedDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Item value) {
        // Positions 1 to 30 hold the car's own String fields, in column order. Each field goes
        // through the same null check, so a null field is stored as SQL NULL and not as text.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.title == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.title);
        }
        if (value.address == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.address);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.addedDateStr);
        }
        // favouriteCount and the other count-like fields are Strings here, and they are stored as
        // text exactly as the caller set them. Nothing is parsed or checked for being numeric at
        // this point.
        if (value.favouriteCount == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.favouriteCount);
        }
        if (value.enginePower == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.enginePower);
        }
        if (value.maxPassengers == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.maxPassengers);
        }
        if (value.noOfDoors == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.noOfDoors);
        }
        if (value.noOfOwner == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.noOfOwner);
        }
        if (value.plateNumber == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.plateNumber);
        }
        if (value.steeringPosition == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.steeringPosition);
        }
        if (value.trimName == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.trimName);
        }
        if (value.vehicleId == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.vehicleId);
        }
        if (value.year == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.year);
        }
        if (value.price == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.price);
        }
        if (value.description == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.description);
        }
        if (value.highlightInfo == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.highlightInfo);
        }
        // lat and lng are bound as Strings at positions 18 and 19. Any number format or validation
        // is whatever the Item instance already holds.
        if (value.lat == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.lat);
        }
        if (value.lng == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.lng);
        }
        if (value.touchCount == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.touchCount);
        }
        // isSoldOut and isFavourited are Strings as well. The flag is stored as whatever text was
        // set, with no mapping to 0 or 1.
        if (value.isSoldOut == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.isSoldOut);
        }
        if (value.isFavourited == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.isFavourited);
        }
        if (value.mileage == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.mileage);
        }
        if (value.licenceStatus == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.licenceStatus);
        }
        if (value.licenseExpirationDate == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.licenseExpirationDate);
        }
        if (value.priceUnit == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.priceUnit);
        }
        if (value.businessMode == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.businessMode);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.addedUserId);
        }
        if (value.addedDate == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.addedDate);
        }
        if (value.status == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.status);
        }
        // The default photo fills positions 31 to 37. It is read into a local once, so the null
        // check and the seven field reads all use the same reference.
        final Image _tmpDefaultPhoto_31 = value.defaultPhoto;
        if(_tmpDefaultPhoto_31 != null) {
          if (_tmpDefaultPhoto_31.imgId == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindString(31, _tmpDefaultPhoto_31.imgId);
          }
          if (_tmpDefaultPhoto_31.imgParentId == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindString(32, _tmpDefaultPhoto_31.imgParentId);
          }
          if (_tmpDefaultPhoto_31.imgType == null) {
            stmt.bindNull(33);
          } else {
            stmt.bindString(33, _tmpDefaultPhoto_31.imgType);
          }
          if (_tmpDefaultPhoto_31.imgPath == null) {
            stmt.bindNull(34);
          } else {
            stmt.bindString(34, _tmpDefaultPhoto_31.imgPath);
          }
          if (_tmpDefaultPhoto_31.imgWidth == null) {
            stmt.bindNull(35);
          } else {
            stmt.bindString(35, _tmpDefaultPhoto_31.imgWidth);
          }
          if (_tmpDefaultPhoto_31.imgHeight == null) {
            stmt.bindNull(36);
          } else {
            stmt.bindString(36, _tmpDefaultPhoto_31.imgHeight);
          }
          if (_tmpDefaultPhoto_31.imgDesc == null) {
            stmt.bindNull(37);
          } else {
            stmt.bindString(37, _tmpDefaultPhoto_31.imgDesc);
          }
        } else {
          // A null photo writes seven NULLs. On read, all default_photo_ columns are then NULL, so
          // the converter rebuilds defaultPhoto as null, not as an empty Image.
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
          stmt.bindNull(35);
          stmt.bindNull(36);
          stmt.bindNull(37);
        }
        // The build type fills positions 38 to 45: id, carType, status and five audit fields, in
        // the same order as the build_type_ columns in createQuery.
        final BuildType _tmpBuildType_38 = value.buildType;
        if(_tmpBuildType_38 != null) {
          if (_tmpBuildType_38.id == null) {
            stmt.bindNull(38);
          } else {
            stmt.bindString(38, _tmpBuildType_38.id);
          }
          if (_tmpBuildType_38.carType == null) {
            stmt.bindNull(39);
          } else {
            stmt.bindString(39, _tmpBuildType_38.carType);
          }
          if (_tmpBuildType_38.status == null) {
            stmt.bindNull(40);
          } else {
            stmt.bindString(40, _tmpBuildType_38.status);
          }
          if (_tmpBuildType_38.addedDate == null) {
            stmt.bindNull(41);
          } else {
            stmt.bindString(41, _tmpBuildType_38.addedDate);
          }
          if (_tmpBuildType_38.addedUserId == null) {
            stmt.bindNull(42);
          } else {
            stmt.bindString(42, _tmpBuildType_38.addedUserId);
          }
          if (_tmpBuildType_38.updatedDate == null) {
            stmt.bindNull(43);
          } else {
            stmt.bindString(43, _tmpBuildType_38.updatedDate);
          }
          if (_tmpBuildType_38.updatedUserId == null) {
            stmt.bindNull(44);
          } else {
            stmt.bindString(44, _tmpBuildType_38.updatedUserId);
          }
          if (_tmpBuildType_38.updatedFlag == null) {
            stmt.bindNull(45);
          } else {
            stmt.bindString(45, _tmpBuildType_38.updatedFlag);
          }
        } else {
          // A null build type writes NULL into all eight build_type_ slots. An attached BuildType
          // whose eight fields are all null writes the same NULLs, and both cases read back as a
          // null buildType.
          stmt.bindNull(38);
          stmt.bindNull(39);
          stmt.bindNull(40);
          stmt.bindNull(41);
          stmt.bindNull(42);
          stmt.bindNull(43);
          stmt.bindNull(44);
          stmt.bindNull(45);
        }
        // The color fills positions 46 to 53 and has the same eight-field layout as BuildType. Its
        // colorValue goes to position 47.
        final Color _tmpColor_46 = value.color;
        if(_tmpColor_46 != null) {
          if (_tmpColor_46.id == null) {
            stmt.bindNull(46);
          } else {
            stmt.bindString(46, _tmpColor_46.id);
          }
          if (_tmpColor_46.colorValue == null) {
            stmt.bindNull(47);
          } else {
            stmt.bindString(47, _tmpColor_46.colorValue);
          }
          if (_tmpColor_46.status == null) {
            stmt.bindNull(48);
          } else {
            stmt.bindString(48, _tmpColor_46.status);
          }
          if (_tmpColor_46.addedDate == null) {
            stmt.bindNull(49);
          } else {
            stmt.bindString(49, _tmpColor_46.addedDate);
          }
          if (_tmpColor_46.addedUserId == null) {
            stmt.bindNull(50);
          } else {
            stmt.bindString(50, _tmpColor_46.addedUserId);
          }
          if (_tmpColor_46.updatedDate == null) {
            stmt.bindNull(51);
          } else {
            stmt.bindString(51, _tmpColor_46.updatedDate);
          }
          if (_tmpColor_46.updatedUserId == null) {
            stmt.bindNull(52);
          } else {
            stmt.bindString(52, _tmpColor_46.updatedUserId);
          }
          if (_tmpColor_46.updatedFlag == null) {
            stmt.bindNull(53);
          } else {
            stmt.bindString(53, _tmpColor_46.updatedFlag);
          }
        } else {
          stmt.bindNull(46);
          stmt.bindNull(47);
          stmt.bindNull(48);
          stmt.bindNull(49);
          stmt.bindNull(50);
          stmt.bindNull(51);
          stmt.bindNull(52);
          stmt.bindNull(53);
        }
        // The fuel type fills positions 54 to 61, again as id, name and six status and audit
        // fields.
        final FuelType _tmpFuelType_54 = value.fuelType;
        if(_tmpFuelType_54 != null) {
          if (_tmpFuelType_54.id == null) {
            stmt.bindNull(54);
          } else {
            stmt.bindString(54, _tmpFuelType_54.id);
          }
          if (_tmpFuelType_54.fuelName == null) {
            stmt.bindNull(55);
          } else {
            stmt.bindString(55, _tmpFuelType_54.fuelName);
          }
          if (_tmpFuelType_54.status == null) {
            stmt.bindNull(56);
          } else {
            stmt.bindString(56, _tmpFuelType_54.status);
          }
          if (_tmpFuelType_54.addedDate == null) {
            stmt.bindNull(57);
          } else {
            stmt.bindString(57, _tmpFuelType_54.addedDate);
          }
          if (_tmpFuelType_54.addedUserId == null) {
            stmt.bindNull(58);
          } else {
            stmt.bindString(58, _tmpFuelType_54.addedUserId);
          }
          if (_tmpFuelType_54.updatedDate == null) {
            stmt.bindNull(59);
          } else {
            stmt.bindString(59, _tmpFuelType_54.updatedDate);
          }
          if (_tmpFuelType_54.updatedUserId == null) {
            stmt.bindNull(60);
          } else {
            stmt.bindString(60, _tmpFuelType_54.updatedUserId);
          }
          if (_tmpFuelType_54.updatedFlag == null) {
            stmt.bindNull(61);
          } else {
            stmt.bindString(61, _tmpFuelType_54.updatedFlag);
          }
        } else {
          stmt.bindNull(54);
          stmt.bindNull(55);
          stmt.bindNull(56);
          stmt.bindNull(57);
          stmt.bindNull(58);
          stmt.bindNull(59);
          stmt.bindNull(60);
          stmt.bindNull(61);
        }
        // The item condition fills positions 62 to 66. Its addedDateStr goes to the
        // item_condition_addedDateStr column and stays separate from the car's own addedDateStr at
        // position 4.
        final ItemCondition _tmpItemCondition_62 = value.itemCondition;
        if(_tmpItemCondition_62 != null) {
          if (_tmpItemCondition_62.id == null) {
            stmt.bindNull(62);
          } else {
            stmt.bindString(62, _tmpItemCondition_62.id);
          }
          if (_tmpItemCondition_62.name == null) {
            stmt.bindNull(63);
          } else {
            stmt.bindString(63, _tmpItemCondition_62.name);
          }
          if (_tmpItemCondition_62.status == null) {
            stmt.bindNull(64);
          } else {
            stmt.bindString(64, _tmpItemCondition_62.status);
          }
          if (_tmpItemCondition_62.addedDate == null) {
            stmt.bindNull(65);
          } else {
            stmt.bindString(65, _tmpItemCondition_62.addedDate);
          }
          if (_tmpItemCondition_62.addedDateStr == null) {
            stmt.bindNull(66);
          } else {
            stmt.bindString(66, _tmpItemCondition_62.addedDateStr);
          }
        } else {
          stmt.bindNull(62);
          stmt.bindNull(63);
          stmt.bindNull(64);
          stmt.bindNull(65);
          stmt.bindNull(66);
        }
        // The item location takes only three positions, 67 to 69: id, name and addedDate.
        final ItemLocation _tmpItemLocation_67 = value.itemLocation;
        if(_tmpItemLocation_67 != null) {
          if (_tmpItemLocation_67.id == null) {
            stmt.bindNull(67);
          } else {
            stmt.bindString(67, _tmpItemLocation_67.id);
          }
          if (_tmpItemLocation_67.name == null) {
            stmt.bindNull(68);
          } else {
            stmt.bindString(68, _tmpItemLocation_67.name);
          }
          if (_tmpItemLocation_67.addedDate == null) {
            stmt.bindNull(69);
          } else {
            stmt.bindString(69, _tmpItemLocation_67.addedDate);
          }
        } else {
          stmt.bindNull(67);
          stmt.bindNull(68);
          stmt.bindNull(69);
        }
        // The manufacturer fills positions 70 to 92: nine of its own columns, then two nested
        // images of seven columns each, bound through further null checks inside this branch.
        final Manufacturer _tmpManufacturer_70 = value.manufacturer;
        if(_tmpManufacturer_70 != null) {
          // sorting is a primitive int, so it is bound as a number even when every other
          // manufacturer field is null. For example, a Manufacturer with sorting 0 and all Strings
          // and images null still writes 0 at position 70. Because manufacturer_sorting is then
          // not NULL, the read side rebuilds a Manufacturer rather than returning null.
          stmt.bindLong(70, _tmpManufacturer_70.sorting);
          if (_tmpManufacturer_70.id == null) {
            stmt.bindNull(71);
          } else {
            stmt.bindString(71, _tmpManufacturer_70.id);
          }
          if (_tmpManufacturer_70.name == null) {
            stmt.bindNull(72);
          } else {
            stmt.bindString(72, _tmpManufacturer_70.name);
          }
          if (_tmpManufacturer_70.status == null) {
            stmt.bindNull(73);
          } else {
            stmt.bindString(73, _tmpManufacturer_70.status);
          }
          if (_tmpManufacturer_70.addedDate == null) {
            stmt.bindNull(74);
          } else {
            stmt.bindString(74, _tmpManufacturer_70.addedDate);
          }
          if (_tmpManufacturer_70.addedUserId == null) {
            stmt.bindNull(75);
          } else {
            stmt.bindString(75, _tmpManufacturer_70.addedUserId);
          }
          if (_tmpManufacturer_70.updateDate == null) {
            stmt.bindNull(76);
          } else {
            stmt.bindString(76, _tmpManufacturer_70.updateDate);
          }
          if (_tmpManufacturer_70.updatedUserId == null) {
            stmt.bindNull(77);
          } else {
            stmt.bindString(77, _tmpManufacturer_70.updatedUserId);
          }
          if (_tmpManufacturer_70.updatedFlag == null) {
            stmt.bindNull(78);
          } else {
            stmt.bindString(78, _tmpManufacturer_70.updatedFlag);
          }
          // The manufacturer's photo fills positions 79 to 85. This check runs only inside the
          // non-null manufacturer branch.
          final Image _tmpDefaultPhoto_79 = _tmpManufacturer_70.defaultPhoto;
          if(_tmpDefaultPhoto_79 != null) {
            if (_tmpDefaultPhoto_79.imgId == null) {
              stmt.bindNull(79);
            } else {
              stmt.bindString(79, _tmpDefaultPhoto_79.imgId);
            }
            if (_tmpDefaultPhoto_79.imgParentId == null) {
              stmt.bindNull(80);
            } else {
              stmt.bindString(80, _tmpDefaultPhoto_79.imgParentId);
            }
            if (_tmpDefaultPhoto_79.imgType == null) {
              stmt.bindNull(81);
            } else {
              stmt.bindString(81, _tmpDefaultPhoto_79.imgType);
            }
            if (_tmpDefaultPhoto_79.imgPath == null) {
              stmt.bindNull(82);
            } else {
              stmt.bindString(82, _tmpDefaultPhoto_79.imgPath);
            }
            if (_tmpDefaultPhoto_79.imgWidth == null) {
              stmt.bindNull(83);
            } else {
              stmt.bindString(83, _tmpDefaultPhoto_79.imgWidth);
            }
            if (_tmpDefaultPhoto_79.imgHeight == null) {
              stmt.bindNull(84);
            } else {
              stmt.bindString(84, _tmpDefaultPhoto_79.imgHeight);
            }
            if (_tmpDefaultPhoto_79.imgDesc == null) {
              stmt.bindNull(85);
            } else {
              stmt.bindString(85, _tmpDefaultPhoto_79.imgDesc);
            }
          } else {
            stmt.bindNull(79);
            stmt.bindNull(80);
            stmt.bindNull(81);
            stmt.bindNull(82);
            stmt.bindNull(83);
            stmt.bindNull(84);
            stmt.bindNull(85);
          }
          // The manufacturer's icon fills positions 86 to 92. It has the same seven Image fields
          // as the photo, stored under manufacturer_default_icon_ columns.
          final Image _tmpDefaultIcon_86 = _tmpManufacturer_70.defaultIcon;
          if(_tmpDefaultIcon_86 != null) {
            if (_tmpDefaultIcon_86.imgId == null) {
              stmt.bindNull(86);
            } else {
              stmt.bindString(86, _tmpDefaultIcon_86.imgId);
            }
            if (_tmpDefaultIcon_86.imgParentId == null) {
              stmt.bindNull(87);
            } else {
              stmt.bindString(87, _tmpDefaultIcon_86.imgParentId);
            }
            if (_tmpDefaultIcon_86.imgType == null) {
              stmt.bindNull(88);
            } else {
              stmt.bindString(88, _tmpDefaultIcon_86.imgType);
            }
            if (_tmpDefaultIcon_86.imgPath == null) {
              stmt.bindNull(89);
            } else {
              stmt.bindString(89, _tmpDefaultIcon_86.imgPath);
            }
            if (_tmpDefaultIcon_86.imgWidth == null) {
              stmt.bindNull(90);
            } else {
              stmt.bindString(90, _tmpDefaultIcon_86.imgWidth);
            }
            if (_tmpDefaultIcon_86.imgHeight == null) {
              stmt.bindNull(91);
            } else {
              stmt.bindString(91, _tmpDefaultIcon_86.imgHeight);
            }
            if (_tmpDefaultIcon_86.imgDesc == null) {
              stmt.bindNull(92);
            } else {
              stmt.bindString(92, _tmpDefaultIcon_86.imgDesc);
            }
          } else {
            stmt.bindNull(86);
            stmt.bindNull(87);
            stmt.bindNull(88);
            stmt.bindNull(89);
            stmt.bindNull(90);
            stmt.bindNull(91);
            stmt.bindNull(92);
          }
        } else {
          // A null manufacturer clears the whole group in one go: 9 own columns plus 7 photo
          // columns plus 7 icon columns make the 23 NULLs at positions 70 to 92.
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
        }
        // The model fills positions 93 to 115 with the same nested shape as the manufacturer, but
        // without a sorting column. manufacturerId is stored as a plain String column and is not
        // tied to the manufacturer group.
        final Model _tmpModel_93 = value.model;
        if(_tmpModel_93 != null) {
          if (_tmpModel_93.id == null) {
            stmt.bindNull(93);
          } else {
            stmt.bindString(93, _tmpModel_93.id);
          }
          if (_tmpModel_93.manufacturerId == null) {
            stmt.bindNull(94);
          } else {
            stmt.bindString(94, _tmpModel_93.manufacturerId);
          }
          if (_tmpModel_93.name == null) {
            stmt.bindNull(95);
          } else {
            stmt.bindString(95, _tmpModel_93.name);
          }
          if (_tmpModel_93.status == null) {
            stmt.bindNull(96);
          } else {
            stmt.bindString(96, _tmpModel_93.status);
          }
          if (_tmpModel_93.addedDate == null) {
            stmt.bindNull(97);
          } else {
            stmt.bindString(97, _tmpModel_93.addedDate);
          }
          if (_tmpModel_93.addedUserId == null) {
            stmt.bindNull(98);
          } else {
            stmt.bindString(98, _tmpModel_93.addedUserId);
          }
          if (_tmpModel_93.updateDate == null) {
            stmt.bindNull(99);
          } else {
            stmt.bindString(99, _tmpModel_93.updateDate);
          }
          if (_tmpModel_93.updatedUserId == null) {
            stmt.bindNull(100);
          } else {
            stmt.bindString(100, _tmpModel_93.updatedUserId);
          }
          if (_tmpModel_93.updatedFlag == null) {
            stmt.bindNull(101);
          } else {
            stmt.bindString(101, _tmpModel_93.updatedFlag);
          }
          // The model's photo fills positions 102 to 108.
          final Image _tmpDefaultPhoto_102 = _tmpModel_93.defaultPhoto;
          if(_tmpDefaultPhoto_102 != null) {
            if (_tmpDefaultPhoto_102.imgId == null) {
              stmt.bindNull(102);
            } else {
              stmt.bindString(102, _tmpDefaultPhoto_102.imgId);
            }
            if (_tmpDefaultPhoto_102.imgParentId == null) {
              stmt.bindNull(103);
            } else {
              stmt.bindString(103, _tmpDefaultPhoto_102.imgParentId);
            }
            if (_tmpDefaultPhoto_102.imgType == null) {
              stmt.bindNull(104);
            } else {
              stmt.bindString(104, _tmpDefaultPhoto_102.imgType);
            }
            if (_tmpDefaultPhoto_102.imgPath == null) {
              stmt.bindNull(105);
            } else {
              stmt.bindString(105, _tmpDefaultPhoto_102.imgPath);
            }
            if (_tmpDefaultPhoto_102.imgWidth == null) {
              stmt.bindNull(106);
            } else {
              stmt.bindString(106, _tmpDefaultPhoto_102.imgWidth);
            }
            if (_tmpDefaultPhoto_102.imgHeight == null) {
              stmt.bindNull(107);
            } else {
              stmt.bindString(107, _tmpDefaultPhoto_102.imgHeight);
            }
            if (_tmpDefaultPhoto_102.imgDesc == null) {
              stmt.bindNull(108);
            } else {
              stmt.bindString(108, _tmpDefaultPhoto_102.imgDesc);
            }
          } else {
            stmt.bindNull(102);
            stmt.bindNull(103);
            stmt.bindNull(104);
            stmt.bindNull(105);
            stmt.bindNull(106);
            stmt.bindNull(107);
            stmt.bindNull(108);
          }
          // The model's icon fills positions 109 to 115.
          final Image _tmpDefaultIcon_109 = _tmpModel_93.defaultIcon;
          if(_tmpDefaultIcon_109 != null) {
            if (_tmpDefaultIcon_109.imgId == null) {
              stmt.bindNull(109);
            } else {
              stmt.bindString(109, _tmpDefaultIcon_109.imgId);
            }
            if (_tmpDefaultIcon_109.imgParentId == null) {
              stmt.bindNull(110);
            } else {
              stmt.bindString(110, _tmpDefaultIcon_109.imgParentId);
            }
            if (_tmpDefaultIcon_109.imgType == null) {
              stmt.bindNull(111);
            } else {
              stmt.bindString(111, _tmpDefaultIcon_109.imgType);
            }
            if (_tmpDefaultIcon_109.imgPath == null) {
              stmt.bindNull(112);
            } else {
              stmt.bindString(112, _tmpDefaultIcon_109.imgPath);
            }
            if (_tmpDefaultIcon_109.imgWidth == null) {
              stmt.bindNull(113);
            } else {
              stmt.bindString(113, _tmpDefaultIcon_109.imgWidth);
            }
            if (_tmpDefaultIcon_109.imgHeight == null) {
              stmt.bindNull(114);
            } else {
              stmt.bindString(114, _tmpDefaultIcon_109.imgHeight);
            }
            if (_tmpDefaultIcon_109.imgDesc == null) {
              stmt.bindNull(115);
            } else {
              stmt.bindString(115, _tmpDefaultIcon_109.imgDesc);
            }
          } else {
            stmt.bindNull(109);
            stmt.bindNull(110);
            stmt.bindNull(111);
            stmt.bindNull(112);
            stmt.bindNull(113);
            stmt.bindNull(114);
            stmt.bindNull(115);
          }
        } else {
          // A null model writes 23 NULLs at positions 93 to 115: its 9 own columns plus its two
          // 7-column images.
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
        }
        // The seller type fills positions 116 to 123. Its sellerType text goes to the
        // seller_type_sellerType column.
        final SellerType _tmpSellerType_116 = value.sellerType;
        if(_tmpSellerType_116 != null) {
          if (_tmpSellerType_116.id == null) {
            stmt.bindNull(116);
          } else {
            stmt.bindString(116, _tmpSellerType_116.id);
          }
          if (_tmpSellerType_116.sellerType == null) {
            stmt.bindNull(117);
          } else {
            stmt.bindString(117, _tmpSellerType_116.sellerType);
          }
          if (_tmpSellerType_116.status == null) {
            stmt.bindNull(118);
          } else {
            stmt.bindString(118, _tmpSellerType_116.status);
          }
          if (_tmpSellerType_116.addedDate == null) {
            stmt.bindNull(119);
          } else {
            stmt.bindString(119, _tmpSellerType_116.addedDate);
          }
          if (_tmpSellerType_116.addedUserId == null) {
            stmt.bindNull(120);
          } else {
            stmt.bindString(120, _tmpSellerType_116.addedUserId);
          }
          if (_tmpSellerType_116.updatedDate == null) {
            stmt.bindNull(121);
          } else {
            stmt.bindString(121, _tmpSellerType_116.updatedDate);
          }
          if (_tmpSellerType_116.updatedUserId == null) {
            stmt.bindNull(122);
          } else {
            stmt.bindString(122, _tmpSellerType_116.updatedUserId);
          }
          if (_tmpSellerType_116.updatedFlag == null) {
            stmt.bindNull(123);
          } else {
            stmt.bindString(123, _tmpSellerType_116.updatedFlag);
          }
        } else {
          stmt.bindNull(116);
          stmt.bindNull(117);
          stmt.bindNull(118);
          stmt.bindNull(119);
          stmt.bindNull(120);
          stmt.bindNull(121);
          stmt.bindNull(122);
          stmt.bindNull(123);
        }
        // The transmission takes positions 124 and 125, id and name only.
        final Transmission _tmpTransmission_124 = value.transmission;
        if(_tmpTransmission_124 != null) {
          if (_tmpTransmission_124.id == null) {
            stmt.bindNull(124);
          } else {
            stmt.bindString(124, _tmpTransmission_124.id);
          }
          if (_tmpTransmission_124.name == null) {
            stmt.bindNull(125);
          } else {
            stmt.bindString(125, _tmpTransmission_124.name);
          }
        } else {
          stmt.bindNull(124);
          stmt.bindNull(125);
        }
        // The user fills positions 126 to 138. Twelve String fields are followed by the one value
        // taken from its nested RatingDetail.
        final User _tmpUser_126 = value.user;
        if(_tmpUser_126 != null) {
          if (_tmpUser_126.userId == null) {
            stmt.bindNull(126);
          } else {
            stmt.bindString(126, _tmpUser_126.userId);
          }
          if (_tmpUser_126.userName == null) {
            stmt.bindNull(127);
          } else {
            stmt.bindString(127, _tmpUser_126.userName);
          }
          if (_tmpUser_126.userEmail == null) {
            stmt.bindNull(128);
          } else {
            stmt.bindString(128, _tmpUser_126.userEmail);
          }
          if (_tmpUser_126.userPhone == null) {
            stmt.bindNull(129);
          } else {
            stmt.bindString(129, _tmpUser_126.userPhone);
          }
          if (_tmpUser_126.userAddress == null) {
            stmt.bindNull(130);
          } else {
            stmt.bindString(130, _tmpUser_126.userAddress);
          }
          if (_tmpUser_126.userAboutMe == null) {
            stmt.bindNull(131);
          } else {
            stmt.bindString(131, _tmpUser_126.userAboutMe);
          }
          if (_tmpUser_126.userProfilePhoto == null) {
            stmt.bindNull(132);
          } else {
            stmt.bindString(132, _tmpUser_126.userProfilePhoto);
          }
          if (_tmpUser_126.city == null) {
            stmt.bindNull(133);
          } else {
            stmt.bindString(133, _tmpUser_126.city);
          }
          if (_tmpUser_126.addedDate == null) {
            stmt.bindNull(134);
          } else {
            stmt.bindString(134, _tmpUser_126.addedDate);
          }
          if (_tmpUser_126.overallRating == null) {
            stmt.bindNull(135);
          } else {
            stmt.bindString(135, _tmpUser_126.overallRating);
          }
          if (_tmpUser_126.isFollowed == null) {
            stmt.bindNull(136);
          } else {
            stmt.bindString(136, _tmpUser_126.isFollowed);
          }
          if (_tmpUser_126.ratingCount == null) {
            stmt.bindNull(137);
          } else {
            stmt.bindString(137, _tmpUser_126.ratingCount);
          }
          final RatingDetail _tmpRatingDetails_138 = _tmpUser_126.ratingDetails;
          if(_tmpRatingDetails_138 != null) {
            // totalRatingValue is a float and is bound with bindDouble. Widening float to double
            // is exact, so, for example, 4.5f is stored as 4.5, and the converter reads it back
            // with getFloat.
            stmt.bindDouble(138, _tmpRatingDetails_138.totalRatingValue);
          } else {
            // When the user has no RatingDetail, only position 138 is NULL; the user's other
            // columns keep their values.
            stmt.bindNull(138);
          }
        } else {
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
          // A null user writes 13 NULLs, covering the twelve user_ columns and the rating value at
          // position 138.
          stmt.bindNull(138);
        }
        // The item currency fills positions 139 to 144. Its price goes to item_currency_price and
        // is kept apart from the car's own price at position 15.
        final ItemCurrency _tmpItemCurrency_139 = value.itemCurrency;
        if(_tmpItemCurrency_139 != null) {
          if (_tmpItemCurrency_139.id == null) {
            stmt.bindNull(139);
          } else {
            stmt.bindString(139, _tmpItemCurrency_139.id);
          }
          if (_tmpItemCurrency_139.currencyShortForm == null) {
            stmt.bindNull(140);
          } else {
            stmt.bindString(140, _tmpItemCurrency_139.currencyShortForm);
          }
          if (_tmpItemCurrency_139.currencySymbol == null) {
            stmt.bindNull(141);
          } else {
            stmt.bindString(141, _tmpItemCurrency_139.currencySymbol);
          }
          if (_tmpItemCurrency_139.status == null) {
            stmt.bindNull(142);
          } else {
            stmt.bindString(142, _tmpItemCurrency_139.status);
          }
          if (_tmpItemCurrency_139.addedDate == null) {
            stmt.bindNull(143);
          } else {
            stmt.bindString(143, _tmpItemCurrency_139.addedDate);
          }
          if (_tmpItemCurrency_139.price == null) {
            stmt.bindNull(144);
          } else {
            stmt.bindString(144, _tmpItemCurrency_139.price);
          }
        } else {
          stmt.bindNull(139);
          stmt.bindNull(140);
          stmt.bindNull(141);
          stmt.bindNull(142);
          stmt.bindNull(143);
          stmt.bindNull(144);
        }
        // The item type takes positions 145 and 146.
        final ItemType _tmpItemType_145 = value.itemType;
        if(_tmpItemType_145 != null) {
          if (_tmpItemType_145.id == null) {
            stmt.bindNull(145);
          } else {
            stmt.bindString(145, _tmpItemType_145.id);
          }
          if (_tmpItemType_145.name == null) {
            stmt.bindNull(146);
          } else {
            stmt.bindString(146, _tmpItemType_145.name);
          }
        } else {
          stmt.bindNull(145);
          stmt.bindNull(146);
        }
        // The price type takes positions 147 and 148.
        final ItemPriceType _tmpItemPriceType_147 = value.itemPriceType;
        if(_tmpItemPriceType_147 != null) {
          if (_tmpItemPriceType_147.id == null) {
            stmt.bindNull(147);
          } else {
            stmt.bindString(147, _tmpItemPriceType_147.id);
          }
          if (_tmpItemPriceType_147.name == null) {
            stmt.bindNull(148);
          } else {
            stmt.bindString(148, _tmpItemPriceType_147.name);
          }
        } else {
          stmt.bindNull(147);
          stmt.bindNull(148);
        }
        // The deal option fills positions 149 to 152, the last four placeholders. The 152 binds
        // end here, matching the 152 columns in createQuery.
        final ItemDealOption _tmpDealOption_149 = value.dealOption;
        if(_tmpDealOption_149 != null) {
          if (_tmpDealOption_149.id == null) {
            stmt.bindNull(149);
          } else {
            stmt.bindString(149, _tmpDealOption_149.id);
          }
          if (_tmpDealOption_149.name == null) {
            stmt.bindNull(150);
          } else {
            stmt.bindString(150, _tmpDealOption_149.name);
          }
          if (_tmpDealOption_149.status == null) {
            stmt.bindNull(151);
          } else {
            stmt.bindString(151, _tmpDealOption_149.status);
          }
          if (_tmpDealOption_149.addedDate == null) {
            stmt.bindNull(152);
          } else {
            stmt.bindString(152, _tmpDealOption_149.addedDate);
          }
        } else {
          stmt.bindNull(149);
          stmt.bindNull(150);
          stmt.bindNull(151);
          stmt.bindNull(152);
        }
      }
    };
    // Writes one ItemMap row that places a car at a position under a key. Two list entries with
    // the same key and itemId are replaced or kept according to the ItemMap table's keys under
    // INSERT OR REPLACE.
    this.__insertionAdapterOfItemMap = new EntityInsertionAdapter<ItemMap>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ItemMap` (`mapKey`,`itemId`,`sorting`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemMap value) {
        if (value.mapKey == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.mapKey);
        }
        if (value.itemId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.itemId);
        }
        // sorting is a primitive int and is always bound as a number, so a map row written from a
        // default ItemMap gets 0 rather than NULL.
        stmt.bindLong(3, value.sorting);
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every car row but leaves the ItemMap rows. getItemByKey then returns empty lists
        // for the remaining keys, because its join finds no matching Item.
        final String _query = "DELETE FROM Item";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteItemById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes one car by id. Its ItemMap rows stay, and the join in getItemByKey simply drops
        // that car from every list.
        final String _query = "DELETE FROM Item WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllItemMap = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears all ItemMap rows while keeping the cars, so getItemById still finds them.
        final String _query = "DELETE FROM ItemMap";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteItemMapByKey = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears one list's rows. The cars stay in Item and can still appear under other keys.
        final String _query = "DELETE FROM ItemMap WHERE mapKey = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Item item) {
    // Room throws here when this blocking call is made from a coroutine context that holds a
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    // setTransactionSuccessful is reached only if the insert returns normally. endTransaction in
    // finally then commits, or rolls back when the insert threw.
    __db.beginTransaction();
    try {
      __insertionAdapterOfItem.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Item> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in inside one transaction. If any car fails, none of them are
      // committed. An empty list commits a transaction that changes nothing.
      __insertionAdapterOfItem.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertItemMap(final ItemMap itemMap) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Writing an ItemMap row marks the ItemMap table as changed. Any active getItemByKey
      // LiveData then runs its join again.
      __insertionAdapterOfItemMap.insert(itemMap);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before beginTransaction and released in finally after
    // endTransaction. A throwing delete still returns it for the next caller.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void deleteItemById(final String id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteItemById.acquire();
    int _argIndex = 1;
    // A null id binds NULL. Because "id = NULL" is never true in SQL, deleteItemById(null) removes
    // nothing.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteItemById.release(_stmt);
    }
  }

  @Override
  public void deleteAllItemMap() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllItemMap.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllItemMap.release(_stmt);
    }
  }

  @Override
  public void deleteItemMapByKey(final String mapKey) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteItemMapByKey.acquire();
    int _argIndex = 1;
    // A null mapKey binds NULL, so deleteItemMapByKey(null) matches no row and deletes nothing.
    if (mapKey == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, mapKey);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteItemMapByKey.release(_stmt);
    }
  }

  /**
   * Returns the highest sorting under mapKey, or 0 when it has no row (max() is then NULL).
   */
  @Override
  public int getMaxSortingByValue(final String mapKey) {
    final String _sql = "SELECT max(sorting) FROM ItemMap WHERE mapKey = ?";
    // RoomSQLiteQuery.acquire takes a pooled query with room for one argument. release() in
    // finally hands it back once the single value has been read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (mapKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mapKey);
    }
    __db.assertNotSuspendingTransaction();
    // The read runs on the calling thread, outside any transaction. A caller that reads this
    // maximum and then inserts at max plus one does not hold a lock between the two steps.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // A cursor with no rows gives 0. An aggregate query normally returns one row, so the usual
        // path is the getInt above.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<Item> getItemById(final String id) {
    // Selects every Item column, so the shared converter finds all 152 names by column lookup.
    final String _sql = "SELECT * FROM Item WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, which matches no row. The LiveData then delivers null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The LiveData watches only the Item table. Writes to ItemMap do not rerun this query; any
    // write to Item does, including a change to a different car.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Item"}, false, new Callable<Item>() {
      @Override
      public Item call() throws Exception {
        // Room runs this callable off the main thread while the LiveData has an active observer,
        // and again after each invalidation of the Item table.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Item _result;
          // Only the first row is used. An empty result gives a null car rather than an exception.
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comWeltezaVentonotoViewobjectItem(_cursor);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The bound query cannot be released after the first call, because every invalidation reruns
      // it. It goes back to the pool only when this callable is garbage collected together with
      // its LiveData.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Item>> getItemByKey(final String mapKey) {
    // Only Item columns are selected, so ItemMap's mapKey, itemId and sorting never reach the
    // converter. A car is included once for each map row under the key that points at it.
    final String _sql = "SELECT Item.* FROM Item, ItemMap WHERE Item.id = ItemMap.itemId AND ItemMap.mapKey = ? ORDER BY ItemMap.sorting asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null mapKey binds NULL, so the join matches nothing and observers receive an empty list.
    if (mapKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mapKey);
    }
    // Both tables are watched. Changing a car, or changing list membership or order through
    // ItemMap, reruns the join and delivers a fresh list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Item","ItemMap"}, false, new Callable<List<Item>>() {
      @Override
      public List<Item> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is sized to the row count up front. moveToNext starts before the first row,
          // so the loop visits rows 0 to count minus 1 in the query's sorting order.
          final List<Item> _result = new ArrayList<Item>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Item _item;
            // The converter reads the cursor's current row. It must run before the next
            // moveToNext, or it would read the wrong car.
            _item = __entityCursorConverter_comWeltezaVentonotoViewobjectItem(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Builds one car from the cursor's current row. Each column is found by name, so the method
  // works for any query whose result includes some or all of Item's columns. A column missing from
  // the result leaves its field null (or 0 for the int), and a nested object is built only when at
  // least one of its columns is present and not NULL.
  private Item __entityCursorConverter_comWeltezaVentonotoViewobjectItem(Cursor cursor) {
    final Item _entity;
    // All 152 column positions are looked up again on every call. A list of 20 cars therefore does
    // 20 times 152 lookups, because getItemByKey calls this method once per row.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(cursor, "title");
    final int _cursorIndexOfAddress = CursorUtil.getColumnIndex(cursor, "address");
    final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndex(cursor, "addedDateStr");
    final int _cursorIndexOfFavouriteCount = CursorUtil.getColumnIndex(cursor, "favouriteCount");
    final int _cursorIndexOfEnginePower = CursorUtil.getColumnIndex(cursor, "enginePower");
    final int _cursorIndexOfMaxPassengers = CursorUtil.getColumnIndex(cursor, "maxPassengers");
    final int _cursorIndexOfNoOfDoors = CursorUtil.getColumnIndex(cursor, "noOfDoors");
    final int _cursorIndexOfNoOfOwner = CursorUtil.getColumnIndex(cursor, "noOfOwner");
    final int _cursorIndexOfPlateNumber = CursorUtil.getColumnIndex(cursor, "plateNumber");
    final int _cursorIndexOfSteeringPosition = CursorUtil.getColumnIndex(cursor, "steeringPosition");
    final int _cursorIndexOfTrimName = CursorUtil.getColumnIndex(cursor, "trimName");
    final int _cursorIndexOfVehicleId = CursorUtil.getColumnIndex(cursor, "vehicleId");
    final int _cursorIndexOfYear = CursorUtil.getColumnIndex(cursor, "year");
    final int _cursorIndexOfPrice = CursorUtil.getColumnIndex(cursor, "price");
    final int _cursorIndexOfDescription = CursorUtil.getColumnIndex(cursor, "description");
    final int _cursorIndexOfHighlightInfo = CursorUtil.getColumnIndex(cursor, "highlightInfo");
    final int _cursorIndexOfLat = CursorUtil.getColumnIndex(cursor, "lat");
    final int _cursorIndexOfLng = CursorUtil.getColumnIndex(cursor, "lng");
    final int _cursorIndexOfTouchCount = CursorUtil.getColumnIndex(cursor, "touchCount");
    final int _cursorIndexOfIsSoldOut = CursorUtil.getColumnIndex(cursor, "isSoldOut");
    final int _cursorIndexOfIsFavourited = CursorUtil.getColumnIndex(cursor, "isFavourited");
    final int _cursorIndexOfMileage = CursorUtil.getColumnIndex(cursor, "mileage");
    final int _cursorIndexOfLicenceStatus = CursorUtil.getColumnIndex(cursor, "licenceStatus");
    final int _cursorIndexOfLicenseExpirationDate = CursorUtil.getColumnIndex(cursor, "licenseExpirationDate");
    final int _cursorIndexOfPriceUnit = CursorUtil.getColumnIndex(cursor, "priceUnit");
    final int _cursorIndexOfBusinessMode = CursorUtil.getColumnIndex(cursor, "businessMode");
    final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndex(cursor, "addedUserId");
    final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndex(cursor, "addedDate");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "status");
    final int _cursorIndexOfDefaultPhotoImgId = CursorUtil.getColumnIndex(cursor, "default_photo_imgId");
    final int _cursorIndexOfDefaultPhotoImgParentId = CursorUtil.getColumnIndex(cursor, "default_photo_imgParentId");
    final int _cursorIndexOfDefaultPhotoImgType = CursorUtil.getColumnIndex(cursor, "default_photo_imgType");
    final int _cursorIndexOfDefaultPhotoImgPath = CursorUtil.getColumnIndex(cursor, "default_photo_imgPath");
    final int _cursorIndexOfDefaultPhotoImgWidth = CursorUtil.getColumnIndex(cursor, "default_photo_imgWidth");
    final int _cursorIndexOfDefaultPhotoImgHeight = CursorUtil.getColumnIndex(cursor, "default_photo_imgHeight");
    final int _cursorIndexOfDefaultPhotoImgDesc = CursorUtil.getColumnIndex(cursor, "default_photo_imgDesc");
    final int _cursorIndexOfBuildTypeId = CursorUtil.getColumnIndex(cursor, "build_type_id");
    final int _cursorIndexOfBuildTypeCarType = CursorUtil.getColumnIndex(cursor, "build_type_carType");
    final int _cursorIndexOfBuildTypeStatus = CursorUtil.getColumnIndex(cursor, "build_type_status");
    final int _cursorIndexOfBuildTypeAddedDate = CursorUtil.getColumnIndex(cursor, "build_type_addedDate");
    final int _cursorIndexOfBuildTypeAddedUserId = CursorUtil.getColumnIndex(cursor, "build_type_addedUserId");
    final int _cursorIndexOfBuildTypeUpdatedDate = CursorUtil.getColumnIndex(cursor, "build_type_updatedDate");
    final int _cursorIndexOfBuildTypeUpdatedUserId = CursorUtil.getColumnIndex(cursor, "build_type_updatedUserId");
    final int _cursorIndexOfBuildTypeUpdatedFlag = CursorUtil.getColumnIndex(cursor, "build_type_updatedFlag");
    final int _cursorIndexOfColorId = CursorUtil.getColumnIndex(cursor, "color_id");
    final int _cursorIndexOfColorColorValue = CursorUtil.getColumnIndex(cursor, "color_colorValue");
    final int _cursorIndexOfColorStatus = CursorUtil.getColumnIndex(cursor, "color_status");
    final int _cursorIndexOfColorAddedDate = CursorUtil.getColumnIndex(cursor, "color_addedDate");
    final int _cursorIndexOfColorAddedUserId = CursorUtil.getColumnIndex(cursor, "color_addedUserId");
    final int _cursorIndexOfColorUpdatedDate = CursorUtil.getColumnIndex(cursor, "color_updatedDate");
    final int _cursorIndexOfColorUpdatedUserId = CursorUtil.getColumnIndex(cursor, "color_updatedUserId");
    final int _cursorIndexOfColorUpdatedFlag = CursorUtil.getColumnIndex(cursor, "color_updatedFlag");
    final int _cursorIndexOfFuelTypeId = CursorUtil.getColumnIndex(cursor, "fuel_type_id");
    final int _cursorIndexOfFuelTypeFuelName = CursorUtil.getColumnIndex(cursor, "fuel_type_fuelName");
    final int _cursorIndexOfFuelTypeStatus = CursorUtil.getColumnIndex(cursor, "fuel_type_status");
    final int _cursorIndexOfFuelTypeAddedDate = CursorUtil.getColumnIndex(cursor, "fuel_type_addedDate");
    final int _cursorIndexOfFuelTypeAddedUserId = CursorUtil.getColumnIndex(cursor, "fuel_type_addedUserId");
    final int _cursorIndexOfFuelTypeUpdatedDate = CursorUtil.getColumnIndex(cursor, "fuel_type_updatedDate");
    final int _cursorIndexOfFuelTypeUpdatedUserId = CursorUtil.getColumnIndex(cursor, "fuel_type_updatedUserId");
    final int _cursorIndexOfFuelTypeUpdatedFlag = CursorUtil.getColumnIndex(cursor, "fuel_type_updatedFlag");
    final int _cursorIndexOfItemConditionId = CursorUtil.getColumnIndex(cursor, "item_condition_id");
    final int _cursorIndexOfItemConditionName = CursorUtil.getColumnIndex(cursor, "item_condition_name");
    final int _cursorIndexOfItemConditionStatus = CursorUtil.getColumnIndex(cursor, "item_condition_status");
    final int _cursorIndexOfItemConditionAddedDate = CursorUtil.getColumnIndex(cursor, "item_condition_addedDate");
    final int _cursorIndexOfItemConditionAddedDateStr = CursorUtil.getColumnIndex(cursor, "item_condition_addedDateStr");
    final int _cursorIndexOfItemLocationId = CursorUtil.getColumnIndex(cursor, "item_location_id");
    final int _cursorIndexOfItemLocationName = CursorUtil.getColumnIndex(cursor, "item_location_name");
    final int _cursorIndexOfItemLocationAddedDate = CursorUtil.getColumnIndex(cursor, "item_location_addedDate");
    final int _cursorIndexOfManufacturerSorting = CursorUtil.getColumnIndex(cursor, "manufacturer_sorting");
    final int _cursorIndexOfManufacturerId = CursorUtil.getColumnIndex(cursor, "manufacturer_id");
    final int _cursorIndexOfManufacturerName = CursorUtil.getColumnIndex(cursor, "manufacturer_name");
    final int _cursorIndexOfManufacturerStatus = CursorUtil.getColumnIndex(cursor, "manufacturer_status");
    final int _cursorIndexOfManufacturerAddedDate = CursorUtil.getColumnIndex(cursor, "manufacturer_addedDate");
    final int _cursorIndexOfManufacturerAddedUserId = CursorUtil.getColumnIndex(cursor, "manufacturer_addedUserId");
    final int _cursorIndexOfManufacturerUpdateDate = CursorUtil.getColumnIndex(cursor, "manufacturer_updateDate");
    final int _cursorIndexOfManufacturerUpdatedUserId = CursorUtil.getColumnIndex(cursor, "manufacturer_updatedUserId");
    final int _cursorIndexOfManufacturerUpdatedFlag = CursorUtil.getColumnIndex(cursor, "manufacturer_updatedFlag");
    final int _cursorIndexOfManufacturerDefaultPhotoImgId = CursorUtil.getColumnIndex(cursor, "manufacturer_default_photo_imgId");
    final int _cursorIndexOfManufacturerDefaultPhotoImgParentId = CursorUtil.getColumnIndex(cursor, "manufacturer_default_photo_imgParentId");
    final int _cursorIndexOfManufacturerDefaultPhotoImgType = CursorUtil.getColumnIndex(cursor, "manufacturer_default_photo_imgType");
    final int _cursorIndexOfManufacturerDefaultPhotoImgPath = CursorUtil.getColumnIndex(cursor, "manufacturer_default_photo_imgPath");
    final int _cursorIndexOfManufacturerDefaultPhotoImgWidth = CursorUtil.getColumnIndex(cursor, "manufacturer_default_photo_imgWidth");
    final int _cursorIndexOfManufacturerDefaultPhotoImgHeight = CursorUtil.getColumnIndex(cursor, "manufacturer_default_photo_imgHeight");
    final int _cursorIndexOfManufacturerDefaultPhotoImgDesc = CursorUtil.getColumnIndex(cursor, "manufacturer_default_photo_imgDesc");
    final int _cursorIndexOfManufacturerDefaultIconImgId = CursorUtil.getColumnIndex(cursor, "manufacturer_default_icon_imgId");
    final int _cursorIndexOfManufacturerDefaultIconImgParentId = CursorUtil.getColumnIndex(cursor, "manufacturer_default_icon_imgParentId");
    final int _cursorIndexOfManufacturerDefaultIconImgType = CursorUtil.getColumnIndex(cursor, "manufacturer_default_icon_imgType");
    final int _cursorIndexOfManufacturerDefaultIconImgPath = CursorUtil.getColumnIndex(cursor, "manufacturer_default_icon_imgPath");
    final int _cursorIndexOfManufacturerDefaultIconImgWidth = CursorUtil.getColumnIndex(cursor, "manufacturer_default_icon_imgWidth");
    final int _cursorIndexOfManufacturerDefaultIconImgHeight = CursorUtil.getColumnIndex(cursor, "manufacturer_default_icon_imgHeight");
    final int _cursorIndexOfManufacturerDefaultIconImgDesc = CursorUtil.getColumnIndex(cursor, "manufacturer_default_icon_imgDesc");
    final int _cursorIndexOfModelId = CursorUtil.getColumnIndex(cursor, "model_id");
    final int _cursorIndexOfModelManufacturerId = CursorUtil.getColumnIndex(cursor, "model_manufacturerId");
    final int _cursorIndexOfModelName = CursorUtil.getColumnIndex(cursor, "model_name");
    final int _cursorIndexOfModelStatus = CursorUtil.getColumnIndex(cursor, "model_status");
    final int _cursorIndexOfModelAddedDate = CursorUtil.getColumnIndex(cursor, "model_addedDate");
    final int _cursorIndexOfModelAddedUserId = CursorUtil.getColumnIndex(cursor, "model_addedUserId");
    final int _cursorIndexOfModelUpdateDate = CursorUtil.getColumnIndex(cursor, "model_updateDate");
    final int _cursorIndexOfModelUpdatedUserId = CursorUtil.getColumnIndex(cursor, "model_updatedUserId");
    final int _cursorIndexOfModelUpdatedFlag = CursorUtil.getColumnIndex(cursor, "model_updatedFlag");
    final int _cursorIndexOfModelDefaultPhotoImgId = CursorUtil.getColumnIndex(cursor, "model_default_photo_imgId");
    final int _cursorIndexOfModelDefaultPhotoImgParentId = CursorUtil.getColumnIndex(cursor, "model_default_photo_imgParentId");
    final int _cursorIndexOfModelDefaultPhotoImgType = CursorUtil.getColumnIndex(cursor, "model_default_photo_imgType");
    final int _cursorIndexOfModelDefaultPhotoImgPath = CursorUtil.getColumnIndex(cursor, "model_default_photo_imgPath");
    final int _cursorIndexOfModelDefaultPhotoImgWidth = CursorUtil.getColumnIndex(cursor, "model_default_photo_imgWidth");
    final int _cursorIndexOfModelDefaultPhotoImgHeight = CursorUtil.getColumnIndex(cursor, "model_default_photo_imgHeight");
    final int _cursorIndexOfModelDefaultPhotoImgDesc = CursorUtil.getColumnIndex(cursor, "model_default_photo_imgDesc");
    final int _cursorIndexOfModelDefaultIconImgId = CursorUtil.getColumnIndex(cursor, "model_default_icon_imgId");
    final int _cursorIndexOfModelDefaultIconImgParentId = CursorUtil.getColumnIndex(cursor, "model_default_icon_imgParentId");
    final int _cursorIndexOfModelDefaultIconImgType = CursorUtil.getColumnIndex(cursor, "model_default_icon_imgType");
    final int _cursorIndexOfModelDefaultIconImgPath = CursorUtil.getColumnIndex(cursor, "model_default_icon_imgPath");
    final int _cursorIndexOfModelDefaultIconImgWidth = CursorUtil.getColumnIndex(cursor, "model_default_icon_imgWidth");
    final int _cursorIndexOfModelDefaultIconImgHeight = CursorUtil.getColumnIndex(cursor, "model_default_icon_imgHeight");
    final int _cursorIndexOfModelDefaultIconImgDesc = CursorUtil.getColumnIndex(cursor, "model_default_icon_imgDesc");
    final int _cursorIndexOfSellerTypeId = CursorUtil.getColumnIndex(cursor, "seller_type_id");
    final int _cursorIndexOfSellerTypeSellerType = CursorUtil.getColumnIndex(cursor, "seller_type_sellerType");
    final int _cursorIndexOfSellerTypeStatus = CursorUtil.getColumnIndex(cursor, "seller_type_status");
    final int _cursorIndexOfSellerTypeAddedDate = CursorUtil.getColumnIndex(cursor, "seller_type_addedDate");
    final int _cursorIndexOfSellerTypeAddedUserId = CursorUtil.getColumnIndex(cursor, "seller_type_addedUserId");
    final int _cursorIndexOfSellerTypeUpdatedDate = CursorUtil.getColumnIndex(cursor, "seller_type_updatedDate");
    final int _cursorIndexOfSellerTypeUpdatedUserId = CursorUtil.getColumnIndex(cursor, "seller_type_updatedUserId");
    final int _cursorIndexOfSellerTypeUpdatedFlag = CursorUtil.getColumnIndex(cursor, "seller_type_updatedFlag");
    final int _cursorIndexOfTransmissionId = CursorUtil.getColumnIndex(cursor, "transmission_id");
    final int _cursorIndexOfTransmissionName = CursorUtil.getColumnIndex(cursor, "transmission_name");
    final int _cursorIndexOfUserUserId = CursorUtil.getColumnIndex(cursor, "user_userId");
    final int _cursorIndexOfUserUserName = CursorUtil.getColumnIndex(cursor, "user_userName");
    final int _cursorIndexOfUserUserEmail = CursorUtil.getColumnIndex(cursor, "user_userEmail");
    final int _cursorIndexOfUserUserPhone = CursorUtil.getColumnIndex(cursor, "user_userPhone");
    final int _cursorIndexOfUserUserAddress = CursorUtil.getColumnIndex(cursor, "user_userAddress");
    final int _cursorIndexOfUserUserAboutMe = CursorUtil.getColumnIndex(cursor, "user_userAboutMe");
    final int _cursorIndexOfUserUserProfilePhoto = CursorUtil.getColumnIndex(cursor, "user_userProfilePhoto");
    final int _cursorIndexOfUserCity = CursorUtil.getColumnIndex(cursor, "user_city");
    final int _cursorIndexOfUserAddedDate = CursorUtil.getColumnIndex(cursor, "user_addedDate");
    final int _cursorIndexOfUserOverallRating = CursorUtil.getColumnIndex(cursor, "user_overallRating");
    final int _cursorIndexOfUserIsFollowed = CursorUtil.getColumnIndex(cursor, "user_isFollowed");
    final int _cursorIndexOfUserRatingCount = CursorUtil.getColumnIndex(cursor, "user_ratingCount");
    final int _cursorIndexOfUserRatingDetailsTotalRatingValue = CursorUtil.getColumnIndex(cursor, "user_rating_details_totalRatingValue");
    final int _cursorIndexOfItemCurrencyId = CursorUtil.getColumnIndex(cursor, "item_currency_id");
    final int _cursorIndexOfItemCurrencyCurrencyShortForm = CursorUtil.getColumnIndex(cursor, "item_currency_currencyShortForm");
    final int _cursorIndexOfItemCurrencyCurrencySymbol = CursorUtil.getColumnIndex(cursor, "item_currency_currencySymbol");
    final int _cursorIndexOfItemCurrencyStatus = CursorUtil.getColumnIndex(cursor, "item_currency_status");
    final int _cursorIndexOfItemCurrencyAddedDate = CursorUtil.getColumnIndex(cursor, "item_currency_addedDate");
    final int _cursorIndexOfItemCurrencyPrice = CursorUtil.getColumnIndex(cursor, "item_currency_price");
    final int _cursorIndexOfItemTypeId = CursorUtil.getColumnIndex(cursor, "item_type_id");
    final int _cursorIndexOfItemTypeName = CursorUtil.getColumnIndex(cursor, "item_type_name");
    final int _cursorIndexOfItemPriceTypeId = CursorUtil.getColumnIndex(cursor, "item_price_type_id");
    final int _cursorIndexOfItemPriceTypeName = CursorUtil.getColumnIndex(cursor, "item_price_type_name");
    final int _cursorIndexOfDealOptionId = CursorUtil.getColumnIndex(cursor, "deal_option_id");
    final int _cursorIndexOfDealOptionName = CursorUtil.getColumnIndex(cursor, "deal_option_name");
    final int _cursorIndexOfDealOptionStatus = CursorUtil.getColumnIndex(cursor, "deal_option_status");
    final int _cursorIndexOfDealOptionAddedDate = CursorUtil.getColumnIndex(cursor, "deal_option_addedDate");
    final String _tmpId;
    // An index of -1 means the query did not select this column, so the field stays null and the
    // cursor is not asked for it. The same pattern repeats for each of the car's own 30 fields.
    if (_cursorIndexOfId == -1) {
      _tmpId = null;
    } else {
      _tmpId = cursor.getString(_cursorIndexOfId);
    }
    final String _tmpTitle;
    if (_cursorIndexOfTitle == -1) {
      _tmpTitle = null;
    } else {
      _tmpTitle = cursor.getString(_cursorIndexOfTitle);
    }
    final String _tmpAddress;
    if (_cursorIndexOfAddress == -1) {
      _tmpAddress = null;
    } else {
      _tmpAddress = cursor.getString(_cursorIndexOfAddress);
    }
    final String _tmpAddedDateStr;
    if (_cursorIndexOfAddedDateStr == -1) {
      _tmpAddedDateStr = null;
    } else {
      _tmpAddedDateStr = cursor.getString(_cursorIndexOfAddedDateStr);
    }
    final String _tmpFavouriteCount;
    if (_cursorIndexOfFavouriteCount == -1) {
      _tmpFavouriteCount = null;
    } else {
      _tmpFavouriteCount = cursor.getString(_cursorIndexOfFavouriteCount);
    }
    final String _tmpEnginePower;
    if (_cursorIndexOfEnginePower == -1) {
      _tmpEnginePower = null;
    } else {
      _tmpEnginePower = cursor.getString(_cursorIndexOfEnginePower);
    }
    final String _tmpMaxPassengers;
    if (_cursorIndexOfMaxPassengers == -1) {
      _tmpMaxPassengers = null;
    } else {
      _tmpMaxPassengers = cursor.getString(_cursorIndexOfMaxPassengers);
    }
    final String _tmpNoOfDoors;
    if (_cursorIndexOfNoOfDoors == -1) {
      _tmpNoOfDoors = null;
    } else {
      _tmpNoOfDoors = cursor.getString(_cursorIndexOfNoOfDoors);
    }
    final String _tmpNoOfOwner;
    if (_cursorIndexOfNoOfOwner == -1) {
      _tmpNoOfOwner = null;
    } else {
      _tmpNoOfOwner = cursor.getString(_cursorIndexOfNoOfOwner);
    }
    final String _tmpPlateNumber;
    if (_cursorIndexOfPlateNumber == -1) {
      _tmpPlateNumber = null;
    } else {
      _tmpPlateNumber = cursor.getString(_cursorIndexOfPlateNumber);
    }
    final String _tmpSteeringPosition;
    if (_cursorIndexOfSteeringPosition == -1) {
      _tmpSteeringPosition = null;
    } else {
      _tmpSteeringPosition = cursor.getString(_cursorIndexOfSteeringPosition);
    }
    final String _tmpTrimName;
    if (_cursorIndexOfTrimName == -1) {
      _tmpTrimName = null;
    } else {
      _tmpTrimName = cursor.getString(_cursorIndexOfTrimName);
    }
    final String _tmpVehicleId;
    if (_cursorIndexOfVehicleId == -1) {
      _tmpVehicleId = null;
    } else {
      _tmpVehicleId = cursor.getString(_cursorIndexOfVehicleId);
    }
    final String _tmpYear;
    if (_cursorIndexOfYear == -1) {
      _tmpYear = null;
    } else {
      _tmpYear = cursor.getString(_cursorIndexOfYear);
    }
    final String _tmpPrice;
    if (_cursorIndexOfPrice == -1) {
      _tmpPrice = null;
    } else {
      _tmpPrice = cursor.getString(_cursorIndexOfPrice);
    }
    final String _tmpDescription;
    if (_cursorIndexOfDescription == -1) {
      _tmpDescription = null;
    } else {
      _tmpDescription = cursor.getString(_cursorIndexOfDescription);
    }
    final String _tmpHighlightInfo;
    if (_cursorIndexOfHighlightInfo == -1) {
      _tmpHighlightInfo = null;
    } else {
      _tmpHighlightInfo = cursor.getString(_cursorIndexOfHighlightInfo);
    }
    final String _tmpLat;
    if (_cursorIndexOfLat == -1) {
      _tmpLat = null;
    } else {
      _tmpLat = cursor.getString(_cursorIndexOfLat);
    }
    final String _tmpLng;
    if (_cursorIndexOfLng == -1) {
      _tmpLng = null;
    } else {
      _tmpLng = cursor.getString(_cursorIndexOfLng);
    }
    final String _tmpTouchCount;
    if (_cursorIndexOfTouchCount == -1) {
      _tmpTouchCount = null;
    } else {
      _tmpTouchCount = cursor.getString(_cursorIndexOfTouchCount);
    }
    final String _tmpIsSoldOut;
    if (_cursorIndexOfIsSoldOut == -1) {
      _tmpIsSoldOut = null;
    } else {
      _tmpIsSoldOut = cursor.getString(_cursorIndexOfIsSoldOut);
    }
    final String _tmpIsFavourited;
    if (_cursorIndexOfIsFavourited == -1) {
      _tmpIsFavourited = null;
    } else {
      _tmpIsFavourited = cursor.getString(_cursorIndexOfIsFavourited);
    }
    final String _tmpMileage;
    if (_cursorIndexOfMileage == -1) {
      _tmpMileage = null;
    } else {
      _tmpMileage = cursor.getString(_cursorIndexOfMileage);
    }
    final String _tmpLicenceStatus;
    if (_cursorIndexOfLicenceStatus == -1) {
      _tmpLicenceStatus = null;
    } else {
      _tmpLicenceStatus = cursor.getString(_cursorIndexOfLicenceStatus);
    }
    final String _tmpLicenseExpirationDate;
    if (_cursorIndexOfLicenseExpirationDate == -1) {
      _tmpLicenseExpirationDate = null;
    } else {
      _tmpLicenseExpirationDate = cursor.getString(_cursorIndexOfLicenseExpirationDate);
    }
    final String _tmpPriceUnit;
    if (_cursorIndexOfPriceUnit == -1) {
      _tmpPriceUnit = null;
    } else {
      _tmpPriceUnit = cursor.getString(_cursorIndexOfPriceUnit);
    }
    final String _tmpBusinessMode;
    if (_cursorIndexOfBusinessMode == -1) {
      _tmpBusinessMode = null;
    } else {
      _tmpBusinessMode = cursor.getString(_cursorIndexOfBusinessMode);
    }
    final String _tmpAddedUserId;
    if (_cursorIndexOfAddedUserId == -1) {
      _tmpAddedUserId = null;
    } else {
      _tmpAddedUserId = cursor.getString(_cursorIndexOfAddedUserId);
    }
    final String _tmpAddedDate;
    if (_cursorIndexOfAddedDate == -1) {
      _tmpAddedDate = null;
    } else {
      _tmpAddedDate = cursor.getString(_cursorIndexOfAddedDate);
    }
    final String _tmpStatus;
    if (_cursorIndexOfStatus == -1) {
      _tmpStatus = null;
    } else {
      _tmpStatus = cursor.getString(_cursorIndexOfStatus);
    }
    final Image _tmpDefaultPhoto;
    // defaultPhoto is null only when each of the seven default_photo_ columns is missing or NULL.
    // For example, a row with only default_photo_imgPath set still yields an Image whose path is
    // filled and whose other six fields are null.
    if (! ((_cursorIndexOfDefaultPhotoImgId == -1 || cursor.isNull(_cursorIndexOfDefaultPhotoImgId)) && (_cursorIndexOfDefaultPhotoImgParentId == -1 || cursor.isNull(_cursorIndexOfDefaultPhotoImgParentId)) && (_cursorIndexOfDefaultPhotoImgType == -1 || cursor.isNull(_cursorIndexOfDefaultPhotoImgType)) && (_cursorIndexOfDefaultPhotoImgPath == -1 || cursor.isNull(_cursorIndexOfDefaultPhotoImgPath)) && (_cursorIndexOfDefaultPhotoImgWidth == -1 || cursor.isNull(_cursorIndexOfDefaultPhotoImgWidth)) && (_cursorIndexOfDefaultPhotoImgHeight == -1 || cursor.isNull(_cursorIndexOfDefaultPhotoImgHeight)) && (_cursorIndexOfDefaultPhotoImgDesc == -1 || cursor.isNull(_cursorIndexOfDefaultPhotoImgDesc)))) {
      final String _tmpImgId;
      if (_cursorIndexOfDefaultPhotoImgId == -1) {
        _tmpImgId = null;
      } else {
        _tmpImgId = cursor.getString(_cursorIndexOfDefaultPhotoImgId);
      }
      final String _tmpImgParentId;
      if (_cursorIndexOfDefaultPhotoImgParentId == -1) {
        _tmpImgParentId = null;
      } else {
        _tmpImgParentId = cursor.getString(_cursorIndexOfDefaultPhotoImgParentId);
      }
      final String _tmpImgType;
      if (_cursorIndexOfDefaultPhotoImgType == -1) {
        _tmpImgType = null;
      } else {
        _tmpImgType = cursor.getString(_cursorIndexOfDefaultPhotoImgType);
      }
      final String _tmpImgPath;
      if (_cursorIndexOfDefaultPhotoImgPath == -1) {
        _tmpImgPath = null;
      } else {
        _tmpImgPath = cursor.getString(_cursorIndexOfDefaultPhotoImgPath);
      }
      final String _tmpImgWidth;
      if (_cursorIndexOfDefaultPhotoImgWidth == -1) {
        _tmpImgWidth = null;
      } else {
        _tmpImgWidth = cursor.getString(_cursorIndexOfDefaultPhotoImgWidth);
      }
      final String _tmpImgHeight;
      if (_cursorIndexOfDefaultPhotoImgHeight == -1) {
        _tmpImgHeight = null;
      } else {
        _tmpImgHeight = cursor.getString(_cursorIndexOfDefaultPhotoImgHeight);
      }
      final String _tmpImgDesc;
      if (_cursorIndexOfDefaultPhotoImgDesc == -1) {
        _tmpImgDesc = null;
      } else {
        _tmpImgDesc = cursor.getString(_cursorIndexOfDefaultPhotoImgDesc);
      }
      // The constructor takes its arguments in this order: id, parent id, type, path, width,
      // height, description. Swapping two of these Strings would compile but put values in the
      // wrong fields.
      _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
    } else {
      _tmpDefaultPhoto = null;
    }
    final BuildType _tmpBuildType;
    // The same rule applies to BuildType: any one non-NULL build_type_ column out of eight is
    // enough to create the object.
    if (! ((_cursorIndexOfBuildTypeId == -1 || cursor.isNull(_cursorIndexOfBuildTypeId)) && (_cursorIndexOfBuildTypeCarType == -1 || cursor.isNull(_cursorIndexOfBuildTypeCarType)) && (_cursorIndexOfBuildTypeStatus == -1 || cursor.isNull(_cursorIndexOfBuildTypeStatus)) && (_cursorIndexOfBuildTypeAddedDate == -1 || cursor.isNull(_cursorIndexOfBuildTypeAddedDate)) && (_cursorIndexOfBuildTypeAddedUserId == -1 || cursor.isNull(_cursorIndexOfBuildTypeAddedUserId)) && (_cursorIndexOfBuildTypeUpdatedDate == -1 || cursor.isNull(_cursorIndexOfBuildTypeUpdatedDate)) && (_cursorIndexOfBuildTypeUpdatedUserId == -1 || cursor.isNull(_cursorIndexOfBuildTypeUpdatedUserId)) && (_cursorIndexOfBuildTypeUpdatedFlag == -1 || cursor.isNull(_cursorIndexOfBuildTypeUpdatedFlag)))) {
      final String _tmpId_1;
      if (_cursorIndexOfBuildTypeId == -1) {
        _tmpId_1 = null;
      } else {
        _tmpId_1 = cursor.getString(_cursorIndexOfBuildTypeId);
      }
      final String _tmpCarType;
      if (_cursorIndexOfBuildTypeCarType == -1) {
        _tmpCarType = null;
      } else {
        _tmpCarType = cursor.getString(_cursorIndexOfBuildTypeCarType);
      }
      final String _tmpStatus_1;
      if (_cursorIndexOfBuildTypeStatus == -1) {
        _tmpStatus_1 = null;
      } else {
        _tmpStatus_1 = cursor.getString(_cursorIndexOfBuildTypeStatus);
      }
      final String _tmpAddedDate_1;
      if (_cursorIndexOfBuildTypeAddedDate == -1) {
        _tmpAddedDate_1 = null;
      } else {
        _tmpAddedDate_1 = cursor.getString(_cursorIndexOfBuildTypeAddedDate);
      }
      final String _tmpAddedUserId_1;
      if (_cursorIndexOfBuildTypeAddedUserId == -1) {
        _tmpAddedUserId_1 = null;
      } else {
        _tmpAddedUserId_1 = cursor.getString(_cursorIndexOfBuildTypeAddedUserId);
      }
      final String _tmpUpdatedDate;
      if (_cursorIndexOfBuildTypeUpdatedDate == -1) {
        _tmpUpdatedDate = null;
      } else {
        _tmpUpdatedDate = cursor.getString(_cursorIndexOfBuildTypeUpdatedDate);
      }
      final String _tmpUpdatedUserId;
      if (_cursorIndexOfBuildTypeUpdatedUserId == -1) {
        _tmpUpdatedUserId = null;
      } else {
        _tmpUpdatedUserId = cursor.getString(_cursorIndexOfBuildTypeUpdatedUserId);
      }
      final String _tmpUpdatedFlag;
      if (_cursorIndexOfBuildTypeUpdatedFlag == -1) {
        _tmpUpdatedFlag = null;
      } else {
        _tmpUpdatedFlag = cursor.getString(_cursorIndexOfBuildTypeUpdatedFlag);
      }
      // BuildType is built through its eight-argument constructor, in the same order as the
      // build_type_ columns are written.
      _tmpBuildType = new BuildType(_tmpId_1,_tmpCarType,_tmpStatus_1,_tmpAddedDate_1,_tmpAddedUserId_1,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag);
    } else {
      _tmpBuildType = null;
    }
    final Color _tmpColor;
    // Color is rebuilt when any of its eight color_ columns holds a value; otherwise the car's
    // color is null.
    if (! ((_cursorIndexOfColorId == -1 || cursor.isNull(_cursorIndexOfColorId)) && (_cursorIndexOfColorColorValue == -1 || cursor.isNull(_cursorIndexOfColorColorValue)) && (_cursorIndexOfColorStatus == -1 || cursor.isNull(_cursorIndexOfColorStatus)) && (_cursorIndexOfColorAddedDate == -1 || cursor.isNull(_cursorIndexOfColorAddedDate)) && (_cursorIndexOfColorAddedUserId == -1 || cursor.isNull(_cursorIndexOfColorAddedUserId)) && (_cursorIndexOfColorUpdatedDate == -1 || cursor.isNull(_cursorIndexOfColorUpdatedDate)) && (_cursorIndexOfColorUpdatedUserId == -1 || cursor.isNull(_cursorIndexOfColorUpdatedUserId)) && (_cursorIndexOfColorUpdatedFlag == -1 || cursor.isNull(_cursorIndexOfColorUpdatedFlag)))) {
      final String _tmpId_2;
      if (_cursorIndexOfColorId == -1) {
        _tmpId_2 = null;
      } else {
        _tmpId_2 = cursor.getString(_cursorIndexOfColorId);
      }
      final String _tmpColorValue;
      if (_cursorIndexOfColorColorValue == -1) {
        _tmpColorValue = null;
      } else {
        _tmpColorValue = cursor.getString(_cursorIndexOfColorColorValue);
      }
      final String _tmpStatus_2;
      if (_cursorIndexOfColorStatus == -1) {
        _tmpStatus_2 = null;
      } else {
        _tmpStatus_2 = cursor.getString(_cursorIndexOfColorStatus);
      }
      final String _tmpAddedDate_2;
      if (_cursorIndexOfColorAddedDate == -1) {
        _tmpAddedDate_2 = null;
      } else {
        _tmpAddedDate_2 = cursor.getString(_cursorIndexOfColorAddedDate);
      }
      final String _tmpAddedUserId_2;
      if (_cursorIndexOfColorAddedUserId == -1) {
        _tmpAddedUserId_2 = null;
      } else {
        _tmpAddedUserId_2 = cursor.getString(_cursorIndexOfColorAddedUserId);
      }
      final String _tmpUpdatedDate_1;
      if (_cursorIndexOfColorUpdatedDate == -1) {
        _tmpUpdatedDate_1 = null;
      } else {
        _tmpUpdatedDate_1 = cursor.getString(_cursorIndexOfColorUpdatedDate);
      }
      final String _tmpUpdatedUserId_1;
      if (_cursorIndexOfColorUpdatedUserId == -1) {
        _tmpUpdatedUserId_1 = null;
      } else {
        _tmpUpdatedUserId_1 = cursor.getString(_cursorIndexOfColorUpdatedUserId);
      }
      final String _tmpUpdatedFlag_1;
      if (_cursorIndexOfColorUpdatedFlag == -1) {
        _tmpUpdatedFlag_1 = null;
      } else {
        _tmpUpdatedFlag_1 = cursor.getString(_cursorIndexOfColorUpdatedFlag);
      }
      // The Color constructor takes id and colorValue first, then status and the five audit
      // fields.
      _tmpColor = new Color(_tmpId_2,_tmpColorValue,_tmpStatus_2,_tmpAddedDate_2,_tmpAddedUserId_2,_tmpUpdatedDate_1,_tmpUpdatedUserId_1,_tmpUpdatedFlag_1);
    } else {
      _tmpColor = null;
    }
    final FuelType _tmpFuelType;
    // FuelType follows the same eight-column, any-non-NULL rule.
    if (! ((_cursorIndexOfFuelTypeId == -1 || cursor.isNull(_cursorIndexOfFuelTypeId)) && (_cursorIndexOfFuelTypeFuelName == -1 || cursor.isNull(_cursorIndexOfFuelTypeFuelName)) && (_cursorIndexOfFuelTypeStatus == -1 || cursor.isNull(_cursorIndexOfFuelTypeStatus)) && (_cursorIndexOfFuelTypeAddedDate == -1 || cursor.isNull(_cursorIndexOfFuelTypeAddedDate)) && (_cursorIndexOfFuelTypeAddedUserId == -1 || cursor.isNull(_cursorIndexOfFuelTypeAddedUserId)) && (_cursorIndexOfFuelTypeUpdatedDate == -1 || cursor.isNull(_cursorIndexOfFuelTypeUpdatedDate)) && (_cursorIndexOfFuelTypeUpdatedUserId == -1 || cursor.isNull(_cursorIndexOfFuelTypeUpdatedUserId)) && (_cursorIndexOfFuelTypeUpdatedFlag == -1 || cursor.isNull(_cursorIndexOfFuelTypeUpdatedFlag)))) {
      final String _tmpId_3;
      if (_cursorIndexOfFuelTypeId == -1) {
        _tmpId_3 = null;
      } else {
        _tmpId_3 = cursor.getString(_cursorIndexOfFuelTypeId);
      }
      final String _tmpFuelName;
      if (_cursorIndexOfFuelTypeFuelName == -1) {
        _tmpFuelName = null;
      } else {
        _tmpFuelName = cursor.getString(_cursorIndexOfFuelTypeFuelName);
      }
      final String _tmpStatus_3;
      if (_cursorIndexOfFuelTypeStatus == -1) {
        _tmpStatus_3 = null;
      } else {
        _tmpStatus_3 = cursor.getString(_cursorIndexOfFuelTypeStatus);
      }
      final String _tmpAddedDate_3;
      if (_cursorIndexOfFuelTypeAddedDate == -1) {
        _tmpAddedDate_3 = null;
      } else {
        _tmpAddedDate_3 = cursor.getString(_cursorIndexOfFuelTypeAddedDate);
      }
      final String _tmpAddedUserId_3;
      if (_cursorIndexOfFuelTypeAddedUserId == -1) {
        _tmpAddedUserId_3 = null;
      } else {
        _tmpAddedUserId_3 = cursor.getString(_cursorIndexOfFuelTypeAddedUserId);
      }
      final String _tmpUpdatedDate_2;
      if (_cursorIndexOfFuelTypeUpdatedDate == -1) {
        _tmpUpdatedDate_2 = null;
      } else {
        _tmpUpdatedDate_2 = cursor.getString(_cursorIndexOfFuelTypeUpdatedDate);
      }
      final String _tmpUpdatedUserId_2;
      if (_cursorIndexOfFuelTypeUpdatedUserId == -1) {
        _tmpUpdatedUserId_2 = null;
      } else {
        _tmpUpdatedUserId_2 = cursor.getString(_cursorIndexOfFuelTypeUpdatedUserId);
      }
      final String _tmpUpdatedFlag_2;
      if (_cursorIndexOfFuelTypeUpdatedFlag == -1) {
        _tmpUpdatedFlag_2 = null;
      } else {
        _tmpUpdatedFlag_2 = cursor.getString(_cursorIndexOfFuelTypeUpdatedFlag);
      }
      _tmpFuelType = new FuelType(_tmpId_3,_tmpFuelName,_tmpStatus_3,_tmpAddedDate_3,_tmpAddedUserId_3,_tmpUpdatedDate_2,_tmpUpdatedUserId_2,_tmpUpdatedFlag_2);
    } else {
      _tmpFuelType = null;
    }
    final ItemCondition _tmpItemCondition;
    // ItemCondition checks its five item_condition_ columns. Its addedDateStr is read from the
    // prefixed column, not the car's own one.
    if (! ((_cursorIndexOfItemConditionId == -1 || cursor.isNull(_cursorIndexOfItemConditionId)) && (_cursorIndexOfItemConditionName == -1 || cursor.isNull(_cursorIndexOfItemConditionName)) && (_cursorIndexOfItemConditionStatus == -1 || cursor.isNull(_cursorIndexOfItemConditionStatus)) && (_cursorIndexOfItemConditionAddedDate == -1 || cursor.isNull(_cursorIndexOfItemConditionAddedDate)) && (_cursorIndexOfItemConditionAddedDateStr == -1 || cursor.isNull(_cursorIndexOfItemConditionAddedDateStr)))) {
      final String _tmpId_4;
      if (_cursorIndexOfItemConditionId == -1) {
        _tmpId_4 = null;
      } else {
        _tmpId_4 = cursor.getString(_cursorIndexOfItemConditionId);
      }
      final String _tmpName;
      if (_cursorIndexOfItemConditionName == -1) {
        _tmpName = null;
      } else {
        _tmpName = cursor.getString(_cursorIndexOfItemConditionName);
      }
      final String _tmpStatus_4;
      if (_cursorIndexOfItemConditionStatus == -1) {
        _tmpStatus_4 = null;
      } else {
        _tmpStatus_4 = cursor.getString(_cursorIndexOfItemConditionStatus);
      }
      final String _tmpAddedDate_4;
      if (_cursorIndexOfItemConditionAddedDate == -1) {
        _tmpAddedDate_4 = null;
      } else {
        _tmpAddedDate_4 = cursor.getString(_cursorIndexOfItemConditionAddedDate);
      }
      final String _tmpAddedDateStr_1;
      if (_cursorIndexOfItemConditionAddedDateStr == -1) {
        _tmpAddedDateStr_1 = null;
      } else {
        _tmpAddedDateStr_1 = cursor.getString(_cursorIndexOfItemConditionAddedDateStr);
      }
      _tmpItemCondition = new ItemCondition(_tmpId_4,_tmpName,_tmpStatus_4,_tmpAddedDate_4,_tmpAddedDateStr_1);
    } else {
      _tmpItemCondition = null;
    }
    final ItemLocation _tmpItemLocation;
    // ItemLocation is rebuilt when any of its three item_location_ columns is non-NULL.
    if (! ((_cursorIndexOfItemLocationId == -1 || cursor.isNull(_cursorIndexOfItemLocationId)) && (_cursorIndexOfItemLocationName == -1 || cursor.isNull(_cursorIndexOfItemLocationName)) && (_cursorIndexOfItemLocationAddedDate == -1 || cursor.isNull(_cursorIndexOfItemLocationAddedDate)))) {
      final String _tmpId_5;
      if (_cursorIndexOfItemLocationId == -1) {
        _tmpId_5 = null;
      } else {
        _tmpId_5 = cursor.getString(_cursorIndexOfItemLocationId);
      }
      final String _tmpName_1;
      if (_cursorIndexOfItemLocationName == -1) {
        _tmpName_1 = null;
      } else {
        _tmpName_1 = cursor.getString(_cursorIndexOfItemLocationName);
      }
      final String _tmpAddedDate_5;
      if (_cursorIndexOfItemLocationAddedDate == -1) {
        _tmpAddedDate_5 = null;
      } else {
        _tmpAddedDate_5 = cursor.getString(_cursorIndexOfItemLocationAddedDate);
      }
      _tmpItemLocation = new ItemLocation(_tmpId_5,_tmpName_1,_tmpAddedDate_5);
    } else {
      _tmpItemLocation = null;
    }
    final Manufacturer _tmpManufacturer;
    // The manufacturer test also looks at the 14 nested photo and icon columns. A row whose only
    // value is manufacturer_default_icon_imgPath still produces a Manufacturer, with null Strings
    // and a null photo, carrying just that icon.
    if (! ((_cursorIndexOfManufacturerSorting == -1 || cursor.isNull(_cursorIndexOfManufacturerSorting)) && (_cursorIndexOfManufacturerId == -1 || cursor.isNull(_cursorIndexOfManufacturerId)) && (_cursorIndexOfManufacturerName == -1 || cursor.isNull(_cursorIndexOfManufacturerName)) && (_cursorIndexOfManufacturerStatus == -1 || cursor.isNull(_cursorIndexOfManufacturerStatus)) && (_cursorIndexOfManufacturerAddedDate == -1 || cursor.isNull(_cursorIndexOfManufacturerAddedDate)) && (_cursorIndexOfManufacturerAddedUserId == -1 || cursor.isNull(_cursorIndexOfManufacturerAddedUserId)) && (_cursorIndexOfManufacturerUpdateDate == -1 || cursor.isNull(_cursorIndexOfManufacturerUpdateDate)) && (_cursorIndexOfManufacturerUpdatedUserId == -1 || cursor.isNull(_cursorIndexOfManufacturerUpdatedUserId)) && (_cursorIndexOfManufacturerUpdatedFlag == -1 || cursor.isNull(_cursorIndexOfManufacturerUpdatedFlag)) && (_cursorIndexOfManufacturerDefaultPhotoImgId == -1 || cursor.isNull(_cursorIndexOfManufacturerDefaultPhotoImgId)) && (_cursorIndexOfManufacturerDefaultPhotoImgParentId == -1 || cursor.isNull(_cursorIndexOfManufacturerDefaultPhotoImgParentId)) && (_cursorIndexOfManufacturerDefaultPhotoImgType == -1 || cursor.isNull(_cursorIndexOfManufacturerDefaultPhotoImgType)) && (_cursorIndexOfManufacturerDefaultPhotoImgPath == -1 || cursor.isNull(_cursorIndexOfManufacturerDefaultPhotoImgPath)) && (_cursorIndexOfManufacturerDefaultPhotoImgWidth == -1 || cursor.isNull(_cursorIndexOfManufacturerDefaultPhotoImgWidth)) && (_cursorIndexOfManufacturerDefaultPhotoImgHeight == -1 || cursor.isNull(_cursorIndexOfManufacturerDefaultPhotoImgHeight)) && (_cursorIndexOfManufacturerDefaultPhotoImgDesc == -1 || cursor.isNull(_cursorIndexOfManufacturerDefaultPhotoImgDesc)) && (_cursorIndexOfManufacturerDefaultIconImgId == -1 || cursor.isNull(_cursorIndexOfManufacturerDefaultIconImgId)) && (_cursorIndexOfManufacturerDefaultIconImgParentId == -1 || cursor.isNull(_cursorIndexOfManufacturerDefaultIconImgParentId)) && (_cursorIndexOfManufacturerDefaultIconImgType == -1 || cursor.isNull(_cursorIndexOfManufacturerDefaultIconImgType)) && (_cursorIndexOfManufacturerDefaultIconImgPath == -1 || cursor.isNull(_cursorIndexOfManufacturerDefaultIconImgPath)) && (_cursorIndexOfManufacturerDefaultIconImgWidth == -1 || cursor.isNull(_cursorIndexOfManufacturerDefaultIconImgWidth)) && (_cursorIndexOfManufacturerDefaultIconImgHeight == -1 || cursor.isNull(_cursorIndexOfManufacturerDefaultIconImgHeight)) && (_cursorIndexOfManufacturerDefaultIconImgDesc == -1 || cursor.isNull(_cursorIndexOfManufacturerDefaultIconImgDesc)))) {
      final int _tmpSorting;
      // When the sorting column is not in the result, sorting falls back to 0, because an int
      // cannot hold null.
      if (_cursorIndexOfManufacturerSorting == -1) {
        _tmpSorting = 0;
      } else {
        _tmpSorting = cursor.getInt(_cursorIndexOfManufacturerSorting);
      }
      final String _tmpId_6;
      if (_cursorIndexOfManufacturerId == -1) {
        _tmpId_6 = null;
      } else {
        _tmpId_6 = cursor.getString(_cursorIndexOfManufacturerId);
      }
      final String _tmpName_2;
      if (_cursorIndexOfManufacturerName == -1) {
        _tmpName_2 = null;
      } else {
        _tmpName_2 = cursor.getString(_cursorIndexOfManufacturerName);
      }
      final String _tmpStatus_5;
      if (_cursorIndexOfManufacturerStatus == -1) {
        _tmpStatus_5 = null;
      } else {
        _tmpStatus_5 = cursor.getString(_cursorIndexOfManufacturerStatus);
      }
      final String _tmpAddedDate_6;
      if (_cursorIndexOfManufacturerAddedDate == -1) {
        _tmpAddedDate_6 = null;
      } else {
        _tmpAddedDate_6 = cursor.getString(_cursorIndexOfManufacturerAddedDate);
      }
      final String _tmpAddedUserId_4;
      if (_cursorIndexOfManufacturerAddedUserId == -1) {
        _tmpAddedUserId_4 = null;
      } else {
        _tmpAddedUserId_4 = cursor.getString(_cursorIndexOfManufacturerAddedUserId);
      }
      final String _tmpUpdateDate;
      if (_cursorIndexOfManufacturerUpdateDate == -1) {
        _tmpUpdateDate = null;
      } else {
        _tmpUpdateDate = cursor.getString(_cursorIndexOfManufacturerUpdateDate);
      }
      final String _tmpUpdatedUserId_3;
      if (_cursorIndexOfManufacturerUpdatedUserId == -1) {
        _tmpUpdatedUserId_3 = null;
      } else {
        _tmpUpdatedUserId_3 = cursor.getString(_cursorIndexOfManufacturerUpdatedUserId);
      }
      final String _tmpUpdatedFlag_3;
      if (_cursorIndexOfManufacturerUpdatedFlag == -1) {
        _tmpUpdatedFlag_3 = null;
      } else {
        _tmpUpdatedFlag_3 = cursor.getString(_cursorIndexOfManufacturerUpdatedFlag);
      }
      final Image _tmpDefaultPhoto_1;
      // Inside a manufacturer that exists, its photo still gets its own test. A manufacturer with
      // a name but all seven photo columns NULL keeps a null defaultPhoto.
      if (! ((_cursorIndexOfManufacturerDefaultPhotoImgId == -1 || cursor.isNull(_cursorIndexOfManufacturerDefaultPhotoImgId)) && (_cursorIndexOfManufacturerDefaultPhotoImgParentId == -1 || cursor.isNull(_cursorIndexOfManufacturerDefaultPhotoImgParentId)) && (_cursorIndexOfManufacturerDefaultPhotoImgType == -1 || cursor.isNull(_cursorIndexOfManufacturerDefaultPhotoImgType)) && (_cursorIndexOfManufacturerDefaultPhotoImgPath == -1 || cursor.isNull(_cursorIndexOfManufacturerDefaultPhotoImgPath)) && (_cursorIndexOfManufacturerDefaultPhotoImgWidth == -1 || cursor.isNull(_cursorIndexOfManufacturerDefaultPhotoImgWidth)) && (_cursorIndexOfManufacturerDefaultPhotoImgHeight == -1 || cursor.isNull(_cursorIndexOfManufacturerDefaultPhotoImgHeight)) && (_cursorIndexOfManufacturerDefaultPhotoImgDesc == -1 || cursor.isNull(_cursorIndexOfManufacturerDefaultPhotoImgDesc)))) {
        final String _tmpImgId_1;
        if (_cursorIndexOfManufacturerDefaultPhotoImgId == -1) {
          _tmpImgId_1 = null;
        } else {
          _tmpImgId_1 = cursor.getString(_cursorIndexOfManufacturerDefaultPhotoImgId);
        }
        final String _tmpImgParentId_1;
        if (_cursorIndexOfManufacturerDefaultPhotoImgParentId == -1) {
          _tmpImgParentId_1 = null;
        } else {
          _tmpImgParentId_1 = cursor.getString(_cursorIndexOfManufacturerDefaultPhotoImgParentId);
        }
        final String _tmpImgType_1;
        if (_cursorIndexOfManufacturerDefaultPhotoImgType == -1) {
          _tmpImgType_1 = null;
        } else {
          _tmpImgType_1 = cursor.getString(_cursorIndexOfManufacturerDefaultPhotoImgType);
        }
        final String _tmpImgPath_1;
        if (_cursorIndexOfManufacturerDefaultPhotoImgPath == -1) {
          _tmpImgPath_1 = null;
        } else {
          _tmpImgPath_1 = cursor.getString(_cursorIndexOfManufacturerDefaultPhotoImgPath);
        }
        final String _tmpImgWidth_1;
        if (_cursorIndexOfManufacturerDefaultPhotoImgWidth == -1) {
          _tmpImgWidth_1 = null;
        } else {
          _tmpImgWidth_1 = cursor.getString(_cursorIndexOfManufacturerDefaultPhotoImgWidth);
        }
        final String _tmpImgHeight_1;
        if (_cursorIndexOfManufacturerDefaultPhotoImgHeight == -1) {
          _tmpImgHeight_1 = null;
        } else {
          _tmpImgHeight_1 = cursor.getString(_cursorIndexOfManufacturerDefaultPhotoImgHeight);
        }
        final String _tmpImgDesc_1;
        if (_cursorIndexOfManufacturerDefaultPhotoImgDesc == -1) {
          _tmpImgDesc_1 = null;
        } else {
          _tmpImgDesc_1 = cursor.getString(_cursorIndexOfManufacturerDefaultPhotoImgDesc);
        }
        _tmpDefaultPhoto_1 = new Image(_tmpImgId_1,_tmpImgParentId_1,_tmpImgType_1,_tmpImgPath_1,_tmpImgWidth_1,_tmpImgHeight_1,_tmpImgDesc_1);
      } else {
        _tmpDefaultPhoto_1 = null;
      }
      final Image _tmpDefaultIcon;
      // The icon is tested separately from the photo, so either image can be null on its own.
      if (! ((_cursorIndexOfManufacturerDefaultIconImgId == -1 || cursor.isNull(_cursorIndexOfManufacturerDefaultIconImgId)) && (_cursorIndexOfManufacturerDefaultIconImgParentId == -1 || cursor.isNull(_cursorIndexOfManufacturerDefaultIconImgParentId)) && (_cursorIndexOfManufacturerDefaultIconImgType == -1 || cursor.isNull(_cursorIndexOfManufacturerDefaultIconImgType)) && (_cursorIndexOfManufacturerDefaultIconImgPath == -1 || cursor.isNull(_cursorIndexOfManufacturerDefaultIconImgPath)) && (_cursorIndexOfManufacturerDefaultIconImgWidth == -1 || cursor.isNull(_cursorIndexOfManufacturerDefaultIconImgWidth)) && (_cursorIndexOfManufacturerDefaultIconImgHeight == -1 || cursor.isNull(_cursorIndexOfManufacturerDefaultIconImgHeight)) && (_cursorIndexOfManufacturerDefaultIconImgDesc == -1 || cursor.isNull(_cursorIndexOfManufacturerDefaultIconImgDesc)))) {
        final String _tmpImgId_2;
        if (_cursorIndexOfManufacturerDefaultIconImgId == -1) {
          _tmpImgId_2 = null;
        } else {
          _tmpImgId_2 = cursor.getString(_cursorIndexOfManufacturerDefaultIconImgId);
        }
        final String _tmpImgParentId_2;
        if (_cursorIndexOfManufacturerDefaultIconImgParentId == -1) {
          _tmpImgParentId_2 = null;
        } else {
          _tmpImgParentId_2 = cursor.getString(_cursorIndexOfManufacturerDefaultIconImgParentId);
        }
        final String _tmpImgType_2;
        if (_cursorIndexOfManufacturerDefaultIconImgType == -1) {
          _tmpImgType_2 = null;
        } else {
          _tmpImgType_2 = cursor.getString(_cursorIndexOfManufacturerDefaultIconImgType);
        }
        final String _tmpImgPath_2;
        if (_cursorIndexOfManufacturerDefaultIconImgPath == -1) {
          _tmpImgPath_2 = null;
        } else {
          _tmpImgPath_2 = cursor.getString(_cursorIndexOfManufacturerDefaultIconImgPath);
        }
        final String _tmpImgWidth_2;
        if (_cursorIndexOfManufacturerDefaultIconImgWidth == -1) {
          _tmpImgWidth_2 = null;
        } else {
          _tmpImgWidth_2 = cursor.getString(_cursorIndexOfManufacturerDefaultIconImgWidth);
        }
        final String _tmpImgHeight_2;
        if (_cursorIndexOfManufacturerDefaultIconImgHeight == -1) {
          _tmpImgHeight_2 = null;
        } else {
          _tmpImgHeight_2 = cursor.getString(_cursorIndexOfManufacturerDefaultIconImgHeight);
        }
        final String _tmpImgDesc_2;
        if (_cursorIndexOfManufacturerDefaultIconImgDesc == -1) {
          _tmpImgDesc_2 = null;
        } else {
          _tmpImgDesc_2 = cursor.getString(_cursorIndexOfManufacturerDefaultIconImgDesc);
        }
        _tmpDefaultIcon = new Image(_tmpImgId_2,_tmpImgParentId_2,_tmpImgType_2,_tmpImgPath_2,_tmpImgWidth_2,_tmpImgHeight_2,_tmpImgDesc_2);
      } else {
        _tmpDefaultIcon = null;
      }
      // The Manufacturer constructor takes sorting first, then its eight Strings, then photo and
      // icon. This order differs from the column order only in where the images go.
      _tmpManufacturer = new Manufacturer(_tmpSorting,_tmpId_6,_tmpName_2,_tmpStatus_5,_tmpAddedDate_6,_tmpAddedUserId_4,_tmpUpdateDate,_tmpUpdatedUserId_3,_tmpUpdatedFlag_3,_tmpDefaultPhoto_1,_tmpDefaultIcon);
    } else {
      _tmpManufacturer = null;
    }
    final Model _tmpModel;
    // Model has the same 23-column test as Manufacturer, minus sorting, so an image column alone
    // is enough to create a Model.
    if (! ((_cursorIndexOfModelId == -1 || cursor.isNull(_cursorIndexOfModelId)) && (_cursorIndexOfModelManufacturerId == -1 || cursor.isNull(_cursorIndexOfModelManufacturerId)) && (_cursorIndexOfModelName == -1 || cursor.isNull(_cursorIndexOfModelName)) && (_cursorIndexOfModelStatus == -1 || cursor.isNull(_cursorIndexOfModelStatus)) && (_cursorIndexOfModelAddedDate == -1 || cursor.isNull(_cursorIndexOfModelAddedDate)) && (_cursorIndexOfModelAddedUserId == -1 || cursor.isNull(_cursorIndexOfModelAddedUserId)) && (_cursorIndexOfModelUpdateDate == -1 || cursor.isNull(_cursorIndexOfModelUpdateDate)) && (_cursorIndexOfModelUpdatedUserId == -1 || cursor.isNull(_cursorIndexOfModelUpdatedUserId)) && (_cursorIndexOfModelUpdatedFlag == -1 || cursor.isNull(_cursorIndexOfModelUpdatedFlag)) && (_cursorIndexOfModelDefaultPhotoImgId == -1 || cursor.isNull(_cursorIndexOfModelDefaultPhotoImgId)) && (_cursorIndexOfModelDefaultPhotoImgParentId == -1 || cursor.isNull(_cursorIndexOfModelDefaultPhotoImgParentId)) && (_cursorIndexOfModelDefaultPhotoImgType == -1 || cursor.isNull(_cursorIndexOfModelDefaultPhotoImgType)) && (_cursorIndexOfModelDefaultPhotoImgPath == -1 || cursor.isNull(_cursorIndexOfModelDefaultPhotoImgPath)) && (_cursorIndexOfModelDefaultPhotoImgWidth == -1 || cursor.isNull(_cursorIndexOfModelDefaultPhotoImgWidth)) && (_cursorIndexOfModelDefaultPhotoImgHeight == -1 || cursor.isNull(_cursorIndexOfModelDefaultPhotoImgHeight)) && (_cursorIndexOfModelDefaultPhotoImgDesc == -1 || cursor.isNull(_cursorIndexOfModelDefaultPhotoImgDesc)) && (_cursorIndexOfModelDefaultIconImgId == -1 || cursor.isNull(_cursorIndexOfModelDefaultIconImgId)) && (_cursorIndexOfModelDefaultIconImgParentId == -1 || cursor.isNull(_cursorIndexOfModelDefaultIconImgParentId)) && (_cursorIndexOfModelDefaultIconImgType == -1 || cursor.isNull(_cursorIndexOfModelDefaultIconImgType)) && (_cursorIndexOfModelDefaultIconImgPath == -1 || cursor.isNull(_cursorIndexOfModelDefaultIconImgPath)) && (_cursorIndexOfModelDefaultIconImgWidth == -1 || cursor.isNull(_cursorIndexOfModelDefaultIconImgWidth)) && (_cursorIndexOfModelDefaultIconImgHeight == -1 || cursor.isNull(_cursorIndexOfModelDefaultIconImgHeight)) && (_cursorIndexOfModelDefaultIconImgDesc == -1 || cursor.isNull(_cursorIndexOfModelDefaultIconImgDesc)))) {
      final String _tmpId_7;
      if (_cursorIndexOfModelId == -1) {
        _tmpId_7 = null;
      } else {
        _tmpId_7 = cursor.getString(_cursorIndexOfModelId);
      }
      final String _tmpManufacturerId;
      if (_cursorIndexOfModelManufacturerId == -1) {
        _tmpManufacturerId = null;
      } else {
        _tmpManufacturerId = cursor.getString(_cursorIndexOfModelManufacturerId);
      }
      final String _tmpName_3;
      if (_cursorIndexOfModelName == -1) {
        _tmpName_3 = null;
      } else {
        _tmpName_3 = cursor.getString(_cursorIndexOfModelName);
      }
      final String _tmpStatus_6;
      if (_cursorIndexOfModelStatus == -1) {
        _tmpStatus_6 = null;
      } else {
        _tmpStatus_6 = cursor.getString(_cursorIndexOfModelStatus);
      }
      final String _tmpAddedDate_7;
      if (_cursorIndexOfModelAddedDate == -1) {
        _tmpAddedDate_7 = null;
      } else {
        _tmpAddedDate_7 = cursor.getString(_cursorIndexOfModelAddedDate);
      }
      final String _tmpAddedUserId_5;
      if (_cursorIndexOfModelAddedUserId == -1) {
        _tmpAddedUserId_5 = null;
      } else {
        _tmpAddedUserId_5 = cursor.getString(_cursorIndexOfModelAddedUserId);
      }
      final String _tmpUpdateDate_1;
      if (_cursorIndexOfModelUpdateDate == -1) {
        _tmpUpdateDate_1 = null;
      } else {
        _tmpUpdateDate_1 = cursor.getString(_cursorIndexOfModelUpdateDate);
      }
      final String _tmpUpdatedUserId_4;
      if (_cursorIndexOfModelUpdatedUserId == -1) {
        _tmpUpdatedUserId_4 = null;
      } else {
        _tmpUpdatedUserId_4 = cursor.getString(_cursorIndexOfModelUpdatedUserId);
      }
      final String _tmpUpdatedFlag_4;
      if (_cursorIndexOfModelUpdatedFlag == -1) {
        _tmpUpdatedFlag_4 = null;
      } else {
        _tmpUpdatedFlag_4 = cursor.getString(_cursorIndexOfModelUpdatedFlag);
      }
      final Image _tmpDefaultPhoto_2;
      // The model's photo follows the same seven-column, any-non-NULL rule as the other images.
      if (! ((_cursorIndexOfModelDefaultPhotoImgId == -1 || cursor.isNull(_cursorIndexOfModelDefaultPhotoImgId)) && (_cursorIndexOfModelDefaultPhotoImgParentId == -1 || cursor.isNull(_cursorIndexOfModelDefaultPhotoImgParentId)) && (_cursorIndexOfModelDefaultPhotoImgType == -1 || cursor.isNull(_cursorIndexOfModelDefaultPhotoImgType)) && (_cursorIndexOfModelDefaultPhotoImgPath == -1 || cursor.isNull(_cursorIndexOfModelDefaultPhotoImgPath)) && (_cursorIndexOfModelDefaultPhotoImgWidth == -1 || cursor.isNull(_cursorIndexOfModelDefaultPhotoImgWidth)) && (_cursorIndexOfModelDefaultPhotoImgHeight == -1 || cursor.isNull(_cursorIndexOfModelDefaultPhotoImgHeight)) && (_cursorIndexOfModelDefaultPhotoImgDesc == -1 || cursor.isNull(_cursorIndexOfModelDefaultPhotoImgDesc)))) {
        final String _tmpImgId_3;
        if (_cursorIndexOfModelDefaultPhotoImgId == -1) {
          _tmpImgId_3 = null;
        } else {
          _tmpImgId_3 = cursor.getString(_cursorIndexOfModelDefaultPhotoImgId);
        }
        final String _tmpImgParentId_3;
        if (_cursorIndexOfModelDefaultPhotoImgParentId == -1) {
          _tmpImgParentId_3 = null;
        } else {
          _tmpImgParentId_3 = cursor.getString(_cursorIndexOfModelDefaultPhotoImgParentId);
        }
        final String _tmpImgType_3;
        if (_cursorIndexOfModelDefaultPhotoImgType == -1) {
          _tmpImgType_3 = null;
        } else {
          _tmpImgType_3 = cursor.getString(_cursorIndexOfModelDefaultPhotoImgType);
        }
        final String _tmpImgPath_3;
        if (_cursorIndexOfModelDefaultPhotoImgPath == -1) {
          _tmpImgPath_3 = null;
        } else {
          _tmpImgPath_3 = cursor.getString(_cursorIndexOfModelDefaultPhotoImgPath);
        }
        final String _tmpImgWidth_3;
        if (_cursorIndexOfModelDefaultPhotoImgWidth == -1) {
          _tmpImgWidth_3 = null;
        } else {
          _tmpImgWidth_3 = cursor.getString(_cursorIndexOfModelDefaultPhotoImgWidth);
        }
        final String _tmpImgHeight_3;
        if (_cursorIndexOfModelDefaultPhotoImgHeight == -1) {
          _tmpImgHeight_3 = null;
        } else {
          _tmpImgHeight_3 = cursor.getString(_cursorIndexOfModelDefaultPhotoImgHeight);
        }
        final String _tmpImgDesc_3;
        if (_cursorIndexOfModelDefaultPhotoImgDesc == -1) {
          _tmpImgDesc_3 = null;
        } else {
          _tmpImgDesc_3 = cursor.getString(_cursorIndexOfModelDefaultPhotoImgDesc);
        }
        _tmpDefaultPhoto_2 = new Image(_tmpImgId_3,_tmpImgParentId_3,_tmpImgType_3,_tmpImgPath_3,_tmpImgWidth_3,_tmpImgHeight_3,_tmpImgDesc_3);
      } else {
        _tmpDefaultPhoto_2 = null;
      }
      final Image _tmpDefaultIcon_1;
      // The model's icon is rebuilt on its own from the model_default_icon_ columns.
      if (! ((_cursorIndexOfModelDefaultIconImgId == -1 || cursor.isNull(_cursorIndexOfModelDefaultIconImgId)) && (_cursorIndexOfModelDefaultIconImgParentId == -1 || cursor.isNull(_cursorIndexOfModelDefaultIconImgParentId)) && (_cursorIndexOfModelDefaultIconImgType == -1 || cursor.isNull(_cursorIndexOfModelDefaultIconImgType)) && (_cursorIndexOfModelDefaultIconImgPath == -1 || cursor.isNull(_cursorIndexOfModelDefaultIconImgPath)) && (_cursorIndexOfModelDefaultIconImgWidth == -1 || cursor.isNull(_cursorIndexOfModelDefaultIconImgWidth)) && (_cursorIndexOfModelDefaultIconImgHeight == -1 || cursor.isNull(_cursorIndexOfModelDefaultIconImgHeight)) && (_cursorIndexOfModelDefaultIconImgDesc == -1 || cursor.isNull(_cursorIndexOfModelDefaultIconImgDesc)))) {
        final String _tmpImgId_4;
        if (_cursorIndexOfModelDefaultIconImgId == -1) {
          _tmpImgId_4 = null;
        } else {
          _tmpImgId_4 = cursor.getString(_cursorIndexOfModelDefaultIconImgId);
        }
        final String _tmpImgParentId_4;
        if (_cursorIndexOfModelDefaultIconImgParentId == -1) {
          _tmpImgParentId_4 = null;
        } else {
          _tmpImgParentId_4 = cursor.getString(_cursorIndexOfModelDefaultIconImgParentId);
        }
        final String _tmpImgType_4;
        if (_cursorIndexOfModelDefaultIconImgType == -1) {
          _tmpImgType_4 = null;
        } else {
          _tmpImgType_4 = cursor.getString(_cursorIndexOfModelDefaultIconImgType);
        }
        final String _tmpImgPath_4;
        if (_cursorIndexOfModelDefaultIconImgPath == -1) {
          _tmpImgPath_4 = null;
        } else {
          _tmpImgPath_4 = cursor.getString(_cursorIndexOfModelDefaultIconImgPath);
        }
        final String _tmpImgWidth_4;
        if (_cursorIndexOfModelDefaultIconImgWidth == -1) {
          _tmpImgWidth_4 = null;
        } else {
          _tmpImgWidth_4 = cursor.getString(_cursorIndexOfModelDefaultIconImgWidth);
        }
        final String _tmpImgHeight_4;
        if (_cursorIndexOfModelDefaultIconImgHeight == -1) {
          _tmpImgHeight_4 = null;
        } else {
          _tmpImgHeight_4 = cursor.getString(_cursorIndexOfModelDefaultIconImgHeight);
        }
        final String _tmpImgDesc_4;
        if (_cursorIndexOfModelDefaultIconImgDesc == -1) {
          _tmpImgDesc_4 = null;
        } else {
          _tmpImgDesc_4 = cursor.getString(_cursorIndexOfModelDefaultIconImgDesc);
        }
        _tmpDefaultIcon_1 = new Image(_tmpImgId_4,_tmpImgParentId_4,_tmpImgType_4,_tmpImgPath_4,_tmpImgWidth_4,_tmpImgHeight_4,_tmpImgDesc_4);
      } else {
        _tmpDefaultIcon_1 = null;
      }
      // Model is created through an eleven-argument constructor whose last two arguments are the
      // photo and the icon.
      _tmpModel = new Model(_tmpId_7,_tmpManufacturerId,_tmpName_3,_tmpStatus_6,_tmpAddedDate_7,_tmpAddedUserId_5,_tmpUpdateDate_1,_tmpUpdatedUserId_4,_tmpUpdatedFlag_4,_tmpDefaultPhoto_2,_tmpDefaultIcon_1);
    } else {
      _tmpModel = null;
    }
    final SellerType _tmpSellerType;
    // SellerType is rebuilt when any of its eight seller_type_ columns is non-NULL.
    if (! ((_cursorIndexOfSellerTypeId == -1 || cursor.isNull(_cursorIndexOfSellerTypeId)) && (_cursorIndexOfSellerTypeSellerType == -1 || cursor.isNull(_cursorIndexOfSellerTypeSellerType)) && (_cursorIndexOfSellerTypeStatus == -1 || cursor.isNull(_cursorIndexOfSellerTypeStatus)) && (_cursorIndexOfSellerTypeAddedDate == -1 || cursor.isNull(_cursorIndexOfSellerTypeAddedDate)) && (_cursorIndexOfSellerTypeAddedUserId == -1 || cursor.isNull(_cursorIndexOfSellerTypeAddedUserId)) && (_cursorIndexOfSellerTypeUpdatedDate == -1 || cursor.isNull(_cursorIndexOfSellerTypeUpdatedDate)) && (_cursorIndexOfSellerTypeUpdatedUserId == -1 || cursor.isNull(_cursorIndexOfSellerTypeUpdatedUserId)) && (_cursorIndexOfSellerTypeUpdatedFlag == -1 || cursor.isNull(_cursorIndexOfSellerTypeUpdatedFlag)))) {
      final String _tmpId_8;
      if (_cursorIndexOfSellerTypeId == -1) {
        _tmpId_8 = null;
      } else {
        _tmpId_8 = cursor.getString(_cursorIndexOfSellerTypeId);
      }
      final String _tmpSellerType_1;
      if (_cursorIndexOfSellerTypeSellerType == -1) {
        _tmpSellerType_1 = null;
      } else {
        _tmpSellerType_1 = cursor.getString(_cursorIndexOfSellerTypeSellerType);
      }
      final String _tmpStatus_7;
      if (_cursorIndexOfSellerTypeStatus == -1) {
        _tmpStatus_7 = null;
      } else {
        _tmpStatus_7 = cursor.getString(_cursorIndexOfSellerTypeStatus);
      }
      final String _tmpAddedDate_8;
      if (_cursorIndexOfSellerTypeAddedDate == -1) {
        _tmpAddedDate_8 = null;
      } else {
        _tmpAddedDate_8 = cursor.getString(_cursorIndexOfSellerTypeAddedDate);
      }
      final String _tmpAddedUserId_6;
      if (_cursorIndexOfSellerTypeAddedUserId == -1) {
        _tmpAddedUserId_6 = null;
      } else {
        _tmpAddedUserId_6 = cursor.getString(_cursorIndexOfSellerTypeAddedUserId);
      }
      final String _tmpUpdatedDate_3;
      if (_cursorIndexOfSellerTypeUpdatedDate == -1) {
        _tmpUpdatedDate_3 = null;
      } else {
        _tmpUpdatedDate_3 = cursor.getString(_cursorIndexOfSellerTypeUpdatedDate);
      }
      final String _tmpUpdatedUserId_5;
      if (_cursorIndexOfSellerTypeUpdatedUserId == -1) {
        _tmpUpdatedUserId_5 = null;
      } else {
        _tmpUpdatedUserId_5 = cursor.getString(_cursorIndexOfSellerTypeUpdatedUserId);
      }
      final String _tmpUpdatedFlag_5;
      if (_cursorIndexOfSellerTypeUpdatedFlag == -1) {
        _tmpUpdatedFlag_5 = null;
      } else {
        _tmpUpdatedFlag_5 = cursor.getString(_cursorIndexOfSellerTypeUpdatedFlag);
      }
      _tmpSellerType = new SellerType(_tmpId_8,_tmpSellerType_1,_tmpStatus_7,_tmpAddedDate_8,_tmpAddedUserId_6,_tmpUpdatedDate_3,_tmpUpdatedUserId_5,_tmpUpdatedFlag_5);
    } else {
      _tmpSellerType = null;
    }
    final Transmission _tmpTransmission;
    // Transmission needs only id or name to be non-NULL. It is filled through its public fields,
    // not a constructor.
    if (! ((_cursorIndexOfTransmissionId == -1 || cursor.isNull(_cursorIndexOfTransmissionId)) && (_cursorIndexOfTransmissionName == -1 || cursor.isNull(_cursorIndexOfTransmissionName)))) {
      final String _tmpId_9;
      if (_cursorIndexOfTransmissionId == -1) {
        _tmpId_9 = null;
      } else {
        _tmpId_9 = cursor.getString(_cursorIndexOfTransmissionId);
      }
      final String _tmpName_4;
      if (_cursorIndexOfTransmissionName == -1) {
        _tmpName_4 = null;
      } else {
        _tmpName_4 = cursor.getString(_cursorIndexOfTransmissionName);
      }
      _tmpTransmission = new Transmission();
      _tmpTransmission.id = _tmpId_9;
      _tmpTransmission.name = _tmpName_4;
    } else {
      _tmpTransmission = null;
    }
    final User _tmpUser;
    // The user test covers thirteen columns, including the rating value. A stored rating alone,
    // with every user_ String NULL, still produces a User.
    if (! ((_cursorIndexOfUserUserId == -1 || cursor.isNull(_cursorIndexOfUserUserId)) && (_cursorIndexOfUserUserName == -1 || cursor.isNull(_cursorIndexOfUserUserName)) && (_cursorIndexOfUserUserEmail == -1 || cursor.isNull(_cursorIndexOfUserUserEmail)) && (_cursorIndexOfUserUserPhone == -1 || cursor.isNull(_cursorIndexOfUserUserPhone)) && (_cursorIndexOfUserUserAddress == -1 || cursor.isNull(_cursorIndexOfUserUserAddress)) && (_cursorIndexOfUserUserAboutMe == -1 || cursor.isNull(_cursorIndexOfUserUserAboutMe)) && (_cursorIndexOfUserUserProfilePhoto == -1 || cursor.isNull(_cursorIndexOfUserUserProfilePhoto)) && (_cursorIndexOfUserCity == -1 || cursor.isNull(_cursorIndexOfUserCity)) && (_cursorIndexOfUserAddedDate == -1 || cursor.isNull(_cursorIndexOfUserAddedDate)) && (_cursorIndexOfUserOverallRating == -1 || cursor.isNull(_cursorIndexOfUserOverallRating)) && (_cursorIndexOfUserIsFollowed == -1 || cursor.isNull(_cursorIndexOfUserIsFollowed)) && (_cursorIndexOfUserRatingCount == -1 || cursor.isNull(_cursorIndexOfUserRatingCount)) && (_cursorIndexOfUserRatingDetailsTotalRatingValue == -1 || cursor.isNull(_cursorIndexOfUserRatingDetailsTotalRatingValue)))) {
      final String _tmpUserId;
      if (_cursorIndexOfUserUserId == -1) {
        _tmpUserId = null;
      } else {
        _tmpUserId = cursor.getString(_cursorIndexOfUserUserId);
      }
      final String _tmpUserName;
      if (_cursorIndexOfUserUserName == -1) {
        _tmpUserName = null;
      } else {
        _tmpUserName = cursor.getString(_cursorIndexOfUserUserName);
      }
      final String _tmpUserEmail;
      if (_cursorIndexOfUserUserEmail == -1) {
        _tmpUserEmail = null;
      } else {
        _tmpUserEmail = cursor.getString(_cursorIndexOfUserUserEmail);
      }
      final String _tmpUserPhone;
      if (_cursorIndexOfUserUserPhone == -1) {
        _tmpUserPhone = null;
      } else {
        _tmpUserPhone = cursor.getString(_cursorIndexOfUserUserPhone);
      }
      final String _tmpUserAddress;
      if (_cursorIndexOfUserUserAddress == -1) {
        _tmpUserAddress = null;
      } else {
        _tmpUserAddress = cursor.getString(_cursorIndexOfUserUserAddress);
      }
      final String _tmpUserAboutMe;
      if (_cursorIndexOfUserUserAboutMe == -1) {
        _tmpUserAboutMe = null;
      } else {
        _tmpUserAboutMe = cursor.getString(_cursorIndexOfUserUserAboutMe);
      }
      final String _tmpUserProfilePhoto;
      if (_cursorIndexOfUserUserProfilePhoto == -1) {
        _tmpUserProfilePhoto = null;
      } else {
        _tmpUserProfilePhoto = cursor.getString(_cursorIndexOfUserUserProfilePhoto);
      }
      final String _tmpCity;
      if (_cursorIndexOfUserCity == -1) {
        _tmpCity = null;
      } else {
        _tmpCity = cursor.getString(_cursorIndexOfUserCity);
      }
      final String _tmpAddedDate_9;
      if (_cursorIndexOfUserAddedDate == -1) {
        _tmpAddedDate_9 = null;
      } else {
        _tmpAddedDate_9 = cursor.getString(_cursorIndexOfUserAddedDate);
      }
      final String _tmpOverallRating;
      if (_cursorIndexOfUserOverallRating == -1) {
        _tmpOverallRating = null;
      } else {
        _tmpOverallRating = cursor.getString(_cursorIndexOfUserOverallRating);
      }
      final String _tmpIsFollowed;
      if (_cursorIndexOfUserIsFollowed == -1) {
        _tmpIsFollowed = null;
      } else {
        _tmpIsFollowed = cursor.getString(_cursorIndexOfUserIsFollowed);
      }
      final String _tmpRatingCount;
      if (_cursorIndexOfUserRatingCount == -1) {
        _tmpRatingCount = null;
      } else {
        _tmpRatingCount = cursor.getString(_cursorIndexOfUserRatingCount);
      }
      final RatingDetail _tmpRatingDetails;
      // RatingDetail is created only when the rating column is present and not NULL. A NULL rating
      // leaves ratingDetails null, even when the rest of the user is filled.
      if (! ((_cursorIndexOfUserRatingDetailsTotalRatingValue == -1 || cursor.isNull(_cursorIndexOfUserRatingDetailsTotalRatingValue)))) {
        final float _tmpTotalRatingValue;
        if (_cursorIndexOfUserRatingDetailsTotalRatingValue == -1) {
          _tmpTotalRatingValue = 0f;
        } else {
          _tmpTotalRatingValue = cursor.getFloat(_cursorIndexOfUserRatingDetailsTotalRatingValue);
        }
        _tmpRatingDetails = new RatingDetail();
        _tmpRatingDetails.totalRatingValue = _tmpTotalRatingValue;
      } else {
        _tmpRatingDetails = null;
      }
      // User is filled field by field. Its thirteen assignments mirror the thirteen user columns
      // read above.
      _tmpUser = new User();
      _tmpUser.userId = _tmpUserId;
      _tmpUser.userName = _tmpUserName;
      _tmpUser.userEmail = _tmpUserEmail;
      _tmpUser.userPhone = _tmpUserPhone;
      _tmpUser.userAddress = _tmpUserAddress;
      _tmpUser.userAboutMe = _tmpUserAboutMe;
      _tmpUser.userProfilePhoto = _tmpUserProfilePhoto;
      _tmpUser.city = _tmpCity;
      _tmpUser.addedDate = _tmpAddedDate_9;
      _tmpUser.overallRating = _tmpOverallRating;
      _tmpUser.isFollowed = _tmpIsFollowed;
      _tmpUser.ratingCount = _tmpRatingCount;
      _tmpUser.ratingDetails = _tmpRatingDetails;
    } else {
      _tmpUser = null;
    }
    final ItemCurrency _tmpItemCurrency;
    // ItemCurrency is rebuilt from its six item_currency_ columns. Its price stays separate from
    // the car's own price.
    if (! ((_cursorIndexOfItemCurrencyId == -1 || cursor.isNull(_cursorIndexOfItemCurrencyId)) && (_cursorIndexOfItemCurrencyCurrencyShortForm == -1 || cursor.isNull(_cursorIndexOfItemCurrencyCurrencyShortForm)) && (_cursorIndexOfItemCurrencyCurrencySymbol == -1 || cursor.isNull(_cursorIndexOfItemCurrencyCurrencySymbol)) && (_cursorIndexOfItemCurrencyStatus == -1 || cursor.isNull(_cursorIndexOfItemCurrencyStatus)) && (_cursorIndexOfItemCurrencyAddedDate == -1 || cursor.isNull(_cursorIndexOfItemCurrencyAddedDate)) && (_cursorIndexOfItemCurrencyPrice == -1 || cursor.isNull(_cursorIndexOfItemCurrencyPrice)))) {
      final String _tmpId_10;
      if (_cursorIndexOfItemCurrencyId == -1) {
        _tmpId_10 = null;
      } else {
        _tmpId_10 = cursor.getString(_cursorIndexOfItemCurrencyId);
      }
      final String _tmpCurrencyShortForm;
      if (_cursorIndexOfItemCurrencyCurrencyShortForm == -1) {
        _tmpCurrencyShortForm = null;
      } else {
        _tmpCurrencyShortForm = cursor.getString(_cursorIndexOfItemCurrencyCurrencyShortForm);
      }
      final String _tmpCurrencySymbol;
      if (_cursorIndexOfItemCurrencyCurrencySymbol == -1) {
        _tmpCurrencySymbol = null;
      } else {
        _tmpCurrencySymbol = cursor.getString(_cursorIndexOfItemCurrencyCurrencySymbol);
      }
      final String _tmpStatus_8;
      if (_cursorIndexOfItemCurrencyStatus == -1) {
        _tmpStatus_8 = null;
      } else {
        _tmpStatus_8 = cursor.getString(_cursorIndexOfItemCurrencyStatus);
      }
      final String _tmpAddedDate_10;
      if (_cursorIndexOfItemCurrencyAddedDate == -1) {
        _tmpAddedDate_10 = null;
      } else {
        _tmpAddedDate_10 = cursor.getString(_cursorIndexOfItemCurrencyAddedDate);
      }
      final String _tmpPrice_1;
      if (_cursorIndexOfItemCurrencyPrice == -1) {
        _tmpPrice_1 = null;
      } else {
        _tmpPrice_1 = cursor.getString(_cursorIndexOfItemCurrencyPrice);
      }
      _tmpItemCurrency = new ItemCurrency(_tmpId_10,_tmpCurrencyShortForm,_tmpCurrencySymbol,_tmpStatus_8,_tmpAddedDate_10,_tmpPrice_1);
    } else {
      _tmpItemCurrency = null;
    }
    final ItemType _tmpItemType;
    // ItemType needs only one of its two columns to be non-NULL, and it is filled through public
    // fields.
    if (! ((_cursorIndexOfItemTypeId == -1 || cursor.isNull(_cursorIndexOfItemTypeId)) && (_cursorIndexOfItemTypeName == -1 || cursor.isNull(_cursorIndexOfItemTypeName)))) {
      final String _tmpId_11;
      if (_cursorIndexOfItemTypeId == -1) {
        _tmpId_11 = null;
      } else {
        _tmpId_11 = cursor.getString(_cursorIndexOfItemTypeId);
      }
      final String _tmpName_5;
      if (_cursorIndexOfItemTypeName == -1) {
        _tmpName_5 = null;
      } else {
        _tmpName_5 = cursor.getString(_cursorIndexOfItemTypeName);
      }
      _tmpItemType = new ItemType();
      _tmpItemType.id = _tmpId_11;
      _tmpItemType.name = _tmpName_5;
    } else {
      _tmpItemType = null;
    }
    final ItemPriceType _tmpItemPriceType;
    // ItemPriceType follows the same two-column rule as ItemType.
    if (! ((_cursorIndexOfItemPriceTypeId == -1 || cursor.isNull(_cursorIndexOfItemPriceTypeId)) && (_cursorIndexOfItemPriceTypeName == -1 || cursor.isNull(_cursorIndexOfItemPriceTypeName)))) {
      final String _tmpId_12;
      if (_cursorIndexOfItemPriceTypeId == -1) {
        _tmpId_12 = null;
      } else {
        _tmpId_12 = cursor.getString(_cursorIndexOfItemPriceTypeId);
      }
      final String _tmpName_6;
      if (_cursorIndexOfItemPriceTypeName == -1) {
        _tmpName_6 = null;
      } else {
        _tmpName_6 = cursor.getString(_cursorIndexOfItemPriceTypeName);
      }
      _tmpItemPriceType = new ItemPriceType();
      _tmpItemPriceType.id = _tmpId_12;
      _tmpItemPriceType.name = _tmpName_6;
    } else {
      _tmpItemPriceType = null;
    }
    final ItemDealOption _tmpDealOption;
    // The deal option is the last group, covering four columns, and it is built through a
    // constructor like ItemCondition.
    if (! ((_cursorIndexOfDealOptionId == -1 || cursor.isNull(_cursorIndexOfDealOptionId)) && (_cursorIndexOfDealOptionName == -1 || cursor.isNull(_cursorIndexOfDealOptionName)) && (_cursorIndexOfDealOptionStatus == -1 || cursor.isNull(_cursorIndexOfDealOptionStatus)) && (_cursorIndexOfDealOptionAddedDate == -1 || cursor.isNull(_cursorIndexOfDealOptionAddedDate)))) {
      final String _tmpId_13;
      if (_cursorIndexOfDealOptionId == -1) {
        _tmpId_13 = null;
      } else {
        _tmpId_13 = cursor.getString(_cursorIndexOfDealOptionId);
      }
      final String _tmpName_7;
      if (_cursorIndexOfDealOptionName == -1) {
        _tmpName_7 = null;
      } else {
        _tmpName_7 = cursor.getString(_cursorIndexOfDealOptionName);
      }
      final String _tmpStatus_9;
      if (_cursorIndexOfDealOptionStatus == -1) {
        _tmpStatus_9 = null;
      } else {
        _tmpStatus_9 = cursor.getString(_cursorIndexOfDealOptionStatus);
      }
      final String _tmpAddedDate_11;
      if (_cursorIndexOfDealOptionAddedDate == -1) {
        _tmpAddedDate_11 = null;
      } else {
        _tmpAddedDate_11 = cursor.getString(_cursorIndexOfDealOptionAddedDate);
      }
      _tmpDealOption = new ItemDealOption(_tmpId_13,_tmpName_7,_tmpStatus_9,_tmpAddedDate_11);
    } else {
      _tmpDealOption = null;
    }
    // The car itself is always created, even when every column is NULL, and then all 45 fields are
    // assigned. This is why getItemById returns null only when no row matched, never because of
    // empty values.
    _entity = new Item();
    _entity.id = _tmpId;
    _entity.title = _tmpTitle;
    _entity.address = _tmpAddress;
    _entity.addedDateStr = _tmpAddedDateStr;
    _entity.favouriteCount = _tmpFavouriteCount;
    _entity.enginePower = _tmpEnginePower;
    _entity.maxPassengers = _tmpMaxPassengers;
    _entity.noOfDoors = _tmpNoOfDoors;
    _entity.noOfOwner = _tmpNoOfOwner;
    _entity.plateNumber = _tmpPlateNumber;
    _entity.steeringPosition = _tmpSteeringPosition;
    _entity.trimName = _tmpTrimName;
    _entity.vehicleId = _tmpVehicleId;
    _entity.year = _tmpYear;
    _entity.price = _tmpPrice;
    _entity.description = _tmpDescription;
    _entity.highlightInfo = _tmpHighlightInfo;
    _entity.lat = _tmpLat;
    _entity.lng = _tmpLng;
    _entity.touchCount = _tmpTouchCount;
    _entity.isSoldOut = _tmpIsSoldOut;
    _entity.isFavourited = _tmpIsFavourited;
    _entity.mileage = _tmpMileage;
    _entity.licenceStatus = _tmpLicenceStatus;
    _entity.licenseExpirationDate = _tmpLicenseExpirationDate;
    _entity.priceUnit = _tmpPriceUnit;
    _entity.businessMode = _tmpBusinessMode;
    _entity.addedUserId = _tmpAddedUserId;
    _entity.addedDate = _tmpAddedDate;
    _entity.status = _tmpStatus;
    _entity.defaultPhoto = _tmpDefaultPhoto;
    _entity.buildType = _tmpBuildType;
    _entity.color = _tmpColor;
    _entity.fuelType = _tmpFuelType;
    _entity.itemCondition = _tmpItemCondition;
    _entity.itemLocation = _tmpItemLocation;
    _entity.manufacturer = _tmpManufacturer;
    _entity.model = _tmpModel;
    _entity.sellerType = _tmpSellerType;
    _entity.transmission = _tmpTransmission;
    _entity.user = _tmpUser;
    _entity.itemCurrency = _tmpItemCurrency;
    _entity.itemType = _tmpItemType;
    _entity.itemPriceType = _tmpItemPriceType;
    _entity.dealOption = _tmpDealOption;
    // Each call returns a new Item whose nested objects are also new. Objects taken from different
    // rows or different query runs share no instances.
    return _entity;
  }
}
