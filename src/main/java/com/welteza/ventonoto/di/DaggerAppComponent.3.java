package com.welteza.ventonoto.di;

import android.app.Application;

import com.welteza.ventonoto.AppExecutors;
import com.welteza.ventonoto.AppExecutors_Factory;
import com.welteza.ventonoto.repository.aboutus.AboutUsRepository;
import com.welteza.ventonoto.repository.aboutus.AboutUsRepository_Factory;
import com.welteza.ventonoto.repository.contactus.ContactUsRepository;
import com.welteza.ventonoto.repository.contactus.ContactUsRepository_Factory;
import com.welteza.ventonoto.repository.image.ImageRepository;
import com.welteza.ventonoto.repository.image.ImageRepository_Factory;
import com.welteza.ventonoto.repository.item.ItemRepository;
import com.welteza.ventonoto.repository.item.ItemRepository_Factory;
import com.welteza.ventonoto.repository.itemcondition.ItemConditionRepository;
import com.welteza.ventonoto.repository.itemcondition.ItemConditionRepository_Factory;
import com.welteza.ventonoto.repository.itemcurrency.ItemCurrencyTypeRepository;
import com.welteza.ventonoto.repository.itemcurrency.ItemCurrencyTypeRepository_Factory;
import com.welteza.ventonoto.repository.itemdealoption.ItemDealOptionRepository;
import com.welteza.ventonoto.repository.itemdealoption.ItemDealOptionRepository_Factory;
import com.welteza.ventonoto.repository.itemlocation.ItemLocationRepository;
import com.welteza.ventonoto.repository.itemlocation.ItemLocationRepository_Factory;
import com.welteza.ventonoto.repository.itemmanufacturer.ItemManufacturerRepository;
import com.welteza.ventonoto.repository.itemmanufacturer.ItemManufacturerRepository_Factory;
import com.welteza.ventonoto.repository.itempricetype.ItemPriceTypeRepository;
import com.welteza.ventonoto.repository.itempricetype.ItemPriceTypeRepository_Factory;
import com.welteza.ventonoto.repository.itemtype.ItemTypeRepository;
import com.welteza.ventonoto.repository.itemtype.ItemTypeRepository_Factory;
import com.welteza.ventonoto.repository.notification.NotificationRepository_Factory;
import com.welteza.ventonoto.repository.rating.RatingRepository_Factory;
import com.welteza.ventonoto.repository.user.UserRepository_Factory;
import com.welteza.ventonoto.viewmodel.aboutus.AboutUsViewModel;
import com.welteza.ventonoto.viewmodel.aboutus.AboutUsViewModel_Factory;
import com.welteza.ventonoto.viewmodel.common.NotificationViewModel_Factory;
import com.welteza.ventonoto.viewmodel.contactus.ContactUsViewModel;
import com.welteza.ventonoto.viewmodel.contactus.ContactUsViewModel_Factory;
import com.welteza.ventonoto.viewmodel.homelist.HomeTrendingCategoryListViewModel;
import com.welteza.ventonoto.viewmodel.homelist.HomeTrendingCategoryListViewModel_Factory;
import com.welteza.ventonoto.viewmodel.image.ImageViewModel;
import com.welteza.ventonoto.viewmodel.image.ImageViewModel_Factory;
import com.welteza.ventonoto.viewmodel.item.FavouriteViewModel;
import com.welteza.ventonoto.viewmodel.item.FavouriteViewModel_Factory;
import com.welteza.ventonoto.viewmodel.item.HistoryViewModel;
import com.welteza.ventonoto.viewmodel.item.HistoryViewModel_Factory;
import com.welteza.ventonoto.viewmodel.item.SpecsViewModel_Factory;
import com.welteza.ventonoto.viewmodel.item.TouchCountViewModel_Factory;
import com.welteza.ventonoto.viewmodel.itemcondition.ItemConditionViewModel;
import com.welteza.ventonoto.viewmodel.itemcondition.ItemConditionViewModel_Factory;
import com.welteza.ventonoto.viewmodel.itemcurrency.ItemCurrencyViewModel;
import com.welteza.ventonoto.viewmodel.itemcurrency.ItemCurrencyViewModel_Factory;
import com.welteza.ventonoto.viewmodel.itemdealoption.ItemDealOptionViewModel;
import com.welteza.ventonoto.viewmodel.itemdealoption.ItemDealOptionViewModel_Factory;
import com.welteza.ventonoto.viewmodel.itemfromfollower.ItemFromFollowerViewModel;
import com.welteza.ventonoto.viewmodel.itemfromfollower.ItemFromFollowerViewModel_Factory;
import com.welteza.ventonoto.viewmodel.itemlocation.ItemLocationViewModel;
import com.welteza.ventonoto.viewmodel.itemlocation.ItemLocationViewModel_Factory;
import com.welteza.ventonoto.viewmodel.itemmanufacturer.ItemManufacturerViewModel;
import com.welteza.ventonoto.viewmodel.itemmanufacturer.ItemManufacturerViewModel_Factory;
import com.welteza.ventonoto.viewmodel.itempricetype.ItemPriceTypeViewModel;
import com.welteza.ventonoto.viewmodel.itempricetype.ItemPriceTypeViewModel_Factory;
import com.welteza.ventonoto.viewmodel.itemtype.ItemTypeViewModel;
import com.welteza.ventonoto.viewmodel.itemtype.ItemTypeViewModel_Factory;
import com.welteza.ventonoto.viewmodel.notification.NotificationsViewModel_Factory;
import com.welteza.ventonoto.viewmodel.rating.RatingViewModel_Factory;
import com.welteza.ventonoto.viewmodel.user.UserViewModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root dependency graph for the app, implementing AppComponent with one Provider field per
 * binding. Providers wrapped in DoubleCheck build their value once, even when get() is called from
 * several threads, and return it for the life of this component. Unwrapped providers build a new
 * object on every get().
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Holds the Application passed to initialize. The database, connectivity and shared preferences
   * bindings are all built from it, so it must be assigned before any of them.
   */
  private Provider<Application> applicationProvider;

  /**
   * Providers of per-activity subcomponent factories. None is wrapped in DoubleCheck, so every
   * get() returns a newly constructed factory.
   */
  private Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory>
      favouriteListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory>
      filteringActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CameraSettingActivity.CameraSettingActivitySubcomponent.Factory>
      cameraSettingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeCameraActivity.CameraActivitySubcomponent.Factory>
      cameraActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent.Factory>
      itemEntryActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory>
      itemActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory>
      galleryDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory>
      galleryActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_SearchByCategoryActivity.DashboardSearchActivitySubcomponent.Factory>
      dashboardSearchActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory>
      appInfoActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory>
      blogListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory>
      blogDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory>
      forceUpdateActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ChatActivity.ChatActivitySubcomponent.Factory>
      chatActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ImageFullScreenActivity.ChatImageFullScreenActivitySubcomponent.Factory>
      chatImageFullScreenActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory>
      appLoadingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent.Factory>
      itemFromFollowerListActivitySubcomponentFactoryProvider;

  /**
   * Scoped by DoubleCheck, so every repository that takes executors receives the same AppExecutors
   * instance.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<AboutUsRepository> aboutUsRepositoryProvider;

  private Provider<AboutUsViewModel> aboutUsViewModelProvider;

  private Provider<ItemLocationRepository> itemLocationRepositoryProvider;

  private Provider<ItemLocationViewModel> itemLocationViewModelProvider;

  private Provider<ItemDealOptionRepository> itemDealOptionRepositoryProvider;

  private Provider<ItemDealOptionViewModel> itemDealOptionViewModelProvider;

  private Provider<ItemConditionRepository> itemConditionRepositoryProvider;

  private Provider<ItemConditionViewModel> itemConditionViewModelProvider;

  private Provider<ImageRepository> imageRepositoryProvider;

  private Provider<ImageViewModel> imageViewModelProvider;

  private Provider<ItemTypeRepository> itemTypeRepositoryProvider;

  private Provider<ItemTypeViewModel> itemTypeViewModelProvider;

  /**
   * This one scoped ItemRepository is shared by the follower-item, favourite, touch-count, specs
   * and history view models. Anything it holds is seen by all of them.
   */
  private Provider<ItemRepository> itemRepositoryProvider;

  private Provider<ItemFromFollowerViewModel> itemFromFollowerViewModelProvider;

  private Provider<ItemPriceTypeRepository> itemPriceTypeRepositoryProvider;

  private Provider<ItemPriceTypeViewModel> itemPriceTypeViewModelProvider;

  private Provider<ItemCurrencyTypeRepository> itemCurrencyTypeRepositoryProvider;

  private Provider<ItemCurrencyViewModel> itemCurrencyViewModelProvider;

  private Provider<ContactUsRepository> contactUsRepositoryProvider;

  private Provider<ContactUsViewModel> contactUsViewModelProvider;

  private Provider<FavouriteViewModel> favouriteViewModelProvider;

  private Provider<HistoryViewModel> historyViewModelProvider;

  private Provider<ItemManufacturerRepository> itemManufacturerRepositoryProvider;

  private Provider<ItemManufacturerViewModel> itemManufacturerViewModelProvider;

  private Provider<HomeTrendingCategoryListViewModel> homeTrendingCategoryListViewModelProvider;

  /**
   * Fills every provider field. Order matters here. Each factory's create() keeps the provider
   * reference it is given at that moment, so a provider must be assigned before any line that
   * passes it on. Moving a line above its dependency would hand the factory a null provider.
   */
  private void initialize(final AppModule appModuleParam, final Application applicationParam) {
    // Returns a new factory on each call instead of caching one. The same pattern repeats for
    // every activity below.
    this.mainActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.favouriteListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory get() {
        return new FavouriteListActivitySubcomponentFactory();
      }
    };
    this.userHistoryListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent.Factory get() {
        return new UserHistoryListActivitySubcomponentFactory();
      }
    };
    this.userRegisterActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Factory get() {
        return new UserRegisterActivitySubcomponentFactory();
      }
    };
    this.userForgotPasswordActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Factory get() {
        return new UserForgotPasswordActivitySubcomponentFactory();
      }
    };
    this.userLoginActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Factory get() {
        return new UserLoginActivitySubcomponentFactory();
      }
    };
    this.passwordChangeActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Factory get() {
        return new PasswordChangeActivitySubcomponentFactory();
      }
    };
    this.filteringActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory get() {
        return new FilteringActivitySubcomponentFactory();
      }
    };
    this.modelActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_SubCategoryActivity.ModelActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_SubCategoryActivity.ModelActivitySubcomponent.Factory get() {
        return new ModelActivitySubcomponentFactory();
      }
    };
    this.notificationListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Factory get() {
        return new NotificationListActivitySubcomponentFactory();
      }
    };
    this.cameraSettingActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_CameraSettingActivity.CameraSettingActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_CameraSettingActivity.CameraSettingActivitySubcomponent.Factory get() {
        return new CameraSettingActivitySubcomponentFactory();
      }
    };
    this.phoneLoginActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Factory get() {
        return new PhoneLoginActivitySubcomponentFactory();
      }
    };
    this.searchListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeSearchListActivity.SearchListActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeSearchListActivity.SearchListActivitySubcomponent.Factory get() {
        return new SearchListActivitySubcomponentFactory();
      }
    };
    this.cameraActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeCameraActivity.CameraActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeCameraActivity.CameraActivitySubcomponent.Factory get() {
        return new CameraActivitySubcomponentFactory();
      }
    };
    this.itemEntryActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent.Factory get() {
        return new ItemEntryActivitySubcomponentFactory();
      }
    };
    this.notificationActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Factory get() {
        return new NotificationActivitySubcomponentFactory();
      }
    };
    this.itemActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory get() {
        return new ItemActivitySubcomponentFactory();
      }
    };
    this.safetyTipsActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_SafetyTipsActivity.SafetyTipsActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_SafetyTipsActivity.SafetyTipsActivitySubcomponent.Factory get() {
        return new SafetyTipsActivitySubcomponentFactory();
      }
    };
    this.galleryDetailActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory get() {
        return new GalleryDetailActivitySubcomponentFactory();
      }
    };
    this.galleryActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory get() {
        return new GalleryActivitySubcomponentFactory();
      }
    };
    this.dashboardSearchActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_SearchByCategoryActivity.DashboardSearchActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_SearchByCategoryActivity.DashboardSearchActivitySubcomponent.Factory get() {
        return new DashboardSearchActivitySubcomponentFactory();
      }
    };
    this.readMoreActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ReadMoreActivity.ReadMoreActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ReadMoreActivity.ReadMoreActivitySubcomponent.Factory get() {
        return new ReadMoreActivitySubcomponentFactory();
      }
    };
    this.settingActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.Factory get() {
        return new SettingActivitySubcomponentFactory();
      }
    };
    this.notificationSettingActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Factory get() {
        return new NotificationSettingActivitySubcomponentFactory();
      }
    };
    this.profileEditActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Factory get() {
        return new ProfileEditActivitySubcomponentFactory();
      }
    };
    this.appInfoActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory get() {
        return new AppInfoActivitySubcomponentFactory();
      }
    };
    this.manufacturerListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_CategoryListActivity.ManufacturerListActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_CategoryListActivity.ManufacturerListActivitySubcomponent.Factory get() {
        return new ManufacturerListActivitySubcomponentFactory();
      }
    };
    this.ratingListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Factory get() {
        return new RatingListActivitySubcomponentFactory();
      }
    };
    this.selectedCityActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_SelectedShopActivity.SelectedCityActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_SelectedShopActivity.SelectedCityActivitySubcomponent.Factory get() {
        return new SelectedCityActivitySubcomponentFactory();
      }
    };
    this.blogListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory get() {
        return new BlogListActivitySubcomponentFactory();
      }
    };
    this.blogDetailActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory get() {
        return new BlogDetailActivitySubcomponentFactory();
      }
    };
    this.mapActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_MapActivity.MapActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_MapActivity.MapActivitySubcomponent.Factory get() {
        return new MapActivitySubcomponentFactory();
      }
    };
    this.forceUpdateActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory get() {
        return new ForceUpdateActivitySubcomponentFactory();
      }
    };
    this.mapFilteringActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent.Factory get() {
        return new MapFilteringActivitySubcomponentFactory();
      }
    };
    this.searchViewActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_SearchViewActivity.SearchViewActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_SearchViewActivity.SearchViewActivitySubcomponent.Factory get() {
        return new SearchViewActivitySubcomponentFactory();
      }
    };
    this.chatActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ChatActivity.ChatActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ChatActivity.ChatActivitySubcomponent.Factory get() {
        return new ChatActivitySubcomponentFactory();
      }
    };
    this.chatImageFullScreenActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ImageFullScreenActivity.ChatImageFullScreenActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ImageFullScreenActivity.ChatImageFullScreenActivitySubcomponent.Factory get() {
        return new ChatImageFullScreenActivitySubcomponentFactory();
      }
    };
    this.loginUserItemListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeLoginUserItemListActivity.LoginUserItemListActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeLoginUserItemListActivity.LoginUserItemListActivitySubcomponent.Factory get() {
        return new LoginUserItemListActivitySubcomponentFactory();
      }
    };
    this.userListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeFollowerUserListActivity.UserListActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeFollowerUserListActivity.UserListActivitySubcomponent.Factory get() {
        return new UserListActivitySubcomponentFactory();
      }
    };
    this.verifyEmailActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.Factory get() {
        return new VerifyEmailActivitySubcomponentFactory();
      }
    };
    this.verifyMobileActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent.Factory get() {
        return new VerifyMobileActivitySubcomponentFactory();
      }
    };
    this.userDetailActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeFollowerUserDetailActivity.UserDetailActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeFollowerUserDetailActivity.UserDetailActivitySubcomponent.Factory get() {
        return new UserDetailActivitySubcomponentFactory();
      }
    };
    this.appLoadingActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory get() {
        return new AppLoadingActivitySubcomponentFactory();
      }
    };
    this.itemFromFollowerListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent.Factory get() {
        return new ItemFromFollowerListActivitySubcomponentFactory();
      }
    };
    this.locationActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_LocationActivity.LocationActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_LocationActivity.LocationActivitySubcomponent.Factory get() {
        return new LocationActivitySubcomponentFactory();
      }
    };
    this.privacyPolicyActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_PrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_PrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory get() {
        return new PrivacyPolicyActivitySubcomponentFactory();
      }
    };
    // The API service, executors and application are set up first because almost every DAO and
    // repository below takes one or more of them.
    this.providePSApiServiceProvider = DoubleCheck.provider(AppModule_ProvidePSApiServiceFactory.create(appModuleParam));
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    // Binds the exact Application instance given to initialize. InstanceFactory hands back that
    // same object on every get().
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // One database per component. Every DAO below is derived from this provider, so all DAOs and
    // repositories work against the same database instance.
    this.provideDbProvider = DoubleCheck.provider(AppModule_ProvideDbFactory.create(appModuleParam, applicationProvider));
    // DAOs are scoped too, so each DAO's module method runs at most once per component.
    this.provideUserDaoProvider = DoubleCheck.provider(AppModule_ProvideUserDaoFactory.create(appModuleParam, provideDbProvider));
    // Connectivity is scoped and shared by every repository that takes it.
    this.provideConnectivityProvider = DoubleCheck.provider(AppModule_ProvideConnectivityFactory.create(appModuleParam, applicationProvider));
    // Most repositories take the same inputs: API service, executors, database, their own DAO and
    // connectivity. All of these are shared scoped providers except the DAO, which is specific to
    // each repository.
    this.userRepositoryProvider = DoubleCheck.provider(UserRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideUserDaoProvider, provideConnectivityProvider));
    // View model providers are not scoped. Each get() constructs a new view model around the
    // shared repository, and the caller decides how long it lives.
    this.userViewModelProvider = UserViewModel_Factory.create(userRepositoryProvider);
    this.provideAboutUsDaoProvider = DoubleCheck.provider(AppModule_ProvideAboutUsDaoFactory.create(appModuleParam, provideDbProvider));
    this.aboutUsRepositoryProvider = DoubleCheck.provider(AboutUsRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideAboutUsDaoProvider, provideConnectivityProvider));
    this.aboutUsViewModelProvider = AboutUsViewModel_Factory.create(aboutUsRepositoryProvider);
    this.provideItemLocationDaoProvider = DoubleCheck.provider(AppModule_ProvideItemLocationDaoFactory.create(appModuleParam, provideDbProvider));
    this.itemLocationRepositoryProvider = DoubleCheck.provider(ItemLocationRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideItemLocationDaoProvider, provideConnectivityProvider));
    this.itemLocationViewModelProvider = ItemLocationViewModel_Factory.create(itemLocationRepositoryProvider);
    this.provideItemDealOptionDaoProvider = DoubleCheck.provider(AppModule_ProvideItemDealOptionDaoFactory.create(appModuleParam, provideDbProvider));
    this.itemDealOptionRepositoryProvider = DoubleCheck.provider(ItemDealOptionRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideItemDealOptionDaoProvider, provideConnectivityProvider));
    this.itemDealOptionViewModelProvider = ItemDealOptionViewModel_Factory.create(itemDealOptionRepositoryProvider);
    this.provideItemConditionDaoProvider = DoubleCheck.provider(AppModule_ProvideItemConditionDaoFactory.create(appModuleParam, provideDbProvider));
    this.itemConditionRepositoryProvider = DoubleCheck.provider(ItemConditionRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideItemConditionDaoProvider, provideConnectivityProvider));
    this.itemConditionViewModelProvider = ItemConditionViewModel_Factory.create(itemConditionRepositoryProvider);
    this.provideImageDaoProvider = DoubleCheck.provider(AppModule_ProvideImageDaoFactory.create(appModuleParam, provideDbProvider));
    this.imageRepositoryProvider = DoubleCheck.provider(ImageRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideImageDaoProvider, provideConnectivityProvider));
    this.imageViewModelProvider = ImageViewModel_Factory.create(imageRepositoryProvider);
    this.provideItemTypeDaoProvider = DoubleCheck.provider(AppModule_ProvideItemTypeDaoFactory.create(appModuleParam, provideDbProvider));
    this.itemTypeRepositoryProvider = DoubleCheck.provider(ItemTypeRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideItemTypeDaoProvider, provideConnectivityProvider));
    this.itemTypeViewModelProvider = ItemTypeViewModel_Factory.create(itemTypeRepositoryProvider);
    this.provideRatingDaoProvider = DoubleCheck.provider(AppModule_ProvideRatingDaoFactory.create(appModuleParam, provideDbProvider));
    // Assigned just before the rating repository, which is the only repository here that also
    // takes shared preferences.
    this.provideSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvideSharedPreferencesFactory.create(appModuleParam, applicationProvider));
    // Unlike most repositories, RatingRepository is not wrapped in DoubleCheck. Each
    // RatingViewModel therefore gets its own repository instance, while the database, DAO, API
    // service and preferences under it stay shared.
    this.ratingRepositoryProvider = RatingRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideRatingDaoProvider, provideConnectivityProvider, provideSharedPreferencesProvider);
    this.ratingViewModelProvider = RatingViewModel_Factory.create(ratingRepositoryProvider);
    // Built on the scoped AboutUsRepository, so NotificationViewModel and AboutUsViewModel receive
    // the same repository instance.
    this.notificationViewModelProvider = NotificationViewModel_Factory.create(aboutUsRepositoryProvider);
    this.provideItemDaoProvider = DoubleCheck.provider(AppModule_ProvideItemDaoFactory.create(appModuleParam, provideDbProvider));
    this.itemRepositoryProvider = DoubleCheck.provider(ItemRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideItemDaoProvider, provideConnectivityProvider));
    this.itemFromFollowerViewModelProvider = ItemFromFollowerViewModel_Factory.create(itemRepositoryProvider);
    this.provideItemPriceTypeDaoProvider = DoubleCheck.provider(AppModule_ProvideItemPriceTypeDaoFactory.create(appModuleParam, provideDbProvider));
    this.itemPriceTypeRepositoryProvider = DoubleCheck.provider(ItemPriceTypeRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideItemPriceTypeDaoProvider, provideConnectivityProvider));
    this.itemPriceTypeViewModelProvider = ItemPriceTypeViewModel_Factory.create(itemPriceTypeRepositoryProvider);
    this.provideItemCurrencyDaoProvider = DoubleCheck.provider(AppModule_ProvideItemCurrencyDaoFactory.create(appModuleParam, provideDbProvider));
    this.itemCurrencyTypeRepositoryProvider = DoubleCheck.provider(ItemCurrencyTypeRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideItemCurrencyDaoProvider, provideConnectivityProvider));
    this.itemCurrencyViewModelProvider = ItemCurrencyViewModel_Factory.create(itemCurrencyTypeRepositoryProvider);
    // ContactUsRepository takes no DAO and is not scoped. Every ContactUsViewModel gets a new
    // repository, though its API service, executors, database and connectivity are shared.
    this.contactUsRepositoryProvider = ContactUsRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
    this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(contactUsRepositoryProvider);
    // The favourite, touch-count, specs and history view models are separate unscoped providers.
    // All of them wrap the one scoped ItemRepository assigned above.
    this.favouriteViewModelProvider = FavouriteViewModel_Factory.create(itemRepositoryProvider);
    this.touchCountViewModelProvider = TouchCountViewModel_Factory.create(itemRepositoryProvider);
    this.specsViewModelProvider = SpecsViewModel_Factory.create(itemRepositoryProvider);
    this.historyViewModelProvider = HistoryViewModel_Factory.create(itemRepositoryProvider);
    this.provideCityCategoryDaoProvider = DoubleCheck.provider(AppModule_ProvideCityCategoryDaoFactory.create(appModuleParam, provideDbProvider));
    this.itemManufacturerRepositoryProvider = DoubleCheck.provider(ItemManufacturerRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideCityCategoryDaoProvider, provideConnectivityProvider));
    this.itemManufacturerViewModelProvider = ItemManufacturerViewModel_Factory.create(itemManufacturerRepositoryProvider);
    // The notification DAO and repository are both scoped, so every NotificationsViewModel shares
    // one NotificationRepository.
    this.provideNotificationDaoProvider = DoubleCheck.provider(AppModule_ProvideNotificationDaoFactory.create(appModuleParam, provideDbProvider));
    this.notificationRepositoryProvider = DoubleCheck.provider(NotificationRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideNotificationDaoProvider, provideConnectivityProvider));
    this.notificationsViewModelProvider = NotificationsViewModel_Factory.create(notificationRepositoryProvider);
    // Reuses the scoped ItemManufacturerRepository, so this view model and
    // ItemManufacturerViewModel work with the same repository instance.
    this.homeTrendingCategoryListViewModelProvider = HomeTrendingCategoryListViewModel_Factory.create(itemManufacturerRepositoryProvider);
    this.provideNewsFeedDaoProvider = DoubleCheck.provider(AppModule_ProvideNewsFeedDaoFactory.create(appModuleParam, provideDbProvider));
  }

}
