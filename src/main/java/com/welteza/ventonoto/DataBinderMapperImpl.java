/*
 * Maps Android layout resource ids and view tag strings to concrete ViewDataBinding classes for
 * the app's data-bound layouts. A static SparseIntArray turns each R.layout id into a dense
 * internal id from 1 to 158. getDataBinder uses that number to pick one of four switch methods,
 * each holding at most fifty cases, checks the root view's tag text, and constructs the matching
 * binding. getLayoutId runs the reverse path, from a tag string back to an R.layout id, through a
 * HashMap built on first use, while convertBrIdToString turns numeric variable ids into names.
 * collectDependencies returns the library's base-adapters mapper to the caller.
 */
package com.welteza.ventonoto;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.databinding.ActivityAppInfoBindingImpl;
import com.welteza.ventonoto.databinding.ActivityAppLoadingBindingImpl;
import com.welteza.ventonoto.databinding.ActivityBlogDetailBindingImpl;
import com.welteza.ventonoto.databinding.ActivityBlogListBindingImpl;
import com.welteza.ventonoto.databinding.ActivityCameraBindingImpl;
import com.welteza.ventonoto.databinding.ActivityCameraSettingBindingImpl;
import com.welteza.ventonoto.databinding.ActivityChatBindingImpl;
import com.welteza.ventonoto.databinding.ActivityChatImageFullScreenBindingImpl;
import com.welteza.ventonoto.databinding.ActivityDashboardSearchBindingImpl;
import com.welteza.ventonoto.databinding.ActivityFavouriteListBindingImpl;
import com.welteza.ventonoto.databinding.ActivityFilteringBindingImpl;
import com.welteza.ventonoto.databinding.ActivityForceUpdateBindingImpl;
import com.welteza.ventonoto.databinding.ActivityGalleryBindingImpl;
import com.welteza.ventonoto.databinding.ActivityGalleryDetailBindingImpl;
import com.welteza.ventonoto.databinding.ActivityItemBindingImpl;
import com.welteza.ventonoto.databinding.ActivityItemEntryBindingImpl;
import com.welteza.ventonoto.databinding.ActivityItemFromFollowerListBindingImpl;
import com.welteza.ventonoto.databinding.ActivityLocationBindingImpl;
import com.welteza.ventonoto.databinding.ActivityLoginUserItemListBindingImpl;
import com.welteza.ventonoto.databinding.ActivityMainBindingImpl;
import com.welteza.ventonoto.databinding.ActivityManufacturerListBindingImpl;
import com.welteza.ventonoto.databinding.ActivityMapBindingImpl;
import com.welteza.ventonoto.databinding.ActivityMapFilteringBindingImpl;
import com.welteza.ventonoto.databinding.ActivityModelBindingImpl;
import com.welteza.ventonoto.databinding.ActivityNotificationBindingImpl;
import com.welteza.ventonoto.databinding.ActivityNotificationListBindingImpl;
import com.welteza.ventonoto.databinding.ActivityNotificationSettingBindingImpl;
import com.welteza.ventonoto.databinding.ActivityPasswordChangeBindingImpl;
import com.welteza.ventonoto.databinding.ActivityPhoneLoginBindingImpl;
import com.welteza.ventonoto.databinding.ActivityPrivacyPolicyBindingImpl;
import com.welteza.ventonoto.databinding.ActivityProfileEditBindingImpl;
import com.welteza.ventonoto.databinding.ActivityRatingListBindingImpl;
import com.welteza.ventonoto.databinding.ActivityReadMoreBindingImpl;
import com.welteza.ventonoto.databinding.ActivitySafetyTipsBindingImpl;
import com.welteza.ventonoto.databinding.ActivitySearchViewBindingImpl;
import com.welteza.ventonoto.databinding.ActivitySelectedCityBindingImpl;
import com.welteza.ventonoto.databinding.ActivitySettingBindingImpl;
import com.welteza.ventonoto.databinding.ActivityUserDetailBindingImpl;
import com.welteza.ventonoto.databinding.ActivityUserForgotPasswordBindingImpl;
import com.welteza.ventonoto.databinding.ActivityUserHistoryListBindingImpl;
import com.welteza.ventonoto.databinding.ActivityUserListBindingImpl;
import com.welteza.ventonoto.databinding.ActivityUserLoginBindingImpl;
import com.welteza.ventonoto.databinding.ActivityUserRegisterBindingImpl;
import com.welteza.ventonoto.databinding.ActivityVerifyEmailBindingImpl;
import com.welteza.ventonoto.databinding.ActivityVerifyMobileBindingImpl;
import com.welteza.ventonoto.databinding.CustomDialogOfferBindingImpl;
import com.welteza.ventonoto.databinding.DrawerHeaderBindingImpl;
import com.welteza.ventonoto.databinding.FragmentAppInfoBindingImpl;
import com.welteza.ventonoto.databinding.FragmentAppLoadingBindingImpl;
import com.welteza.ventonoto.databinding.FragmentBlogDetailBindingImpl;
import com.welteza.ventonoto.databinding.FragmentBlogListBindingImpl;
import com.welteza.ventonoto.databinding.FragmentBuildTypeBindingImpl;
import com.welteza.ventonoto.databinding.FragmentBuyerBindingImpl;
import com.welteza.ventonoto.databinding.FragmentCameraBindingImpl;
import com.welteza.ventonoto.databinding.FragmentCameraSettingBindingImpl;
import com.welteza.ventonoto.databinding.FragmentChatBindingImpl;
import com.welteza.ventonoto.databinding.FragmentChatImageFullScreenBindingImpl;
import com.welteza.ventonoto.databinding.FragmentCityMenuBindingImpl;
import com.welteza.ventonoto.databinding.FragmentContactUsBindingImpl;
import com.welteza.ventonoto.databinding.FragmentDashboardSearchBindingImpl;
import com.welteza.ventonoto.databinding.FragmentFavouriteListBindingImpl;
import com.welteza.ventonoto.databinding.FragmentFilterBindingImpl;
import com.welteza.ventonoto.databinding.FragmentForceUpdateBindingImpl;
import com.welteza.ventonoto.databinding.FragmentFuelTypeBindingImpl;
import com.welteza.ventonoto.databinding.FragmentGalleryBindingImpl;
import com.welteza.ventonoto.databinding.FragmentGalleryDetailBindingImpl;
import com.welteza.ventonoto.databinding.FragmentHistoryBindingImpl;
import com.welteza.ventonoto.databinding.FragmentItemBindingImpl;
import com.welteza.ventonoto.databinding.FragmentItemColorBindingImpl;
import com.welteza.ventonoto.databinding.FragmentItemConditionBindingImpl;
import com.welteza.ventonoto.databinding.FragmentItemCurrencyTypeBindingImpl;
import com.welteza.ventonoto.databinding.FragmentItemDealOptionTypeBindingImpl;
import com.welteza.ventonoto.databinding.FragmentItemEntryBindingImpl;
import com.welteza.ventonoto.databinding.FragmentItemFromFollowerListBindingImpl;
import com.welteza.ventonoto.databinding.FragmentItemListBindingImpl;
import com.welteza.ventonoto.databinding.FragmentItemLocationBindingImpl;
import com.welteza.ventonoto.databinding.FragmentItemPriceTypeBindingImpl;
import com.welteza.ventonoto.databinding.FragmentItemTransmissionBindingImpl;
import com.welteza.ventonoto.databinding.FragmentItemTypeBindingImpl;
import com.welteza.ventonoto.databinding.FragmentLanguageBindingImpl;
import com.welteza.ventonoto.databinding.FragmentListUserBindingImpl;
import com.welteza.ventonoto.databinding.FragmentLoginUserItemBindingImpl;
import com.welteza.ventonoto.databinding.FragmentManufacturerListBindingImpl;
import com.welteza.ventonoto.databinding.FragmentMapBindingImpl;
import com.welteza.ventonoto.databinding.FragmentMapFilteringBindingImpl;
import com.welteza.ventonoto.databinding.FragmentMessageBindingImpl;
import com.welteza.ventonoto.databinding.FragmentModelBindingImpl;
import com.welteza.ventonoto.databinding.FragmentNotificationBindingImpl;
import com.welteza.ventonoto.databinding.FragmentNotificationListBindingImpl;
import com.welteza.ventonoto.databinding.FragmentNotificationSettingBindingImpl;
import com.welteza.ventonoto.databinding.FragmentPasswordChangeBindingImpl;
import com.welteza.ventonoto.databinding.FragmentPhoneLoginBindingImpl;
import com.welteza.ventonoto.databinding.FragmentPickMapBindingImpl;
import com.welteza.ventonoto.databinding.FragmentPrivacyPolicyBindingImpl;
import com.welteza.ventonoto.databinding.FragmentProfileBindingImpl;
import com.welteza.ventonoto.databinding.FragmentProfileEditBindingImpl;
import com.welteza.ventonoto.databinding.FragmentRatingListBindingImpl;
import com.welteza.ventonoto.databinding.FragmentReadMoreBindingImpl;
import com.welteza.ventonoto.databinding.FragmentSafetyTipBindingImpl;
import com.welteza.ventonoto.databinding.FragmentSearchManufacturerAndModelBindingImpl;
import com.welteza.ventonoto.databinding.FragmentSelectedCityBindingImpl;
import com.welteza.ventonoto.databinding.FragmentSellerBindingImpl;
import com.welteza.ventonoto.databinding.FragmentSellerTypeBindingImpl;
import com.welteza.ventonoto.databinding.FragmentSettingBindingImpl;
import com.welteza.ventonoto.databinding.FragmentUserDetailBindingImpl;
import com.welteza.ventonoto.databinding.FragmentUserForgotPasswordBindingImpl;
import com.welteza.ventonoto.databinding.FragmentUserLoginBindingImpl;
import com.welteza.ventonoto.databinding.FragmentUserRegisterBindingImpl;
import com.welteza.ventonoto.databinding.FragmentVerifyEmailBindingImpl;
import com.welteza.ventonoto.databinding.FragmentVerifyMobileBindingImpl;
import com.welteza.ventonoto.databinding.ItemBlogListAdapterBindingImpl;
import com.welteza.ventonoto.databinding.ItemBuildTypeBindingImpl;
import com.welteza.ventonoto.databinding.ItemBuyerChatHistoryListAdapterBindingImpl;
import com.welteza.ventonoto.databinding.ItemChatListImageReceiverAdapterBindingImpl;
import com.welteza.ventonoto.databinding.ItemChatListImageSenderAdapterBindingImpl;
import com.welteza.ventonoto.databinding.ItemChatListMakeOfferReceiverBindingImpl;
import com.welteza.ventonoto.databinding.ItemChatListMakeOfferSenderBindingImpl;
import com.welteza.ventonoto.databinding.ItemChatListOfferAcceptedReceiverBindingImpl;
import com.welteza.ventonoto.databinding.ItemChatListOfferAcceptedSenderBindingImpl;
import com.welteza.ventonoto.databinding.ItemChatListOfferRejectedReceiverBindingImpl;
import com.welteza.ventonoto.databinding.ItemChatListOfferRejectedSenderBindingImpl;
import com.welteza.ventonoto.databinding.ItemChatListReceiverAdapterBindingImpl;
import com.welteza.ventonoto.databinding.ItemChatListSenderAdapterBindingImpl;
import com.welteza.ventonoto.databinding.ItemChatListTimeBindingImpl;
import com.welteza.ventonoto.databinding.ItemCityManufacturerAdapterBindingImpl;
import com.welteza.ventonoto.databinding.ItemDashboardHomeBannerViewpagerBindingImpl;
import com.welteza.ventonoto.databinding.ItemDashboardViewpagerBlogBindingImpl;
import com.welteza.ventonoto.databinding.ItemEntryBottomBoxBindingImpl;
import com.welteza.ventonoto.databinding.ItemFuelTypeBindingImpl;
import com.welteza.ventonoto.databinding.ItemGalleryAdapterBindingImpl;
import com.welteza.ventonoto.databinding.ItemHistoryAdapterBindingImpl;
import com.welteza.ventonoto.databinding.ItemItemColorBindingImpl;
import com.welteza.ventonoto.databinding.ItemItemConditionBindingImpl;
import com.welteza.ventonoto.databinding.ItemItemCurrencyBindingImpl;
import com.welteza.ventonoto.databinding.ItemItemDealOptionBindingImpl;
import com.welteza.ventonoto.databinding.ItemItemHasBeenSoldBindingImpl;
import com.welteza.ventonoto.databinding.ItemItemHorizontalWithUserBindingImpl;
import com.welteza.ventonoto.databinding.ItemItemLocationBindingImpl;
import com.welteza.ventonoto.databinding.ItemItemPriceTypeBindingImpl;
import com.welteza.ventonoto.databinding.ItemItemSpecsAdapterBindingImpl;
import com.welteza.ventonoto.databinding.ItemItemTagAdapterBindingImpl;
import com.welteza.ventonoto.databinding.ItemItemTransmissionBindingImpl;
import com.welteza.ventonoto.databinding.ItemItemTypeBindingImpl;
import com.welteza.ventonoto.databinding.ItemItemVerticalWithUserBindingImpl;
import com.welteza.ventonoto.databinding.ItemManufacturerAdapterBindingImpl;
import com.welteza.ventonoto.databinding.ItemManufacturerFilterBindingImpl;
import com.welteza.ventonoto.databinding.ItemModelAdapterBindingImpl;
import com.welteza.ventonoto.databinding.ItemModelFilterBindingImpl;
import com.welteza.ventonoto.databinding.ItemNotificationListAdapterBindingImpl;
import com.welteza.ventonoto.databinding.ItemRatingEntryBindingImpl;
import com.welteza.ventonoto.databinding.ItemRatingListBindingImpl;
import com.welteza.ventonoto.databinding.ItemSearchManufacturerAdapterBindingImpl;
import com.welteza.ventonoto.databinding.ItemSearchModelAdapterBindingImpl;
import com.welteza.ventonoto.databinding.ItemSellerChatHistoryListAdapterBindingImpl;
import com.welteza.ventonoto.databinding.ItemSellerTypeBindingImpl;
import com.welteza.ventonoto.databinding.ItemUserAdapterBindingImpl;
import com.welteza.ventonoto.databinding.PsDialogBindingImpl;
import com.welteza.ventonoto.databinding.TypeFilterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each single-view lookup passes through three stages here: resource id to internal id, internal
 * id to one of four range methods, then a tag check and construction. The internal id constants,
 * the lookup table, the case labels, the tag strings and the reverse tag table must stay
 * consistent with each other; a layout present in one and absent from another either yields null
 * or throws IllegalArgumentException instead of producing a binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids begin at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold; getDataBinder reads 0 as "layout not handled here", so no real layout may ever be given
   * id 0.
   */
  private static final int LAYOUT_ACTIVITYAPPINFO = 1;

  /**
   * These values are plain ints chosen only for this class and unrelated to the R.layout resource
   * ids they stand for. They are private and are only passed between getDataBinder and the four
   * private block methods, so renumbering them affects nothing outside this class as long as every
   * use is updated together.
   */
  private static final int LAYOUT_ACTIVITYAPPLOADING = 2;

  private static final int LAYOUT_ACTIVITYBLOGDETAIL = 3;

  private static final int LAYOUT_ACTIVITYBLOGLIST = 4;

  private static final int LAYOUT_ACTIVITYCAMERA = 5;

  private static final int LAYOUT_ACTIVITYCAMERASETTING = 6;

  private static final int LAYOUT_ACTIVITYCHAT = 7;

  private static final int LAYOUT_ACTIVITYCHATIMAGEFULLSCREEN = 8;

  private static final int LAYOUT_ACTIVITYDASHBOARDSEARCH = 9;

  private static final int LAYOUT_ACTIVITYFAVOURITELIST = 10;

  private static final int LAYOUT_ACTIVITYFILTERING = 11;

  private static final int LAYOUT_ACTIVITYFORCEUPDATE = 12;

  private static final int LAYOUT_ACTIVITYGALLERY = 13;

  private static final int LAYOUT_ACTIVITYGALLERYDETAIL = 14;

  private static final int LAYOUT_ACTIVITYITEM = 15;

  private static final int LAYOUT_ACTIVITYITEMENTRY = 16;

  private static final int LAYOUT_ACTIVITYITEMFROMFOLLOWERLIST = 17;

  private static final int LAYOUT_ACTIVITYLOCATION = 18;

  private static final int LAYOUT_ACTIVITYLOGINUSERITEMLIST = 19;

  /**
   * activity_main is internal id 20; (20 - 1) / 50 is 0 by integer division, so a request for
   * R.layout.activity_main is served by internalGetViewDataBinding0, whose switch carries a case
   * for this constant.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 20;

  private static final int LAYOUT_ACTIVITYMANUFACTURERLIST = 21;

  private static final int LAYOUT_ACTIVITYMAP = 22;

  private static final int LAYOUT_ACTIVITYMAPFILTERING = 23;

  private static final int LAYOUT_ACTIVITYMODEL = 24;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 25;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONLIST = 26;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONSETTING = 27;

  private static final int LAYOUT_ACTIVITYPASSWORDCHANGE = 28;

  private static final int LAYOUT_ACTIVITYPHONELOGIN = 29;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 30;

  private static final int LAYOUT_ACTIVITYPROFILEEDIT = 31;

  private static final int LAYOUT_ACTIVITYRATINGLIST = 32;

  private static final int LAYOUT_ACTIVITYREADMORE = 33;

  private static final int LAYOUT_ACTIVITYSAFETYTIPS = 34;

  private static final int LAYOUT_ACTIVITYSEARCHVIEW = 35;

  private static final int LAYOUT_ACTIVITYSELECTEDCITY = 36;

  private static final int LAYOUT_ACTIVITYSETTING = 37;

  private static final int LAYOUT_ACTIVITYUSERDETAIL = 38;

  private static final int LAYOUT_ACTIVITYUSERFORGOTPASSWORD = 39;

  private static final int LAYOUT_ACTIVITYUSERHISTORYLIST = 40;

  private static final int LAYOUT_ACTIVITYUSERLIST = 41;

  private static final int LAYOUT_ACTIVITYUSERLOGIN = 42;

  private static final int LAYOUT_ACTIVITYUSERREGISTER = 43;

  private static final int LAYOUT_ACTIVITYVERIFYEMAIL = 44;

  private static final int LAYOUT_ACTIVITYVERIFYMOBILE = 45;

  /**
   * Ids 46 and 47 go to layouts whose names start with neither activity_ nor fragment_; they still
   * land in the first block because (46 - 1) / 50 and (47 - 1) / 50 both truncate to 0.
   */
  private static final int LAYOUT_CUSTOMDIALOGOFFER = 46;

  /**
   * drawer_header at 47 sits three ids before the end of block 0, so its binding is built by
   * internalGetViewDataBinding0 alongside the activity_ layouts.
   */
  private static final int LAYOUT_DRAWERHEADER = 47;

  /**
   * The fragment_ layouts begin at 48, so they straddle the first two blocks: ids 48 to 50 are
   * handled by the first block method and ids from 51 on by the second and third.
   */
  private static final int LAYOUT_FRAGMENTAPPINFO = 48;

  private static final int LAYOUT_FRAGMENTAPPLOADING = 49;

  /**
   * Id 50 is the last one in block 0: (50 - 1) / 50 = 49 / 50 = 0, so fragment_blog_detail is the
   * final case of internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTBLOGDETAIL = 50;

  /**
   * Id 51 opens block 1, since (51 - 1) / 50 = 1; that is why fragment_blog_list is handled in
   * internalGetViewDataBinding1 while fragment_blog_detail, one id lower, is handled in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTBLOGLIST = 51;

  private static final int LAYOUT_FRAGMENTBUILDTYPE = 52;

  private static final int LAYOUT_FRAGMENTBUYER = 53;

  private static final int LAYOUT_FRAGMENTCAMERA = 54;

  private static final int LAYOUT_FRAGMENTCAMERASETTING = 55;

  private static final int LAYOUT_FRAGMENTCHAT = 56;

  private static final int LAYOUT_FRAGMENTCHATIMAGEFULLSCREEN = 57;

  private static final int LAYOUT_FRAGMENTCITYMENU = 58;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 59;

  private static final int LAYOUT_FRAGMENTDASHBOARDSEARCH = 60;

  private static final int LAYOUT_FRAGMENTFAVOURITELIST = 61;

  private static final int LAYOUT_FRAGMENTFILTER = 62;

  private static final int LAYOUT_FRAGMENTFORCEUPDATE = 63;

  private static final int LAYOUT_FRAGMENTFUELTYPE = 64;

  private static final int LAYOUT_FRAGMENTGALLERY = 65;

  private static final int LAYOUT_FRAGMENTGALLERYDETAIL = 66;

  private static final int LAYOUT_FRAGMENTHISTORY = 67;

  /**
   * fragment_item is id 68: (68 - 1) / 50 = 1, so its case lives in internalGetViewDataBinding1;
   * moving that case into another block method would make its lookups return null.
   */
  private static final int LAYOUT_FRAGMENTITEM = 68;

  private static final int LAYOUT_FRAGMENTITEMCOLOR = 69;

  private static final int LAYOUT_FRAGMENTITEMCONDITION = 70;

  private static final int LAYOUT_FRAGMENTITEMCURRENCYTYPE = 71;

  private static final int LAYOUT_FRAGMENTITEMDEALOPTIONTYPE = 72;

  private static final int LAYOUT_FRAGMENTITEMENTRY = 73;

  private static final int LAYOUT_FRAGMENTITEMFROMFOLLOWERLIST = 74;

  private static final int LAYOUT_FRAGMENTITEMLIST = 75;

  private static final int LAYOUT_FRAGMENTITEMLOCATION = 76;

  private static final int LAYOUT_FRAGMENTITEMPRICETYPE = 77;

  private static final int LAYOUT_FRAGMENTITEMTRANSMISSION = 78;

  private static final int LAYOUT_FRAGMENTITEMTYPE = 79;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 80;

  private static final int LAYOUT_FRAGMENTLISTUSER = 81;

  private static final int LAYOUT_FRAGMENTLOGINUSERITEM = 82;

  private static final int LAYOUT_FRAGMENTMANUFACTURERLIST = 83;

  /**
   * Worked trace for fragment_map: the table maps R.layout.fragment_map to 84, (84 - 1) / 50 = 83
   * / 50 = 1 selects internalGetViewDataBinding1, its switch matches this constant, and the view's
   * tag must equal "layout/fragment_map_0" for FragmentMapBindingImpl to be built.
   */
  private static final int LAYOUT_FRAGMENTMAP = 84;

  private static final int LAYOUT_FRAGMENTMAPFILTERING = 85;

  private static final int LAYOUT_FRAGMENTMESSAGE = 86;

  private static final int LAYOUT_FRAGMENTMODEL = 87;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 88;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONLIST = 89;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSETTING = 90;

  private static final int LAYOUT_FRAGMENTPASSWORDCHANGE = 91;

  private static final int LAYOUT_FRAGMENTPHONELOGIN = 92;

  private static final int LAYOUT_FRAGMENTPICKMAP = 93;

  private static final int LAYOUT_FRAGMENTPRIVACYPOLICY = 94;

  private static final int LAYOUT_FRAGMENTPROFILE = 95;

  private static final int LAYOUT_FRAGMENTPROFILEEDIT = 96;

  private static final int LAYOUT_FRAGMENTRATINGLIST = 97;

  private static final int LAYOUT_FRAGMENTREADMORE = 98;

  private static final int LAYOUT_FRAGMENTSAFETYTIP = 99;

  /**
   * Id 100 closes block 1: (100 - 1) / 50 = 99 / 50 = 1, so fragment_search_manufacturer_and_model
   * is the last case in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTSEARCHMANUFACTURERANDMODEL = 100;

  /**
   * Id 101 opens block 2: (101 - 1) / 50 = 2, so fragment_selected_city is the first case in
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTSELECTEDCITY = 101;

  private static final int LAYOUT_FRAGMENTSELLER = 102;

  private static final int LAYOUT_FRAGMENTSELLERTYPE = 103;

  private static final int LAYOUT_FRAGMENTSETTING = 104;

  private static final int LAYOUT_FRAGMENTUSERDETAIL = 105;

  private static final int LAYOUT_FRAGMENTUSERFORGOTPASSWORD = 106;

  private static final int LAYOUT_FRAGMENTUSERLOGIN = 107;

  private static final int LAYOUT_FRAGMENTUSERREGISTER = 108;

  private static final int LAYOUT_FRAGMENTVERIFYEMAIL = 109;

  /**
   * fragment_verify_mobile at 110 is the highest fragment_ id; item_ layouts follow from 111
   * without starting a new block, since block 2 runs from 101 to 150.
   */
  private static final int LAYOUT_FRAGMENTVERIFYMOBILE = 110;

  /**
   * item_blog_list_adapter is 111; (111 - 1) / 50 = 2, so it shares internalGetViewDataBinding2
   * with the last ten fragment_ layouts.
   */
  private static final int LAYOUT_ITEMBLOGLISTADAPTER = 111;

  private static final int LAYOUT_ITEMBUILDTYPE = 112;

  private static final int LAYOUT_ITEMBUYERCHATHISTORYLISTADAPTER = 113;

  private static final int LAYOUT_ITEMCHATLISTIMAGERECEIVERADAPTER = 114;

  private static final int LAYOUT_ITEMCHATLISTIMAGESENDERADAPTER = 115;

  private static final int LAYOUT_ITEMCHATLISTMAKEOFFERRECEIVER = 116;

  private static final int LAYOUT_ITEMCHATLISTMAKEOFFERSENDER = 117;

  private static final int LAYOUT_ITEMCHATLISTOFFERACCEPTEDRECEIVER = 118;

  private static final int LAYOUT_ITEMCHATLISTOFFERACCEPTEDSENDER = 119;

  private static final int LAYOUT_ITEMCHATLISTOFFERREJECTEDRECEIVER = 120;

  private static final int LAYOUT_ITEMCHATLISTOFFERREJECTEDSENDER = 121;

  private static final int LAYOUT_ITEMCHATLISTRECEIVERADAPTER = 122;

  private static final int LAYOUT_ITEMCHATLISTSENDERADAPTER = 123;

  /**
   * item_chat_list_time is 124; (124 - 1) / 50 = 123 / 50 = 2, placing it in
   * internalGetViewDataBinding2 with the other chat list row layouts from 114 to 123.
   */
  private static final int LAYOUT_ITEMCHATLISTTIME = 124;

  private static final int LAYOUT_ITEMCITYMANUFACTURERADAPTER = 125;

  private static final int LAYOUT_ITEMDASHBOARDHOMEBANNERVIEWPAGER = 126;

  private static final int LAYOUT_ITEMDASHBOARDVIEWPAGERBLOG = 127;

  private static final int LAYOUT_ITEMENTRYBOTTOMBOX = 128;

  private static final int LAYOUT_ITEMFUELTYPE = 129;

  private static final int LAYOUT_ITEMGALLERYADAPTER = 130;

  private static final int LAYOUT_ITEMHISTORYADAPTER = 131;

  private static final int LAYOUT_ITEMITEMCOLOR = 132;

  private static final int LAYOUT_ITEMITEMCONDITION = 133;

  private static final int LAYOUT_ITEMITEMCURRENCY = 134;

  private static final int LAYOUT_ITEMITEMDEALOPTION = 135;

  private static final int LAYOUT_ITEMITEMHASBEENSOLD = 136;

  private static final int LAYOUT_ITEMITEMHORIZONTALWITHUSER = 137;

  private static final int LAYOUT_ITEMITEMLOCATION = 138;

  private static final int LAYOUT_ITEMITEMPRICETYPE = 139;

  private static final int LAYOUT_ITEMITEMSPECSADAPTER = 140;

  private static final int LAYOUT_ITEMITEMTAGADAPTER = 141;

  private static final int LAYOUT_ITEMITEMTRANSMISSION = 142;

  private static final int LAYOUT_ITEMITEMTYPE = 143;

  private static final int LAYOUT_ITEMITEMVERTICALWITHUSER = 144;

  private static final int LAYOUT_ITEMMANUFACTURERADAPTER = 145;

  private static final int LAYOUT_ITEMMANUFACTURERFILTER = 146;

  private static final int LAYOUT_ITEMMODELADAPTER = 147;

  private static final int LAYOUT_ITEMMODELFILTER = 148;

  private static final int LAYOUT_ITEMNOTIFICATIONLISTADAPTER = 149;

  /**
   * Id 150 is the last of block 2: (150 - 1) / 50 = 149 / 50 = 2, so item_rating_entry ends
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMRATINGENTRY = 150;

  /**
   * Id 151 starts block 3: (151 - 1) / 50 = 3, so item_rating_list, one above item_rating_entry,
   * is handled by internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMRATINGLIST = 151;

  private static final int LAYOUT_ITEMSEARCHMANUFACTURERADAPTER = 152;

  private static final int LAYOUT_ITEMSEARCHMODELADAPTER = 153;

  private static final int LAYOUT_ITEMSELLERCHATHISTORYLISTADAPTER = 154;

  private static final int LAYOUT_ITEMSELLERTYPE = 155;

  /**
   * item_user_adapter at 156 gives (156 - 1) / 50 = 155 / 50 = 3, the last block.
   */
  private static final int LAYOUT_ITEMUSERADAPTER = 156;

  /**
   * ps_dialog at 157 falls in block 3 as well: 156 / 50 = 3.
   */
  private static final int LAYOUT_PSDIALOG = 157;

  /**
   * 158 is the highest internal id; (158 - 1) / 50 = 3, so block 3 holds only ids 151 to 158. A
   * layout given id 201 or above would compute block 4, which the switch in getDataBinder has no
   * case for, and would get null.
   */
  private static final int LAYOUT_TYPEFILTER = 158;

  /**
   * Keys are R.layout resource ids and values are the internal ids above. SparseIntArray keeps its
   * keys sorted and finds them by binary search, and its get returns 0 for a key it does not hold.
   * The initial capacity of 158 matches the number of put calls in the static block, so filling it
   * needs no growth of its arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(158);

  static {
    // Runs once during class initialization, before any getDataBinder call can read the table.
    // Each put links one layout resource to its constant; a layout left out here makes
    // getDataBinder return null for it even when a case for its constant exists in a block method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_info, LAYOUT_ACTIVITYAPPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_loading, LAYOUT_ACTIVITYAPPLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blog_detail, LAYOUT_ACTIVITYBLOGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blog_list, LAYOUT_ACTIVITYBLOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera_setting, LAYOUT_ACTIVITYCAMERASETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_image_full_screen, LAYOUT_ACTIVITYCHATIMAGEFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard_search, LAYOUT_ACTIVITYDASHBOARDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favourite_list, LAYOUT_ACTIVITYFAVOURITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filtering, LAYOUT_ACTIVITYFILTERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_force_update, LAYOUT_ACTIVITYFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery_detail, LAYOUT_ACTIVITYGALLERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_item, LAYOUT_ACTIVITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_item_entry, LAYOUT_ACTIVITYITEMENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_item_from_follower_list, LAYOUT_ACTIVITYITEMFROMFOLLOWERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location, LAYOUT_ACTIVITYLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_user_item_list, LAYOUT_ACTIVITYLOGINUSERITEMLIST);
    // R.layout.activity_main goes to 20; this is the value getDataBinder reads when asked for that
    // layout, and the one from which block 0 is derived.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manufacturer_list, LAYOUT_ACTIVITYMANUFACTURERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map, LAYOUT_ACTIVITYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map_filtering, LAYOUT_ACTIVITYMAPFILTERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_model, LAYOUT_ACTIVITYMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_list, LAYOUT_ACTIVITYNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_setting, LAYOUT_ACTIVITYNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password_change, LAYOUT_ACTIVITYPASSWORDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone_login, LAYOUT_ACTIVITYPHONELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_edit, LAYOUT_ACTIVITYPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rating_list, LAYOUT_ACTIVITYRATINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_read_more, LAYOUT_ACTIVITYREADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_safety_tips, LAYOUT_ACTIVITYSAFETYTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_view, LAYOUT_ACTIVITYSEARCHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_selected_city, LAYOUT_ACTIVITYSELECTEDCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_detail, LAYOUT_ACTIVITYUSERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_forgot_password, LAYOUT_ACTIVITYUSERFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_history_list, LAYOUT_ACTIVITYUSERHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_list, LAYOUT_ACTIVITYUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_login, LAYOUT_ACTIVITYUSERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_register, LAYOUT_ACTIVITYUSERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_email, LAYOUT_ACTIVITYVERIFYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_mobile, LAYOUT_ACTIVITYVERIFYMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_dialog_offer, LAYOUT_CUSTOMDIALOGOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_header, LAYOUT_DRAWERHEADER);
    // fragment_app_info maps to 48, inside block 0, even though most fragment_ entries below map
    // into blocks 1 and 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_info, LAYOUT_FRAGMENTAPPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_loading, LAYOUT_FRAGMENTAPPLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blog_detail, LAYOUT_FRAGMENTBLOGDETAIL);
    // First put whose value falls in block 1: fragment_blog_list maps to 51. If SparseIntArray.put
    // were called twice with the same resource id, the later value would replace the earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blog_list, LAYOUT_FRAGMENTBLOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_build_type, LAYOUT_FRAGMENTBUILDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_buyer, LAYOUT_FRAGMENTBUYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_camera, LAYOUT_FRAGMENTCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_camera_setting, LAYOUT_FRAGMENTCAMERASETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_image_full_screen, LAYOUT_FRAGMENTCHATIMAGEFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_city_menu, LAYOUT_FRAGMENTCITYMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_search, LAYOUT_FRAGMENTDASHBOARDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favourite_list, LAYOUT_FRAGMENTFAVOURITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_force_update, LAYOUT_FRAGMENTFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fuel_type, LAYOUT_FRAGMENTFUELTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gallery, LAYOUT_FRAGMENTGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gallery_detail, LAYOUT_FRAGMENTGALLERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item, LAYOUT_FRAGMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_color, LAYOUT_FRAGMENTITEMCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_condition, LAYOUT_FRAGMENTITEMCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_currency_type, LAYOUT_FRAGMENTITEMCURRENCYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_deal_option_type, LAYOUT_FRAGMENTITEMDEALOPTIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_entry, LAYOUT_FRAGMENTITEMENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_from_follower_list, LAYOUT_FRAGMENTITEMFROMFOLLOWERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_list, LAYOUT_FRAGMENTITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_location, LAYOUT_FRAGMENTITEMLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_price_type, LAYOUT_FRAGMENTITEMPRICETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_transmission, LAYOUT_FRAGMENTITEMTRANSMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_type, LAYOUT_FRAGMENTITEMTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list_user, LAYOUT_FRAGMENTLISTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_user_item, LAYOUT_FRAGMENTLOGINUSERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manufacturer_list, LAYOUT_FRAGMENTMANUFACTURERLIST);
    // R.layout.fragment_map maps to 84, the value used in the worked trace through
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map, LAYOUT_FRAGMENTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map_filtering, LAYOUT_FRAGMENTMAPFILTERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_model, LAYOUT_FRAGMENTMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_list, LAYOUT_FRAGMENTNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_setting, LAYOUT_FRAGMENTNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_password_change, LAYOUT_FRAGMENTPASSWORDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_login, LAYOUT_FRAGMENTPHONELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pick_map, LAYOUT_FRAGMENTPICKMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy_policy, LAYOUT_FRAGMENTPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_edit, LAYOUT_FRAGMENTPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rating_list, LAYOUT_FRAGMENTRATINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_read_more, LAYOUT_FRAGMENTREADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_safety_tip, LAYOUT_FRAGMENTSAFETYTIP);
    // Value 100, the last id whose block index is 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_manufacturer_and_model, LAYOUT_FRAGMENTSEARCHMANUFACTURERANDMODEL);
    // Value 101, the first id whose block index is 2; from here getDataBinder routes to
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_selected_city, LAYOUT_FRAGMENTSELECTEDCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seller, LAYOUT_FRAGMENTSELLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seller_type, LAYOUT_FRAGMENTSELLERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_detail, LAYOUT_FRAGMENTUSERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_forgot_password, LAYOUT_FRAGMENTUSERFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_login, LAYOUT_FRAGMENTUSERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_register, LAYOUT_FRAGMENTUSERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_email, LAYOUT_FRAGMENTVERIFYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_mobile, LAYOUT_FRAGMENTVERIFYMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blog_list_adapter, LAYOUT_ITEMBLOGLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_build_type, LAYOUT_ITEMBUILDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buyer_chat_history_list_adapter, LAYOUT_ITEMBUYERCHATHISTORYLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_image_receiver_adapter, LAYOUT_ITEMCHATLISTIMAGERECEIVERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_image_sender_adapter, LAYOUT_ITEMCHATLISTIMAGESENDERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_make_offer_receiver, LAYOUT_ITEMCHATLISTMAKEOFFERRECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_make_offer_sender, LAYOUT_ITEMCHATLISTMAKEOFFERSENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_offer_accepted_receiver, LAYOUT_ITEMCHATLISTOFFERACCEPTEDRECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_offer_accepted_sender, LAYOUT_ITEMCHATLISTOFFERACCEPTEDSENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_offer_rejected_receiver, LAYOUT_ITEMCHATLISTOFFERREJECTEDRECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_offer_rejected_sender, LAYOUT_ITEMCHATLISTOFFERREJECTEDSENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_receiver_adapter, LAYOUT_ITEMCHATLISTRECEIVERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_sender_adapter, LAYOUT_ITEMCHATLISTSENDERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_time, LAYOUT_ITEMCHATLISTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city_manufacturer_adapter, LAYOUT_ITEMCITYMANUFACTURERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dashboard_home_banner_viewpager, LAYOUT_ITEMDASHBOARDHOMEBANNERVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dashboard_viewpager_blog, LAYOUT_ITEMDASHBOARDVIEWPAGERBLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_entry_bottom_box, LAYOUT_ITEMENTRYBOTTOMBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fuel_type, LAYOUT_ITEMFUELTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gallery_adapter, LAYOUT_ITEMGALLERYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_adapter, LAYOUT_ITEMHISTORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_color, LAYOUT_ITEMITEMCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_condition, LAYOUT_ITEMITEMCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_currency, LAYOUT_ITEMITEMCURRENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_deal_option, LAYOUT_ITEMITEMDEALOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_has_been_sold, LAYOUT_ITEMITEMHASBEENSOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_horizontal_with_user, LAYOUT_ITEMITEMHORIZONTALWITHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_location, LAYOUT_ITEMITEMLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_price_type, LAYOUT_ITEMITEMPRICETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_specs_adapter, LAYOUT_ITEMITEMSPECSADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_tag_adapter, LAYOUT_ITEMITEMTAGADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_transmission, LAYOUT_ITEMITEMTRANSMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_type, LAYOUT_ITEMITEMTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_vertical_with_user, LAYOUT_ITEMITEMVERTICALWITHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_manufacturer_adapter, LAYOUT_ITEMMANUFACTURERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_manufacturer_filter, LAYOUT_ITEMMANUFACTURERFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_model_adapter, LAYOUT_ITEMMODELADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_model_filter, LAYOUT_ITEMMODELFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_list_adapter, LAYOUT_ITEMNOTIFICATIONLISTADAPTER);
    // Value 150, the last id whose block index is 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rating_entry, LAYOUT_ITEMRATINGENTRY);
    // Value 151, the first id whose block index is 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rating_list, LAYOUT_ITEMRATINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_manufacturer_adapter, LAYOUT_ITEMSEARCHMANUFACTURERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_model_adapter, LAYOUT_ITEMSEARCHMODELADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seller_chat_history_list_adapter, LAYOUT_ITEMSELLERCHATHISTORYLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seller_type, LAYOUT_ITEMSELLERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_adapter, LAYOUT_ITEMUSERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ps_dialog, LAYOUT_PSDIALOG);
    // Last entry, value 158; after this block the table holds exactly the 158 mappings listed,
    // with values from 1 to 158.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.type_filter, LAYOUT_TYPEFILTER);
  }

  /**
   * Handles internal ids 1 through 50, the first block picked in getDataBinder. Each case compares
   * the view's tag with the single string its layout is expected to carry and builds that layout's
   * binding class from the component and root view. A matching id with any other tag throws
   * IllegalArgumentException naming the layout and the tag received. An id outside 1 to 50 matches
   * no case and yields null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // When reached from getDataBinder, internalId is positive and, by the block arithmetic there,
    // between 1 and 50.
    switch(internalId) {
      // Every case has the same shape: the tag check comes first and construction happens only
      // when it matches. The case blocks either return or throw, so no case falls through into the
      // next.
      case  LAYOUT_ACTIVITYAPPINFO: {
        // The string literal sits on the left of equals, so a tag that is not a String, or is
        // null, simply fails the comparison and reaches the throw instead of causing a
        // ClassCastException or NullPointerException.
        if ("layout/activity_app_info_0".equals(tag)) {
          // The binding is constructed with the root view itself; the component argument is passed
          // through unchanged from getDataBinder.
          return new ActivityAppInfoBindingImpl(component, view);
        }
        // Reached only when the id matched but the tag text did not, for example a tag of
        // "layout/activity_app_info_1". String concatenation calls the tag's toString, so the
        // message shows whatever object the view carried.
        throw new IllegalArgumentException("The tag for activity_app_info is invalid. Received: " + tag);
      }
      // Id 2; the tag compared below is also the key that maps back to
      // R.layout.activity_app_loading in InnerLayoutIdLookup, so both strings must change
      // together.
      case  LAYOUT_ACTIVITYAPPLOADING: {
        if ("layout/activity_app_loading_0".equals(tag)) {
          return new ActivityAppLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBLOGDETAIL: {
        if ("layout/activity_blog_detail_0".equals(tag)) {
          return new ActivityBlogDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blog_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBLOGLIST: {
        if ("layout/activity_blog_list_0".equals(tag)) {
          return new ActivityBlogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blog_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCAMERA: {
        if ("layout/activity_camera_0".equals(tag)) {
          return new ActivityCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCAMERASETTING: {
        if ("layout/activity_camera_setting_0".equals(tag)) {
          return new ActivityCameraSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_camera_setting is invalid. Received: " + tag);
      }
      // activity_chat is id 7, and (7 - 1) / 50 = 0 keeps it here; its tag must read
      // "layout/activity_chat_0" exactly, since equals is case-sensitive and compares every
      // character.
      case  LAYOUT_ACTIVITYCHAT: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      // Id 8. A view tagged "layout/activity_chat_0" would not pass this check even though it
      // shares a prefix with the expected tag; only full string equality is accepted.
      case  LAYOUT_ACTIVITYCHATIMAGEFULLSCREEN: {
        if ("layout/activity_chat_image_full_screen_0".equals(tag)) {
          return new ActivityChatImageFullScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_image_full_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDASHBOARDSEARCH: {
        if ("layout/activity_dashboard_search_0".equals(tag)) {
          return new ActivityDashboardSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dashboard_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAVOURITELIST: {
        if ("layout/activity_favourite_list_0".equals(tag)) {
          return new ActivityFavouriteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_favourite_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFILTERING: {
        if ("layout/activity_filtering_0".equals(tag)) {
          return new ActivityFilteringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_filtering is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORCEUPDATE: {
        if ("layout/activity_force_update_0".equals(tag)) {
          return new ActivityForceUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_force_update is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGALLERY: {
        if ("layout/activity_gallery_0".equals(tag)) {
          return new ActivityGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGALLERYDETAIL: {
        if ("layout/activity_gallery_detail_0".equals(tag)) {
          return new ActivityGalleryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gallery_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYITEM: {
        if ("layout/activity_item_0".equals(tag)) {
          return new ActivityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYITEMENTRY: {
        if ("layout/activity_item_entry_0".equals(tag)) {
          return new ActivityItemEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_item_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYITEMFROMFOLLOWERLIST: {
        if ("layout/activity_item_from_follower_list_0".equals(tag)) {
          return new ActivityItemFromFollowerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_item_from_follower_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOCATION: {
        if ("layout/activity_location_0".equals(tag)) {
          return new ActivityLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINUSERITEMLIST: {
        if ("layout/activity_login_user_item_list_0".equals(tag)) {
          return new ActivityLoginUserItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_user_item_list is invalid. Received: " + tag);
      }
      // Worked trace: R.layout.activity_main → 20 → block (20 - 1) / 50 = 0 → this case → tag
      // "layout/activity_main_0" → ActivityMainBindingImpl.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANUFACTURERLIST: {
        if ("layout/activity_manufacturer_list_0".equals(tag)) {
          return new ActivityManufacturerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manufacturer_list is invalid. Received: " + tag);
      }
      // activity_map is id 22 and activity_map_filtering id 23; each case accepts only its own
      // tag, so handing a filtering layout's root view in with the activity_map id throws.
      case  LAYOUT_ACTIVITYMAP: {
        if ("layout/activity_map_0".equals(tag)) {
          return new ActivityMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAPFILTERING: {
        if ("layout/activity_map_filtering_0".equals(tag)) {
          return new ActivityMapFilteringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_filtering is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODEL: {
        if ("layout/activity_model_0".equals(tag)) {
          return new ActivityModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_model is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATION: {
        if ("layout/activity_notification_0".equals(tag)) {
          return new ActivityNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATIONLIST: {
        if ("layout/activity_notification_list_0".equals(tag)) {
          return new ActivityNotificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATIONSETTING: {
        if ("layout/activity_notification_setting_0".equals(tag)) {
          return new ActivityNotificationSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPASSWORDCHANGE: {
        if ("layout/activity_password_change_0".equals(tag)) {
          return new ActivityPasswordChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password_change is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHONELOGIN: {
        if ("layout/activity_phone_login_0".equals(tag)) {
          return new ActivityPhoneLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
        if ("layout/activity_privacy_policy_0".equals(tag)) {
          return new ActivityPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILEEDIT: {
        if ("layout/activity_profile_edit_0".equals(tag)) {
          return new ActivityProfileEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRATINGLIST: {
        if ("layout/activity_rating_list_0".equals(tag)) {
          return new ActivityRatingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rating_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREADMORE: {
        if ("layout/activity_read_more_0".equals(tag)) {
          return new ActivityReadMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_read_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSAFETYTIPS: {
        if ("layout/activity_safety_tips_0".equals(tag)) {
          return new ActivitySafetyTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_safety_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHVIEW: {
        if ("layout/activity_search_view_0".equals(tag)) {
          return new ActivitySearchViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTEDCITY: {
        if ("layout/activity_selected_city_0".equals(tag)) {
          return new ActivitySelectedCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_selected_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      // Id 38; like every case in this method it returns a newly constructed object, so two calls
      // with the same view produce two distinct binding instances.
      case  LAYOUT_ACTIVITYUSERDETAIL: {
        if ("layout/activity_user_detail_0".equals(tag)) {
          return new ActivityUserDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERFORGOTPASSWORD: {
        if ("layout/activity_user_forgot_password_0".equals(tag)) {
          return new ActivityUserForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERHISTORYLIST: {
        if ("layout/activity_user_history_list_0".equals(tag)) {
          return new ActivityUserHistoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_history_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERLIST: {
        if ("layout/activity_user_list_0".equals(tag)) {
          return new ActivityUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERLOGIN: {
        if ("layout/activity_user_login_0".equals(tag)) {
          return new ActivityUserLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERREGISTER: {
        if ("layout/activity_user_register_0".equals(tag)) {
          return new ActivityUserRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFYEMAIL: {
        if ("layout/activity_verify_email_0".equals(tag)) {
          return new ActivityVerifyEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_email is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFYMOBILE: {
        if ("layout/activity_verify_mobile_0".equals(tag)) {
          return new ActivityVerifyMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_mobile is invalid. Received: " + tag);
      }
      // custom_dialog_offer, id 46, is handled here with the same tag rule as the activity_
      // layouts; the expected string is the layout name wrapped as "layout/" plus name plus "_0".
      case  LAYOUT_CUSTOMDIALOGOFFER: {
        if ("layout/custom_dialog_offer_0".equals(tag)) {
          return new CustomDialogOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_dialog_offer is invalid. Received: " + tag);
      }
      // drawer_header, id 47. An IllegalArgumentException from here names "drawer_header" in its
      // message, which identifies which case rejected the tag.
      case  LAYOUT_DRAWERHEADER: {
        if ("layout/drawer_header_0".equals(tag)) {
          return new DrawerHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drawer_header is invalid. Received: " + tag);
      }
      // fragment_app_info, id 48, is the first fragment_ layout and one of only three handled by
      // this first block method.
      case  LAYOUT_FRAGMENTAPPINFO: {
        if ("layout/fragment_app_info_0".equals(tag)) {
          return new FragmentAppInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPLOADING: {
        if ("layout/fragment_app_loading_0".equals(tag)) {
          return new FragmentAppLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_loading is invalid. Received: " + tag);
      }
      // Id 50, the last case of block 0. The next id, 51, is handled in
      // internalGetViewDataBinding1; a case placed here for an id above 50 would never be reached
      // through getDataBinder.
      case  LAYOUT_FRAGMENTBLOGDETAIL: {
        if ("layout/fragment_blog_detail_0".equals(tag)) {
          return new FragmentBlogDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blog_detail is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case, which through getDataBinder means it was not
    // in 1 to 50; ids in that range all return or throw above.
    return null;
  }

  /**
   * Handles internal ids 51 through 100, block 1 in getDataBinder; the tag check and exception
   * follow the same rules as internalGetViewDataBinding0.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // From getDataBinder, internalId here satisfies (internalId - 1) / 50 == 1, that is 51 to 100.
    switch(internalId) {
      // Id 51, the first case of block 1; (51 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTBLOGLIST: {
        if ("layout/fragment_blog_list_0".equals(tag)) {
          return new FragmentBlogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blog_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUILDTYPE: {
        if ("layout/fragment_build_type_0".equals(tag)) {
          return new FragmentBuildTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_build_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUYER: {
        if ("layout/fragment_buyer_0".equals(tag)) {
          return new FragmentBuyerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buyer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCAMERA: {
        if ("layout/fragment_camera_0".equals(tag)) {
          return new FragmentCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_camera is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCAMERASETTING: {
        if ("layout/fragment_camera_setting_0".equals(tag)) {
          return new FragmentCameraSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_camera_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHAT: {
        if ("layout/fragment_chat_0".equals(tag)) {
          return new FragmentChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHATIMAGEFULLSCREEN: {
        if ("layout/fragment_chat_image_full_screen_0".equals(tag)) {
          return new FragmentChatImageFullScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_image_full_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCITYMENU: {
        if ("layout/fragment_city_menu_0".equals(tag)) {
          return new FragmentCityMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_city_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTUS: {
        if ("layout/fragment_contact_us_0".equals(tag)) {
          return new FragmentContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDSEARCH: {
        if ("layout/fragment_dashboard_search_0".equals(tag)) {
          return new FragmentDashboardSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVOURITELIST: {
        if ("layout/fragment_favourite_list_0".equals(tag)) {
          return new FragmentFavouriteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favourite_list is invalid. Received: " + tag);
      }
      // fragment_filter is id 62: (62 - 1) / 50 = 61 / 50 = 1. Its expected tag differs from that
      // of activity_filtering, so the two layouts are not interchangeable.
      case  LAYOUT_FRAGMENTFILTER: {
        if ("layout/fragment_filter_0".equals(tag)) {
          return new FragmentFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORCEUPDATE: {
        if ("layout/fragment_force_update_0".equals(tag)) {
          return new FragmentForceUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_force_update is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFUELTYPE: {
        if ("layout/fragment_fuel_type_0".equals(tag)) {
          return new FragmentFuelTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fuel_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGALLERY: {
        if ("layout/fragment_gallery_0".equals(tag)) {
          return new FragmentGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGALLERYDETAIL: {
        if ("layout/fragment_gallery_detail_0".equals(tag)) {
          return new FragmentGalleryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gallery_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHISTORY: {
        if ("layout/fragment_history_0".equals(tag)) {
          return new FragmentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
      }
      // fragment_item, id 68; other layouts whose names start with fragment_item_ have separate
      // ids from 69 to 79 and separate tags, so each needs its own case here.
      case  LAYOUT_FRAGMENTITEM: {
        if ("layout/fragment_item_0".equals(tag)) {
          return new FragmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTITEMCOLOR: {
        if ("layout/fragment_item_color_0".equals(tag)) {
          return new FragmentItemColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_color is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTITEMCONDITION: {
        if ("layout/fragment_item_condition_0".equals(tag)) {
          return new FragmentItemConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_condition is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTITEMCURRENCYTYPE: {
        if ("layout/fragment_item_currency_type_0".equals(tag)) {
          return new FragmentItemCurrencyTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_currency_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTITEMDEALOPTIONTYPE: {
        if ("layout/fragment_item_deal_option_type_0".equals(tag)) {
          return new FragmentItemDealOptionTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_deal_option_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTITEMENTRY: {
        if ("layout/fragment_item_entry_0".equals(tag)) {
          return new FragmentItemEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTITEMFROMFOLLOWERLIST: {
        if ("layout/fragment_item_from_follower_list_0".equals(tag)) {
          return new FragmentItemFromFollowerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_from_follower_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTITEMLIST: {
        if ("layout/fragment_item_list_0".equals(tag)) {
          return new FragmentItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTITEMLOCATION: {
        if ("layout/fragment_item_location_0".equals(tag)) {
          return new FragmentItemLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_location is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTITEMPRICETYPE: {
        if ("layout/fragment_item_price_type_0".equals(tag)) {
          return new FragmentItemPriceTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_price_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTITEMTRANSMISSION: {
        if ("layout/fragment_item_transmission_0".equals(tag)) {
          return new FragmentItemTransmissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_transmission is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTITEMTYPE: {
        if ("layout/fragment_item_type_0".equals(tag)) {
          return new FragmentItemTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANGUAGE: {
        if ("layout/fragment_language_0".equals(tag)) {
          return new FragmentLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLISTUSER: {
        if ("layout/fragment_list_user_0".equals(tag)) {
          return new FragmentListUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_user is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGINUSERITEM: {
        if ("layout/fragment_login_user_item_0".equals(tag)) {
          return new FragmentLoginUserItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_user_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMANUFACTURERLIST: {
        if ("layout/fragment_manufacturer_list_0".equals(tag)) {
          return new FragmentManufacturerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manufacturer_list is invalid. Received: " + tag);
      }
      // Worked trace: R.layout.fragment_map → 84 → (84 - 1) / 50 = 1 → this case; with tag
      // "layout/fragment_map_0" a FragmentMapBindingImpl is returned, with any other tag
      // IllegalArgumentException is thrown.
      case  LAYOUT_FRAGMENTMAP: {
        if ("layout/fragment_map_0".equals(tag)) {
          return new FragmentMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAPFILTERING: {
        if ("layout/fragment_map_filtering_0".equals(tag)) {
          return new FragmentMapFilteringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map_filtering is invalid. Received: " + tag);
      }
      // fragment_message is id 86: 85 / 50 = 1.
      case  LAYOUT_FRAGMENTMESSAGE: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMODEL: {
        if ("layout/fragment_model_0".equals(tag)) {
          return new FragmentModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_model is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATION: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONLIST: {
        if ("layout/fragment_notification_list_0".equals(tag)) {
          return new FragmentNotificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONSETTING: {
        if ("layout/fragment_notification_setting_0".equals(tag)) {
          return new FragmentNotificationSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSWORDCHANGE: {
        if ("layout/fragment_password_change_0".equals(tag)) {
          return new FragmentPasswordChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_password_change is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPHONELOGIN: {
        if ("layout/fragment_phone_login_0".equals(tag)) {
          return new FragmentPhoneLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone_login is invalid. Received: " + tag);
      }
      // fragment_pick_map, id 93: 92 / 50 = 1; its tag is distinct from fragment_map's, so a view
      // inflated from one layout is rejected by the other's case.
      case  LAYOUT_FRAGMENTPICKMAP: {
        if ("layout/fragment_pick_map_0".equals(tag)) {
          return new FragmentPickMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pick_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRIVACYPOLICY: {
        if ("layout/fragment_privacy_policy_0".equals(tag)) {
          return new FragmentPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEEDIT: {
        if ("layout/fragment_profile_edit_0".equals(tag)) {
          return new FragmentProfileEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRATINGLIST: {
        if ("layout/fragment_rating_list_0".equals(tag)) {
          return new FragmentRatingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rating_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREADMORE: {
        if ("layout/fragment_read_more_0".equals(tag)) {
          return new FragmentReadMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_read_more is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSAFETYTIP: {
        if ("layout/fragment_safety_tip_0".equals(tag)) {
          return new FragmentSafetyTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_safety_tip is invalid. Received: " + tag);
      }
      // Id 100, the last case of block 1; (100 - 1) / 50 = 1, while id 101 moves on to
      // internalGetViewDataBinding2.
      case  LAYOUT_FRAGMENTSEARCHMANUFACTURERANDMODEL: {
        if ("layout/fragment_search_manufacturer_and_model_0".equals(tag)) {
          return new FragmentSearchManufacturerAndModelBindingImpl(component, view);
        }
        // The layout name in this message is the same one embedded in the expected tag, which lets
        // the message be matched to this case and to its InnerLayoutIdLookup entry.
        throw new IllegalArgumentException("The tag for fragment_search_manufacturer_and_model is invalid. Received: " + tag);
      }
    }
    // Reached when internalId is outside 51 to 100, which getDataBinder's arithmetic does not
    // route here.
    return null;
  }

  /**
   * Handles internal ids 101 through 150, block 2 in getDataBinder; this block covers the last
   * fragment_ layouts and most of the item_ row layouts.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // From getDataBinder, internalId here satisfies (internalId - 1) / 50 == 2, that is 101 to
    // 150.
    switch(internalId) {
      // Id 101, the first case of block 2: (101 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTSELECTEDCITY: {
        if ("layout/fragment_selected_city_0".equals(tag)) {
          return new FragmentSelectedCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_selected_city is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELLER: {
        if ("layout/fragment_seller_0".equals(tag)) {
          return new FragmentSellerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_seller is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELLERTYPE: {
        if ("layout/fragment_seller_type_0".equals(tag)) {
          return new FragmentSellerTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_seller_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTING: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERDETAIL: {
        if ("layout/fragment_user_detail_0".equals(tag)) {
          return new FragmentUserDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERFORGOTPASSWORD: {
        if ("layout/fragment_user_forgot_password_0".equals(tag)) {
          return new FragmentUserForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERLOGIN: {
        if ("layout/fragment_user_login_0".equals(tag)) {
          return new FragmentUserLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERREGISTER: {
        if ("layout/fragment_user_register_0".equals(tag)) {
          return new FragmentUserRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_register is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERIFYEMAIL: {
        if ("layout/fragment_verify_email_0".equals(tag)) {
          return new FragmentVerifyEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_email is invalid. Received: " + tag);
      }
      // Id 110, the last fragment_ case; the cases after it are for item_ layouts.
      case  LAYOUT_FRAGMENTVERIFYMOBILE: {
        if ("layout/fragment_verify_mobile_0".equals(tag)) {
          return new FragmentVerifyMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_mobile is invalid. Received: " + tag);
      }
      // item_blog_list_adapter, id 111: (111 - 1) / 50 = 2.
      case  LAYOUT_ITEMBLOGLISTADAPTER: {
        if ("layout/item_blog_list_adapter_0".equals(tag)) {
          return new ItemBlogListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blog_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUILDTYPE: {
        if ("layout/item_build_type_0".equals(tag)) {
          return new ItemBuildTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_build_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUYERCHATHISTORYLISTADAPTER: {
        if ("layout/item_buyer_chat_history_list_adapter_0".equals(tag)) {
          return new ItemBuyerChatHistoryListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_buyer_chat_history_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATLISTIMAGERECEIVERADAPTER: {
        if ("layout/item_chat_list_image_receiver_adapter_0".equals(tag)) {
          return new ItemChatListImageReceiverAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_image_receiver_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATLISTIMAGESENDERADAPTER: {
        if ("layout/item_chat_list_image_sender_adapter_0".equals(tag)) {
          return new ItemChatListImageSenderAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_image_sender_adapter is invalid. Received: " + tag);
      }
      // Id 116 of the chat rows running from 114 to 123; offer, image, text and time rows each
      // have their own layout, id, tag and binding class, so a tag from one row kind is rejected
      // by another's case.
      case  LAYOUT_ITEMCHATLISTMAKEOFFERRECEIVER: {
        if ("layout/item_chat_list_make_offer_receiver_0".equals(tag)) {
          return new ItemChatListMakeOfferReceiverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_make_offer_receiver is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATLISTMAKEOFFERSENDER: {
        if ("layout/item_chat_list_make_offer_sender_0".equals(tag)) {
          return new ItemChatListMakeOfferSenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_make_offer_sender is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATLISTOFFERACCEPTEDRECEIVER: {
        if ("layout/item_chat_list_offer_accepted_receiver_0".equals(tag)) {
          return new ItemChatListOfferAcceptedReceiverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_offer_accepted_receiver is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATLISTOFFERACCEPTEDSENDER: {
        if ("layout/item_chat_list_offer_accepted_sender_0".equals(tag)) {
          return new ItemChatListOfferAcceptedSenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_offer_accepted_sender is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATLISTOFFERREJECTEDRECEIVER: {
        if ("layout/item_chat_list_offer_rejected_receiver_0".equals(tag)) {
          return new ItemChatListOfferRejectedReceiverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_offer_rejected_receiver is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATLISTOFFERREJECTEDSENDER: {
        if ("layout/item_chat_list_offer_rejected_sender_0".equals(tag)) {
          return new ItemChatListOfferRejectedSenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_offer_rejected_sender is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATLISTRECEIVERADAPTER: {
        if ("layout/item_chat_list_receiver_adapter_0".equals(tag)) {
          return new ItemChatListReceiverAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_receiver_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATLISTSENDERADAPTER: {
        if ("layout/item_chat_list_sender_adapter_0".equals(tag)) {
          return new ItemChatListSenderAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_sender_adapter is invalid. Received: " + tag);
      }
      // item_chat_list_time, id 124: 123 / 50 = 2.
      case  LAYOUT_ITEMCHATLISTTIME: {
        if ("layout/item_chat_list_time_0".equals(tag)) {
          return new ItemChatListTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCITYMANUFACTURERADAPTER: {
        if ("layout/item_city_manufacturer_adapter_0".equals(tag)) {
          return new ItemCityManufacturerAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_manufacturer_adapter is invalid. Received: " + tag);
      }
      // item_dashboard_home_banner_viewpager, id 126: 125 / 50 = 2.
      case  LAYOUT_ITEMDASHBOARDHOMEBANNERVIEWPAGER: {
        if ("layout/item_dashboard_home_banner_viewpager_0".equals(tag)) {
          return new ItemDashboardHomeBannerViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_home_banner_viewpager is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDASHBOARDVIEWPAGERBLOG: {
        if ("layout/item_dashboard_viewpager_blog_0".equals(tag)) {
          return new ItemDashboardViewpagerBlogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_viewpager_blog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMENTRYBOTTOMBOX: {
        if ("layout/item_entry_bottom_box_0".equals(tag)) {
          return new ItemEntryBottomBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_entry_bottom_box is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFUELTYPE: {
        if ("layout/item_fuel_type_0".equals(tag)) {
          return new ItemFuelTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fuel_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGALLERYADAPTER: {
        if ("layout/item_gallery_adapter_0".equals(tag)) {
          return new ItemGalleryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gallery_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHISTORYADAPTER: {
        if ("layout/item_history_adapter_0".equals(tag)) {
          return new ItemHistoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_adapter is invalid. Received: " + tag);
      }
      // item_item_color, id 132: 131 / 50 = 2. The doubled word in the tag is part of the layout
      // name and must be matched exactly.
      case  LAYOUT_ITEMITEMCOLOR: {
        if ("layout/item_item_color_0".equals(tag)) {
          return new ItemItemColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_color is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMITEMCONDITION: {
        if ("layout/item_item_condition_0".equals(tag)) {
          return new ItemItemConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_condition is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMITEMCURRENCY: {
        if ("layout/item_item_currency_0".equals(tag)) {
          return new ItemItemCurrencyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_currency is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMITEMDEALOPTION: {
        if ("layout/item_item_deal_option_0".equals(tag)) {
          return new ItemItemDealOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_deal_option is invalid. Received: " + tag);
      }
      // Id 136: 135 / 50 = 2.
      case  LAYOUT_ITEMITEMHASBEENSOLD: {
        if ("layout/item_item_has_been_sold_0".equals(tag)) {
          return new ItemItemHasBeenSoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_has_been_sold is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMITEMHORIZONTALWITHUSER: {
        if ("layout/item_item_horizontal_with_user_0".equals(tag)) {
          return new ItemItemHorizontalWithUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_horizontal_with_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMITEMLOCATION: {
        if ("layout/item_item_location_0".equals(tag)) {
          return new ItemItemLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMITEMPRICETYPE: {
        if ("layout/item_item_price_type_0".equals(tag)) {
          return new ItemItemPriceTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_price_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMITEMSPECSADAPTER: {
        if ("layout/item_item_specs_adapter_0".equals(tag)) {
          return new ItemItemSpecsAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_specs_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMITEMTAGADAPTER: {
        if ("layout/item_item_tag_adapter_0".equals(tag)) {
          return new ItemItemTagAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_tag_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMITEMTRANSMISSION: {
        if ("layout/item_item_transmission_0".equals(tag)) {
          return new ItemItemTransmissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_transmission is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMITEMTYPE: {
        if ("layout/item_item_type_0".equals(tag)) {
          return new ItemItemTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMITEMVERTICALWITHUSER: {
        if ("layout/item_item_vertical_with_user_0".equals(tag)) {
          return new ItemItemVerticalWithUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_vertical_with_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMANUFACTURERADAPTER: {
        if ("layout/item_manufacturer_adapter_0".equals(tag)) {
          return new ItemManufacturerAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_manufacturer_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMANUFACTURERFILTER: {
        if ("layout/item_manufacturer_filter_0".equals(tag)) {
          return new ItemManufacturerFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_manufacturer_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMODELADAPTER: {
        if ("layout/item_model_adapter_0".equals(tag)) {
          return new ItemModelAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_model_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMODELFILTER: {
        if ("layout/item_model_filter_0".equals(tag)) {
          return new ItemModelFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_model_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATIONLISTADAPTER: {
        if ("layout/item_notification_list_adapter_0".equals(tag)) {
          return new ItemNotificationListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_list_adapter is invalid. Received: " + tag);
      }
      // Id 150, the last case of block 2; (150 - 1) / 50 = 2, while item_rating_list at 151
      // belongs to internalGetViewDataBinding3.
      case  LAYOUT_ITEMRATINGENTRY: {
        if ("layout/item_rating_entry_0".equals(tag)) {
          return new ItemRatingEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rating_entry is invalid. Received: " + tag);
      }
    }
    // Reached when internalId is outside 101 to 150.
    return null;
  }

  /**
   * Handles internal ids 151 through 158, the last and shortest block, with eight cases.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // From getDataBinder, internalId here satisfies (internalId - 1) / 50 == 3; since the table's
    // values stop at 158, only 151 to 158 arrive.
    switch(internalId) {
      // Id 151, the first case of block 3: 150 / 50 = 3.
      case  LAYOUT_ITEMRATINGLIST: {
        if ("layout/item_rating_list_0".equals(tag)) {
          return new ItemRatingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rating_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHMANUFACTURERADAPTER: {
        if ("layout/item_search_manufacturer_adapter_0".equals(tag)) {
          return new ItemSearchManufacturerAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_manufacturer_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHMODELADAPTER: {
        if ("layout/item_search_model_adapter_0".equals(tag)) {
          return new ItemSearchModelAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_model_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELLERCHATHISTORYLISTADAPTER: {
        if ("layout/item_seller_chat_history_list_adapter_0".equals(tag)) {
          return new ItemSellerChatHistoryListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seller_chat_history_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELLERTYPE: {
        if ("layout/item_seller_type_0".equals(tag)) {
          return new ItemSellerTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seller_type is invalid. Received: " + tag);
      }
      // item_user_adapter, id 156: 155 / 50 = 3.
      case  LAYOUT_ITEMUSERADAPTER: {
        if ("layout/item_user_adapter_0".equals(tag)) {
          return new ItemUserAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_adapter is invalid. Received: " + tag);
      }
      // ps_dialog, id 157: 156 / 50 = 3. The expected tag follows the same "layout/" + name + "_0"
      // pattern as the other layouts.
      case  LAYOUT_PSDIALOG: {
        if ("layout/ps_dialog_0".equals(tag)) {
          return new PsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ps_dialog is invalid. Received: " + tag);
      }
      // Id 158, the highest internal id and the final case of the final block.
      case  LAYOUT_TYPEFILTER: {
        if ("layout/type_filter_0".equals(tag)) {
          return new TypeFilterBindingImpl(component, view);
        }
        // As in the other blocks, a matched id with wrong tag text throws rather than returning
        // null, so callers can tell an unknown layout (null) from a mis-tagged one (exception).
        throw new IllegalArgumentException("The tag for type_filter is invalid. Received: " + tag);
      }
    }
    // Reached when internalId is outside 151 to 158.
    return null;
  }

  /**
   * Entry point for a single root view. The resource id is turned into an internal id, the root
   * view's tag is required, and the internal id picks one of the four block methods, which check
   * the tag text and construct the binding. Returns null for a resource id not in the table and
   * throws for a known layout with a missing or wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any resource id not put in the static block yields 0 here.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means unknown: the tag check is skipped and the method falls through to return null, so
    // unknown layouts never throw here.
    if(internalId > 0) {
      // The tag is read only after the layout is known to be handled, so views of other layouts
      // are not required to carry a tag.
      Object tag = view.getTag();
      // A known layout whose root view has no tag fails here with a RuntimeException before any
      // block method runs, so the block methods never receive a null tag from this path.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits ids into blocks of fifty: 1–50 → 0, 51–100 → 1, 101–150 → 2,
      // 151–158 → 3. The -1 keeps multiples of fifty in the lower block: id 50 gives 49 / 50 = 0
      // while id 51 gives 50 / 50 = 1. Changing the divisor without moving cases between methods
      // sends ids to a method with no matching case, which returns null.
      switch((internalId - 1) / 50) {
        // Example for block 0: R.layout.activity_main → 20, (20 - 1) / 50 = 0, tag must be
        // "layout/activity_main_0".
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        // Example for block 1: R.layout.fragment_map → 84, (84 - 1) / 50 = 1, tag must be
        // "layout/fragment_map_0".
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        // Example for block 2: R.layout.item_chat_list_time → 124, (124 - 1) / 50 = 2, tag must be
        // "layout/item_chat_list_time_0".
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        // Example for block 3: R.layout.ps_dialog → 157, (157 - 1) / 50 = 3, tag must be
        // "layout/ps_dialog_0".
        case 3: {
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
      }
    }
    // Reached only for an unknown layout. The switch has no default, but every value in the table
    // is between 1 and 158 and every such id has a case in its block method, so a known layout
    // always returns a binding from one of the four cases or throws.
    return null;
  }

  /**
   * Overload for a layout with several root views. Only views[0] is examined, and only for the
   * presence of a tag; no binding is constructed, so the result is null whenever the method does
   * not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table lookup, which keeps the views[0] access
    // below within range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-internal-id step as the single-view overload; 0 again means the layout is
    // not handled here.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // views[0] itself must be non-null; the earlier check covers the array, not its elements.
      Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout with an untagged first view is rejected with the same message as in the
        // single-view overload.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this overload that does not throw ends here.
    return null;
  }

  /**
   * Reverse of the tag checks: turns a tag string such as "layout/fragment_map_0" into
   * R.layout.fragment_map. Returns 0 for a null tag or any string missing from the table, the same
   * 0-means-unknown convention as the internal lookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null also means InnerLayoutIdLookup is not touched, so a null tag never
    // triggers building its map.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initializer, so the 158-entry map is
    // built on the first non-null call rather than when DataBinderMapperImpl itself is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A null from the map means the tag is unknown; mapping it to 0 before unboxing avoids a
    // NullPointerException from converting null to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name stored for a numeric binding variable id in InnerBrLookup. Ids 0 to 28 have
   * names; any other id, including negatives, returns null because SparseArray.get yields null for
   * an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // This is also the first access to InnerBrLookup, so its table is filled lazily on the first
    // call.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a fresh list on every call holding exactly one mapper, the base-adapters
   * DataBinderMapperImpl from the data binding library; nothing from this class's own tables is
   * added to it.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on each call and no reference to it is kept in this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for binding variables. As a nested static class it is initialized
   * only on first use, which happens inside convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 30 leaves room above the 29 entries put below, keys 0 through 28.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(30);
    static {
      // Keys run contiguously from 0 to 28, so every id in that range resolves to a name and none
      // outside it does.
      sKeys.put(0, "_all");
      sKeys.put(1, "aboutUs");
      sKeys.put(2, "itemType");
      sKeys.put(3, "color");
      sKeys.put(4, "itemDealOption");
      sKeys.put(5, "itemCurrency");
      sKeys.put(6, "rating");
      sKeys.put(7, "blog");
      sKeys.put(8, "manufacturer");
      sKeys.put(9, "notification");
      sKeys.put(10, "transmission");
      sKeys.put(11, "tab");
      sKeys.put(12, "model");
      sKeys.put(13, "loadingMore");
      sKeys.put(14, "itemCondition");
      sKeys.put(15, "image");
      sKeys.put(16, "item");
      sKeys.put(17, "priceType");
      sKeys.put(18, "chatHistory");
      sKeys.put(19, "banner");
      sKeys.put(20, "history");
      sKeys.put(21, "message");
      sKeys.put(22, "itemLocation");
      sKeys.put(23, "itemSpecs");
      sKeys.put(24, "fuelType");
      sKeys.put(25, "followerUser");
      sKeys.put(26, "buildType");
      sKeys.put(27, "sellerType");
      // Key 28 is the highest; convertBrIdToString returns null for 29 and above.
      sKeys.put(28, "user");
    }
  }

  /**
   * Maps each tag string back to its R.layout id for getLayoutId. The strings here must be
   * identical to those compared in the four block methods; a tag accepted there but spelled
   * differently here would make getLayoutId return 0 for that layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 158 equals the number of puts below, one for each layout in
     * INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(158);
    static {
      // Each key follows the same pattern: "layout/", the layout file name, then "_0". If a key
      // were put twice, HashMap.put would replace the earlier value with the later one.
      sKeys.put("layout/activity_app_info_0", R.layout.activity_app_info);
      sKeys.put("layout/activity_app_loading_0", R.layout.activity_app_loading);
      sKeys.put("layout/activity_blog_detail_0", R.layout.activity_blog_detail);
      sKeys.put("layout/activity_blog_list_0", R.layout.activity_blog_list);
      sKeys.put("layout/activity_camera_0", R.layout.activity_camera);
      sKeys.put("layout/activity_camera_setting_0", R.layout.activity_camera_setting);
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_chat_image_full_screen_0", R.layout.activity_chat_image_full_screen);
      sKeys.put("layout/activity_dashboard_search_0", R.layout.activity_dashboard_search);
      sKeys.put("layout/activity_favourite_list_0", R.layout.activity_favourite_list);
      sKeys.put("layout/activity_filtering_0", R.layout.activity_filtering);
      sKeys.put("layout/activity_force_update_0", R.layout.activity_force_update);
      sKeys.put("layout/activity_gallery_0", R.layout.activity_gallery);
      sKeys.put("layout/activity_gallery_detail_0", R.layout.activity_gallery_detail);
      sKeys.put("layout/activity_item_0", R.layout.activity_item);
      sKeys.put("layout/activity_item_entry_0", R.layout.activity_item_entry);
      sKeys.put("layout/activity_item_from_follower_list_0", R.layout.activity_item_from_follower_list);
      sKeys.put("layout/activity_location_0", R.layout.activity_location);
      sKeys.put("layout/activity_login_user_item_list_0", R.layout.activity_login_user_item_list);
      // Round trip example: "layout/activity_main_0" gives R.layout.activity_main here, and that
      // resource id gives internal id 20 in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_manufacturer_list_0", R.layout.activity_manufacturer_list);
      sKeys.put("layout/activity_map_0", R.layout.activity_map);
      sKeys.put("layout/activity_map_filtering_0", R.layout.activity_map_filtering);
      sKeys.put("layout/activity_model_0", R.layout.activity_model);
      sKeys.put("layout/activity_notification_0", R.layout.activity_notification);
      sKeys.put("layout/activity_notification_list_0", R.layout.activity_notification_list);
      sKeys.put("layout/activity_notification_setting_0", R.layout.activity_notification_setting);
      sKeys.put("layout/activity_password_change_0", R.layout.activity_password_change);
      sKeys.put("layout/activity_phone_login_0", R.layout.activity_phone_login);
      sKeys.put("layout/activity_privacy_policy_0", R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_profile_edit_0", R.layout.activity_profile_edit);
      sKeys.put("layout/activity_rating_list_0", R.layout.activity_rating_list);
      sKeys.put("layout/activity_read_more_0", R.layout.activity_read_more);
      sKeys.put("layout/activity_safety_tips_0", R.layout.activity_safety_tips);
      sKeys.put("layout/activity_search_view_0", R.layout.activity_search_view);
      sKeys.put("layout/activity_selected_city_0", R.layout.activity_selected_city);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_user_detail_0", R.layout.activity_user_detail);
      sKeys.put("layout/activity_user_forgot_password_0", R.layout.activity_user_forgot_password);
      sKeys.put("layout/activity_user_history_list_0", R.layout.activity_user_history_list);
      sKeys.put("layout/activity_user_list_0", R.layout.activity_user_list);
      sKeys.put("layout/activity_user_login_0", R.layout.activity_user_login);
      sKeys.put("layout/activity_user_register_0", R.layout.activity_user_register);
      sKeys.put("layout/activity_verify_email_0", R.layout.activity_verify_email);
      sKeys.put("layout/activity_verify_mobile_0", R.layout.activity_verify_mobile);
      sKeys.put("layout/custom_dialog_offer_0", R.layout.custom_dialog_offer);
      sKeys.put("layout/drawer_header_0", R.layout.drawer_header);
      sKeys.put("layout/fragment_app_info_0", R.layout.fragment_app_info);
      sKeys.put("layout/fragment_app_loading_0", R.layout.fragment_app_loading);
      sKeys.put("layout/fragment_blog_detail_0", R.layout.fragment_blog_detail);
      sKeys.put("layout/fragment_blog_list_0", R.layout.fragment_blog_list);
      sKeys.put("layout/fragment_build_type_0", R.layout.fragment_build_type);
      sKeys.put("layout/fragment_buyer_0", R.layout.fragment_buyer);
      sKeys.put("layout/fragment_camera_0", R.layout.fragment_camera);
      sKeys.put("layout/fragment_camera_setting_0", R.layout.fragment_camera_setting);
      sKeys.put("layout/fragment_chat_0", R.layout.fragment_chat);
      sKeys.put("layout/fragment_chat_image_full_screen_0", R.layout.fragment_chat_image_full_screen);
      sKeys.put("layout/fragment_city_menu_0", R.layout.fragment_city_menu);
      sKeys.put("layout/fragment_contact_us_0", R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_dashboard_search_0", R.layout.fragment_dashboard_search);
      sKeys.put("layout/fragment_favourite_list_0", R.layout.fragment_favourite_list);
      sKeys.put("layout/fragment_filter_0", R.layout.fragment_filter);
      sKeys.put("layout/fragment_force_update_0", R.layout.fragment_force_update);
      sKeys.put("layout/fragment_fuel_type_0", R.layout.fragment_fuel_type);
      sKeys.put("layout/fragment_gallery_0", R.layout.fragment_gallery);
      sKeys.put("layout/fragment_gallery_detail_0", R.layout.fragment_gallery_detail);
      sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout/fragment_item_0", R.layout.fragment_item);
      sKeys.put("layout/fragment_item_color_0", R.layout.fragment_item_color);
      sKeys.put("layout/fragment_item_condition_0", R.layout.fragment_item_condition);
      sKeys.put("layout/fragment_item_currency_type_0", R.layout.fragment_item_currency_type);
      sKeys.put("layout/fragment_item_deal_option_type_0", R.layout.fragment_item_deal_option_type);
      sKeys.put("layout/fragment_item_entry_0", R.layout.fragment_item_entry);
      sKeys.put("layout/fragment_item_from_follower_list_0", R.layout.fragment_item_from_follower_list);
      sKeys.put("layout/fragment_item_list_0", R.layout.fragment_item_list);
      sKeys.put("layout/fragment_item_location_0", R.layout.fragment_item_location);
      sKeys.put("layout/fragment_item_price_type_0", R.layout.fragment_item_price_type);
      sKeys.put("layout/fragment_item_transmission_0", R.layout.fragment_item_transmission);
      sKeys.put("layout/fragment_item_type_0", R.layout.fragment_item_type);
      sKeys.put("layout/fragment_language_0", R.layout.fragment_language);
      sKeys.put("layout/fragment_list_user_0", R.layout.fragment_list_user);
      sKeys.put("layout/fragment_login_user_item_0", R.layout.fragment_login_user_item);
      sKeys.put("layout/fragment_manufacturer_list_0", R.layout.fragment_manufacturer_list);
      // "layout/fragment_map_0" gives R.layout.fragment_map here; fed to getDataBinder with a view
      // carrying this same tag, it yields FragmentMapBindingImpl through block 1.
      sKeys.put("layout/fragment_map_0", R.layout.fragment_map);
      sKeys.put("layout/fragment_map_filtering_0", R.layout.fragment_map_filtering);
      sKeys.put("layout/fragment_message_0", R.layout.fragment_message);
      sKeys.put("layout/fragment_model_0", R.layout.fragment_model);
      sKeys.put("layout/fragment_notification_0", R.layout.fragment_notification);
      sKeys.put("layout/fragment_notification_list_0", R.layout.fragment_notification_list);
      sKeys.put("layout/fragment_notification_setting_0", R.layout.fragment_notification_setting);
      sKeys.put("layout/fragment_password_change_0", R.layout.fragment_password_change);
      sKeys.put("layout/fragment_phone_login_0", R.layout.fragment_phone_login);
      sKeys.put("layout/fragment_pick_map_0", R.layout.fragment_pick_map);
      sKeys.put("layout/fragment_privacy_policy_0", R.layout.fragment_privacy_policy);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_edit_0", R.layout.fragment_profile_edit);
      sKeys.put("layout/fragment_rating_list_0", R.layout.fragment_rating_list);
      sKeys.put("layout/fragment_read_more_0", R.layout.fragment_read_more);
      sKeys.put("layout/fragment_safety_tip_0", R.layout.fragment_safety_tip);
      sKeys.put("layout/fragment_search_manufacturer_and_model_0", R.layout.fragment_search_manufacturer_and_model);
      sKeys.put("layout/fragment_selected_city_0", R.layout.fragment_selected_city);
      sKeys.put("layout/fragment_seller_0", R.layout.fragment_seller);
      sKeys.put("layout/fragment_seller_type_0", R.layout.fragment_seller_type);
      sKeys.put("layout/fragment_setting_0", R.layout.fragment_setting);
      sKeys.put("layout/fragment_user_detail_0", R.layout.fragment_user_detail);
      sKeys.put("layout/fragment_user_forgot_password_0", R.layout.fragment_user_forgot_password);
      sKeys.put("layout/fragment_user_login_0", R.layout.fragment_user_login);
      sKeys.put("layout/fragment_user_register_0", R.layout.fragment_user_register);
      sKeys.put("layout/fragment_verify_email_0", R.layout.fragment_verify_email);
      sKeys.put("layout/fragment_verify_mobile_0", R.layout.fragment_verify_mobile);
      sKeys.put("layout/item_blog_list_adapter_0", R.layout.item_blog_list_adapter);
      sKeys.put("layout/item_build_type_0", R.layout.item_build_type);
      sKeys.put("layout/item_buyer_chat_history_list_adapter_0", R.layout.item_buyer_chat_history_list_adapter);
      sKeys.put("layout/item_chat_list_image_receiver_adapter_0", R.layout.item_chat_list_image_receiver_adapter);
      sKeys.put("layout/item_chat_list_image_sender_adapter_0", R.layout.item_chat_list_image_sender_adapter);
      sKeys.put("layout/item_chat_list_make_offer_receiver_0", R.layout.item_chat_list_make_offer_receiver);
      sKeys.put("layout/item_chat_list_make_offer_sender_0", R.layout.item_chat_list_make_offer_sender);
      sKeys.put("layout/item_chat_list_offer_accepted_receiver_0", R.layout.item_chat_list_offer_accepted_receiver);
      sKeys.put("layout/item_chat_list_offer_accepted_sender_0", R.layout.item_chat_list_offer_accepted_sender);
      sKeys.put("layout/item_chat_list_offer_rejected_receiver_0", R.layout.item_chat_list_offer_rejected_receiver);
      sKeys.put("layout/item_chat_list_offer_rejected_sender_0", R.layout.item_chat_list_offer_rejected_sender);
      sKeys.put("layout/item_chat_list_receiver_adapter_0", R.layout.item_chat_list_receiver_adapter);
      sKeys.put("layout/item_chat_list_sender_adapter_0", R.layout.item_chat_list_sender_adapter);
      sKeys.put("layout/item_chat_list_time_0", R.layout.item_chat_list_time);
      sKeys.put("layout/item_city_manufacturer_adapter_0", R.layout.item_city_manufacturer_adapter);
      sKeys.put("layout/item_dashboard_home_banner_viewpager_0", R.layout.item_dashboard_home_banner_viewpager);
      sKeys.put("layout/item_dashboard_viewpager_blog_0", R.layout.item_dashboard_viewpager_blog);
      sKeys.put("layout/item_entry_bottom_box_0", R.layout.item_entry_bottom_box);
      sKeys.put("layout/item_fuel_type_0", R.layout.item_fuel_type);
      sKeys.put("layout/item_gallery_adapter_0", R.layout.item_gallery_adapter);
      sKeys.put("layout/item_history_adapter_0", R.layout.item_history_adapter);
      sKeys.put("layout/item_item_color_0", R.layout.item_item_color);
      sKeys.put("layout/item_item_condition_0", R.layout.item_item_condition);
      sKeys.put("layout/item_item_currency_0", R.layout.item_item_currency);
      sKeys.put("layout/item_item_deal_option_0", R.layout.item_item_deal_option);
      sKeys.put("layout/item_item_has_been_sold_0", R.layout.item_item_has_been_sold);
      sKeys.put("layout/item_item_horizontal_with_user_0", R.layout.item_item_horizontal_with_user);
      sKeys.put("layout/item_item_location_0", R.layout.item_item_location);
      sKeys.put("layout/item_item_price_type_0", R.layout.item_item_price_type);
      sKeys.put("layout/item_item_specs_adapter_0", R.layout.item_item_specs_adapter);
      sKeys.put("layout/item_item_tag_adapter_0", R.layout.item_item_tag_adapter);
      sKeys.put("layout/item_item_transmission_0", R.layout.item_item_transmission);
      sKeys.put("layout/item_item_type_0", R.layout.item_item_type);
      sKeys.put("layout/item_item_vertical_with_user_0", R.layout.item_item_vertical_with_user);
      sKeys.put("layout/item_manufacturer_adapter_0", R.layout.item_manufacturer_adapter);
      sKeys.put("layout/item_manufacturer_filter_0", R.layout.item_manufacturer_filter);
      sKeys.put("layout/item_model_adapter_0", R.layout.item_model_adapter);
      sKeys.put("layout/item_model_filter_0", R.layout.item_model_filter);
      sKeys.put("layout/item_notification_list_adapter_0", R.layout.item_notification_list_adapter);
      sKeys.put("layout/item_rating_entry_0", R.layout.item_rating_entry);
      sKeys.put("layout/item_rating_list_0", R.layout.item_rating_list);
      sKeys.put("layout/item_search_manufacturer_adapter_0", R.layout.item_search_manufacturer_adapter);
      sKeys.put("layout/item_search_model_adapter_0", R.layout.item_search_model_adapter);
      sKeys.put("layout/item_seller_chat_history_list_adapter_0", R.layout.item_seller_chat_history_list_adapter);
      sKeys.put("layout/item_seller_type_0", R.layout.item_seller_type);
      sKeys.put("layout/item_user_adapter_0", R.layout.item_user_adapter);
      // "layout/ps_dialog_0" resolves to R.layout.ps_dialog, whose internal id 157 leads to block
      // 3.
      sKeys.put("layout/ps_dialog_0", R.layout.ps_dialog);
      // Last entry; after this block getLayoutId can resolve exactly the tags listed here and
      // returns 0 for any other string.
      sKeys.put("layout/type_filter_0", R.layout.type_filter);
    }
  }
}
