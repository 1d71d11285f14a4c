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
import com.welteza.ventonoto.ui.item.itemlocation.ItemLocationFragment;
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
 * Root component that holds one provider per activity subcomponent factory. Each activity's
 * dispatching injector maps activity classes to these providers.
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
   * The activities and fragments injected below all take their view model factory from this one
   * provider.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Factory>
      passwordChangeActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Factory>
      phoneLoginActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent for a single LocationActivity. It injects the activity's base fields and owns the
   * factory for the ItemLocationFragment subcomponent, which no other activity can reach.
   */
  private final class LocationActivitySubcomponentImpl
      implements MainActivityModule_LocationActivity.LocationActivitySubcomponent {

    /**
     * This must run before getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf is called, because
     * that map reads itemLocationFragmentSubcomponentFactoryProvider. If it has not run, the
     * ItemLocationFragment entry would be null.
     */
    private void initialize(LocationActivity activity) {
      // Each get() returns a new factory. The factory keeps no state of its own beyond its
      // enclosing LocationActivitySubcomponentImpl, so handing out fresh ones is harmless.
      itemLocationFragmentSubcomponentFactoryProvider = new Provider<LocationActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent.Factory>() {
        @Override
        public LocationActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent.Factory get() {
          return new LAM_CILF_ItemLocationFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * The injected instance returned by the helper is not needed here, so it is dropped.
     */
    @Override
    public void inject(LocationActivity locationActivity) {
      injectLocationActivity(locationActivity);
    }

    /**
     * Fills the fields declared on the shared activity base and returns the same instance it was
     * given.
     */
    private LocationActivity injectLocationActivity(LocationActivity instance) {
      // Fragments hosted by this activity are injected through the injector set here.
      // ItemLocationFragment is bound only in this activity's map, so it can be injected only
      // while a LocationActivity hosts it.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created for every injection. The activity and each of its
      // fragments therefore never share one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    // Maps each injectable class to the factory of its subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity of 47 is the 46 activity factories held by the outer component plus the one
      // fragment factory that only this subcomponent owns. Keep it in step when entries are added
      // or removed, and list each class only once.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47)
          .put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(
              FavouriteListActivity.class,
              DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider)
          .put(
              UserHistoryListActivity.class,
              DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider)
          .put(
              UserRegisterActivity.class,
              DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider)
          .put(
              UserForgotPasswordActivity.class,
              DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider)
          .put(UserLoginActivity.class, DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider)
          .put(
              PasswordChangeActivity.class,
              DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider)
          .put(
              FilteringActivity.class, DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider)
          .put(ModelActivity.class, DaggerAppComponent.this.modelActivitySubcomponentFactoryProvider)
          .put(
              NotificationListActivity.class,
              DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider)
          .put(
              CameraSettingActivity.class,
              DaggerAppComponent.this.cameraSettingActivitySubcomponentFactoryProvider)
          .put(PhoneLoginActivity.class, DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider)
          .put(
              SearchListActivity.class, DaggerAppComponent.this.searchListActivitySubcomponentFactoryProvider)
          .put(CameraActivity.class, DaggerAppComponent.this.cameraActivitySubcomponentFactoryProvider)
          .put(ItemEntryActivity.class, DaggerAppComponent.this.itemEntryActivitySubcomponentFactoryProvider)
          .put(
              NotificationActivity.class,
              DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
          .put(ItemActivity.class, DaggerAppComponent.this.itemActivitySubcomponentFactoryProvider)
          .put(SafetyTipsActivity.class, DaggerAppComponent.this.safetyTipsActivitySubcomponentFactoryProvider)
          .put(
              GalleryDetailActivity.class,
              DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class, DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider)
          .put(
              DashboardSearchActivity.class,
              DaggerAppComponent.this.dashboardSearchActivitySubcomponentFactoryProvider)
          .put(ReadMoreActivity.class, DaggerAppComponent.this.readMoreActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
          .put(
              NotificationSettingActivity.class,
              DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider)
          .put(
              ProfileEditActivity.class, DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider)
          .put(AppInfoActivity.class, DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider)
          .put(
              ManufacturerListActivity.class,
              DaggerAppComponent.this.manufacturerListActivitySubcomponentFactoryProvider)
          .put(RatingListActivity.class, DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider)
          .put(
              SelectedCityActivity.class,
              DaggerAppComponent.this.selectedCityActivitySubcomponentFactoryProvider)
          .put(BlogListActivity.class, DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider)
          .put(BlogDetailActivity.class, DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider)
          .put(MapActivity.class, DaggerAppComponent.this.mapActivitySubcomponentFactoryProvider)
          .put(ForceUpdateActivity.class, DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider)
          .put(
              MapFilteringActivity.class,
              DaggerAppComponent.this.mapFilteringActivitySubcomponentFactoryProvider)
          .put(SearchViewActivity.class, DaggerAppComponent.this.searchViewActivitySubcomponentFactoryProvider)
          .put(ChatActivity.class, DaggerAppComponent.this.chatActivitySubcomponentFactoryProvider)
          .put(
              ChatImageFullScreenActivity.class,
              DaggerAppComponent.this.chatImageFullScreenActivitySubcomponentFactoryProvider)
          .put(
              LoginUserItemListActivity.class,
              DaggerAppComponent.this.loginUserItemListActivitySubcomponentFactoryProvider)
          .put(UserListActivity.class, DaggerAppComponent.this.userListActivitySubcomponentFactoryProvider)
          .put(
              VerifyEmailActivity.class, DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider)
          .put(
              VerifyMobileActivity.class,
              DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider)
          .put(
              UserDetailActivity.class, DaggerAppComponent.this.userDetailActivitySubcomponentFactoryProvider)
          .put(
              AppLoadingActivity.class, DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider)
          .put(
              ItemFromFollowerListActivity.class,
              DaggerAppComponent.this.itemFromFollowerListActivitySubcomponentFactoryProvider)
          .put(
              LocationActivity.class, DaggerAppComponent.this.locationActivitySubcomponentFactoryProvider)
          .put(
              PrivacyPolicyActivity.class,
              DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider)
          .put(ItemLocationFragment.class, itemLocationFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Combines the outer component's activity factories with this activity's own fragment factory
     * into one dispatcher.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // This injector is rebuilt, map and all, on every activity injection. The empty second map
      // means no factories are keyed by class name, so lookups go by the exact class in the map
      // above. A fragment or activity class missing from that map cannot be injected through this
      // injector.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Creates the fragment subcomponent. It checks only that the fragment is non-null.
     */
    private final class LAM_CILF_ItemLocationFragmentSubcomponentFactory
        implements LocationActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent.Factory {
      @Override
      public LocationActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent create(
          ItemLocationFragment fragment) {
        // A null fragment fails here with a NullPointerException when the subcomponent is created,
        // not later during inject.
        Preconditions.checkNotNull(fragment);
        return new LAM_CILF_ItemLocationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects ItemLocationFragment through the shared fragment base fields, using providers from
     * the outer component.
     */
    private final class LAM_CILF_ItemLocationFragmentSubcomponentImpl
        implements LocationActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent {
      /**
       * The fragment argument is accepted but not stored. This subcomponent keeps no per-fragment
       * state, so one instance could inject any ItemLocationFragment.
       */
      private LAM_CILF_ItemLocationFragmentSubcomponentImpl(ItemLocationFragment fragment) {}

      @Override
      public void inject(ItemLocationFragment itemLocationFragment) {
        injectItemLocationFragment(itemLocationFragment);
      }

      /**
       * The four fields are set independently, so their order has no effect. The instance is
       * returned unchanged apart from those fields.
       */
      private ItemLocationFragment injectItemLocationFragment(ItemLocationFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        // This is a separate NavigationController from the one given to the hosting
        // LocationActivity.
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        // Connectivity and shared preferences are injected only for fragments. The activity
        // injection above sets only the dispatching injector, the view model factory and the
        // navigation controller.
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Factory behind locationActivitySubcomponentFactoryProvider. It creates a new subcomponent for
   * each LocationActivity.
   */
  private final class LocationActivitySubcomponentFactory
      implements MainActivityModule_LocationActivity.LocationActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_LocationActivity.LocationActivitySubcomponent create(LocationActivity activity) {
      // A null activity fails here with a NullPointerException before any subcomponent or fragment
      // factory provider is built.
      Preconditions.checkNotNull(activity);
      return new LocationActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for ItemFromFollowerListActivity. It holds the provider for its fragment's
   * subcomponent factory.
   */
  private final class ItemFromFollowerListActivitySubcomponentImpl
      implements MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent {
    private Provider<ItemFromFollowerListModule_ContributeItemFromFollowerListFragment.ItemFromFollowerListFragmentSubcomponent.Factory>
        itemFromFollowerListFragmentSubcomponentFactoryProvider;

    /**
     * Sets up the fragment factory provider when the subcomponent is constructed, so it is in
     * place before any inject call.
     */
    private ItemFromFollowerListActivitySubcomponentImpl(ItemFromFollowerListActivity activity) {
      initialize(activity);
    }
  }
}
