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
import com.welteza.ventonoto.ui.safetytip.SafetyTipFragment;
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
 * Root component. It holds one provider of subcomponent factories per activity class, and these
 * providers are shared with every per-activity subcomponent's dispatching map.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory>
      appInfoActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory>
      appLoadingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory>
      blogDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory>
      blogListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeCameraActivity.CameraActivitySubcomponent.Factory>
      cameraActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CameraSettingActivity.CameraSettingActivitySubcomponent.Factory>
      cameraSettingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ChatActivity.ChatActivitySubcomponent.Factory>
      chatActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ImageFullScreenActivity.ChatImageFullScreenActivitySubcomponent.Factory>
      chatImageFullScreenActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_SearchByCategoryActivity.DashboardSearchActivitySubcomponent.Factory>
      dashboardSearchActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory>
      favouriteListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory>
      filteringActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory>
      forceUpdateActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory>
      galleryActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory>
      galleryDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory>
      itemActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent.Factory>
      itemEntryActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent.Factory>
      itemFromFollowerListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_LocationActivity.LocationActivitySubcomponent.Factory>
      locationActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeLoginUserItemListActivity.LoginUserItemListActivitySubcomponent.Factory>
      loginUserItemListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CategoryListActivity.ManufacturerListActivitySubcomponent.Factory>
      manufacturerListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_MapActivity.MapActivitySubcomponent.Factory>
      mapActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent.Factory>
      mapFilteringActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_SubCategoryActivity.ModelActivitySubcomponent.Factory>
      modelActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Factory>
      notificationActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Factory>
      notificationListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Factory>
      notificationSettingActivitySubcomponentFactoryProvider;

  /**
   * Used by both activity and fragment injection. Whether get() returns one shared instance
   * depends on how this provider is set up.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Factory>
      passwordChangeActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Factory>
      phoneLoginActivitySubcomponentFactoryProvider;

  /**
   * Per-activity scope for SafetyTipsActivity. It injects the activity's base members and can in
   * turn create the SafetyTipFragment subcomponent.
   */
  private final class SafetyTipsActivitySubcomponentImpl
      implements MainActivityModule_SafetyTipsActivity.SafetyTipsActivitySubcomponent {

    /**
     * Maps each injectable class to the provider of its subcomponent factory. Provider is
     * invariant in its type argument, so a Provider of one specific factory type is not a
     * Provider<AndroidInjector.Factory<?>>. The raw (Provider) casts bridge that gap at the cost
     * of an unchecked conversion.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The map needs exactly 47 entries: 46 activity factories shared from the enclosing
      // component plus this subcomponent's own SafetyTipFragment factory. Keep the count in step
      // with the put calls when an entry is added or removed.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47)
          .put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider))
          .put(FavouriteListActivity.class, ((Provider) favouriteListActivitySubcomponentFactoryProvider))
          .put(
              UserHistoryListActivity.class, 
              ((Provider) userHistoryListActivitySubcomponentFactoryProvider))
          .put(
              UserRegisterActivity.class, 
              ((Provider) userRegisterActivitySubcomponentFactoryProvider))
          .put(
              UserForgotPasswordActivity.class,
              ((Provider) userForgotPasswordActivitySubcomponentFactoryProvider))
          .put(UserLoginActivity.class, ((Provider) userLoginActivitySubcomponentFactoryProvider))
          .put(
              PasswordChangeActivity.class,
              ((Provider) passwordChangeActivitySubcomponentFactoryProvider))
          .put(FilteringActivity.class, ((Provider) filteringActivitySubcomponentFactoryProvider))
          .put(ModelActivity.class, ((Provider) modelActivitySubcomponentFactoryProvider))
          .put(
              NotificationListActivity.class,
              ((Provider) notificationListActivitySubcomponentFactoryProvider))
          .put(
              CameraSettingActivity.class,
              ((Provider) cameraSettingActivitySubcomponentFactoryProvider))
          .put(PhoneLoginActivity.class, ((Provider) phoneLoginActivitySubcomponentFactoryProvider))
          .put(SearchListActivity.class, ((Provider) searchListActivitySubcomponentFactoryProvider))
          .put(CameraActivity.class, ((Provider) cameraActivitySubcomponentFactoryProvider))
          .put(ItemEntryActivity.class, ((Provider) itemEntryActivitySubcomponentFactoryProvider))
          .put(
              NotificationActivity.class,
              ((Provider) notificationActivitySubcomponentFactoryProvider))
          .put(ItemActivity.class, ((Provider) itemActivitySubcomponentFactoryProvider))
          .put(SafetyTipsActivity.class, ((Provider) safetyTipsActivitySubcomponentFactoryProvider))
          .put(
              GalleryDetailActivity.class,
              ((Provider) galleryDetailActivitySubcomponentFactoryProvider))
          .put(GalleryActivity.class, ((Provider) galleryActivitySubcomponentFactoryProvider))
          .put(
              DashboardSearchActivity.class,
              ((Provider) dashboardSearchActivitySubcomponentFactoryProvider))
          .put(ReadMoreActivity.class, ((Provider) readMoreActivitySubcomponentFactoryProvider))
          .put(SettingActivity.class, ((Provider) settingActivitySubcomponentFactoryProvider))
          .put(
              NotificationSettingActivity.class,
              ((Provider) notificationSettingActivitySubcomponentFactoryProvider))
          .put(ProfileEditActivity.class, ((Provider) profileEditActivitySubcomponentFactoryProvider))
          .put(AppInfoActivity.class, ((Provider) appInfoActivitySubcomponentFactoryProvider))
          .put(
              ManufacturerListActivity.class,
              ((Provider) manufacturerListActivitySubcomponentFactoryProvider))
          .put(RatingListActivity.class, ((Provider) ratingListActivitySubcomponentFactoryProvider))
          .put(
              SelectedCityActivity.class,
              ((Provider) selectedCityActivitySubcomponentFactoryProvider))
          .put(BlogListActivity.class, ((Provider) blogListActivitySubcomponentFactoryProvider))
          .put(BlogDetailActivity.class, ((Provider) blogDetailActivitySubcomponentFactoryProvider))
          .put(MapActivity.class, ((Provider) mapActivitySubcomponentFactoryProvider))
          .put(ForceUpdateActivity.class, ((Provider) forceUpdateActivitySubcomponentFactoryProvider))
          .put(
              MapFilteringActivity.class,
              ((Provider) mapFilteringActivitySubcomponentFactoryProvider))
          .put(SearchViewActivity.class, ((Provider) searchViewActivitySubcomponentFactoryProvider))
          .put(ChatActivity.class, ((Provider) chatActivitySubcomponentFactoryProvider))
          .put(
              ChatImageFullScreenActivity.class,
              ((Provider) chatImageFullScreenActivitySubcomponentFactoryProvider))
          .put(
              LoginUserItemListActivity.class,
              ((Provider) loginUserItemListActivitySubcomponentFactoryProvider))
          .put(UserListActivity.class, ((Provider) userListActivitySubcomponentFactoryProvider))
          .put(
              VerifyEmailActivity.class,
              ((Provider) verifyEmailActivitySubcomponentFactoryProvider))
          .put(
              VerifyMobileActivity.class,
              ((Provider) verifyMobileActivitySubcomponentFactoryProvider))
          .put(
              UserDetailActivity.class,
              ((Provider) userDetailActivitySubcomponentFactoryProvider))
          .put(
              AppLoadingActivity.class,
              ((Provider) appLoadingActivitySubcomponentFactoryProvider))
          .put(
              ItemFromFollowerListActivity.class,
              ((Provider) itemFromFollowerListActivitySubcomponentFactoryProvider))
          .put(LocationActivity.class, ((Provider) locationActivitySubcomponentFactoryProvider))
          .put(
              PrivacyPolicyActivity.class,
              ((Provider) privacyPolicyActivitySubcomponentFactoryProvider))
          .put(
              SafetyTipFragment.class,
              ((Provider) safetyTipFragmentSubcomponentFactoryProvider))
          .build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // A new map and injector are built on every call. The second, String-keyed map is always
      // empty, so lookup is by class only. A class that has no entry in the first map cannot be
      // injected through this injector.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private void initialize(SafetyTipsActivity activity) {
      // This must run before getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf is called.
      // Otherwise the SafetyTipFragment entry is built from a null provider and fragment injection
      // inside this activity has nothing to dispatch to. The activity argument is not read.
      this.safetyTipFragmentSubcomponentFactoryProvider =
          new Provider<SafetyTipsActivityModule_ContributeSafetyTipFragment.SafetyTipFragmentSubcomponent.Factory>() {
            @Override
            public SafetyTipsActivityModule_ContributeSafetyTipFragment.SafetyTipFragmentSubcomponent.Factory get() {
              // Each get() returns a new factory, so no fragment factory state is shared between
              // requests.
              return new SafetyTipFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(SafetyTipsActivity activity) {
      injectSafetyTipsActivity(activity);
    }

    private SafetyTipsActivity injectSafetyTipsActivity(SafetyTipsActivity instance) {
      // The dispatching injector is set first so that it is already in place when the activity
      // later hands its fragments to it. It covers this activity's own SafetyTipFragment as well
      // as every shared activity class.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      // Each injected activity gets its own NavigationController instance rather than a shared
      // one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * Creates the SafetyTipFragment subcomponent. It is reachable only through this activity
     * subcomponent's dispatching map.
     */
    private final class SafetyTipFragmentSubcomponentFactory
        implements SafetyTipsActivityModule_ContributeSafetyTipFragment.SafetyTipFragmentSubcomponent.Factory {
      @Override
      public SafetyTipsActivityModule_ContributeSafetyTipFragment.SafetyTipFragmentSubcomponent create(
          SafetyTipFragment fragment) {
        // Rejects a null fragment with a NullPointerException at creation time, before any
        // subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new SafetyTipFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the members that SafetyTipFragment inherits from its base fragment type, using
     * providers of the enclosing components.
     */
    private final class SafetyTipFragmentSubcomponentImpl
        implements SafetyTipsActivityModule_ContributeSafetyTipFragment.SafetyTipFragmentSubcomponent {
      /**
       * The fragment passed here is not kept. The instance given to inject is the one whose
       * members are filled.
       */
      private SafetyTipFragmentSubcomponentImpl(SafetyTipFragment fragment) {}

      @Override
      public void inject(SafetyTipFragment fragment) {
        injectSafetyTipFragment(fragment);
      }

      private SafetyTipFragment injectSafetyTipFragment(SafetyTipFragment instance) {
        // Fragment injection also takes connectivity and shared preferences from the enclosing
        // component's providers, which activity injection here does not set.
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        // As with the activity, each fragment receives a new NavigationController.
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Entry point used by the top-level map to create one SafetyTipsActivity subcomponent per
   * activity instance.
   */
  private final class SafetyTipsActivitySubcomponentFactory
      implements MainActivityModule_SafetyTipsActivity.SafetyTipsActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_SafetyTipsActivity.SafetyTipsActivitySubcomponent create(
        SafetyTipsActivity activity) {
      // A null activity fails here with a NullPointerException instead of later, during member
      // injection.
      Preconditions.checkNotNull(activity);
      // Every create call yields a fresh subcomponent, so per-activity providers such as the
      // SafetyTipFragment factory are never shared between activity instances.
      return new SafetyTipsActivitySubcomponentImpl(activity);
    }
  }

  private final class ItemActivitySubcomponentImpl
      implements MainActivityModule_ItemActivity.ItemActivitySubcomponent {
    private Provider<ItemActivityModule_ContributeItemFragment.ItemFragmentSubcomponent.Factory>
        itemFragmentSubcomponentFactoryProvider;

    /**
     * The provider fields of this subcomponent are filled only by initialize, so the constructor
     * must call it before any inject call reads them.
     */
    private ItemActivitySubcomponentImpl(ItemActivity activity) {

      initialize(activity);
    }
  }

}
