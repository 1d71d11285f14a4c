package com.welteza.ventonoto.di;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.AppExecutors;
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
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.db.PSCountDao;
import com.welteza.ventonoto.db.RatingDao;
import com.welteza.ventonoto.db.SellerTypeDao;
import com.welteza.ventonoto.db.TransmissionDao;
import com.welteza.ventonoto.db.UserDao;
import com.welteza.ventonoto.repository.aboutus.AboutUsRepository;
import com.welteza.ventonoto.repository.apploading.AppLoadingRepository;
import com.welteza.ventonoto.repository.blog.BlogRepository;
import com.welteza.ventonoto.repository.buildtype.BuildTypeRepository;
import com.welteza.ventonoto.repository.chat.ChatRepository;
import com.welteza.ventonoto.repository.chathistory.ChatHistoryRepository;
import com.welteza.ventonoto.repository.city.CityRepository;
import com.welteza.ventonoto.repository.clearpackage.ClearPackageRepository;
import com.welteza.ventonoto.repository.contactus.ContactUsRepository;
import com.welteza.ventonoto.repository.fueltype.FuelTypeRepository;
import com.welteza.ventonoto.repository.homebanner.HomeBannerRepository;
import com.welteza.ventonoto.repository.image.ImageRepository;
import com.welteza.ventonoto.repository.item.ItemRepository;
import com.welteza.ventonoto.repository.itemcolor.ItemColorRepository;
import com.welteza.ventonoto.repository.itemcondition.ItemConditionRepository;
import com.welteza.ventonoto.repository.itemcurrency.ItemCurrencyTypeRepository;
import com.welteza.ventonoto.repository.itemdealoption.ItemDealOptionRepository;
import com.welteza.ventonoto.repository.itemlocation.ItemLocationRepository;
import com.welteza.ventonoto.repository.itemmanufacturer.ItemManufacturerRepository;
import com.welteza.ventonoto.repository.itemmodel.ItemModelRepository;
import com.welteza.ventonoto.repository.itempricetype.ItemPriceTypeRepository;
import com.welteza.ventonoto.repository.itemtransmission.ItemTransmissionRepository;
import com.welteza.ventonoto.repository.itemtype.ItemTypeRepository;
import com.welteza.ventonoto.repository.notification.NotificationRepository;
import com.welteza.ventonoto.repository.pscount.PSCountRepository;
import com.welteza.ventonoto.repository.rating.RatingRepository;
import com.welteza.ventonoto.repository.sellertype.SellerTypeRepository;
import com.welteza.ventonoto.utils.AppLanguage;
import com.welteza.ventonoto.utils.Connectivity;
import com.welteza.ventonoto.viewmodel.aboutus.AboutUsViewModel;
import com.welteza.ventonoto.viewmodel.apploading.PSAPPLoadingViewModel;
import com.welteza.ventonoto.viewmodel.blog.BlogViewModel;
import com.welteza.ventonoto.viewmodel.buildtype.BuildTypeViewModel;
import com.welteza.ventonoto.viewmodel.chat.ChatViewModel;
import com.welteza.ventonoto.viewmodel.chathistory.ChatHistoryViewModel;
import com.welteza.ventonoto.viewmodel.city.CityViewModel;
import com.welteza.ventonoto.viewmodel.city.FeaturedCitiesViewModel;
import com.welteza.ventonoto.viewmodel.city.PopularCitiesViewModel;
import com.welteza.ventonoto.viewmodel.city.RecentCitiesViewModel;
import com.welteza.ventonoto.viewmodel.clearalldata.ClearAllDataViewModel;
import com.welteza.ventonoto.viewmodel.common.NotificationViewModel;
import com.welteza.ventonoto.viewmodel.common.PSNewsViewModelFactory;
import com.welteza.ventonoto.viewmodel.contactus.ContactUsViewModel;
import com.welteza.ventonoto.viewmodel.fueltype.FuelTypeViewModel;
import com.welteza.ventonoto.viewmodel.homebanner.HomeBannerViewModel;
import com.welteza.ventonoto.viewmodel.homelist.HomeTrendingCategoryListViewModel;
import com.welteza.ventonoto.viewmodel.image.ImageViewModel;
import com.welteza.ventonoto.viewmodel.item.FavouriteViewModel;
import com.welteza.ventonoto.viewmodel.item.HistoryViewModel;
import com.welteza.ventonoto.viewmodel.item.ItemViewModel;
import com.welteza.ventonoto.viewmodel.item.PopularItemViewModel;
import com.welteza.ventonoto.viewmodel.item.RecentItemViewModel;
import com.welteza.ventonoto.viewmodel.item.SpecsViewModel;
import com.welteza.ventonoto.viewmodel.item.TouchCountViewModel;
import com.welteza.ventonoto.viewmodel.itemcolor.ItemColorViewModel;
import com.welteza.ventonoto.viewmodel.itemcondition.ItemConditionViewModel;
import com.welteza.ventonoto.viewmodel.itemcurrency.ItemCurrencyViewModel;
import com.welteza.ventonoto.viewmodel.itemdealoption.ItemDealOptionViewModel;
import com.welteza.ventonoto.viewmodel.itemfromfollower.ItemFromFollowerViewModel;
import com.welteza.ventonoto.viewmodel.itemlocation.ItemLocationViewModel;
import com.welteza.ventonoto.viewmodel.itemmanufacturer.ItemManufacturerViewModel;
import com.welteza.ventonoto.viewmodel.itemmodel.ItemModelViewModel;
import com.welteza.ventonoto.viewmodel.itempricetype.ItemPriceTypeViewModel;
import com.welteza.ventonoto.viewmodel.itemtransmission.ItemTransmissionViewModel;
import com.welteza.ventonoto.viewmodel.itemtype.ItemTypeViewModel;
import com.welteza.ventonoto.viewmodel.notification.NotificationsViewModel;
import com.welteza.ventonoto.viewmodel.pscount.PSCountViewModel;
import com.welteza.ventonoto.viewmodel.rating.RatingViewModel;
import com.welteza.ventonoto.viewmodel.sellertype.SellerTypeViewModel;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds one javax.inject.Provider per binding that AppComponent can hand out. Every field is
 * private and non-final, so only this class can assign them, and each starts out null. Calling
 * get() on a field that has not been assigned yet throws NullPointerException, so any code added
 * here must run only after the field it reads is set. Field names do not always match the type
 * they hold; go by the declared type when looking up a binding.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<PSCoreDb> provideDbProvider;

  /**
   * Supplies a BlogDao. The field name says "NewsFeed", but nothing of that name is used anywhere
   * in this class.
   */
  private Provider<BlogDao> provideNewsFeedDaoProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Distinct from the SharedPreferences provider above; code that needs the current language
   * should take this binding rather than read preferences directly.
   */
  private Provider<AppLanguage> provideCurrentLanguageProvider;

  private Provider<PSApiService> providePSApiServiceProvider;

  private Provider<ImageDao> provideImageDaoProvider;

  private Provider<PSCountDao> providePSCountDaoProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<AppLoadingRepository> appLoadingRepositoryProvider;

  private Provider<PSAPPLoadingViewModel> pSAPPLoadingViewModelProvider;

  private Provider<BlogRepository> blogRepositoryProvider;

  private Provider<ClearPackageRepository> clearPackageRepositoryProvider;

  private Provider<AboutUsDao> provideAboutUsDaoProvider;

  private Provider<AboutUsRepository> aboutUsRepositoryProvider;

  private Provider<RatingDao> provideRatingDaoProvider;

  private Provider<RatingRepository> ratingRepositoryProvider;

  private Provider<ItemDao> provideItemDaoProvider;

  private Provider<ItemRepository> itemRepositoryProvider;

  private Provider<ClearAllDataViewModel> clearAllDataViewModelProvider;

  private Provider<HomeBannerRepository> homeBannerRepositoryProvider;

  private Provider<HomeBannerDao> provideHomeBannerDaoProvider;

  private Provider<CityRepository> cityRepositoryProvider;

  private Provider<ContactUsRepository> contactUsRepositoryProvider;

  private Provider<ItemColorRepository> itemColorRepositoryProvider;

  private Provider<ItemColorDao> provideItemColorDaoProvider;

  private Provider<FuelTypeRepository> fuelTypeRepositoryProvider;

  private Provider<FuelTypeDao> provideFuelTypeDaoProvider;

  private Provider<ItemConditionRepository> itemConditionRepositoryProvider;

  private Provider<ItemConditionDao> provideItemConditionDaoProvider;

  private Provider<ItemLocationRepository> itemLocationRepositoryProvider;

  private Provider<ItemLocationDao> provideItemLocationDaoProvider;

  private Provider<ItemManufacturerRepository> itemManufacturerRepositoryProvider;

  /**
   * Supplies an ItemManufacturerDao, not a city or category DAO. The name comes from the provider
   * method, so renaming the field alone would not change which binding it holds.
   */
  private Provider<ItemManufacturerDao> provideCityCategoryDaoProvider;

  private Provider<ItemModelRepository> itemModelRepositoryProvider;

  /**
   * Supplies an ItemModelDao. "SubCategory" in the name refers to nothing else in this class.
   */
  private Provider<ItemModelDao> provideItemSubCategoryDaoProvider;

  private Provider<ItemTransmissionRepository> itemTransmissionRepositoryProvider;

  private Provider<TransmissionDao> provideTransmissionDaoProvider;

  private Provider<TouchCountViewModel> touchCountViewModelProvider;

  private Provider<SellerTypeRepository> sellerTypeRepositoryProvider;

  private Provider<SellerTypeDao> provideSellerTypeDaoProvider;

  private Provider<ItemDealOptionRepository> itemDealOptionRepositoryProvider;

  private Provider<ItemDealOptionDao> provideItemDealOptionDaoProvider;

  private Provider<ItemTypeRepository> itemTypeRepositoryProvider;

  private Provider<ItemTypeDao> provideItemTypeDaoProvider;

  private Provider<ItemPriceTypeRepository> itemPriceTypeRepositoryProvider;

  private Provider<ItemPriceTypeDao> provideItemPriceTypeDaoProvider;

  private Provider<ItemCurrencyTypeRepository> itemCurrencyTypeRepositoryProvider;

  private Provider<ItemCurrencyDao> provideItemCurrencyDaoProvider;

  private Provider<BuildTypeRepository> buildTypeRepositoryProvider;

  private Provider<BuildTypeDao> provideBuildTypeDaoProvider;

  private Provider<PSCountRepository> pSCountRepositoryProvider;

  private Provider<ImageRepository> imageRepositoryProvider;

  private Provider<UserDao> provideUserDaoProvider;

  /**
   * The activity factories below are each typed as a Factory of a subcomponent nested inside a
   * MainActivityModule_ type. The outer module name and the inner subcomponent name often differ,
   * so search by the subcomponent name, which is the one that matches an activity.
   */
  private Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory> appLoadingActivitySubcomponentFactoryProvider;

  /**
   * The module says "SelectedShop", but the subcomponent, and so the activity it injects, is
   * SelectedCityActivity.
   */
  private Provider<MainActivityModule_SelectedShopActivity.SelectedCityActivitySubcomponent.Factory> selectedCityActivitySubcomponentFactoryProvider;

  /**
   * The module says "SelectedShopListBlog"; the subcomponent is BlogListActivitySubcomponent.
   */
  private Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory> blogListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory> blogDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_PrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory> privacyPolicyActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ReadMoreActivity.ReadMoreActivitySubcomponent.Factory> readMoreActivitySubcomponentFactoryProvider;

  /**
   * The module named "NotificationActivity" holds the subcomponent for the notification list
   * activity. The detail module that follows holds the one for NotificationActivity itself. The
   * two are easy to swap by mistake.
   */
  private Provider<MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Factory> notificationListActivitySubcomponentFactoryProvider;

  /**
   * The module says "NotificationDetail", but the subcomponent is
   * NotificationActivitySubcomponent; this is the counterpart of the list factory above.
   */
  private Provider<MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory> appInfoActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_SearchViewActivity.SearchViewActivitySubcomponent.Factory> searchViewActivitySubcomponentFactoryProvider;

  /**
   * The module says "CategoryList"; the subcomponent is for the manufacturer list activity.
   */
  private Provider<MainActivityModule_CategoryListActivity.ManufacturerListActivitySubcomponent.Factory> manufacturerListActivitySubcomponentFactoryProvider;

  /**
   * The module says "SubCategory"; the subcomponent is for the model activity, in line with the
   * ItemModelDao naming above.
   */
  private Provider<MainActivityModule_SubCategoryActivity.ModelActivitySubcomponent.Factory> modelActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CameraSettingActivity.CameraSettingActivitySubcomponent.Factory> cameraSettingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeCameraActivity.CameraActivitySubcomponent.Factory> cameraActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory> galleryActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Factory> userForgotPasswordActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Factory> profileEditActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Factory> phoneLoginActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.Factory> settingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeLoginUserItemListActivity.LoginUserItemListActivitySubcomponent.Factory> loginUserItemListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeSearchListActivity.SearchListActivitySubcomponent.Factory> searchListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent.Factory> userHistoryListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeFollowerUserDetailActivity.UserDetailActivitySubcomponent.Factory> userDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory> filteringActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent.Factory> mapFilteringActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_MapActivity.MapActivitySubcomponent.Factory> mapActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_LocationActivity.LocationActivitySubcomponent.Factory> locationActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Factory> passwordChangeActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ChatActivity.ChatActivitySubcomponent.Factory> chatActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory> favouriteListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory> galleryDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent.Factory> itemFromFollowerListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent.Factory> itemEntryActivitySubcomponentFactoryProvider;

  /**
   * The module says "LanguageChange", but the subcomponent is for the notification setting
   * activity. Look it up by the subcomponent name, not by the module name.
   */
  private Provider<MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Factory> notificationSettingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Factory> ratingListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory> itemActivitySubcomponentFactoryProvider;

  /**
   * The module says "SearchByCategory"; the subcomponent is DashboardSearchActivitySubcomponent.
   */
  private Provider<MainActivityModule_SearchByCategoryActivity.DashboardSearchActivitySubcomponent.Factory> dashboardSearchActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory> forceUpdateActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_SafetyTipsActivity.SafetyTipsActivitySubcomponent.Factory> safetyTipsActivitySubcomponentFactoryProvider;

  private Provider<NotificationRepository> notificationRepositoryProvider;

  private Provider<NotificationDao> provideNotificationDaoProvider;

  /**
   * The module says "ImageFullScreen"; the subcomponent is for the chat image full-screen
   * activity. It is declared apart from the other activity factories, so a scan of that block
   * alone will miss it.
   */
  private Provider<MainActivityModule_ImageFullScreenActivity.ChatImageFullScreenActivitySubcomponent.Factory> chatImageFullScreenActivitySubcomponentFactoryProvider;

  private Provider<ChatRepository> chatRepositoryProvider;

  /**
   * ViewModel providers are each typed by their concrete class. Code that needs a ViewModel picked
   * at run time by class has to go through the class-keyed map further down; these fields cannot
   * be used for that.
   */
  private Provider<ItemViewModel> itemViewModelProvider;

  private Provider<AboutUsViewModel> aboutUsViewModelProvider;

  private Provider<BlogViewModel> blogViewModelProvider;

  private Provider<RatingViewModel> ratingViewModelProvider;

  private Provider<HomeBannerViewModel> homeBannerViewModelProvider;

  private Provider<ContactUsViewModel> contactUsViewModelProvider;

  private Provider<PopularItemViewModel> popularItemViewModelProvider;

  private Provider<HistoryViewModel> historyViewModelProvider;

  private Provider<ItemColorViewModel> itemColorViewModelProvider;

  private Provider<FuelTypeViewModel> fuelTypeViewModelProvider;

  private Provider<ItemConditionViewModel> itemConditionViewModelProvider;

  private Provider<CityViewModel> cityViewModelProvider;

  private Provider<RecentItemViewModel> recentItemViewModelProvider;

  private Provider<FeaturedCitiesViewModel> featuredCitiesViewModelProvider;

  private Provider<PopularCitiesViewModel> popularCitiesViewModelProvider;

  private Provider<RecentCitiesViewModel> recentCitiesViewModelProvider;

  private Provider<NotificationViewModel> notificationViewModelProvider;

  private Provider<FavouriteViewModel> favouriteViewModelProvider;

  private Provider<ItemLocationViewModel> itemLocationViewModelProvider;

  private Provider<ItemManufacturerViewModel> itemManufacturerViewModelProvider;

  private Provider<ItemModelViewModel> itemModelViewModelProvider;

  private Provider<ItemTransmissionViewModel> itemTransmissionViewModelProvider;

  private Provider<HomeTrendingCategoryListViewModel> homeTrendingCategoryListViewModelProvider;

  private Provider<ItemDealOptionViewModel> itemDealOptionViewModelProvider;

  private Provider<ItemTypeViewModel> itemTypeViewModelProvider;

  private Provider<ItemPriceTypeViewModel> itemPriceTypeViewModelProvider;

  private Provider<ItemCurrencyViewModel> itemCurrencyViewModelProvider;

  private Provider<BuildTypeViewModel> buildTypeViewModelProvider;

  private Provider<PSCountViewModel> pSCountViewModelProvider;

  private Provider<ImageViewModel> imageViewModelProvider;

  private Provider<SellerTypeViewModel> sellerTypeViewModelProvider;

  private Provider<ItemFromFollowerViewModel> itemFromFollowerViewModelProvider;

  private Provider<NotificationsViewModel> notificationsViewModelProvider;

  private Provider<ChatViewModel> chatViewModelProvider;

  private Provider<SpecsViewModel> specsViewModelProvider;

  private Provider<ChatHistoryRepository> chatHistoryRepositoryProvider;

  private Provider<ChatHistoryDao> provideChatHistoryDaoProvider;

  /**
   * Keys are ViewModel classes and values are untyped Provider<ViewModel>. Because a Map keeps one
   * value per key, each ViewModel class resolves to at most one provider. A caller that casts the
   * result of get() must cast to the same class it used as the key. The map itself is wrapped in a
   * Provider, so it is obtained through get() like any other binding here.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Typed as PSNewsViewModelFactory; it sits in the "common" ViewModel package despite the "News"
   * in its name.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  /**
   * Declared after the map and the factory, away from the other ViewModel providers. Its position
   * in this list does not decide whether it appears in the map.
   */
  private Provider<ChatHistoryViewModel> chatHistoryViewModelProvider;
}
