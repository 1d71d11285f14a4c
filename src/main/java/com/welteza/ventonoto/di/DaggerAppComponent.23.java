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
import com.welteza.ventonoto.ui.item.rating.RatingListFragment;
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
 * Root component that holds one provider per activity subcomponent factory. Each provider is
 * looked up by activity class in the injector map that a subcomponent builds, so an activity with
 * no entry there cannot be injected through that map.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  /**
   * Shared by activity and fragment injection. get() is called once per injected instance, never
   * cached in a field here.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<
          MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent
              .Factory>
      favouriteListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Factory>
      passwordChangeActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory>
      filteringActivitySubcomponentFactoryProvider;

  /**
   * The module's nested name does not match the activity it serves: it builds ModelActivity's
   * subcomponent. Lookups go by the activity class key, so search by activity name when tracing
   * one.
   */
  private Provider<MainActivityModule_SubCategoryActivity.ModelActivitySubcomponent.Factory>
      modelActivitySubcomponentFactoryProvider;

  private Provider<
          MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Factory>
      notificationListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CameraSettingActivity.CameraSettingActivitySubcomponent.Factory>
      cameraSettingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributePhoneLoginActivity
          .PhoneLoginActivitySubcomponent.Factory>
      phoneLoginActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeCameraActivity.CameraActivitySubcomponent.Factory>
      cameraActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent
          .Factory>
      itemEntryActivitySubcomponentFactoryProvider;

  private Provider<
          MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Factory>
      notificationActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory>
      itemActivitySubcomponentFactoryProvider;

  private Provider<
          MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory>
      galleryDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory>
      galleryActivitySubcomponentFactoryProvider;

  private Provider<
          MainActivityModule_SearchByCategoryActivity.DashboardSearchActivitySubcomponent.Factory>
      dashboardSearchActivitySubcomponentFactoryProvider;

  /**
   * Despite the module name, this factory serves NotificationSettingActivity, which is its key in
   * the injector map.
   */
  private Provider<MainActivityModule_LanguageChangeActivity
          .NotificationSettingActivitySubcomponent.Factory>
      notificationSettingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory>
      appInfoActivitySubcomponentFactoryProvider;

  /**
   * Serves ManufacturerListActivity, not a category screen; the map key is what decides routing.
   */
  private Provider<MainActivityModule_CategoryListActivity.ManufacturerListActivitySubcomponent
          .Factory>
      manufacturerListActivitySubcomponentFactoryProvider;

  private Provider<
          MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory>
      blogListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory>
      blogDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_MapActivity.MapActivitySubcomponent.Factory>
      mapActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory>
      forceUpdateActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent.Factory>
      mapFilteringActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ChatActivity.ChatActivitySubcomponent.Factory>
      chatActivitySubcomponentFactoryProvider;

  private Provider<
          MainActivityModule_ImageFullScreenActivity.ChatImageFullScreenActivitySubcomponent
              .Factory>
      chatImageFullScreenActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeLoginUserItemListActivity
          .LoginUserItemListActivitySubcomponent.Factory>
      loginUserItemListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_AppLoadingActivity
          .AppLoadingActivitySubcomponent.Factory>
      appLoadingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ItemFromFollowerListActivity
          .ItemFromFollowerListActivitySubcomponent.Factory>
      itemFromFollowerListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_LocationActivity
          .LocationActivitySubcomponent.Factory>
      locationActivitySubcomponentFactoryProvider;

  /**
   * Builds a fresh RatingListActivitySubcomponentImpl for every activity handed in. No instance is
   * reused between activities.
   */
  private final class RatingListActivitySubcomponentFactory
          implements MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Factory {
      @Override
      public MainActivityModule_RatingListActivity.RatingListActivitySubcomponent create(RatingListActivity activity) {
          // A null activity throws here, before any subcomponent state is created.
          Preconditions.checkNotNull(activity);
          return new RatingListActivitySubcomponentImpl(activity);
      }
  }

  /**
   * Scoped to one RatingListActivity. It adds a single fragment factory on top of the root
   * component's activity factories.
   */
  private final class RatingListActivitySubcomponentImpl
          implements MainActivityModule_RatingListActivity.RatingListActivitySubcomponent {
      private RatingListActivitySubcomponentImpl(RatingListActivity activity) {
          // Must run before inject: the injector map below reads
          // ratingListFragmentSubcomponentFactoryProvider, and an unset field would put a null
          // provider under RatingListFragment.
          initialize(activity);
      }

      // Injector factories for every activity plus the rating list fragment.
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
          // The size hint is the entry count, 46 activities plus RatingListFragment = 47. Raise it
          // with every put added so the builder's sizing stays in step. The map holds providers
          // rather than factories, so no subcomponent factory is created until a key is actually
          // looked up.
          return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47)
                  .put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
                  .put(FavouriteListActivity.class, DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider)
                  .put(UserHistoryListActivity.class, DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider)
                  .put(UserRegisterActivity.class, DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider)
                  .put(UserForgotPasswordActivity.class, DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider)
                  .put(UserLoginActivity.class, DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider)
                  .put(PasswordChangeActivity.class, DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider)
                  .put(FilteringActivity.class, DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider)
                  .put(ModelActivity.class, DaggerAppComponent.this.modelActivitySubcomponentFactoryProvider)
                  .put(NotificationListActivity.class, DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider)
                  .put(CameraSettingActivity.class, DaggerAppComponent.this.cameraSettingActivitySubcomponentFactoryProvider)
                  .put(PhoneLoginActivity.class, DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider)
                  .put(SearchListActivity.class, DaggerAppComponent.this.searchListActivitySubcomponentFactoryProvider)
                  .put(CameraActivity.class, DaggerAppComponent.this.cameraActivitySubcomponentFactoryProvider)
                  .put(ItemEntryActivity.class, DaggerAppComponent.this.itemEntryActivitySubcomponentFactoryProvider)
                  .put(NotificationActivity.class, DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
                  .put(ItemActivity.class, DaggerAppComponent.this.itemActivitySubcomponentFactoryProvider)
                  .put(SafetyTipsActivity.class, DaggerAppComponent.this.safetyTipsActivitySubcomponentFactoryProvider)
                  .put(GalleryDetailActivity.class, DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider)
                  .put(GalleryActivity.class, DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider)
                  .put(DashboardSearchActivity.class, DaggerAppComponent.this.dashboardSearchActivitySubcomponentFactoryProvider)
                  .put(ReadMoreActivity.class, DaggerAppComponent.this.readMoreActivitySubcomponentFactoryProvider)
                  .put(SettingActivity.class, DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
                  .put(NotificationSettingActivity.class, DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider)
                  .put(ProfileEditActivity.class, DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider)
                  .put(AppInfoActivity.class, DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider)
                  .put(ManufacturerListActivity.class, DaggerAppComponent.this.manufacturerListActivitySubcomponentFactoryProvider)
                  .put(RatingListActivity.class, DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider)
                  .put(SelectedCityActivity.class, DaggerAppComponent.this.selectedCityActivitySubcomponentFactoryProvider)
                  .put(BlogListActivity.class, DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider)
                  .put(BlogDetailActivity.class, DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider)
                  .put(MapActivity.class, DaggerAppComponent.this.mapActivitySubcomponentFactoryProvider)
                  .put(ForceUpdateActivity.class, DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider)
                  .put(MapFilteringActivity.class, DaggerAppComponent.this.mapFilteringActivitySubcomponentFactoryProvider)
                  .put(SearchViewActivity.class, DaggerAppComponent.this.searchViewActivitySubcomponentFactoryProvider)
                  .put(ChatActivity.class, DaggerAppComponent.this.chatActivitySubcomponentFactoryProvider)
                  .put(ChatImageFullScreenActivity.class, DaggerAppComponent.this.chatImageFullScreenActivitySubcomponentFactoryProvider)
                  .put(LoginUserItemListActivity.class, DaggerAppComponent.this.loginUserItemListActivitySubcomponentFactoryProvider)
                  .put(UserListActivity.class, DaggerAppComponent.this.userListActivitySubcomponentFactoryProvider)
                  .put(VerifyEmailActivity.class, DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider)
                  .put(VerifyMobileActivity.class, DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider)
                  .put(UserDetailActivity.class, DaggerAppComponent.this.userDetailActivitySubcomponentFactoryProvider)
                  .put(AppLoadingActivity.class, DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider)
                  .put(ItemFromFollowerListActivity.class, DaggerAppComponent.this.itemFromFollowerListActivitySubcomponentFactoryProvider)
                  .put(LocationActivity.class, DaggerAppComponent.this.locationActivitySubcomponentFactoryProvider)
                  .put(PrivacyPolicyActivity.class, DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider)
                  .put(RatingListFragment.class, ratingListFragmentSubcomponentFactoryProvider)
                  .build();
      }

      /**
       * Rebuilt on every call, so each injected activity gets its own dispatcher over a freshly
       * built map. The second map is empty, so no injectors are registered by class-name key, only
       * by class.
       */
      private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
          return DispatchingAndroidInjector_Factory.newInstance(
                  getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      /**
       * The anonymous provider hands out a new RatingListFragmentSubcomponentFactory on every
       * get(), so fragments never share a factory instance.
       */
      private void initialize(RatingListActivity activity) {
          ratingListFragmentSubcomponentFactoryProvider =
                  new Provider<RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.Factory>() {
                      @Override
                      public RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.Factory get() {
                          return new RatingListFragmentSubcomponentFactory();
                      }
                  };
      }

      /**
       * Entry point for this subcomponent. It delegates so the member writes stay in one place.
       */
      @Override
      public void inject(RatingListActivity activity) {
          injectRatingListActivity(activity);
      }

      /**
       * Order matters little between the three writes, but the dispatcher must be set before the
       * activity attaches fragments, since that is what lets RatingListFragment find its factory.
       * Each activity gets its own new NavigationController.
       */
      private RatingListActivity injectRatingListActivity(RatingListActivity instance) {
          PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
                  instance, getDispatchingAndroidInjectorOfObject());
          PSAppCompactActivity_MembersInjector.injectViewModelFactory(
                  instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
          PSAppCompactActivity_MembersInjector.injectNavigationController(
                  instance, new NavigationController());
          // The returned instance is the same object passed in. inject ignores it.
          return instance;
      }

      /**
       * Injects one RatingListFragment. It receives no dispatcher of its own, so nothing nested
       * under the fragment can be injected through this subcomponent.
       */
      private final class RatingListFragmentSubcomponentImpl
              implements RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent {
          /**
           * The fragment is accepted but not stored. All member writes happen in inject, not at
           * construction.
           */
          private RatingListFragmentSubcomponentImpl(RatingListFragment fragment) {
          }

          @Override
          public void inject(RatingListFragment fragment) {
              injectRatingListFragment(fragment);
          }

          /**
           * The fragment's NavigationController is a new object, separate from the one its hosting
           * activity received. Connectivity and preferences come from root providers, read once
           * per injection.
           */
          private RatingListFragment injectRatingListFragment(RatingListFragment instance) {
              PSFragment_MembersInjector.injectViewModelFactory(
                      instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
              PSFragment_MembersInjector.injectNavigationController(
                      instance, new NavigationController());
              PSFragment_MembersInjector.injectConnectivity(
                      instance, DaggerAppComponent.this.provideConnectivityProvider.get());
              PSFragment_MembersInjector.injectPref(
                      instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
              return instance;
          }
      }

      /**
       * Reached through the RatingListFragment entry of the map above. Each create call yields a
       * new subcomponent.
       */
      private final class RatingListFragmentSubcomponentFactory
              implements RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.Factory {
          @Override
          public RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent create(RatingListFragment fragment) {
              // A null fragment throws here instead of yielding a subcomponent that would fail
              // later in inject.
              Preconditions.checkNotNull(fragment);
              return new RatingListFragmentSubcomponentImpl(fragment);
          }
      }
  }

  /**
   * Scoped to one ManufacturerListActivity. It carries its own fragment factory provider, so
   * fragment injection for this screen resolves through this subcomponent rather than the root.
   */
  private final class ManufacturerListActivitySubcomponentImpl
          implements MainActivityModule_CategoryListActivity.ManufacturerListActivitySubcomponent {
      /**
       * Set during construction through initialize. Until then, a lookup of the manufacturer list
       * fragment would find no factory.
       */
      private Provider<CategoryListActivityAppInfoModule_ContributeCategoryFragment.ManufacturerListFragmentSubcomponent.Factory>
              manufacturerListFragmentSubcomponentFactoryProvider;

      private ManufacturerListActivitySubcomponentImpl(ManufacturerListActivity activity) {
          // Runs before the subcomponent is handed back, so the fragment provider above is in
          // place by the time any inject call can reach it.
          initialize(activity);
      }
  }
}
