package com.welteza.ventonoto.di;

import com.welteza.ventonoto.MainActivity;
import com.welteza.ventonoto.ui.apploading.AppLoadingActivity;
import com.welteza.ventonoto.ui.blog.detail.BlogDetailActivity;
import com.welteza.ventonoto.ui.blog.list.BlogListActivity;
import com.welteza.ventonoto.ui.chat.chat.ChatActivity;
import com.welteza.ventonoto.ui.chat.chatimage.ChatImageFullScreenActivity;
import com.welteza.ventonoto.ui.city.selectedcity.SelectedCityActivity;
import com.welteza.ventonoto.ui.common.NavigationController;
import com.welteza.ventonoto.ui.common.PSAppCompactActivity_MembersInjector;
import com.welteza.ventonoto.ui.common.PSFragment_MembersInjector;
import com.welteza.ventonoto.ui.customcamera.CameraActivity;
import com.welteza.ventonoto.ui.customcamera.CameraFragment;
import com.welteza.ventonoto.ui.customcamera.setting.CameraSettingActivity;
import com.welteza.ventonoto.ui.dashboard.DashboardSearchActivity;
import com.welteza.ventonoto.ui.forceupdate.ForceUpdateActivity;
import com.welteza.ventonoto.ui.gallery.GalleryActivity;
import com.welteza.ventonoto.ui.gallery.detail.GalleryDetailActivity;
import com.welteza.ventonoto.ui.item.detail.ItemActivity;
import com.welteza.ventonoto.ui.item.entry.ItemEntryActivity;
import com.welteza.ventonoto.ui.item.favourite.FavouriteListActivity;
import com.welteza.ventonoto.ui.item.history.UserHistoryListActivity;
import com.welteza.ventonoto.ui.item.itemfromfollower.ItemFromFollowerListActivity;
import com.welteza.ventonoto.ui.item.itemtype.SearchViewActivity;
import com.welteza.ventonoto.ui.item.loginUserItem.LoginUserItemListActivity;
import com.welteza.ventonoto.ui.item.map.MapActivity;
import com.welteza.ventonoto.ui.item.map.mapFilter.MapFilteringActivity;
import com.welteza.ventonoto.ui.item.rating.RatingListActivity;
import com.welteza.ventonoto.ui.item.readmore.ReadMoreActivity;
import com.welteza.ventonoto.ui.item.search.searchlist.SearchListActivity;
import com.welteza.ventonoto.ui.item.search.specialfilterbyattributes.FilteringActivity;
import com.welteza.ventonoto.ui.location.LocationActivity;
import com.welteza.ventonoto.ui.manufacturer.list.ManufacturerListActivity;
import com.welteza.ventonoto.ui.model.ModelActivity;
import com.welteza.ventonoto.ui.notification.detail.NotificationActivity;
import com.welteza.ventonoto.ui.notification.list.NotificationListActivity;
import com.welteza.ventonoto.ui.notification.setting.NotificationSettingActivity;
import com.welteza.ventonoto.ui.privacypolicy.PrivacyPolicyActivity;
import com.welteza.ventonoto.ui.safetytip.SafetyTipsActivity;
import com.welteza.ventonoto.ui.setting.SettingActivity;
import com.welteza.ventonoto.ui.setting.appinfo.AppInfoActivity;
import com.welteza.ventonoto.ui.user.PasswordChangeActivity;
import com.welteza.ventonoto.ui.user.ProfileEditActivity;
import com.welteza.ventonoto.ui.user.UserForgotPasswordActivity;
import com.welteza.ventonoto.ui.user.UserLoginActivity;
import com.welteza.ventonoto.ui.user.UserRegisterActivity;
import com.welteza.ventonoto.ui.user.phonelogin.PhoneLoginActivity;
import com.welteza.ventonoto.ui.user.userlist.UserListActivity;
import com.welteza.ventonoto.ui.user.userlist.detail.UserDetailActivity;
import com.welteza.ventonoto.ui.user.verifyemail.VerifyEmailActivity;
import com.welteza.ventonoto.ui.user.verifyphone.VerifyMobileActivity;
import com.welteza.ventonoto.viewmodel.common.PSNewsViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component for the app. Each field holds the provider of one activity's subcomponent
 * factory. The nested subcomponent classes read these fields directly, which is why they are inner
 * classes rather than static ones.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory> favouriteListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Factory> passwordChangeActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory> filteringActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_SubCategoryActivity.ModelActivitySubcomponent.Factory> modelActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Factory> notificationListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CameraSettingActivity.CameraSettingActivitySubcomponent.Factory> cameraSettingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Factory> phoneLoginActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeCameraActivity.CameraActivitySubcomponent.Factory> cameraActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent.Factory> itemEntryActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory> itemActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory> galleryDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory> galleryActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_SearchByCategoryActivity.DashboardSearchActivitySubcomponent.Factory> dashboardSearchActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Factory> notificationSettingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory> appInfoActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CategoryListActivity.ManufacturerListActivitySubcomponent.Factory> manufacturerListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory> blogListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory> blogDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_MapActivity.MapActivitySubcomponent.Factory> mapActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory> forceUpdateActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent.Factory> mapFilteringActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ChatActivity.ChatActivitySubcomponent.Factory> chatActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ImageFullScreenActivity.ChatImageFullScreenActivitySubcomponent.Factory> chatImageFullScreenActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeLoginUserItemListActivity.LoginUserItemListActivitySubcomponent.Factory> loginUserItemListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory> appLoadingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent.Factory> itemFromFollowerListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_LocationActivity.LocationActivitySubcomponent.Factory> locationActivitySubcomponentFactoryProvider;

  /**
   * Shared by activity and fragment injection in every subcomponent, through get() at inject time.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  /**
   * Builds the CameraActivity subcomponent for a single activity instance.
   */
  private final class CameraActivitySubcomponentFactory
      implements MainActivityModule_ContributeCameraActivity.CameraActivitySubcomponent.Factory {

    @Override
    public MainActivityModule_ContributeCameraActivity.CameraActivitySubcomponent create(
        CameraActivity instance) {
      // A null activity fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new CameraActivitySubcomponentImpl(instance);
    }
  }

  /**
   * One of these exists per CameraActivity being injected. It owns the provider for CameraFragment
   * subcomponent factories, so fragments hosted by that activity resolve through it.
   */
  private final class CameraActivitySubcomponentImpl
      implements MainActivityModule_ContributeCameraActivity.CameraActivitySubcomponent {

    /**
     * The activity is used only to satisfy the factory contract and is not stored; injection
     * happens later in inject().
     */
    private CameraActivitySubcomponentImpl(CameraActivity activity) {
      initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The map is sized for the 47 entries below; keep that count in step when adding or removing
      // a key. The raw Provider casts are needed because each field has its own factory type,
      // while the map's value type is Provider<AndroidInjector.Factory<?>>, and Java generics will
      // not convert between them.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47)
          .put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider))
          .put(FavouriteListActivity.class, ((Provider) favouriteListActivitySubcomponentFactoryProvider))
          .put(UserHistoryListActivity.class, ((Provider) userHistoryListActivitySubcomponentFactoryProvider))
          .put(UserRegisterActivity.class, ((Provider) userRegisterActivitySubcomponentFactoryProvider))
          .put(UserForgotPasswordActivity.class, ((Provider) userForgotPasswordActivitySubcomponentFactoryProvider))
          .put(UserLoginActivity.class, ((Provider) userLoginActivitySubcomponentFactoryProvider))
          .put(PasswordChangeActivity.class, ((Provider) passwordChangeActivitySubcomponentFactoryProvider))
          .put(FilteringActivity.class, ((Provider) filteringActivitySubcomponentFactoryProvider))
          .put(ModelActivity.class, ((Provider) modelActivitySubcomponentFactoryProvider))
          .put(NotificationListActivity.class, ((Provider) notificationListActivitySubcomponentFactoryProvider))
          .put(CameraSettingActivity.class, ((Provider) cameraSettingActivitySubcomponentFactoryProvider))
          .put(PhoneLoginActivity.class, ((Provider) phoneLoginActivitySubcomponentFactoryProvider))
          .put(SearchListActivity.class, ((Provider) searchListActivitySubcomponentFactoryProvider))
          .put(CameraActivity.class, ((Provider) cameraActivitySubcomponentFactoryProvider))
          .put(ItemEntryActivity.class, ((Provider) itemEntryActivitySubcomponentFactoryProvider))
          .put(NotificationActivity.class, ((Provider) notificationActivitySubcomponentFactoryProvider))
          .put(ItemActivity.class, ((Provider) itemActivitySubcomponentFactoryProvider))
          .put(SafetyTipsActivity.class, ((Provider) safetyTipsActivitySubcomponentFactoryProvider))
          .put(GalleryDetailActivity.class, ((Provider) galleryDetailActivitySubcomponentFactoryProvider))
          .put(GalleryActivity.class, ((Provider) galleryActivitySubcomponentFactoryProvider))
          .put(DashboardSearchActivity.class, ((Provider) dashboardSearchActivitySubcomponentFactoryProvider))
          .put(ReadMoreActivity.class, ((Provider) readMoreActivitySubcomponentFactoryProvider))
          .put(SettingActivity.class, ((Provider) settingActivitySubcomponentFactoryProvider))
          .put(NotificationSettingActivity.class, ((Provider) notificationSettingActivitySubcomponentFactoryProvider))
          .put(ProfileEditActivity.class, ((Provider) profileEditActivitySubcomponentFactoryProvider))
          .put(AppInfoActivity.class, ((Provider) appInfoActivitySubcomponentFactoryProvider))
          .put(ManufacturerListActivity.class, ((Provider) manufacturerListActivitySubcomponentFactoryProvider))
          .put(RatingListActivity.class, ((Provider) ratingListActivitySubcomponentFactoryProvider))
          .put(SelectedCityActivity.class, ((Provider) selectedCityActivitySubcomponentFactoryProvider))
          .put(BlogListActivity.class, ((Provider) blogListActivitySubcomponentFactoryProvider))
          .put(BlogDetailActivity.class, ((Provider) blogDetailActivitySubcomponentFactoryProvider))
          .put(MapActivity.class, ((Provider) mapActivitySubcomponentFactoryProvider))
          .put(ForceUpdateActivity.class, ((Provider) forceUpdateActivitySubcomponentFactoryProvider))
          .put(MapFilteringActivity.class, ((Provider) mapFilteringActivitySubcomponentFactoryProvider))
          .put(SearchViewActivity.class, ((Provider) searchViewActivitySubcomponentFactoryProvider))
          .put(ChatActivity.class, ((Provider) chatActivitySubcomponentFactoryProvider))
          .put(ChatImageFullScreenActivity.class, ((Provider) chatImageFullScreenActivitySubcomponentFactoryProvider))
          .put(LoginUserItemListActivity.class, ((Provider) loginUserItemListActivitySubcomponentFactoryProvider))
          .put(UserListActivity.class, ((Provider) userListActivitySubcomponentFactoryProvider))
          .put(VerifyEmailActivity.class, ((Provider) verifyEmailActivitySubcomponentFactoryProvider))
          .put(VerifyMobileActivity.class, ((Provider) verifyMobileActivitySubcomponentFactoryProvider))
          .put(UserDetailActivity.class, ((Provider) userDetailActivitySubcomponentFactoryProvider))
          .put(AppLoadingActivity.class, ((Provider) appLoadingActivitySubcomponentFactoryProvider))
          .put(ItemFromFollowerListActivity.class, ((Provider) itemFromFollowerListActivitySubcomponentFactoryProvider))
          .put(LocationActivity.class, ((Provider) locationActivitySubcomponentFactoryProvider))
          .put(PrivacyPolicyActivity.class, ((Provider) privacyPolicyActivitySubcomponentFactoryProvider))
          .put(CameraFragment.class, ((Provider) cameraFragmentSubcomponentFactoryProvider))
          .build();
    }

    /**
     * Wraps the class-keyed factory map so PSAppCompactActivity can inject its child fragments by
     * their runtime class.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The map is rebuilt on every call, so each injected CameraActivity gets its own dispatching
      // injector. CameraFragment is a key only in this activity's map, so that fragment can be
      // injected only through a CameraActivity. The second, string-keyed map is always empty here.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * This must run before getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() is used.
     * Otherwise the CameraFragment entry would hold a null provider, and injecting that fragment
     * would fail. Each get() returns a new CameraFragmentSubcomponentFactory, and nothing is
     * cached.
     */
    private void initialize(CameraActivity activity) {
      cameraFragmentSubcomponentFactoryProvider =
          new Provider<CameraActivityModule_ContributeCameraFragment.CameraFragmentSubcomponent.Factory>() {
            @Override
            public CameraActivityModule_ContributeCameraFragment.CameraFragmentSubcomponent.Factory get() {
              return new CameraFragmentSubcomponentFactory();
            }
          };

    }

    /**
     * This is the only public entry point for CameraActivity injection; it delegates to the
     * member-by-member injector below.
     */
    @Override
    public void inject(CameraActivity activity) {
      injectCameraActivity(activity);
    }

    /**
     * The activity receives three members: its dispatching injector, the view model factory and a
     * NavigationController. A new NavigationController is built on every injection, so two
     * activities never share one. The instance is returned so the call can be chained; inject()
     * ignores the result.
     */
    private CameraActivity injectCameraActivity(CameraActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Subcomponent for one CameraFragment. It keeps no state of its own and reads component-level
     * providers on each inject().
     */
    private final class CameraFragmentSubcomponentImpl
        implements CameraActivityModule_ContributeCameraFragment.CameraFragmentSubcomponent {

      /**
       * The fragment passed at creation is not kept. Members are set only when inject() is called.
       */
      private CameraFragmentSubcomponentImpl(CameraFragment fragment) {}

      @Override
      public void inject(CameraFragment fragment) {
        injectCameraFragment(fragment);
      }

      /**
       * Fragments get two members more than the activity does: connectivity and shared
       * preferences. The view model factory comes from the same component-level provider the
       * activity uses. The NavigationController is again new per injection and is not the
       * activity's instance.
       */
      private CameraFragment injectCameraFragment(CameraFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Creates CameraFragment subcomponents. A new factory comes from each provider get(), and a
     * new subcomponent from each create().
     */
    private final class CameraFragmentSubcomponentFactory
        implements CameraActivityModule_ContributeCameraFragment.CameraFragmentSubcomponent.Factory {

      @Override
      public CameraActivityModule_ContributeCameraFragment.CameraFragmentSubcomponent create(
          CameraFragment instance) {
        // Rejects a null fragment with a NullPointerException.
        Preconditions.checkNotNull(instance);
        return new CameraFragmentSubcomponentImpl(instance);
      }
    }
  }

  /**
   * Subcomponent for SearchListActivity. It holds providers for three fragment subcomponent
   * factories, which initialize() fills before they are used.
   */
  private final class SearchListActivitySubcomponentImpl
      implements MainActivityModule_ContributeSearchListActivity.SearchListActivitySubcomponent {

    /**
     * Factory provider for SearchListFragment subcomponents within this activity.
     */
    private Provider<SearchActivityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent.Factory> searchListFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider for ManufacturerListFragment subcomponents within this activity.
     */
    private Provider<SearchActivityModule_ContributeCategoryFragment.ManufacturerListFragmentSubcomponent.Factory> manufacturerListFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider for ManufacturerFilterFragment subcomponents within this activity.
     */
    private Provider<SearchActivityModule_ContributeTypeFilterFragment.ManufacturerFilterFragmentSubcomponent.Factory> manufacturerFilterFragmentSubcomponentFactoryProvider;

    /**
     * initialize() must assign the three fragment factory providers before any fragment of this
     * activity is injected.
     */
    private SearchListActivitySubcomponentImpl(SearchListActivity activity) {
      initialize(activity);
    }
  }
}
