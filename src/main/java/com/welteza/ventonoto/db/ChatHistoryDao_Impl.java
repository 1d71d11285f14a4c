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
import java.util.ArrayList;
import java.util.List;

public final class ChatHistoryDao_Impl implements ChatHistoryDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ChatHistory> __insertionAdapterOfChatHistory;

  private final SharedSQLiteStatement __preparedStmtOfDeleteBySeller;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByBuyer;

  public ChatHistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChatHistory = new EntityInsertionAdapter<ChatHistory>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ChatHistory` (`id`,`item_id`,`item_title`,`item_address`,`item_addedDateStr`,`item_favouriteCount`,`item_enginePower`,`item_maxPassengers`,`item_noOfDoors`,`item_noOfOwner`,`item_plateNumber`,`item_steeringPosition`,`item_trimName`,`item_vehicleId`,`item_year`,`item_default_photo_imgId`,`item_default_photo_imgParentId`,`item_default_photo_imgType`,`item_default_photo_imgPath`,`item_default_photo_imgWidth`,`item_default_photo_imgHeight`,`item_default_photo_imgDesc`,`item_build_type_id`,`item_build_type_carType`,`item_build_type_status`,`item_build_type_addedDate`,`item_build_type_addedUserId`,`item_build_type_updatedDate`,`item_build_type_updatedUserId`,`item_build_type_updatedFlag`,`item_color_id`,`item_color_colorValue`,`item_color_status`,`item_color_addedDate`,`item_color_addedUserId`,`item_color_updatedDate`,`item_color_updatedUserId`,`item_color_updatedFlag`,`item_fuel_type_id`,`item_fuel_type_fuelName`,`item_fuel_type_status`,`item_fuel_type_addedDate`,`item_fuel_type_addedUserId`,`item_fuel_type_updatedDate`,`item_fuel_type_updatedUserId`,`item_fuel_type_updatedFlag`,`item_item_condition_id`,`item_item_condition_name`,`item_item_condition_status`,`item_item_condition_addedDate`,`item_item_condition_addedDateStr`,`item_item_location_id`,`item_item_location_name`,`item_item_location_addedDate`,`item_manufacturer_sorting`,`item_manufacturer_id`,`item_manufacturer_name`,`item_manufacturer_status`,`item_manufacturer_addedDate`,`item_manufacturer_addedUserId`,`item_manufacturer_updateDate`,`item_manufacturer_updatedUserId`,`item_manufacturer_updatedFlag`,`item_manufacturer_default_photo_imgId`,`item_manufacturer_default_photo_imgParentId`,`item_manufacturer_default_photo_imgType`,`item_manufacturer_default_photo_imgPath`,`item_manufacturer_default_photo_imgWidth`,`item_manufacturer_default_photo_imgHeight`,`item_manufacturer_default_photo_imgDesc`,`item_manufacturer_default_icon_imgId`,`item_manufacturer_default_icon_imgParentId`,`item_manufacturer_default_icon_imgType`,`item_manufacturer_default_icon_imgPath`,`item_manufacturer_default_icon_imgWidth`,`item_manufacturer_default_icon_imgHeight`,`item_manufacturer_default_icon_imgDesc`,`item_model_id`,`item_model_manufacturerId`,`item_model_name`,`item_model_status`,`item_model_addedDate`,`item_model_addedUserId`,`item_model_updateDate`,`item_model_updatedUserId`,`item_model_updatedFlag`,`item_model_default_photo_imgId`,`item_model_default_photo_imgParentId`,`item_model_default_photo_imgType`,`item_model_default_photo_imgPath`,`item_model_default_photo_imgWidth`,`item_model_default_photo_imgHeight`,`item_model_default_photo_imgDesc`,`item_model_default_icon_imgId`,`item_model_default_icon_imgParentId`,`item_model_default_icon_imgType`,`item_model_default_icon_imgPath`,`item_model_default_icon_imgWidth`,`item_model_default_icon_imgHeight`,`item_model_default_icon_imgDesc`,`item_seller_type_id`,`item_seller_type_sellerType`,`item_seller_type_status`,`item_seller_type_addedDate`,`item_seller_type_addedUserId`,`item_seller_type_updatedDate`,`item_seller_type_updatedUserId`,`item_seller_type_updatedFlag`,`item_transmission_id`,`item_transmission_name`,`item_user_userId`,`item_user_userName`,`item_user_userEmail`,`item_user_userPhone`,`item_user_userAddress`,`item_user_userAboutMe`,`item_user_userProfilePhoto`,`item_user_city`,`item_user_addedDate`,`item_user_overallRating`,`item_user_isFollowed`,`item_user_ratingCount`,`item_user_rating_details_totalRatingValue`,`buyer_user_userId`,`buyer_user_userName`,`buyer_user_userEmail`,`buyer_user_userPhone`,`buyer_user_userAddress`,`buyer_user_userAboutMe`,`buyer_user_userProfilePhoto`,`buyer_user_city`,`buyer_user_addedDate`,`buyer_user_overallRating`,`buyer_user_isFollowed`,`buyer_user_ratingCount`,`buyer_user_rating_details_totalRatingValue`,`seller_user_userId`,`seller_user_userName`,`seller_user_userEmail`,`seller_user_userPhone`,`seller_user_userAddress`,`seller_user_userAboutMe`,`seller_user_userProfilePhoto`,`seller_user_city`,`seller_user_addedDate`,`seller_user_overallRating`,`seller_user_isFollowed`,`seller_user_ratingCount`,`seller_user_rating_details_totalRatingValue`,`addedDateStr`,`buyerUnreadCount`,`sellerUnreadCount`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatHistory value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        final Item _tmpItem = value.item;
        if (_tmpItem != null) {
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
          if (_tmpItem.year == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpItem.year);
          }
          final Image _tmpDefaultPhoto2 = _tmpItem.defaultPhoto;
          if (_tmpDefaultPhoto2 != null) {
            if (_tmpDefaultPhoto2.imgId == null) {
              stmt.bindNull(16);
            } else {
              stmt.bindString(16, _tmpDefaultPhoto2.imgId);
            }
            if (_tmpDefaultPhoto2.imgParentId == null) {
              stmt.bindNull(17);
            } else {
              stmt.bindString(17, _tmpDefaultPhoto2.imgParentId);
            }
            if (_tmpDefaultPhoto2.imgType == null) {
              stmt.bindNull(18);
            } else {
              stmt.bindString(18, _tmpDefaultPhoto2.imgType);
            }
            if (_tmpDefaultPhoto2.imgPath == null) {
              stmt.bindNull(19);
            } else {
              stmt.bindString(19, _tmpDefaultPhoto2.imgPath);
            }
            if (_tmpDefaultPhoto2.imgWidth == null) {
              stmt.bindNull(20);
            } else {
              stmt.bindString(20, _tmpDefaultPhoto2.imgWidth);
            }
            if (_tmpDefaultPhoto2.imgHeight == null) {
              stmt.bindNull(21);
            } else {
              stmt.bindString(21, _tmpDefaultPhoto2.imgHeight);
            }
            if (_tmpDefaultPhoto2.imgDesc == null) {
              stmt.bindNull(22);
            } else {
              stmt.bindString(22, _tmpDefaultPhoto2.imgDesc);
            }
          } else {
            stmt.bindNull(16);
            stmt.bindNull(17);
            stmt.bindNull(18);
            stmt.bindNull(19);
            stmt.bindNull(20);
            stmt.bindNull(21);
            stmt.bindNull(22);
          }
          final BuildType _tmpBuildType3 = _tmpItem.buildType;
          if (_tmpBuildType3 != null) {
            if (_tmpBuildType3.id == null) {
              stmt.bindNull(23);
            } else {
              stmt.bindString(23, _tmpBuildType3.id);
            }
            if (_tmpBuildType3.carType == null) {
              stmt.bindNull(24);
            } else {
              stmt.bindString(24, _tmpBuildType3.carType);
            }
            if (_tmpBuildType3.status == null) {
              stmt.bindNull(25);
            } else {
              stmt.bindString(25, _tmpBuildType3.status);
            }
            if (_tmpBuildType3.addedDate == null) {
              stmt.bindNull(26);
            } else {
              stmt.bindString(26, _tmpBuildType3.addedDate);
            }
            if (_tmpBuildType3.addedUserId == null) {
              stmt.bindNull(27);
            } else {
              stmt.bindString(27, _tmpBuildType3.addedUserId);
            }
            if (_tmpBuildType3.updatedDate == null) {
              stmt.bindNull(28);
            } else {
              stmt.bindString(28, _tmpBuildType3.updatedDate);
            }
            if (_tmpBuildType3.updatedUserId == null) {
              stmt.bindNull(29);
            } else {
              stmt.bindString(29, _tmpBuildType3.updatedUserId);
            }
            if (_tmpBuildType3.updatedFlag == null) {
              stmt.bindNull(30);
            } else {
              stmt.bindString(30, _tmpBuildType3.updatedFlag);
            }
          } else {
            stmt.bindNull(23);
            stmt.bindNull(24);
            stmt.bindNull(25);
            stmt.bindNull(26);
            stmt.bindNull(27);
            stmt.bindNull(28);
            stmt.bindNull(29);
            stmt.bindNull(30);
          }
          final Color _tmpColor4 = _tmpItem.color;
          if (_tmpColor4 != null) {
            if (_tmpColor4.id == null) {
              stmt.bindNull(31);
            } else {
              stmt.bindString(31, _tmpColor4.id);
            }
            if (_tmpColor4.colorValue == null) {
              stmt.bindNull(32);
            } else {
              stmt.bindString(32, _tmpColor4.colorValue);
            }
            if (_tmpColor4.status == null) {
              stmt.bindNull(33);
            } else {
              stmt.bindString(33, _tmpColor4.status);
            }
            if (_tmpColor4.addedDate == null) {
              stmt.bindNull(34);
            } else {
              stmt.bindString(34, _tmpColor4.addedDate);
            }
            if (_tmpColor4.addedUserId == null) {
              stmt.bindNull(35);
            } else {
              stmt.bindString(35, _tmpColor4.addedUserId);
            }
            if (_tmpColor4.updatedDate == null) {
              stmt.bindNull(36);
            } else {
              stmt.bindString(36, _tmpColor4.updatedDate);
            }
            if (_tmpColor4.updatedUserId == null) {
              stmt.bindNull(37);
            } else {
              stmt.bindString(37, _tmpColor4.updatedUserId);
            }
            if (_tmpColor4.updatedFlag == null) {
              stmt.bindNull(38);
            } else {
              stmt.bindString(38, _tmpColor4.updatedFlag);
            }
          } else {
            stmt.bindNull(31);
            stmt.bindNull(32);
            stmt.bindNull(33);
            stmt.bindNull(34);
            stmt.bindNull(35);
            stmt.bindNull(36);
            stmt.bindNull(37);
            stmt.bindNull(38);
          }
          final FuelType _tmpFuelType5 = _tmpItem.fuelType;
          if (_tmpFuelType5 != null) {
            if (_tmpFuelType5.id == null) {
              stmt.bindNull(39);
            } else {
              stmt.bindString(39, _tmpFuelType5.id);
            }
            if (_tmpFuelType5.fuelName == null) {
              stmt.bindNull(40);
            } else {
              stmt.bindString(40, _tmpFuelType5.fuelName);
            }
            if (_tmpFuelType5.status == null) {
              stmt.bindNull(41);
            } else {
              stmt.bindString(41, _tmpFuelType5.status);
            }
            if (_tmpFuelType5.addedDate == null) {
              stmt.bindNull(42);
            } else {
              stmt.bindString(42, _tmpFuelType5.addedDate);
            }
            if (_tmpFuelType5.addedUserId == null) {
              stmt.bindNull(43);
            } else {
              stmt.bindString(43, _tmpFuelType5.addedUserId);
            }
            if (_tmpFuelType5.updatedDate == null) {
              stmt.bindNull(44);
            } else {
              stmt.bindString(44, _tmpFuelType5.updatedDate);
            }
            if (_tmpFuelType5.updatedUserId == null) {
              stmt.bindNull(45);
            } else {
              stmt.bindString(45, _tmpFuelType5.updatedUserId);
            }
            if (_tmpFuelType5.updatedFlag == null) {
              stmt.bindNull(46);
            } else {
              stmt.bindString(46, _tmpFuelType5.updatedFlag);
            }
          } else {
            stmt.bindNull(39);
            stmt.bindNull(40);
            stmt.bindNull(41);
            stmt.bindNull(42);
            stmt.bindNull(43);
            stmt.bindNull(44);
            stmt.bindNull(45);
            stmt.bindNull(46);
          }
          final ItemCondition _tmpItemCondition6 = _tmpItem.itemCondition;
          if (_tmpItemCondition6 != null) {
            if (_tmpItemCondition6.id == null) {
              stmt.bindNull(47);
            } else {
              stmt.bindString(47, _tmpItemCondition6.id);
            }
            if (_tmpItemCondition6.name == null) {
              stmt.bindNull(48);
            } else {
              stmt.bindString(48, _tmpItemCondition6.name);
            }
            if (_tmpItemCondition6.status == null) {
              stmt.bindNull(49);
            } else {
              stmt.bindString(49, _tmpItemCondition6.status);
            }
            if (_tmpItemCondition6.addedDate == null) {
              stmt.bindNull(50);
            } else {
              stmt.bindString(50, _tmpItemCondition6.addedDate);
            }
            if (_tmpItemCondition6.addedDateStr == null) {
              stmt.bindNull(51);
            } else {
              stmt.bindString(51, _tmpItemCondition6.addedDateStr);
            }
          } else {
            stmt.bindNull(47);
            stmt.bindNull(48);
            stmt.bindNull(49);
            stmt.bindNull(50);
            stmt.bindNull(51);
          }
          final ItemLocation _tmpItemLocation7 = _tmpItem.itemLocation;
          if (_tmpItemLocation7 != null) {
            if (_tmpItemLocation7.id == null) {
              stmt.bindNull(52);
            } else {
              stmt.bindString(52, _tmpItemLocation7.id);
            }
            if (_tmpItemLocation7.name == null) {
              stmt.bindNull(53);
            } else {
              stmt.bindString(53, _tmpItemLocation7.name);
            }
            if (_tmpItemLocation7.addedDate == null) {
              stmt.bindNull(54);
            } else {
              stmt.bindString(54, _tmpItemLocation7.addedDate);
            }
          } else {
            stmt.bindNull(52);
            stmt.bindNull(53);
            stmt.bindNull(54);
          }
          final Manufacturer _tmpManufacturer8 = _tmpItem.manufacturer;
          if (_tmpManufacturer8 != null) {
            stmt.bindLong(55, _tmpManufacturer8.sorting);
            if (_tmpManufacturer8.id == null) {
              stmt.bindNull(56);
            } else {
              stmt.bindString(56, _tmpManufacturer8.id);
            }
            if (_tmpManufacturer8.name == null) {
              stmt.bindNull(57);
            } else {
              stmt.bindString(57, _tmpManufacturer8.name);
            }
            if (_tmpManufacturer8.status == null) {
              stmt.bindNull(58);
            } else {
              stmt.bindString(58, _tmpManufacturer8.status);
            }
            if (_tmpManufacturer8.addedDate == null) {
              stmt.bindNull(59);
            } else {
              stmt.bindString(59, _tmpManufacturer8.addedDate);
            }
            if (_tmpManufacturer8.addedUserId == null) {
              stmt.bindNull(60);
            } else {
              stmt.bindString(60, _tmpManufacturer8.addedUserId);
            }
            if (_tmpManufacturer8.updateDate == null) {
              stmt.bindNull(61);
            } else {
              stmt.bindString(61, _tmpManufacturer8.updateDate);
            }
            if (_tmpManufacturer8.updatedUserId == null) {
              stmt.bindNull(62);
            } else {
              stmt.bindString(62, _tmpManufacturer8.updatedUserId);
            }
            if (_tmpManufacturer8.updatedFlag == null) {
              stmt.bindNull(63);
            } else {
              stmt.bindString(63, _tmpManufacturer8.updatedFlag);
            }
            final Image _tmpDefaultPhoto9 = _tmpManufacturer8.defaultPhoto;
            if (_tmpDefaultPhoto9 != null) {
              if (_tmpDefaultPhoto9.imgId == null) {
                stmt.bindNull(64);
              } else {
                stmt.bindString(64, _tmpDefaultPhoto9.imgId);
              }
              if (_tmpDefaultPhoto9.imgParentId == null) {
                stmt.bindNull(65);
              } else {
                stmt.bindString(65, _tmpDefaultPhoto9.imgParentId);
              }
              if (_tmpDefaultPhoto9.imgType == null) {
                stmt.bindNull(66);
              } else {
                stmt.bindString(66, _tmpDefaultPhoto9.imgType);
              }
              if (_tmpDefaultPhoto9.imgPath == null) {
                stmt.bindNull(67);
              } else {
                stmt.bindString(67, _tmpDefaultPhoto9.imgPath);
              }
              if (_tmpDefaultPhoto9.imgWidth == null) {
                stmt.bindNull(68);
              } else {
                stmt.bindString(68, _tmpDefaultPhoto9.imgWidth);
              }
              if (_tmpDefaultPhoto9.imgHeight == null) {
                stmt.bindNull(69);
              } else {
                stmt.bindString(69, _tmpDefaultPhoto9.imgHeight);
              }
              if (_tmpDefaultPhoto9.imgDesc == null) {
                stmt.bindNull(70);
              } else {
                stmt.bindString(70, _tmpDefaultPhoto9.imgDesc);
              }
            } else {
              stmt.bindNull(64);
              stmt.bindNull(65);
              stmt.bindNull(66);
              stmt.bindNull(67);
              stmt.bindNull(68);
              stmt.bindNull(69);
              stmt.bindNull(70);
            }
            final Image _tmpDefaultIcon10 = _tmpManufacturer8.defaultIcon;
            if (_tmpDefaultIcon10 != null) {
              if (_tmpDefaultIcon10.imgId == null) {
                stmt.bindNull(71);
              } else {
                stmt.bindString(71, _tmpDefaultIcon10.imgId);
              }
              if (_tmpDefaultIcon10.imgParentId == null) {
                stmt.bindNull(72);
              } else {
                stmt.bindString(72, _tmpDefaultIcon10.imgParentId);
              }
              if (_tmpDefaultIcon10.imgType == null) {
                stmt.bindNull(73);
              } else {
                stmt.bindString(73, _tmpDefaultIcon10.imgType);
              }
              if (_tmpDefaultIcon10.imgPath == null) {
                stmt.bindNull(74);
              } else {
                stmt.bindString(74, _tmpDefaultIcon10.imgPath);
              }
              if (_tmpDefaultIcon10.imgWidth == null) {
                stmt.bindNull(75);
              } else {
                stmt.bindString(75, _tmpDefaultIcon10.imgWidth);
              }
              if (_tmpDefaultIcon10.imgHeight == null) {
                stmt.bindNull(76);
              } else {
                stmt.bindString(76, _tmpDefaultIcon10.imgHeight);
              }
              if (_tmpDefaultIcon10.imgDesc == null) {
                stmt.bindNull(77);
              } else {
                stmt.bindString(77, _tmpDefaultIcon10.imgDesc);
              }
            } else {
              stmt.bindNull(71);
              stmt.bindNull(72);
              stmt.bindNull(73);
              stmt.bindNull(74);
              stmt.bindNull(75);
              stmt.bindNull(76);
              stmt.bindNull(77);
            }
          } else {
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
          }
          final Model _tmpModel11 = _tmpItem.model;
          if (_tmpModel11 != null) {
            if (_tmpModel11.id == null) {
              stmt.bindNull(78);
            } else {
              stmt.bindString(78, _tmpModel11.id);
            }
            if (_tmpModel11.manufacturerId == null) {
              stmt.bindNull(79);
            } else {
              stmt.bindString(79, _tmpModel11.manufacturerId);
            }
            if (_tmpModel11.name == null) {
              stmt.bindNull(80);
            } else {
              stmt.bindString(80, _tmpModel11.name);
            }
            if (_tmpModel11.status == null) {
              stmt.bindNull(81);
            } else {
              stmt.bindString(81, _tmpModel11.status);
            }
            if (_tmpModel11.addedDate == null) {
              stmt.bindNull(82);
            } else {
              stmt.bindString(82, _tmpModel11.addedDate);
            }
            if (_tmpModel11.addedUserId == null) {
              stmt.bindNull(83);
            } else {
              stmt.bindString(83, _tmpModel11.addedUserId);
            }
            if (_tmpModel11.updateDate == null) {
              stmt.bindNull(84);
            } else {
              stmt.bindString(84, _tmpModel11.updateDate);
            }
            if (_tmpModel11.updatedUserId == null) {
              stmt.bindNull(85);
            } else {
              stmt.bindString(85, _tmpModel11.updatedUserId);
            }
            if (_tmpModel11.updatedFlag == null) {
              stmt.bindNull(86);
            } else {
              stmt.bindString(86, _tmpModel11.updatedFlag);
            }
            final Image _tmpDefaultPhoto12 = _tmpModel11.defaultPhoto;
            if (_tmpDefaultPhoto12 != null) {
              if (_tmpDefaultPhoto12.imgId == null) {
                stmt.bindNull(87);
              } else {
                stmt.bindString(87, _tmpDefaultPhoto12.imgId);
              }
              if (_tmpDefaultPhoto12.imgParentId == null) {
                stmt.bindNull(88);
              } else {
                stmt.bindString(88, _tmpDefaultPhoto12.imgParentId);
              }
              if (_tmpDefaultPhoto12.imgType == null) {
                stmt.bindNull(89);
              } else {
                stmt.bindString(89, _tmpDefaultPhoto12.imgType);
              }
              if (_tmpDefaultPhoto12.imgPath == null) {
                stmt.bindNull(90);
              } else {
                stmt.bindString(90, _tmpDefaultPhoto12.imgPath);
              }
              if (_tmpDefaultPhoto12.imgWidth == null) {
                stmt.bindNull(91);
              } else {
                stmt.bindString(91, _tmpDefaultPhoto12.imgWidth);
              }
              if (_tmpDefaultPhoto12.imgHeight == null) {
                stmt.bindNull(92);
              } else {
                stmt.bindString(92, _tmpDefaultPhoto12.imgHeight);
              }
              if (_tmpDefaultPhoto12.imgDesc == null) {
                stmt.bindNull(93);
              } else {
                stmt.bindString(93, _tmpDefaultPhoto12.imgDesc);
              }
            } else {
              stmt.bindNull(87);
              stmt.bindNull(88);
              stmt.bindNull(89);
              stmt.bindNull(90);
              stmt.bindNull(91);
              stmt.bindNull(92);
              stmt.bindNull(93);
            }
            final Image _tmpDefaultIcon13 = _tmpModel11.defaultIcon;
            if (_tmpDefaultIcon13 != null) {
              if (_tmpDefaultIcon13.imgId == null) {
                stmt.bindNull(94);
              } else {
                stmt.bindString(94, _tmpDefaultIcon13.imgId);
              }
              if (_tmpDefaultIcon13.imgParentId == null) {
                stmt.bindNull(95);
              } else {
                stmt.bindString(95, _tmpDefaultIcon13.imgParentId);
              }
              if (_tmpDefaultIcon13.imgType == null) {
                stmt.bindNull(96);
              } else {
                stmt.bindString(96, _tmpDefaultIcon13.imgType);
              }
              if (_tmpDefaultIcon13.imgPath == null) {
                stmt.bindNull(97);
              } else {
                stmt.bindString(97, _tmpDefaultIcon13.imgPath);
              }
              if (_tmpDefaultIcon13.imgWidth == null) {
                stmt.bindNull(98);
              } else {
                stmt.bindString(98, _tmpDefaultIcon13.imgWidth);
              }
              if (_tmpDefaultIcon13.imgHeight == null) {
                stmt.bindNull(99);
              } else {
                stmt.bindString(99, _tmpDefaultIcon13.imgHeight);
              }
              if (_tmpDefaultIcon13.imgDesc == null) {
                stmt.bindNull(100);
              } else {
                stmt.bindString(100, _tmpDefaultIcon13.imgDesc);
              }
            } else {
              stmt.bindNull(94);
              stmt.bindNull(95);
              stmt.bindNull(96);
              stmt.bindNull(97);
              stmt.bindNull(98);
              stmt.bindNull(99);
              stmt.bindNull(100);
            }
          } else {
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
          }
          final SellerType _tmpSellerType14 = _tmpItem.sellerType;
          if (_tmpSellerType14 != null) {
            if (_tmpSellerType14.id == null) {
              stmt.bindNull(101);
            } else {
              stmt.bindString(101, _tmpSellerType14.id);
            }
            if (_tmpSellerType14.sellerType == null) {
              stmt.bindNull(102);
            } else {
              stmt.bindString(102, _tmpSellerType14.sellerType);
            }
            if (_tmpSellerType14.status == null) {
              stmt.bindNull(103);
            } else {
              stmt.bindString(103, _tmpSellerType14.status);
            }
            if (_tmpSellerType14.addedDate == null) {
              stmt.bindNull(104);
            } else {
              stmt.bindString(104, _tmpSellerType14.addedDate);
            }
            if (_tmpSellerType14.addedUserId == null) {
              stmt.bindNull(105);
            } else {
              stmt.bindString(105, _tmpSellerType14.addedUserId);
            }
            if (_tmpSellerType14.updatedDate == null) {
              stmt.bindNull(106);
            } else {
              stmt.bindString(106, _tmpSellerType14.updatedDate);
            }
            if (_tmpSellerType14.updatedUserId == null) {
              stmt.bindNull(107);
            } else {
              stmt.bindString(107, _tmpSellerType14.updatedUserId);
            }
            if (_tmpSellerType14.updatedFlag == null) {
              stmt.bindNull(108);
            } else {
              stmt.bindString(108, _tmpSellerType14.updatedFlag);
            }
          } else {
            stmt.bindNull(101);
            stmt.bindNull(102);
            stmt.bindNull(103);
            stmt.bindNull(104);
            stmt.bindNull(105);
            stmt.bindNull(106);
            stmt.bindNull(107);
            stmt.bindNull(108);
          }
          final Transmission _tmpTransmission15 = _tmpItem.transmission;
          if (_tmpTransmission15 != null) {
            if (_tmpTransmission15.id == null) {
              stmt.bindNull(109);
            } else {
              stmt.bindString(109, _tmpTransmission15.id);
            }
            if (_tmpTransmission15.name == null) {
              stmt.bindNull(110);
            } else {
              stmt.bindString(110, _tmpTransmission15.name);
            }
          } else {
            stmt.bindNull(109);
            stmt.bindNull(110);
          }
          final User _tmpUser16 = _tmpItem.user;
          if (_tmpUser16 != null) {
            if (_tmpUser16.userId == null) {
              stmt.bindNull(111);
            } else {
              stmt.bindString(111, _tmpUser16.userId);
            }
            if (_tmpUser16.userName == null) {
              stmt.bindNull(112);
            } else {
              stmt.bindString(112, _tmpUser16.userName);
            }
            if (_tmpUser16.userEmail == null) {
              stmt.bindNull(113);
            } else {
              stmt.bindString(113, _tmpUser16.userEmail);
            }
            if (_tmpUser16.userPhone == null) {
              stmt.bindNull(114);
            } else {
              stmt.bindString(114, _tmpUser16.userPhone);
            }
            if (_tmpUser16.userAddress == null) {
              stmt.bindNull(115);
            } else {
              stmt.bindString(115, _tmpUser16.userAddress);
            }
            if (_tmpUser16.userAboutMe == null) {
              stmt.bindNull(116);
            } else {
              stmt.bindString(116, _tmpUser16.userAboutMe);
            }
            if (_tmpUser16.userProfilePhoto == null) {
              stmt.bindNull(117);
            } else {
              stmt.bindString(117, _tmpUser16.userProfilePhoto);
            }
            if (_tmpUser16.city == null) {
              stmt.bindNull(118);
            } else {
              stmt.bindString(118, _tmpUser16.city);
            }
            if (_tmpUser16.addedDate == null) {
              stmt.bindNull(119);
            } else {
              stmt.bindString(119, _tmpUser16.addedDate);
            }
            if (_tmpUser16.overallRating == null) {
              stmt.bindNull(120);
            } else {
              stmt.bindString(120, _tmpUser16.overallRating);
            }
            if (_tmpUser16.isFollowed == null) {
              stmt.bindNull(121);
            } else {
              stmt.bindString(121, _tmpUser16.isFollowed);
            }
            if (_tmpUser16.ratingCount == null) {
              stmt.bindNull(122);
            } else {
              stmt.bindString(122, _tmpUser16.ratingCount);
            }
            final RatingDetail _tmpRatingDetails17 = _tmpUser16.ratingDetails;
            if (_tmpRatingDetails17 != null) {
              stmt.bindDouble(123, _tmpRatingDetails17.totalRatingValue);
            } else {
              stmt.bindNull(123);
            }
          } else {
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
          }
        } else {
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
        }
        final User _tmpBuyerUser18 = value.buyerUser;
        if (_tmpBuyerUser18 != null) {
          if (_tmpBuyerUser18.userId == null) {
            stmt.bindNull(124);
          } else {
            stmt.bindString(124, _tmpBuyerUser18.userId);
          }
          if (_tmpBuyerUser18.userName == null) {
            stmt.bindNull(125);
          } else {
            stmt.bindString(125, _tmpBuyerUser18.userName);
          }
          if (_tmpBuyerUser18.userEmail == null) {
            stmt.bindNull(126);
          } else {
            stmt.bindString(126, _tmpBuyerUser18.userEmail);
          }
          if (_tmpBuyerUser18.userPhone == null) {
            stmt.bindNull(127);
          } else {
            stmt.bindString(127, _tmpBuyerUser18.userPhone);
          }
          if (_tmpBuyerUser18.userAddress == null) {
            stmt.bindNull(128);
          } else {
            stmt.bindString(128, _tmpBuyerUser18.userAddress);
          }
          if (_tmpBuyerUser18.userAboutMe == null) {
            stmt.bindNull(129);
          } else {
            stmt.bindString(129, _tmpBuyerUser18.userAboutMe);
          }
          if (_tmpBuyerUser18.userProfilePhoto == null) {
            stmt.bindNull(130);
          } else {
            stmt.bindString(130, _tmpBuyerUser18.userProfilePhoto);
          }
          if (_tmpBuyerUser18.city == null) {
            stmt.bindNull(131);
          } else {
            stmt.bindString(131, _tmpBuyerUser18.city);
          }
          if (_tmpBuyerUser18.addedDate == null) {
            stmt.bindNull(132);
          } else {
            stmt.bindString(132, _tmpBuyerUser18.addedDate);
          }
          if (_tmpBuyerUser18.overallRating == null) {
            stmt.bindNull(133);
          } else {
            stmt.bindString(133, _tmpBuyerUser18.overallRating);
          }
          if (_tmpBuyerUser18.isFollowed == null) {
            stmt.bindNull(134);
          } else {
            stmt.bindString(134, _tmpBuyerUser18.isFollowed);
          }
          if (_tmpBuyerUser18.ratingCount == null) {
            stmt.bindNull(135);
          } else {
            stmt.bindString(135, _tmpBuyerUser18.ratingCount);
          }
          final RatingDetail _tmpRatingDetails19 = _tmpBuyerUser18.ratingDetails;
          if (_tmpRatingDetails19 != null) {
            stmt.bindDouble(136, _tmpRatingDetails19.totalRatingValue);
          } else {
            stmt.bindNull(136);
          }
        } else {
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
        }
        final User _tmpSellerUser20 = value.sellerUser;
        if (_tmpSellerUser20 != null) {
          if (_tmpSellerUser20.userId == null) {
            stmt.bindNull(137);
          } else {
            stmt.bindString(137, _tmpSellerUser20.userId);
          }
          if (_tmpSellerUser20.userName == null) {
            stmt.bindNull(138);
          } else {
            stmt.bindString(138, _tmpSellerUser20.userName);
          }
          if (_tmpSellerUser20.userEmail == null) {
            stmt.bindNull(139);
          } else {
            stmt.bindString(139, _tmpSellerUser20.userEmail);
          }
          if (_tmpSellerUser20.userPhone == null) {
            stmt.bindNull(140);
          } else {
            stmt.bindString(140, _tmpSellerUser20.userPhone);
          }
          if (_tmpSellerUser20.userAddress == null) {
            stmt.bindNull(141);
          } else {
            stmt.bindString(141, _tmpSellerUser20.userAddress);
          }
          if (_tmpSellerUser20.userAboutMe == null) {
            stmt.bindNull(142);
          } else {
            stmt.bindString(142, _tmpSellerUser20.userAboutMe);
          }
          if (_tmpSellerUser20.userProfilePhoto == null) {
            stmt.bindNull(143);
          } else {
            stmt.bindString(143, _tmpSellerUser20.userProfilePhoto);
          }
          if (_tmpSellerUser20.city == null) {
            stmt.bindNull(144);
          } else {
            stmt.bindString(144, _tmpSellerUser20.city);
          }
          if (_tmpSellerUser20.addedDate == null) {
            stmt.bindNull(145);
          } else {
            stmt.bindString(145, _tmpSellerUser20.addedDate);
          }
          if (_tmpSellerUser20.overallRating == null) {
            stmt.bindNull(146);
          } else {
            stmt.bindString(146, _tmpSellerUser20.overallRating);
          }
          if (_tmpSellerUser20.isFollowed == null) {
            stmt.bindNull(147);
          } else {
            stmt.bindString(147, _tmpSellerUser20.isFollowed);
          }
          if (_tmpSellerUser20.ratingCount == null) {
            stmt.bindNull(148);
          } else {
            stmt.bindString(148, _tmpSellerUser20.ratingCount);
          }
          final RatingDetail _tmpRatingDetails21 = _tmpSellerUser20.ratingDetails;
          if (_tmpRatingDetails21 != null) {
            stmt.bindDouble(149, _tmpRatingDetails21.totalRatingValue);
          } else {
            stmt.bindNull(149);
          }
        } else {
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
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(150);
        } else {
          stmt.bindString(150, value.addedDateStr);
        }
        if (value.buyerUnreadCount == null) {
          stmt.bindNull(151);
        } else {
          stmt.bindString(151, value.buyerUnreadCount);
        }
        if (value.sellerUnreadCount == null) {
          stmt.bindNull(152);
        } else {
          stmt.bindString(152, value.sellerUnreadCount);
        }
      }
    };
    this.__preparedStmtOfDeleteBySeller = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ChatHistory WHERE seller_user_userId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByBuyer = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ChatHistory WHERE buyer_user_userId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<ChatHistory> chatHistories) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfChatHistory.insert(chatHistories);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteBySeller(final String userId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBySeller.acquire();
    int _argIndex = 1;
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
      __db.endTransaction();
      __preparedStmtOfDeleteBySeller.release(_stmt);
    }
  }

  @Override
  public void deleteByBuyer(final String userId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByBuyer.acquire();
    int _argIndex = 1;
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
      __db.endTransaction();
      __preparedStmtOfDeleteByBuyer.release(_stmt);
    }
  }


  @Override
  public List<ChatHistory> getBySeller(final String userId) {
    final String _sql = "SELECT * FROM ChatHistory WHERE seller_user_userId = ? ORDER BY addedDateStr DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<ChatHistory> _result = new ArrayList<ChatHistory>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_comWeltezaVentonotoViewobjectChatHistory(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ChatHistory> getByBuyer(final String userId) {
    final String _sql = "SELECT * FROM ChatHistory WHERE buyer_user_userId = ? ORDER BY addedDateStr DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<ChatHistory> _result = new ArrayList<ChatHistory>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_comWeltezaVentonotoViewobjectChatHistory(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  private ChatHistory __entityCursorConverter_comWeltezaVentonotoViewobjectChatHistory(Cursor cursor) {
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
    final int _cursorIndexOfItemUserRatingDetailsTotalRatingValue = CursorUtil.getColumnIndexOrThrow(cursor, "item_user_rating_details_totalRatingValue");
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
    final int _cursorIndexOfBuyerUserRatingDetailsTotalRatingValue = CursorUtil.getColumnIndexOrThrow(cursor, "buyer_user_rating_details_totalRatingValue");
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
    final int _cursorIndexOfSellerUserRatingDetailsTotalRatingValue = CursorUtil.getColumnIndexOrThrow(cursor, "seller_user_rating_details_totalRatingValue");
    final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(cursor, "addedDateStr");
    final int _cursorIndexOfBuyerUnreadCount = CursorUtil.getColumnIndexOrThrow(cursor, "buyerUnreadCount");
    final int _cursorIndexOfSellerUnreadCount = CursorUtil.getColumnIndexOrThrow(cursor, "sellerUnreadCount");
    final String _tmpId;
    if (cursor.isNull(_cursorIndexOfId)) {
      _tmpId = null;
    } else {
      _tmpId = cursor.getString(_cursorIndexOfId);
    }
    final Item _tmpItem2;
    if (! (cursor.isNull(_cursorIndexOfItemId) && cursor.isNull(_cursorIndexOfItemTitle) && cursor.isNull(_cursorIndexOfItemAddress) && cursor.isNull(_cursorIndexOfItemAddedDateStr) && cursor.isNull(_cursorIndexOfItemFavouriteCount) && cursor.isNull(_cursorIndexOfItemEnginePower) && cursor.isNull(_cursorIndexOfItemMaxPassengers) && cursor.isNull(_cursorIndexOfItemNoOfDoors) && cursor.isNull(_cursorIndexOfItemNoOfOwner) && cursor.isNull(_cursorIndexOfItemPlateNumber) && cursor.isNull(_cursorIndexOfItemSteeringPosition) && cursor.isNull(_cursorIndexOfItemTrimName) && cursor.isNull(_cursorIndexOfItemVehicleId) && cursor.isNull(_cursorIndexOfItemYear) && cursor.isNull(_cursorIndexOfItemDefaultPhotoImgId) && cursor.isNull(_cursorIndexOfItemDefaultPhotoImgParentId) && cursor.isNull(_cursorIndexOfItemDefaultPhotoImgType) && cursor.isNull(_cursorIndexOfItemDefaultPhotoImgPath) && cursor.isNull(_cursorIndexOfItemDefaultPhotoImgWidth) && cursor.isNull(_cursorIndexOfItemDefaultPhotoImgHeight) && cursor.isNull(_cursorIndexOfItemDefaultPhotoImgDesc) && cursor.isNull(_cursorIndexOfItemBuildTypeId) && cursor.isNull(_cursorIndexOfItemBuildTypeCarType) && cursor.isNull(_cursorIndexOfItemBuildTypeStatus) && cursor.isNull(_cursorIndexOfItemBuildTypeAddedDate) && cursor.isNull(_cursorIndexOfItemBuildTypeAddedUserId) && cursor.isNull(_cursorIndexOfItemBuildTypeUpdatedDate) && cursor.isNull(_cursorIndexOfItemBuildTypeUpdatedUserId) && cursor.isNull(_cursorIndexOfItemBuildTypeUpdatedFlag) && cursor.isNull(_cursorIndexOfItemColorId) && cursor.isNull(_cursorIndexOfItemColorColorValue) && cursor.isNull(_cursorIndexOfItemColorStatus) && cursor.isNull(_cursorIndexOfItemColorAddedDate) && cursor.isNull(_cursorIndexOfItemColorAddedUserId) && cursor.isNull(_cursorIndexOfItemColorUpdatedDate) && cursor.isNull(_cursorIndexOfItemColorUpdatedUserId) && cursor.isNull(_cursorIndexOfItemColorUpdatedFlag) && cursor.isNull(_cursorIndexOfItemFuelTypeId) && cursor.isNull(_cursorIndexOfItemFuelTypeFuelName) && cursor.isNull(_cursorIndexOfItemFuelTypeStatus) && cursor.isNull(_cursorIndexOfItemFuelTypeAddedDate) && cursor.isNull(_cursorIndexOfItemFuelTypeAddedUserId) && cursor.isNull(_cursorIndexOfItemFuelTypeUpdatedDate) && cursor.isNull(_cursorIndexOfItemFuelTypeUpdatedUserId) && cursor.isNull(_cursorIndexOfItemFuelTypeUpdatedFlag) && cursor.isNull(_cursorIndexOfItemItemConditionId) && cursor.isNull(_cursorIndexOfItemItemConditionName) && cursor.isNull(_cursorIndexOfItemItemConditionStatus) && cursor.isNull(_cursorIndexOfItemItemConditionAddedDate) && cursor.isNull(_cursorIndexOfItemItemConditionAddedDateStr) && cursor.isNull(_cursorIndexOfItemItemLocationId) && cursor.isNull(_cursorIndexOfItemItemLocationName) && cursor.isNull(_cursorIndexOfItemItemLocationAddedDate) && cursor.isNull(_cursorIndexOfItemManufacturerSorting) && cursor.isNull(_cursorIndexOfItemManufacturerId) && cursor.isNull(_cursorIndexOfItemManufacturerName) && cursor.isNull(_cursorIndexOfItemManufacturerStatus) && cursor.isNull(_cursorIndexOfItemManufacturerAddedDate) && cursor.isNull(_cursorIndexOfItemManufacturerAddedUserId) && cursor.isNull(_cursorIndexOfItemManufacturerUpdateDate) && cursor.isNull(_cursorIndexOfItemManufacturerUpdatedUserId) && cursor.isNull(_cursorIndexOfItemManufacturerUpdatedFlag) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultPhotoImgId) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultPhotoImgParentId) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultPhotoImgType) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultPhotoImgPath) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultPhotoImgWidth) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultPhotoImgHeight) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultPhotoImgDesc) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultIconImgId) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultIconImgParentId) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultIconImgType) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultIconImgPath) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultIconImgWidth) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultIconImgHeight) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultIconImgDesc) && cursor.isNull(_cursorIndexOfItemModelId) && cursor.isNull(_cursorIndexOfItemModelManufacturerId) && cursor.isNull(_cursorIndexOfItemModelName) && cursor.isNull(_cursorIndexOfItemModelStatus) && cursor.isNull(_cursorIndexOfItemModelAddedDate) && cursor.isNull(_cursorIndexOfItemModelAddedUserId) && cursor.isNull(_cursorIndexOfItemModelUpdateDate) && cursor.isNull(_cursorIndexOfItemModelUpdatedUserId) && cursor.isNull(_cursorIndexOfItemModelUpdatedFlag) && cursor.isNull(_cursorIndexOfItemModelDefaultPhotoImgId) && cursor.isNull(_cursorIndexOfItemModelDefaultPhotoImgParentId) && cursor.isNull(_cursorIndexOfItemModelDefaultPhotoImgType) && cursor.isNull(_cursorIndexOfItemModelDefaultPhotoImgPath) && cursor.isNull(_cursorIndexOfItemModelDefaultPhotoImgWidth) && cursor.isNull(_cursorIndexOfItemModelDefaultPhotoImgHeight) && cursor.isNull(_cursorIndexOfItemModelDefaultPhotoImgDesc) && cursor.isNull(_cursorIndexOfItemModelDefaultIconImgId) && cursor.isNull(_cursorIndexOfItemModelDefaultIconImgParentId) && cursor.isNull(_cursorIndexOfItemModelDefaultIconImgType) && cursor.isNull(_cursorIndexOfItemModelDefaultIconImgPath) && cursor.isNull(_cursorIndexOfItemModelDefaultIconImgWidth) && cursor.isNull(_cursorIndexOfItemModelDefaultIconImgHeight) && cursor.isNull(_cursorIndexOfItemModelDefaultIconImgDesc) && cursor.isNull(_cursorIndexOfItemSellerTypeId) && cursor.isNull(_cursorIndexOfItemSellerTypeSellerType) && cursor.isNull(_cursorIndexOfItemSellerTypeStatus) && cursor.isNull(_cursorIndexOfItemSellerTypeAddedDate) && cursor.isNull(_cursorIndexOfItemSellerTypeAddedUserId) && cursor.isNull(_cursorIndexOfItemSellerTypeUpdatedDate) && cursor.isNull(_cursorIndexOfItemSellerTypeUpdatedUserId) && cursor.isNull(_cursorIndexOfItemSellerTypeUpdatedFlag) && cursor.isNull(_cursorIndexOfItemTransmissionId) && cursor.isNull(_cursorIndexOfItemTransmissionName) && cursor.isNull(_cursorIndexOfItemUserUserId) && cursor.isNull(_cursorIndexOfItemUserUserName) && cursor.isNull(_cursorIndexOfItemUserUserEmail) && cursor.isNull(_cursorIndexOfItemUserUserPhone) && cursor.isNull(_cursorIndexOfItemUserUserAddress) && cursor.isNull(_cursorIndexOfItemUserUserAboutMe) && cursor.isNull(_cursorIndexOfItemUserUserProfilePhoto) && cursor.isNull(_cursorIndexOfItemUserCity) && cursor.isNull(_cursorIndexOfItemUserAddedDate) && cursor.isNull(_cursorIndexOfItemUserOverallRating) && cursor.isNull(_cursorIndexOfItemUserIsFollowed) && cursor.isNull(_cursorIndexOfItemUserRatingCount) && cursor.isNull(_cursorIndexOfItemUserRatingDetailsTotalRatingValue))) {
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
      final Image _tmpDefaultPhoto17;
      if (! (cursor.isNull(_cursorIndexOfItemDefaultPhotoImgId) && cursor.isNull(_cursorIndexOfItemDefaultPhotoImgParentId) && cursor.isNull(_cursorIndexOfItemDefaultPhotoImgType) && cursor.isNull(_cursorIndexOfItemDefaultPhotoImgPath) && cursor.isNull(_cursorIndexOfItemDefaultPhotoImgWidth) && cursor.isNull(_cursorIndexOfItemDefaultPhotoImgHeight) && cursor.isNull(_cursorIndexOfItemDefaultPhotoImgDesc))) {
        final String _tmpImgId18;
        if (cursor.isNull(_cursorIndexOfItemDefaultPhotoImgId)) {
          _tmpImgId18 = null;
        } else {
          _tmpImgId18 = cursor.getString(_cursorIndexOfItemDefaultPhotoImgId);
        }
        final String _tmpImgParentId19;
        if (cursor.isNull(_cursorIndexOfItemDefaultPhotoImgParentId)) {
          _tmpImgParentId19 = null;
        } else {
          _tmpImgParentId19 = cursor.getString(_cursorIndexOfItemDefaultPhotoImgParentId);
        }
        final String _tmpImgType20;
        if (cursor.isNull(_cursorIndexOfItemDefaultPhotoImgType)) {
          _tmpImgType20 = null;
        } else {
          _tmpImgType20 = cursor.getString(_cursorIndexOfItemDefaultPhotoImgType);
        }
        final String _tmpImgPath21;
        if (cursor.isNull(_cursorIndexOfItemDefaultPhotoImgPath)) {
          _tmpImgPath21 = null;
        } else {
          _tmpImgPath21 = cursor.getString(_cursorIndexOfItemDefaultPhotoImgPath);
        }
        final String _tmpImgWidth22;
        if (cursor.isNull(_cursorIndexOfItemDefaultPhotoImgWidth)) {
          _tmpImgWidth22 = null;
        } else {
          _tmpImgWidth22 = cursor.getString(_cursorIndexOfItemDefaultPhotoImgWidth);
        }
        final String _tmpImgHeight23;
        if (cursor.isNull(_cursorIndexOfItemDefaultPhotoImgHeight)) {
          _tmpImgHeight23 = null;
        } else {
          _tmpImgHeight23 = cursor.getString(_cursorIndexOfItemDefaultPhotoImgHeight);
        }
        final String _tmpImgDesc24;
        if (cursor.isNull(_cursorIndexOfItemDefaultPhotoImgDesc)) {
          _tmpImgDesc24 = null;
        } else {
          _tmpImgDesc24 = cursor.getString(_cursorIndexOfItemDefaultPhotoImgDesc);
        }
        _tmpDefaultPhoto17 = new Image(_tmpImgId18, _tmpImgParentId19, _tmpImgType20, _tmpImgPath21, _tmpImgWidth22, _tmpImgHeight23, _tmpImgDesc24);
      } else {
        _tmpDefaultPhoto17 = null;
      }
      final BuildType _tmpBuildType25;
      if (! (cursor.isNull(_cursorIndexOfItemBuildTypeId) && cursor.isNull(_cursorIndexOfItemBuildTypeCarType) && cursor.isNull(_cursorIndexOfItemBuildTypeStatus) && cursor.isNull(_cursorIndexOfItemBuildTypeAddedDate) && cursor.isNull(_cursorIndexOfItemBuildTypeAddedUserId) && cursor.isNull(_cursorIndexOfItemBuildTypeUpdatedDate) && cursor.isNull(_cursorIndexOfItemBuildTypeUpdatedUserId) && cursor.isNull(_cursorIndexOfItemBuildTypeUpdatedFlag))) {
        final String _tmpId26;
        if (cursor.isNull(_cursorIndexOfItemBuildTypeId)) {
          _tmpId26 = null;
        } else {
          _tmpId26 = cursor.getString(_cursorIndexOfItemBuildTypeId);
        }
        final String _tmpCarType27;
        if (cursor.isNull(_cursorIndexOfItemBuildTypeCarType)) {
          _tmpCarType27 = null;
        } else {
          _tmpCarType27 = cursor.getString(_cursorIndexOfItemBuildTypeCarType);
        }
        final String _tmpStatus28;
        if (cursor.isNull(_cursorIndexOfItemBuildTypeStatus)) {
          _tmpStatus28 = null;
        } else {
          _tmpStatus28 = cursor.getString(_cursorIndexOfItemBuildTypeStatus);
        }
        final String _tmpAddedDate29;
        if (cursor.isNull(_cursorIndexOfItemBuildTypeAddedDate)) {
          _tmpAddedDate29 = null;
        } else {
          _tmpAddedDate29 = cursor.getString(_cursorIndexOfItemBuildTypeAddedDate);
        }
        final String _tmpAddedUserId30;
        if (cursor.isNull(_cursorIndexOfItemBuildTypeAddedUserId)) {
          _tmpAddedUserId30 = null;
        } else {
          _tmpAddedUserId30 = cursor.getString(_cursorIndexOfItemBuildTypeAddedUserId);
        }
        final String _tmpUpdatedDate31;
        if (cursor.isNull(_cursorIndexOfItemBuildTypeUpdatedDate)) {
          _tmpUpdatedDate31 = null;
        } else {
          _tmpUpdatedDate31 = cursor.getString(_cursorIndexOfItemBuildTypeUpdatedDate);
        }
        final String _tmpUpdatedUserId32;
        if (cursor.isNull(_cursorIndexOfItemBuildTypeUpdatedUserId)) {
          _tmpUpdatedUserId32 = null;
        } else {
          _tmpUpdatedUserId32 = cursor.getString(_cursorIndexOfItemBuildTypeUpdatedUserId);
        }
        final String _tmpUpdatedFlag33;
        if (cursor.isNull(_cursorIndexOfItemBuildTypeUpdatedFlag)) {
          _tmpUpdatedFlag33 = null;
        } else {
          _tmpUpdatedFlag33 = cursor.getString(_cursorIndexOfItemBuildTypeUpdatedFlag);
        }
        _tmpBuildType25 = new BuildType(_tmpId26, _tmpCarType27, _tmpStatus28, _tmpAddedDate29, _tmpAddedUserId30, _tmpUpdatedDate31, _tmpUpdatedUserId32, _tmpUpdatedFlag33);
      } else {
        _tmpBuildType25 = null;
      }
      final Color _tmpColor34;
      if (! (cursor.isNull(_cursorIndexOfItemColorId) && cursor.isNull(_cursorIndexOfItemColorColorValue) && cursor.isNull(_cursorIndexOfItemColorStatus) && cursor.isNull(_cursorIndexOfItemColorAddedDate) && cursor.isNull(_cursorIndexOfItemColorAddedUserId) && cursor.isNull(_cursorIndexOfItemColorUpdatedDate) && cursor.isNull(_cursorIndexOfItemColorUpdatedUserId) && cursor.isNull(_cursorIndexOfItemColorUpdatedFlag))) {
        final String _tmpId35;
        if (cursor.isNull(_cursorIndexOfItemColorId)) {
          _tmpId35 = null;
        } else {
          _tmpId35 = cursor.getString(_cursorIndexOfItemColorId);
        }
        final String _tmpColorValue36;
        if (cursor.isNull(_cursorIndexOfItemColorColorValue)) {
          _tmpColorValue36 = null;
        } else {
          _tmpColorValue36 = cursor.getString(_cursorIndexOfItemColorColorValue);
        }
        final String _tmpStatus37;
        if (cursor.isNull(_cursorIndexOfItemColorStatus)) {
          _tmpStatus37 = null;
        } else {
          _tmpStatus37 = cursor.getString(_cursorIndexOfItemColorStatus);
        }
        final String _tmpAddedDate38;
        if (cursor.isNull(_cursorIndexOfItemColorAddedDate)) {
          _tmpAddedDate38 = null;
        } else {
          _tmpAddedDate38 = cursor.getString(_cursorIndexOfItemColorAddedDate);
        }
        final String _tmpAddedUserId39;
        if (cursor.isNull(_cursorIndexOfItemColorAddedUserId)) {
          _tmpAddedUserId39 = null;
        } else {
          _tmpAddedUserId39 = cursor.getString(_cursorIndexOfItemColorAddedUserId);
        }
        final String _tmpUpdatedDate40;
        if (cursor.isNull(_cursorIndexOfItemColorUpdatedDate)) {
          _tmpUpdatedDate40 = null;
        } else {
          _tmpUpdatedDate40 = cursor.getString(_cursorIndexOfItemColorUpdatedDate);
        }
        final String _tmpUpdatedUserId41;
        if (cursor.isNull(_cursorIndexOfItemColorUpdatedUserId)) {
          _tmpUpdatedUserId41 = null;
        } else {
          _tmpUpdatedUserId41 = cursor.getString(_cursorIndexOfItemColorUpdatedUserId);
        }
        final String _tmpUpdatedFlag42;
        if (cursor.isNull(_cursorIndexOfItemColorUpdatedFlag)) {
          _tmpUpdatedFlag42 = null;
        } else {
          _tmpUpdatedFlag42 = cursor.getString(_cursorIndexOfItemColorUpdatedFlag);
        }
        _tmpColor34 = new Color(_tmpId35, _tmpColorValue36, _tmpStatus37, _tmpAddedDate38, _tmpAddedUserId39, _tmpUpdatedDate40, _tmpUpdatedUserId41, _tmpUpdatedFlag42);
      } else {
        _tmpColor34 = null;
      }
      final FuelType _tmpFuelType43;
      if (! (cursor.isNull(_cursorIndexOfItemFuelTypeId) && cursor.isNull(_cursorIndexOfItemFuelTypeFuelName) && cursor.isNull(_cursorIndexOfItemFuelTypeStatus) && cursor.isNull(_cursorIndexOfItemFuelTypeAddedDate) && cursor.isNull(_cursorIndexOfItemFuelTypeAddedUserId) && cursor.isNull(_cursorIndexOfItemFuelTypeUpdatedDate) && cursor.isNull(_cursorIndexOfItemFuelTypeUpdatedUserId) && cursor.isNull(_cursorIndexOfItemFuelTypeUpdatedFlag))) {
        final String _tmpId44;
        if (cursor.isNull(_cursorIndexOfItemFuelTypeId)) {
          _tmpId44 = null;
        } else {
          _tmpId44 = cursor.getString(_cursorIndexOfItemFuelTypeId);
        }
        final String _tmpFuelName45;
        if (cursor.isNull(_cursorIndexOfItemFuelTypeFuelName)) {
          _tmpFuelName45 = null;
        } else {
          _tmpFuelName45 = cursor.getString(_cursorIndexOfItemFuelTypeFuelName);
        }
        final String _tmpStatus46;
        if (cursor.isNull(_cursorIndexOfItemFuelTypeStatus)) {
          _tmpStatus46 = null;
        } else {
          _tmpStatus46 = cursor.getString(_cursorIndexOfItemFuelTypeStatus);
        }
        final String _tmpAddedDate47;
        if (cursor.isNull(_cursorIndexOfItemFuelTypeAddedDate)) {
          _tmpAddedDate47 = null;
        } else {
          _tmpAddedDate47 = cursor.getString(_cursorIndexOfItemFuelTypeAddedDate);
        }
        final String _tmpAddedUserId48;
        if (cursor.isNull(_cursorIndexOfItemFuelTypeAddedUserId)) {
          _tmpAddedUserId48 = null;
        } else {
          _tmpAddedUserId48 = cursor.getString(_cursorIndexOfItemFuelTypeAddedUserId);
        }
        final String _tmpUpdatedDate49;
        if (cursor.isNull(_cursorIndexOfItemFuelTypeUpdatedDate)) {
          _tmpUpdatedDate49 = null;
        } else {
          _tmpUpdatedDate49 = cursor.getString(_cursorIndexOfItemFuelTypeUpdatedDate);
        }
        final String _tmpUpdatedUserId50;
        if (cursor.isNull(_cursorIndexOfItemFuelTypeUpdatedUserId)) {
          _tmpUpdatedUserId50 = null;
        } else {
          _tmpUpdatedUserId50 = cursor.getString(_cursorIndexOfItemFuelTypeUpdatedUserId);
        }
        final String _tmpUpdatedFlag51;
        if (cursor.isNull(_cursorIndexOfItemFuelTypeUpdatedFlag)) {
          _tmpUpdatedFlag51 = null;
        } else {
          _tmpUpdatedFlag51 = cursor.getString(_cursorIndexOfItemFuelTypeUpdatedFlag);
        }
        _tmpFuelType43 = new FuelType(_tmpId44, _tmpFuelName45, _tmpStatus46, _tmpAddedDate47, _tmpAddedUserId48, _tmpUpdatedDate49, _tmpUpdatedUserId50, _tmpUpdatedFlag51);
      } else {
        _tmpFuelType43 = null;
      }
      final ItemCondition _tmpItemCondition52;
      if (! (cursor.isNull(_cursorIndexOfItemItemConditionId) && cursor.isNull(_cursorIndexOfItemItemConditionName) && cursor.isNull(_cursorIndexOfItemItemConditionStatus) && cursor.isNull(_cursorIndexOfItemItemConditionAddedDate) && cursor.isNull(_cursorIndexOfItemItemConditionAddedDateStr))) {
        final String _tmpId53;
        if (cursor.isNull(_cursorIndexOfItemItemConditionId)) {
          _tmpId53 = null;
        } else {
          _tmpId53 = cursor.getString(_cursorIndexOfItemItemConditionId);
        }
        final String _tmpName54;
        if (cursor.isNull(_cursorIndexOfItemItemConditionName)) {
          _tmpName54 = null;
        } else {
          _tmpName54 = cursor.getString(_cursorIndexOfItemItemConditionName);
        }
        final String _tmpStatus55;
        if (cursor.isNull(_cursorIndexOfItemItemConditionStatus)) {
          _tmpStatus55 = null;
        } else {
          _tmpStatus55 = cursor.getString(_cursorIndexOfItemItemConditionStatus);
        }
        final String _tmpAddedDate56;
        if (cursor.isNull(_cursorIndexOfItemItemConditionAddedDate)) {
          _tmpAddedDate56 = null;
        } else {
          _tmpAddedDate56 = cursor.getString(_cursorIndexOfItemItemConditionAddedDate);
        }
        final String _tmpAddedDateStr57;
        if (cursor.isNull(_cursorIndexOfItemItemConditionAddedDateStr)) {
          _tmpAddedDateStr57 = null;
        } else {
          _tmpAddedDateStr57 = cursor.getString(_cursorIndexOfItemItemConditionAddedDateStr);
        }
        _tmpItemCondition52 = new ItemCondition(_tmpId53, _tmpName54, _tmpStatus55, _tmpAddedDate56, _tmpAddedDateStr57);
      } else {
        _tmpItemCondition52 = null;
      }
      final ItemLocation _tmpItemLocation58;
      if (! (cursor.isNull(_cursorIndexOfItemItemLocationId) && cursor.isNull(_cursorIndexOfItemItemLocationName) && cursor.isNull(_cursorIndexOfItemItemLocationAddedDate))) {
        final String _tmpId59;
        if (cursor.isNull(_cursorIndexOfItemItemLocationId)) {
          _tmpId59 = null;
        } else {
          _tmpId59 = cursor.getString(_cursorIndexOfItemItemLocationId);
        }
        final String _tmpName60;
        if (cursor.isNull(_cursorIndexOfItemItemLocationName)) {
          _tmpName60 = null;
        } else {
          _tmpName60 = cursor.getString(_cursorIndexOfItemItemLocationName);
        }
        final String _tmpAddedDate61;
        if (cursor.isNull(_cursorIndexOfItemItemLocationAddedDate)) {
          _tmpAddedDate61 = null;
        } else {
          _tmpAddedDate61 = cursor.getString(_cursorIndexOfItemItemLocationAddedDate);
        }
        _tmpItemLocation58 = new ItemLocation(_tmpId59, _tmpName60, _tmpAddedDate61);
      } else {
        _tmpItemLocation58 = null;
      }
      final Manufacturer _tmpManufacturer62;
      if (! (cursor.isNull(_cursorIndexOfItemManufacturerSorting) && cursor.isNull(_cursorIndexOfItemManufacturerId) && cursor.isNull(_cursorIndexOfItemManufacturerName) && cursor.isNull(_cursorIndexOfItemManufacturerStatus) && cursor.isNull(_cursorIndexOfItemManufacturerAddedDate) && cursor.isNull(_cursorIndexOfItemManufacturerAddedUserId) && cursor.isNull(_cursorIndexOfItemManufacturerUpdateDate) && cursor.isNull(_cursorIndexOfItemManufacturerUpdatedUserId) && cursor.isNull(_cursorIndexOfItemManufacturerUpdatedFlag) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultPhotoImgId) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultPhotoImgParentId) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultPhotoImgType) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultPhotoImgPath) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultPhotoImgWidth) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultPhotoImgHeight) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultPhotoImgDesc) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultIconImgId) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultIconImgParentId) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultIconImgType) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultIconImgPath) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultIconImgWidth) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultIconImgHeight) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultIconImgDesc))) {
        final int _tmpSorting63 = cursor.getInt(_cursorIndexOfItemManufacturerSorting);
        final String _tmpId64;
        if (cursor.isNull(_cursorIndexOfItemManufacturerId)) {
          _tmpId64 = null;
        } else {
          _tmpId64 = cursor.getString(_cursorIndexOfItemManufacturerId);
        }
        final String _tmpName65;
        if (cursor.isNull(_cursorIndexOfItemManufacturerName)) {
          _tmpName65 = null;
        } else {
          _tmpName65 = cursor.getString(_cursorIndexOfItemManufacturerName);
        }
        final String _tmpStatus66;
        if (cursor.isNull(_cursorIndexOfItemManufacturerStatus)) {
          _tmpStatus66 = null;
        } else {
          _tmpStatus66 = cursor.getString(_cursorIndexOfItemManufacturerStatus);
        }
        final String _tmpAddedDate67;
        if (cursor.isNull(_cursorIndexOfItemManufacturerAddedDate)) {
          _tmpAddedDate67 = null;
        } else {
          _tmpAddedDate67 = cursor.getString(_cursorIndexOfItemManufacturerAddedDate);
        }
        final String _tmpAddedUserId68;
        if (cursor.isNull(_cursorIndexOfItemManufacturerAddedUserId)) {
          _tmpAddedUserId68 = null;
        } else {
          _tmpAddedUserId68 = cursor.getString(_cursorIndexOfItemManufacturerAddedUserId);
        }
        final String _tmpUpdateDate69;
        if (cursor.isNull(_cursorIndexOfItemManufacturerUpdateDate)) {
          _tmpUpdateDate69 = null;
        } else {
          _tmpUpdateDate69 = cursor.getString(_cursorIndexOfItemManufacturerUpdateDate);
        }
        final String _tmpUpdatedUserId70;
        if (cursor.isNull(_cursorIndexOfItemManufacturerUpdatedUserId)) {
          _tmpUpdatedUserId70 = null;
        } else {
          _tmpUpdatedUserId70 = cursor.getString(_cursorIndexOfItemManufacturerUpdatedUserId);
        }
        final String _tmpUpdatedFlag71;
        if (cursor.isNull(_cursorIndexOfItemManufacturerUpdatedFlag)) {
          _tmpUpdatedFlag71 = null;
        } else {
          _tmpUpdatedFlag71 = cursor.getString(_cursorIndexOfItemManufacturerUpdatedFlag);
        }
        final Image _tmpDefaultPhoto72;
        if (! (cursor.isNull(_cursorIndexOfItemManufacturerDefaultPhotoImgId) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultPhotoImgParentId) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultPhotoImgType) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultPhotoImgPath) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultPhotoImgWidth) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultPhotoImgHeight) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultPhotoImgDesc))) {
          final String _tmpImgId73;
          if (cursor.isNull(_cursorIndexOfItemManufacturerDefaultPhotoImgId)) {
            _tmpImgId73 = null;
          } else {
            _tmpImgId73 = cursor.getString(_cursorIndexOfItemManufacturerDefaultPhotoImgId);
          }
          final String _tmpImgParentId74;
          if (cursor.isNull(_cursorIndexOfItemManufacturerDefaultPhotoImgParentId)) {
            _tmpImgParentId74 = null;
          } else {
            _tmpImgParentId74 = cursor.getString(_cursorIndexOfItemManufacturerDefaultPhotoImgParentId);
          }
          final String _tmpImgType75;
          if (cursor.isNull(_cursorIndexOfItemManufacturerDefaultPhotoImgType)) {
            _tmpImgType75 = null;
          } else {
            _tmpImgType75 = cursor.getString(_cursorIndexOfItemManufacturerDefaultPhotoImgType);
          }
          final String _tmpImgPath76;
          if (cursor.isNull(_cursorIndexOfItemManufacturerDefaultPhotoImgPath)) {
            _tmpImgPath76 = null;
          } else {
            _tmpImgPath76 = cursor.getString(_cursorIndexOfItemManufacturerDefaultPhotoImgPath);
          }
          final String _tmpImgWidth77;
          if (cursor.isNull(_cursorIndexOfItemManufacturerDefaultPhotoImgWidth)) {
            _tmpImgWidth77 = null;
          } else {
            _tmpImgWidth77 = cursor.getString(_cursorIndexOfItemManufacturerDefaultPhotoImgWidth);
          }
          final String _tmpImgHeight78;
          if (cursor.isNull(_cursorIndexOfItemManufacturerDefaultPhotoImgHeight)) {
            _tmpImgHeight78 = null;
          } else {
            _tmpImgHeight78 = cursor.getString(_cursorIndexOfItemManufacturerDefaultPhotoImgHeight);
          }
          final String _tmpImgDesc79;
          if (cursor.isNull(_cursorIndexOfItemManufacturerDefaultPhotoImgDesc)) {
            _tmpImgDesc79 = null;
          } else {
            _tmpImgDesc79 = cursor.getString(_cursorIndexOfItemManufacturerDefaultPhotoImgDesc);
          }
          _tmpDefaultPhoto72 = new Image(_tmpImgId73, _tmpImgParentId74, _tmpImgType75, _tmpImgPath76, _tmpImgWidth77, _tmpImgHeight78, _tmpImgDesc79);
        } else {
          _tmpDefaultPhoto72 = null;
        }
        final Image _tmpDefaultIcon80;
        if (! (cursor.isNull(_cursorIndexOfItemManufacturerDefaultIconImgId) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultIconImgParentId) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultIconImgType) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultIconImgPath) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultIconImgWidth) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultIconImgHeight) && cursor.isNull(_cursorIndexOfItemManufacturerDefaultIconImgDesc))) {
          final String _tmpImgId81;
          if (cursor.isNull(_cursorIndexOfItemManufacturerDefaultIconImgId)) {
            _tmpImgId81 = null;
          } else {
            _tmpImgId81 = cursor.getString(_cursorIndexOfItemManufacturerDefaultIconImgId);
          }
          final String _tmpImgParentId82;
          if (cursor.isNull(_cursorIndexOfItemManufacturerDefaultIconImgParentId)) {
            _tmpImgParentId82 = null;
          } else {
            _tmpImgParentId82 = cursor.getString(_cursorIndexOfItemManufacturerDefaultIconImgParentId);
          }
          final String _tmpImgType83;
          if (cursor.isNull(_cursorIndexOfItemManufacturerDefaultIconImgType)) {
            _tmpImgType83 = null;
          } else {
            _tmpImgType83 = cursor.getString(_cursorIndexOfItemManufacturerDefaultIconImgType);
          }
          final String _tmpImgPath84;
          if (cursor.isNull(_cursorIndexOfItemManufacturerDefaultIconImgPath)) {
            _tmpImgPath84 = null;
          } else {
            _tmpImgPath84 = cursor.getString(_cursorIndexOfItemManufacturerDefaultIconImgPath);
          }
          final String _tmpImgWidth85;
          if (cursor.isNull(_cursorIndexOfItemManufacturerDefaultIconImgWidth)) {
            _tmpImgWidth85 = null;
          } else {
            _tmpImgWidth85 = cursor.getString(_cursorIndexOfItemManufacturerDefaultIconImgWidth);
          }
          final String _tmpImgHeight86;
          if (cursor.isNull(_cursorIndexOfItemManufacturerDefaultIconImgHeight)) {
            _tmpImgHeight86 = null;
          } else {
            _tmpImgHeight86 = cursor.getString(_cursorIndexOfItemManufacturerDefaultIconImgHeight);
          }
          final String _tmpImgDesc87;
          if (cursor.isNull(_cursorIndexOfItemManufacturerDefaultIconImgDesc)) {
            _tmpImgDesc87 = null;
          } else {
            _tmpImgDesc87 = cursor.getString(_cursorIndexOfItemManufacturerDefaultIconImgDesc);
          }
          _tmpDefaultIcon80 = new Image(_tmpImgId81, _tmpImgParentId82, _tmpImgType83, _tmpImgPath84, _tmpImgWidth85, _tmpImgHeight86, _tmpImgDesc87);
        } else {
          _tmpDefaultIcon80 = null;
        }
        _tmpManufacturer62 = new Manufacturer(_tmpSorting63, _tmpId64, _tmpName65, _tmpStatus66, _tmpAddedDate67, _tmpAddedUserId68, _tmpUpdateDate69, _tmpUpdatedUserId70, _tmpUpdatedFlag71, _tmpDefaultPhoto72, _tmpDefaultIcon80);
      } else {
        _tmpManufacturer62 = null;
      }
      final Model _tmpModel88;
      if (! (cursor.isNull(_cursorIndexOfItemModelId) && cursor.isNull(_cursorIndexOfItemModelManufacturerId) && cursor.isNull(_cursorIndexOfItemModelName) && cursor.isNull(_cursorIndexOfItemModelStatus) && cursor.isNull(_cursorIndexOfItemModelAddedDate) && cursor.isNull(_cursorIndexOfItemModelAddedUserId) && cursor.isNull(_cursorIndexOfItemModelUpdateDate) && cursor.isNull(_cursorIndexOfItemModelUpdatedUserId) && cursor.isNull(_cursorIndexOfItemModelUpdatedFlag) && cursor.isNull(_cursorIndexOfItemModelDefaultPhotoImgId) && cursor.isNull(_cursorIndexOfItemModelDefaultPhotoImgParentId) && cursor.isNull(_cursorIndexOfItemModelDefaultPhotoImgType) && cursor.isNull(_cursorIndexOfItemModelDefaultPhotoImgPath) && cursor.isNull(_cursorIndexOfItemModelDefaultPhotoImgWidth) && cursor.isNull(_cursorIndexOfItemModelDefaultPhotoImgHeight) && cursor.isNull(_cursorIndexOfItemModelDefaultPhotoImgDesc) && cursor.isNull(_cursorIndexOfItemModelDefaultIconImgId) && cursor.isNull(_cursorIndexOfItemModelDefaultIconImgParentId) && cursor.isNull(_cursorIndexOfItemModelDefaultIconImgType) && cursor.isNull(_cursorIndexOfItemModelDefaultIconImgPath) && cursor.isNull(_cursorIndexOfItemModelDefaultIconImgWidth) && cursor.isNull(_cursorIndexOfItemModelDefaultIconImgHeight) && cursor.isNull(_cursorIndexOfItemModelDefaultIconImgDesc))) {
        final String _tmpId89;
        if (cursor.isNull(_cursorIndexOfItemModelId)) {
          _tmpId89 = null;
        } else {
          _tmpId89 = cursor.getString(_cursorIndexOfItemModelId);
        }
        final String _tmpManufacturerId90;
        if (cursor.isNull(_cursorIndexOfItemModelManufacturerId)) {
          _tmpManufacturerId90 = null;
        } else {
          _tmpManufacturerId90 = cursor.getString(_cursorIndexOfItemModelManufacturerId);
        }
        final String _tmpName91;
        if (cursor.isNull(_cursorIndexOfItemModelName)) {
          _tmpName91 = null;
        } else {
          _tmpName91 = cursor.getString(_cursorIndexOfItemModelName);
        }
        final String _tmpStatus92;
        if (cursor.isNull(_cursorIndexOfItemModelStatus)) {
          _tmpStatus92 = null;
        } else {
          _tmpStatus92 = cursor.getString(_cursorIndexOfItemModelStatus);
        }
        final String _tmpAddedDate93;
        if (cursor.isNull(_cursorIndexOfItemModelAddedDate)) {
          _tmpAddedDate93 = null;
        } else {
          _tmpAddedDate93 = cursor.getString(_cursorIndexOfItemModelAddedDate);
        }
        final String _tmpAddedUserId94;
        if (cursor.isNull(_cursorIndexOfItemModelAddedUserId)) {
          _tmpAddedUserId94 = null;
        } else {
          _tmpAddedUserId94 = cursor.getString(_cursorIndexOfItemModelAddedUserId);
        }
        final String _tmpUpdateDate95;
        if (cursor.isNull(_cursorIndexOfItemModelUpdateDate)) {
          _tmpUpdateDate95 = null;
        } else {
          _tmpUpdateDate95 = cursor.getString(_cursorIndexOfItemModelUpdateDate);
        }
        final String _tmpUpdatedUserId96;
        if (cursor.isNull(_cursorIndexOfItemModelUpdatedUserId)) {
          _tmpUpdatedUserId96 = null;
        } else {
          _tmpUpdatedUserId96 = cursor.getString(_cursorIndexOfItemModelUpdatedUserId);
        }
        final String _tmpUpdatedFlag97;
        if (cursor.isNull(_cursorIndexOfItemModelUpdatedFlag)) {
          _tmpUpdatedFlag97 = null;
        } else {
          _tmpUpdatedFlag97 = cursor.getString(_cursorIndexOfItemModelUpdatedFlag);
        }
        final Image _tmpDefaultPhoto98;
        if (! (cursor.isNull(_cursorIndexOfItemModelDefaultPhotoImgId) && cursor.isNull(_cursorIndexOfItemModelDefaultPhotoImgParentId) && cursor.isNull(_cursorIndexOfItemModelDefaultPhotoImgType) && cursor.isNull(_cursorIndexOfItemModelDefaultPhotoImgPath) && cursor.isNull(_cursorIndexOfItemModelDefaultPhotoImgWidth) && cursor.isNull(_cursorIndexOfItemModelDefaultPhotoImgHeight) && cursor.isNull(_cursorIndexOfItemModelDefaultPhotoImgDesc))) {
          final String _tmpImgId99;
          if (cursor.isNull(_cursorIndexOfItemModelDefaultPhotoImgId)) {
            _tmpImgId99 = null;
          } else {
            _tmpImgId99 = cursor.getString(_cursorIndexOfItemModelDefaultPhotoImgId);
          }
          final String _tmpImgParentId100;
          if (cursor.isNull(_cursorIndexOfItemModelDefaultPhotoImgParentId)) {
            _tmpImgParentId100 = null;
          } else {
            _tmpImgParentId100 = cursor.getString(_cursorIndexOfItemModelDefaultPhotoImgParentId);
          }
          final String _tmpImgType101;
          if (cursor.isNull(_cursorIndexOfItemModelDefaultPhotoImgType)) {
            _tmpImgType101 = null;
          } else {
            _tmpImgType101 = cursor.getString(_cursorIndexOfItemModelDefaultPhotoImgType);
          }
          final String _tmpImgPath102;
          if (cursor.isNull(_cursorIndexOfItemModelDefaultPhotoImgPath)) {
            _tmpImgPath102 = null;
          } else {
            _tmpImgPath102 = cursor.getString(_cursorIndexOfItemModelDefaultPhotoImgPath);
          }
          final String _tmpImgWidth103;
          if (cursor.isNull(_cursorIndexOfItemModelDefaultPhotoImgWidth)) {
            _tmpImgWidth103 = null;
          } else {
            _tmpImgWidth103 = cursor.getString(_cursorIndexOfItemModelDefaultPhotoImgWidth);
          }
          final String _tmpImgHeight104;
          if (cursor.isNull(_cursorIndexOfItemModelDefaultPhotoImgHeight)) {
            _tmpImgHeight104 = null;
          } else {
            _tmpImgHeight104 = cursor.getString(_cursorIndexOfItemModelDefaultPhotoImgHeight);
          }
          final String _tmpImgDesc105;
          if (cursor.isNull(_cursorIndexOfItemModelDefaultPhotoImgDesc)) {
            _tmpImgDesc105 = null;
          } else {
            _tmpImgDesc105 = cursor.getString(_cursorIndexOfItemModelDefaultPhotoImgDesc);
          }
          _tmpDefaultPhoto98 = new Image(_tmpImgId99, _tmpImgParentId100, _tmpImgType101, _tmpImgPath102, _tmpImgWidth103, _tmpImgHeight104, _tmpImgDesc105);
        } else {
          _tmpDefaultPhoto98 = null;
        }
        final Image _tmpDefaultIcon106;
        if (! (cursor.isNull(_cursorIndexOfItemModelDefaultIconImgId) && cursor.isNull(_cursorIndexOfItemModelDefaultIconImgParentId) && cursor.isNull(_cursorIndexOfItemModelDefaultIconImgType) && cursor.isNull(_cursorIndexOfItemModelDefaultIconImgPath) && cursor.isNull(_cursorIndexOfItemModelDefaultIconImgWidth) && cursor.isNull(_cursorIndexOfItemModelDefaultIconImgHeight) && cursor.isNull(_cursorIndexOfItemModelDefaultIconImgDesc))) {
          final String _tmpImgId107;
          if (cursor.isNull(_cursorIndexOfItemModelDefaultIconImgId)) {
            _tmpImgId107 = null;
          } else {
            _tmpImgId107 = cursor.getString(_cursorIndexOfItemModelDefaultIconImgId);
          }
          final String _tmpImgParentId108;
          if (cursor.isNull(_cursorIndexOfItemModelDefaultIconImgParentId)) {
            _tmpImgParentId108 = null;
          } else {
            _tmpImgParentId108 = cursor.getString(_cursorIndexOfItemModelDefaultIconImgParentId);
          }
          final String _tmpImgType109;
          if (cursor.isNull(_cursorIndexOfItemModelDefaultIconImgType)) {
            _tmpImgType109 = null;
          } else {
            _tmpImgType109 = cursor.getString(_cursorIndexOfItemModelDefaultIconImgType);
          }
          final String _tmpImgPath110;
          if (cursor.isNull(_cursorIndexOfItemModelDefaultIconImgPath)) {
            _tmpImgPath110 = null;
          } else {
            _tmpImgPath110 = cursor.getString(_cursorIndexOfItemModelDefaultIconImgPath);
          }
          final String _tmpImgWidth111;
          if (cursor.isNull(_cursorIndexOfItemModelDefaultIconImgWidth)) {
            _tmpImgWidth111 = null;
          } else {
            _tmpImgWidth111 = cursor.getString(_cursorIndexOfItemModelDefaultIconImgWidth);
          }
          final String _tmpImgHeight112;
          if (cursor.isNull(_cursorIndexOfItemModelDefaultIconImgHeight)) {
            _tmpImgHeight112 = null;
          } else {
            _tmpImgHeight112 = cursor.getString(_cursorIndexOfItemModelDefaultIconImgHeight);
          }
          final String _tmpImgDesc113;
          if (cursor.isNull(_cursorIndexOfItemModelDefaultIconImgDesc)) {
            _tmpImgDesc113 = null;
          } else {
            _tmpImgDesc113 = cursor.getString(_cursorIndexOfItemModelDefaultIconImgDesc);
          }
          _tmpDefaultIcon106 = new Image(_tmpImgId107, _tmpImgParentId108, _tmpImgType109, _tmpImgPath110, _tmpImgWidth111, _tmpImgHeight112, _tmpImgDesc113);
        } else {
          _tmpDefaultIcon106 = null;
        }
        _tmpModel88 = new Model(_tmpId89, _tmpManufacturerId90, _tmpName91, _tmpStatus92, _tmpAddedDate93, _tmpAddedUserId94, _tmpUpdateDate95, _tmpUpdatedUserId96, _tmpUpdatedFlag97, _tmpDefaultPhoto98, _tmpDefaultIcon106);
      } else {
        _tmpModel88 = null;
      }
      final SellerType _tmpSellerType114;
      if (! (cursor.isNull(_cursorIndexOfItemSellerTypeId) && cursor.isNull(_cursorIndexOfItemSellerTypeSellerType) && cursor.isNull(_cursorIndexOfItemSellerTypeStatus) && cursor.isNull(_cursorIndexOfItemSellerTypeAddedDate) && cursor.isNull(_cursorIndexOfItemSellerTypeAddedUserId) && cursor.isNull(_cursorIndexOfItemSellerTypeUpdatedDate) && cursor.isNull(_cursorIndexOfItemSellerTypeUpdatedUserId) && cursor.isNull(_cursorIndexOfItemSellerTypeUpdatedFlag))) {
        final String _tmpId115;
        if (cursor.isNull(_cursorIndexOfItemSellerTypeId)) {
          _tmpId115 = null;
        } else {
          _tmpId115 = cursor.getString(_cursorIndexOfItemSellerTypeId);
        }
        final String _tmpSellerType116;
        if (cursor.isNull(_cursorIndexOfItemSellerTypeSellerType)) {
          _tmpSellerType116 = null;
        } else {
          _tmpSellerType116 = cursor.getString(_cursorIndexOfItemSellerTypeSellerType);
        }
        final String _tmpStatus117;
        if (cursor.isNull(_cursorIndexOfItemSellerTypeStatus)) {
          _tmpStatus117 = null;
        } else {
          _tmpStatus117 = cursor.getString(_cursorIndexOfItemSellerTypeStatus);
        }
        final String _tmpAddedDate118;
        if (cursor.isNull(_cursorIndexOfItemSellerTypeAddedDate)) {
          _tmpAddedDate118 = null;
        } else {
          _tmpAddedDate118 = cursor.getString(_cursorIndexOfItemSellerTypeAddedDate);
        }
        final String _tmpAddedUserId119;
        if (cursor.isNull(_cursorIndexOfItemSellerTypeAddedUserId)) {
          _tmpAddedUserId119 = null;
        } else {
          _tmpAddedUserId119 = cursor.getString(_cursorIndexOfItemSellerTypeAddedUserId);
        }
        final String _tmpUpdatedDate120;
        if (cursor.isNull(_cursorIndexOfItemSellerTypeUpdatedDate)) {
          _tmpUpdatedDate120 = null;
        } else {
          _tmpUpdatedDate120 = cursor.getString(_cursorIndexOfItemSellerTypeUpdatedDate);
        }
        final String _tmpUpdatedUserId121;
        if (cursor.isNull(_cursorIndexOfItemSellerTypeUpdatedUserId)) {
          _tmpUpdatedUserId121 = null;
        } else {
          _tmpUpdatedUserId121 = cursor.getString(_cursorIndexOfItemSellerTypeUpdatedUserId);
        }
        final String _tmpUpdatedFlag122;
        if (cursor.isNull(_cursorIndexOfItemSellerTypeUpdatedFlag)) {
          _tmpUpdatedFlag122 = null;
        } else {
          _tmpUpdatedFlag122 = cursor.getString(_cursorIndexOfItemSellerTypeUpdatedFlag);
        }
        _tmpSellerType114 = new SellerType(_tmpId115, _tmpSellerType116, _tmpStatus117, _tmpAddedDate118, _tmpAddedUserId119, _tmpUpdatedDate120, _tmpUpdatedUserId121, _tmpUpdatedFlag122);
      } else {
        _tmpSellerType114 = null;
      }
      final Transmission _tmpTransmission123;
      if (! (cursor.isNull(_cursorIndexOfItemTransmissionId) && cursor.isNull(_cursorIndexOfItemTransmissionName))) {
        final String _tmpId124;
        if (cursor.isNull(_cursorIndexOfItemTransmissionId)) {
          _tmpId124 = null;
        } else {
          _tmpId124 = cursor.getString(_cursorIndexOfItemTransmissionId);
        }
        final String _tmpName125;
        if (cursor.isNull(_cursorIndexOfItemTransmissionName)) {
          _tmpName125 = null;
        } else {
          _tmpName125 = cursor.getString(_cursorIndexOfItemTransmissionName);
        }
        _tmpTransmission123 = new Transmission();
        _tmpTransmission123.id = _tmpId124;
        _tmpTransmission123.name = _tmpName125;
      } else {
        _tmpTransmission123 = null;
      }
      final User _tmpUser126;
      if (! (cursor.isNull(_cursorIndexOfItemUserUserId) && cursor.isNull(_cursorIndexOfItemUserUserName) && cursor.isNull(_cursorIndexOfItemUserUserEmail) && cursor.isNull(_cursorIndexOfItemUserUserPhone) && cursor.isNull(_cursorIndexOfItemUserUserAddress) && cursor.isNull(_cursorIndexOfItemUserUserAboutMe) && cursor.isNull(_cursorIndexOfItemUserUserProfilePhoto) && cursor.isNull(_cursorIndexOfItemUserCity) && cursor.isNull(_cursorIndexOfItemUserAddedDate) && cursor.isNull(_cursorIndexOfItemUserOverallRating) && cursor.isNull(_cursorIndexOfItemUserIsFollowed) && cursor.isNull(_cursorIndexOfItemUserRatingCount) && cursor.isNull(_cursorIndexOfItemUserRatingDetailsTotalRatingValue))) {
        final String _tmpUserId127;
        if (cursor.isNull(_cursorIndexOfItemUserUserId)) {
          _tmpUserId127 = null;
        } else {
          _tmpUserId127 = cursor.getString(_cursorIndexOfItemUserUserId);
        }
        final String _tmpUserName128;
        if (cursor.isNull(_cursorIndexOfItemUserUserName)) {
          _tmpUserName128 = null;
        } else {
          _tmpUserName128 = cursor.getString(_cursorIndexOfItemUserUserName);
        }
        final String _tmpUserEmail129;
        if (cursor.isNull(_cursorIndexOfItemUserUserEmail)) {
          _tmpUserEmail129 = null;
        } else {
          _tmpUserEmail129 = cursor.getString(_cursorIndexOfItemUserUserEmail);
        }
        final String _tmpUserPhone130;
        if (cursor.isNull(_cursorIndexOfItemUserUserPhone)) {
          _tmpUserPhone130 = null;
        } else {
          _tmpUserPhone130 = cursor.getString(_cursorIndexOfItemUserUserPhone);
        }
        final String _tmpUserAddress131;
        if (cursor.isNull(_cursorIndexOfItemUserUserAddress)) {
          _tmpUserAddress131 = null;
        } else {
          _tmpUserAddress131 = cursor.getString(_cursorIndexOfItemUserUserAddress);
        }
        final String _tmpUserAboutMe132;
        if (cursor.isNull(_cursorIndexOfItemUserUserAboutMe)) {
          _tmpUserAboutMe132 = null;
        } else {
          _tmpUserAboutMe132 = cursor.getString(_cursorIndexOfItemUserUserAboutMe);
        }
        final String _tmpUserProfilePhoto133;
        if (cursor.isNull(_cursorIndexOfItemUserUserProfilePhoto)) {
          _tmpUserProfilePhoto133 = null;
        } else {
          _tmpUserProfilePhoto133 = cursor.getString(_cursorIndexOfItemUserUserProfilePhoto);
        }
        final String _tmpCity134;
        if (cursor.isNull(_cursorIndexOfItemUserCity)) {
          _tmpCity134 = null;
        } else {
          _tmpCity134 = cursor.getString(_cursorIndexOfItemUserCity);
        }
        final String _tmpAddedDate135;
        if (cursor.isNull(_cursorIndexOfItemUserAddedDate)) {
          _tmpAddedDate135 = null;
        } else {
          _tmpAddedDate135 = cursor.getString(_cursorIndexOfItemUserAddedDate);
        }
        final String _tmpOverallRating136;
        if (cursor.isNull(_cursorIndexOfItemUserOverallRating)) {
          _tmpOverallRating136 = null;
        } else {
          _tmpOverallRating136 = cursor.getString(_cursorIndexOfItemUserOverallRating);
        }
        final String _tmpIsFollowed137;
        if (cursor.isNull(_cursorIndexOfItemUserIsFollowed)) {
          _tmpIsFollowed137 = null;
        } else {
          _tmpIsFollowed137 = cursor.getString(_cursorIndexOfItemUserIsFollowed);
        }
        final String _tmpRatingCount138;
        if (cursor.isNull(_cursorIndexOfItemUserRatingCount)) {
          _tmpRatingCount138 = null;
        } else {
          _tmpRatingCount138 = cursor.getString(_cursorIndexOfItemUserRatingCount);
        }
        final RatingDetail _tmpRatingDetails139;
        if (! (cursor.isNull(_cursorIndexOfItemUserRatingDetailsTotalRatingValue))) {
          final float _tmpTotalRatingValue140 = cursor.getFloat(_cursorIndexOfItemUserRatingDetailsTotalRatingValue);
          _tmpRatingDetails139 = new RatingDetail();
          _tmpRatingDetails139.totalRatingValue = _tmpTotalRatingValue140;
        } else {
          _tmpRatingDetails139 = null;
        }
        _tmpUser126 = new User();
        _tmpUser126.userId = _tmpUserId127;
        _tmpUser126.userName = _tmpUserName128;
        _tmpUser126.userEmail = _tmpUserEmail129;
        _tmpUser126.userPhone = _tmpUserPhone130;
        _tmpUser126.userAddress = _tmpUserAddress131;
        _tmpUser126.userAboutMe = _tmpUserAboutMe132;
        _tmpUser126.userProfilePhoto = _tmpUserProfilePhoto133;
        _tmpUser126.city = _tmpCity134;
        _tmpUser126.addedDate = _tmpAddedDate135;
        _tmpUser126.overallRating = _tmpOverallRating136;
        _tmpUser126.isFollowed = _tmpIsFollowed137;
        _tmpUser126.ratingCount = _tmpRatingCount138;
        _tmpUser126.ratingDetails = _tmpRatingDetails139;
      } else {
        _tmpUser126 = null;
      }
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
      _tmpItem2.defaultPhoto = _tmpDefaultPhoto17;
      _tmpItem2.buildType = _tmpBuildType25;
      _tmpItem2.color = _tmpColor34;
      _tmpItem2.fuelType = _tmpFuelType43;
      _tmpItem2.itemCondition = _tmpItemCondition52;
      _tmpItem2.itemLocation = _tmpItemLocation58;
      _tmpItem2.manufacturer = _tmpManufacturer62;
      _tmpItem2.model = _tmpModel88;
      _tmpItem2.sellerType = _tmpSellerType114;
      _tmpItem2.transmission = _tmpTransmission123;
      _tmpItem2.user = _tmpUser126;
    } else {
      _tmpItem2 = null;
    }
    final User _tmpBuyerUser141;
    if (! (cursor.isNull(_cursorIndexOfBuyerUserUserId) && cursor.isNull(_cursorIndexOfBuyerUserUserName) && cursor.isNull(_cursorIndexOfBuyerUserUserEmail) && cursor.isNull(_cursorIndexOfBuyerUserUserPhone) && cursor.isNull(_cursorIndexOfBuyerUserUserAddress) && cursor.isNull(_cursorIndexOfBuyerUserUserAboutMe) && cursor.isNull(_cursorIndexOfBuyerUserUserProfilePhoto) && cursor.isNull(_cursorIndexOfBuyerUserCity) && cursor.isNull(_cursorIndexOfBuyerUserAddedDate) && cursor.isNull(_cursorIndexOfBuyerUserOverallRating) && cursor.isNull(_cursorIndexOfBuyerUserIsFollowed) && cursor.isNull(_cursorIndexOfBuyerUserRatingCount) && cursor.isNull(_cursorIndexOfBuyerUserRatingDetailsTotalRatingValue))) {
      final String _tmpUserId142;
      if (cursor.isNull(_cursorIndexOfBuyerUserUserId)) {
        _tmpUserId142 = null;
      } else {
        _tmpUserId142 = cursor.getString(_cursorIndexOfBuyerUserUserId);
      }
      final String _tmpUserName143;
      if (cursor.isNull(_cursorIndexOfBuyerUserUserName)) {
        _tmpUserName143 = null;
      } else {
        _tmpUserName143 = cursor.getString(_cursorIndexOfBuyerUserUserName);
      }
      final String _tmpUserEmail144;
      if (cursor.isNull(_cursorIndexOfBuyerUserUserEmail)) {
        _tmpUserEmail144 = null;
      } else {
        _tmpUserEmail144 = cursor.getString(_cursorIndexOfBuyerUserUserEmail);
      }
      final String _tmpUserPhone145;
      if (cursor.isNull(_cursorIndexOfBuyerUserUserPhone)) {
        _tmpUserPhone145 = null;
      } else {
        _tmpUserPhone145 = cursor.getString(_cursorIndexOfBuyerUserUserPhone);
      }
      final String _tmpUserAddress146;
      if (cursor.isNull(_cursorIndexOfBuyerUserUserAddress)) {
        _tmpUserAddress146 = null;
      } else {
        _tmpUserAddress146 = cursor.getString(_cursorIndexOfBuyerUserUserAddress);
      }
      final String _tmpUserAboutMe147;
      if (cursor.isNull(_cursorIndexOfBuyerUserUserAboutMe)) {
        _tmpUserAboutMe147 = null;
      } else {
        _tmpUserAboutMe147 = cursor.getString(_cursorIndexOfBuyerUserUserAboutMe);
      }
      final String _tmpUserProfilePhoto148;
      if (cursor.isNull(_cursorIndexOfBuyerUserUserProfilePhoto)) {
        _tmpUserProfilePhoto148 = null;
      } else {
        _tmpUserProfilePhoto148 = cursor.getString(_cursorIndexOfBuyerUserUserProfilePhoto);
      }
      final String _tmpCity149;
      if (cursor.isNull(_cursorIndexOfBuyerUserCity)) {
        _tmpCity149 = null;
      } else {
        _tmpCity149 = cursor.getString(_cursorIndexOfBuyerUserCity);
      }
      final String _tmpAddedDate150;
      if (cursor.isNull(_cursorIndexOfBuyerUserAddedDate)) {
        _tmpAddedDate150 = null;
      } else {
        _tmpAddedDate150 = cursor.getString(_cursorIndexOfBuyerUserAddedDate);
      }
      final String _tmpOverallRating151;
      if (cursor.isNull(_cursorIndexOfBuyerUserOverallRating)) {
        _tmpOverallRating151 = null;
      } else {
        _tmpOverallRating151 = cursor.getString(_cursorIndexOfBuyerUserOverallRating);
      }
      final String _tmpIsFollowed152;
      if (cursor.isNull(_cursorIndexOfBuyerUserIsFollowed)) {
        _tmpIsFollowed152 = null;
      } else {
        _tmpIsFollowed152 = cursor.getString(_cursorIndexOfBuyerUserIsFollowed);
      }
      final String _tmpRatingCount153;
      if (cursor.isNull(_cursorIndexOfBuyerUserRatingCount)) {
        _tmpRatingCount153 = null;
      } else {
        _tmpRatingCount153 = cursor.getString(_cursorIndexOfBuyerUserRatingCount);
      }
      final RatingDetail _tmpRatingDetails154;
      if (! (cursor.isNull(_cursorIndexOfBuyerUserRatingDetailsTotalRatingValue))) {
        final float _tmpTotalRatingValue155 = cursor.getFloat(_cursorIndexOfBuyerUserRatingDetailsTotalRatingValue);
        _tmpRatingDetails154 = new RatingDetail();
        _tmpRatingDetails154.totalRatingValue = _tmpTotalRatingValue155;
      } else {
        _tmpRatingDetails154 = null;
      }
      _tmpBuyerUser141 = new User();
      _tmpBuyerUser141.userId = _tmpUserId142;
      _tmpBuyerUser141.userName = _tmpUserName143;
      _tmpBuyerUser141.userEmail = _tmpUserEmail144;
      _tmpBuyerUser141.userPhone = _tmpUserPhone145;
      _tmpBuyerUser141.userAddress = _tmpUserAddress146;
      _tmpBuyerUser141.userAboutMe = _tmpUserAboutMe147;
      _tmpBuyerUser141.userProfilePhoto = _tmpUserProfilePhoto148;
      _tmpBuyerUser141.city = _tmpCity149;
      _tmpBuyerUser141.addedDate = _tmpAddedDate150;
      _tmpBuyerUser141.overallRating = _tmpOverallRating151;
      _tmpBuyerUser141.isFollowed = _tmpIsFollowed152;
      _tmpBuyerUser141.ratingCount = _tmpRatingCount153;
      _tmpBuyerUser141.ratingDetails = _tmpRatingDetails154;
    } else {
      _tmpBuyerUser141 = null;
    }
    final User _tmpSellerUser156;
    if (! (cursor.isNull(_cursorIndexOfSellerUserUserId) && cursor.isNull(_cursorIndexOfSellerUserUserName) && cursor.isNull(_cursorIndexOfSellerUserUserEmail) && cursor.isNull(_cursorIndexOfSellerUserUserPhone) && cursor.isNull(_cursorIndexOfSellerUserUserAddress) && cursor.isNull(_cursorIndexOfSellerUserUserAboutMe) && cursor.isNull(_cursorIndexOfSellerUserUserProfilePhoto) && cursor.isNull(_cursorIndexOfSellerUserCity) && cursor.isNull(_cursorIndexOfSellerUserAddedDate) && cursor.isNull(_cursorIndexOfSellerUserOverallRating) && cursor.isNull(_cursorIndexOfSellerUserIsFollowed) && cursor.isNull(_cursorIndexOfSellerUserRatingCount) && cursor.isNull(_cursorIndexOfSellerUserRatingDetailsTotalRatingValue))) {
      final String _tmpUserId157;
      if (cursor.isNull(_cursorIndexOfSellerUserUserId)) {
        _tmpUserId157 = null;
      } else {
        _tmpUserId157 = cursor.getString(_cursorIndexOfSellerUserUserId);
      }
      final String _tmpUserName158;
      if (cursor.isNull(_cursorIndexOfSellerUserUserName)) {
        _tmpUserName158 = null;
      } else {
        _tmpUserName158 = cursor.getString(_cursorIndexOfSellerUserUserName);
      }
      final String _tmpUserEmail159;
      if (cursor.isNull(_cursorIndexOfSellerUserUserEmail)) {
        _tmpUserEmail159 = null;
      } else {
        _tmpUserEmail159 = cursor.getString(_cursorIndexOfSellerUserUserEmail);
      }
      final String _tmpUserPhone160;
      if (cursor.isNull(_cursorIndexOfSellerUserUserPhone)) {
        _tmpUserPhone160 = null;
      } else {
        _tmpUserPhone160 = cursor.getString(_cursorIndexOfSellerUserUserPhone);
      }
      final String _tmpUserAddress161;
      if (cursor.isNull(_cursorIndexOfSellerUserUserAddress)) {
        _tmpUserAddress161 = null;
      } else {
        _tmpUserAddress161 = cursor.getString(_cursorIndexOfSellerUserUserAddress);
      }
      final String _tmpUserAboutMe162;
      if (cursor.isNull(_cursorIndexOfSellerUserUserAboutMe)) {
        _tmpUserAboutMe162 = null;
      } else {
        _tmpUserAboutMe162 = cursor.getString(_cursorIndexOfSellerUserUserAboutMe);
      }
      final String _tmpUserProfilePhoto163;
      if (cursor.isNull(_cursorIndexOfSellerUserUserProfilePhoto)) {
        _tmpUserProfilePhoto163 = null;
      } else {
        _tmpUserProfilePhoto163 = cursor.getString(_cursorIndexOfSellerUserUserProfilePhoto);
      }
      final String _tmpCity164;
      if (cursor.isNull(_cursorIndexOfSellerUserCity)) {
        _tmpCity164 = null;
      } else {
        _tmpCity164 = cursor.getString(_cursorIndexOfSellerUserCity);
      }
      final String _tmpAddedDate165;
      if (cursor.isNull(_cursorIndexOfSellerUserAddedDate)) {
        _tmpAddedDate165 = null;
      } else {
        _tmpAddedDate165 = cursor.getString(_cursorIndexOfSellerUserAddedDate);
      }
      final String _tmpOverallRating166;
      if (cursor.isNull(_cursorIndexOfSellerUserOverallRating)) {
        _tmpOverallRating166 = null;
      } else {
        _tmpOverallRating166 = cursor.getString(_cursorIndexOfSellerUserOverallRating);
      }
      final String _tmpIsFollowed167;
      if (cursor.isNull(_cursorIndexOfSellerUserIsFollowed)) {
        _tmpIsFollowed167 = null;
      } else {
        _tmpIsFollowed167 = cursor.getString(_cursorIndexOfSellerUserIsFollowed);
      }
      final String _tmpRatingCount168;
      if (cursor.isNull(_cursorIndexOfSellerUserRatingCount)) {
        _tmpRatingCount168 = null;
      } else {
        _tmpRatingCount168 = cursor.getString(_cursorIndexOfSellerUserRatingCount);
      }
      final RatingDetail _tmpRatingDetails169;
      if (! (cursor.isNull(_cursorIndexOfSellerUserRatingDetailsTotalRatingValue))) {
        final float _tmpTotalRatingValue170 = cursor.getFloat(_cursorIndexOfSellerUserRatingDetailsTotalRatingValue);
        _tmpRatingDetails169 = new RatingDetail();
        _tmpRatingDetails169.totalRatingValue = _tmpTotalRatingValue170;
      } else {
        _tmpRatingDetails169 = null;
      }
      _tmpSellerUser156 = new User();
      _tmpSellerUser156.userId = _tmpUserId157;
      _tmpSellerUser156.userName = _tmpUserName158;
      _tmpSellerUser156.userEmail = _tmpUserEmail159;
      _tmpSellerUser156.userPhone = _tmpUserPhone160;
      _tmpSellerUser156.userAddress = _tmpUserAddress161;
      _tmpSellerUser156.userAboutMe = _tmpUserAboutMe162;
      _tmpSellerUser156.userProfilePhoto = _tmpUserProfilePhoto163;
      _tmpSellerUser156.city = _tmpCity164;
      _tmpSellerUser156.addedDate = _tmpAddedDate165;
      _tmpSellerUser156.overallRating = _tmpOverallRating166;
      _tmpSellerUser156.isFollowed = _tmpIsFollowed167;
      _tmpSellerUser156.ratingCount = _tmpRatingCount168;
      _tmpSellerUser156.ratingDetails = _tmpRatingDetails169;
    } else {
      _tmpSellerUser156 = null;
    }
    final String _tmpAddedDateStr171;
    if (cursor.isNull(_cursorIndexOfAddedDateStr)) {
      _tmpAddedDateStr171 = null;
    } else {
      _tmpAddedDateStr171 = cursor.getString(_cursorIndexOfAddedDateStr);
    }
    final String _tmpBuyerUnreadCount172;
    if (cursor.isNull(_cursorIndexOfBuyerUnreadCount)) {
      _tmpBuyerUnreadCount172 = null;
    } else {
      _tmpBuyerUnreadCount172 = cursor.getString(_cursorIndexOfBuyerUnreadCount);
    }
    final String _tmpSellerUnreadCount173;
    if (cursor.isNull(_cursorIndexOfSellerUnreadCount)) {
      _tmpSellerUnreadCount173 = null;
    } else {
      _tmpSellerUnreadCount173 = cursor.getString(_cursorIndexOfSellerUnreadCount);
    }
    final ChatHistory _entity = new ChatHistory();
    _entity.id = _tmpId;
    _entity.item = _tmpItem2;
    _entity.buyerUser = _tmpBuyerUser141;
    _entity.sellerUser = _tmpSellerUser156;
    _entity.addedDateStr = _tmpAddedDateStr171;
    _entity.buyerUnreadCount = _tmpBuyerUnreadCount172;
    _entity.sellerUnreadCount = _tmpSellerUnreadCount173;
    return _entity;
  }
}
