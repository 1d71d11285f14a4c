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
import com.welteza.ventonoto.ui.item.favourite.FavouriteListFragment;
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
 * Root component. It keeps one provider of a subcomponent factory per activity, and activity
 * subcomponents read these fields when they build their class-keyed injector maps.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory> appInfoActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory> appLoadingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory> blogDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory> blogListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeCameraActivity.CameraActivitySubcomponent.Factory> cameraActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CameraSettingActivity.CameraSettingActivitySubcomponent.Factory> cameraSettingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ChatActivity.ChatActivitySubcomponent.Factory> chatActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ImageFullScreenActivity.ChatImageFullScreenActivitySubcomponent.Factory> chatImageFullScreenActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_SearchByCategoryActivity.DashboardSearchActivitySubcomponent.Factory> dashboardSearchActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory> favouriteListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory> filteringActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory> forceUpdateActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory> galleryActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory> galleryDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory> itemActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent.Factory> itemEntryActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent.Factory> itemFromFollowerListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_LocationActivity.LocationActivitySubcomponent.Factory> locationActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeLoginUserItemListActivity.LoginUserItemListActivitySubcomponent.Factory> loginUserItemListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CategoryListActivity.ManufacturerListActivitySubcomponent.Factory> manufacturerListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_MapActivity.MapActivitySubcomponent.Factory> mapActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent.Factory> mapFilteringActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_SubCategoryActivity.ModelActivitySubcomponent.Factory> modelActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Factory> notificationListActivitySubcomponentFactoryProvider;

  /**
   * Lookup goes by the activity class used as the map key, so the module's name does not decide
   * which activity this factory serves.
   */
  private Provider<MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Factory> notificationSettingActivitySubcomponentFactoryProvider;

  /**
   * Read by both activity and fragment injections below; get() is called at injection time, not
   * when the subcomponent is built.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Factory> passwordChangeActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Factory> phoneLoginActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent for one FavouriteListActivity instance. Besides injecting the activity, it adds
   * the factory for FavouriteListFragment to the activity-level entries of its injector map.
   */
  private final class FavouriteListActivitySubcomponentImpl implements MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent {
    private FavouriteListActivitySubcomponentImpl(FavouriteListActivity activity) {
      initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Keys are concrete classes, so an activity or fragment is found only by its exact runtime
      // class; a subclass needs its own entry. The 47 sizes the map for the 46 activities of the
      // outer component plus FavouriteListFragment, the one entry this subcomponent adds. The raw
      // (Provider) casts are needed because a Provider of a specific subcomponent factory is not a
      // Provider<AndroidInjector.Factory<?>> under Java's invariant generics.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47)      .put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider))      .put(FavouriteListActivity.class, ((Provider) favouriteListActivitySubcomponentFactoryProvider))      .put(UserHistoryListActivity.class, ((Provider) userHistoryListActivitySubcomponentFactoryProvider))      .put(UserRegisterActivity.class, ((Provider) userRegisterActivitySubcomponentFactoryProvider))      .put(UserForgotPasswordActivity.class, ((Provider) userForgotPasswordActivitySubcomponentFactoryProvider))      .put(UserLoginActivity.class, ((Provider) userLoginActivitySubcomponentFactoryProvider))      .put(PasswordChangeActivity.class, ((Provider) passwordChangeActivitySubcomponentFactoryProvider))      .put(FilteringActivity.class, ((Provider) filteringActivitySubcomponentFactoryProvider))      .put(ModelActivity.class, ((Provider) modelActivitySubcomponentFactoryProvider))      .put(NotificationListActivity.class, ((Provider) notificationListActivitySubcomponentFactoryProvider))      .put(CameraSettingActivity.class, ((Provider) cameraSettingActivitySubcomponentFactoryProvider))      .put(PhoneLoginActivity.class, ((Provider) phoneLoginActivitySubcomponentFactoryProvider))      .put(SearchListActivity.class, ((Provider) searchListActivitySubcomponentFactoryProvider))      .put(CameraActivity.class, ((Provider) cameraActivitySubcomponentFactoryProvider))      .put(ItemEntryActivity.class, ((Provider) itemEntryActivitySubcomponentFactoryProvider))      .put(NotificationActivity.class, ((Provider) notificationActivitySubcomponentFactoryProvider))      .put(ItemActivity.class, ((Provider) itemActivitySubcomponentFactoryProvider))      .put(SafetyTipsActivity.class, ((Provider) safetyTipsActivitySubcomponentFactoryProvider))      .put(GalleryDetailActivity.class, ((Provider) galleryDetailActivitySubcomponentFactoryProvider))      .put(GalleryActivity.class, ((Provider) galleryActivitySubcomponentFactoryProvider))      .put(DashboardSearchActivity.class, ((Provider) dashboardSearchActivitySubcomponentFactoryProvider))      .put(ReadMoreActivity.class, ((Provider) readMoreActivitySubcomponentFactoryProvider))      .put(SettingActivity.class, ((Provider) settingActivitySubcomponentFactoryProvider))      .put(NotificationSettingActivity.class, ((Provider) notificationSettingActivitySubcomponentFactoryProvider))      .put(ProfileEditActivity.class, ((Provider) profileEditActivitySubcomponentFactoryProvider))      .put(AppInfoActivity.class, ((Provider) appInfoActivitySubcomponentFactoryProvider))      .put(ManufacturerListActivity.class, ((Provider) manufacturerListActivitySubcomponentFactoryProvider))      .put(RatingListActivity.class, ((Provider) ratingListActivitySubcomponentFactoryProvider))      .put(SelectedCityActivity.class, ((Provider) selectedCityActivitySubcomponentFactoryProvider))      .put(BlogListActivity.class, ((Provider) blogListActivitySubcomponentFactoryProvider))      .put(BlogDetailActivity.class, ((Provider) blogDetailActivitySubcomponentFactoryProvider))      .put(MapActivity.class, ((Provider) mapActivitySubcomponentFactoryProvider))      .put(ForceUpdateActivity.class, ((Provider) forceUpdateActivitySubcomponentFactoryProvider))      .put(MapFilteringActivity.class, ((Provider) mapFilteringActivitySubcomponentFactoryProvider))      .put(SearchViewActivity.class, ((Provider) searchViewActivitySubcomponentFactoryProvider))      .put(ChatActivity.class, ((Provider) chatActivitySubcomponentFactoryProvider))      .put(ChatImageFullScreenActivity.class, ((Provider) chatImageFullScreenActivitySubcomponentFactoryProvider))      .put(LoginUserItemListActivity.class, ((Provider) loginUserItemListActivitySubcomponentFactoryProvider))      .put(UserListActivity.class, ((Provider) userListActivitySubcomponentFactoryProvider))      .put(VerifyEmailActivity.class, ((Provider) verifyEmailActivitySubcomponentFactoryProvider))      .put(VerifyMobileActivity.class, ((Provider) verifyMobileActivitySubcomponentFactoryProvider))      .put(UserDetailActivity.class, ((Provider) userDetailActivitySubcomponentFactoryProvider))      .put(AppLoadingActivity.class, ((Provider) appLoadingActivitySubcomponentFactoryProvider))      .put(ItemFromFollowerListActivity.class, ((Provider) itemFromFollowerListActivitySubcomponentFactoryProvider))      .put(LocationActivity.class, ((Provider) locationActivitySubcomponentFactoryProvider))      .put(PrivacyPolicyActivity.class, ((Provider) privacyPolicyActivitySubcomponentFactoryProvider))      .put(FavouriteListFragment.class, (Provider) favouriteListFragmentSubcomponentFactoryProvider)      .build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // Builds a new map and a new injector on every call, so each injected activity gets its own
      // DispatchingAndroidInjector. The empty second map means there are no entries keyed by class
      // name, and lookup uses only the Class keys. An instance whose class is absent from the map
      // cannot be injected through it.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private void initialize(final FavouriteListActivity activity) {
      // The map built in getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf reads this field, so
      // it must be set before the first inject call. The constructor ensures this by calling
      // initialize. get() returns a new factory each time instead of caching one.
      favouriteListFragmentSubcomponentFactoryProvider = new Provider<FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.Factory>() {
        @Override
        public FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.Factory get() {
          return new FLM_CFF_FavouriteListFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(FavouriteListActivity activity) {
      // The returned instance is discarded; injection happens in place on the given activity.
      injectFavouriteListActivity(activity);
    }

    /**
     * Fields are set in the order shown, and the same instance is returned.
     */
    private FavouriteListActivity injectFavouriteListActivity(FavouriteListActivity instance) {
      // The activity receives this subcomponent's dispatching injector. That injector is the one
      // whose map holds the FavouriteListFragment factory.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created on every injection, so this component never hands
      // the activity and its fragments the same instance.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class FLM_CFF_FavouriteListFragmentSubcomponentFactory implements FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.Factory {
      @Override
      public FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent create(FavouriteListFragment fragment) {
        // A null fragment fails here with a NullPointerException, before a subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new FLM_CFF_FavouriteListFragmentSubcomponentImpl(fragment);}
    }

    private final class FLM_CFF_FavouriteListFragmentSubcomponentImpl implements FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent {
      /**
       * Keeps no reference to the fragment given to create; inject works on whatever fragment it
       * is passed.
       */
      private FLM_CFF_FavouriteListFragmentSubcomponentImpl(FavouriteListFragment fragment) {
      }

      @Override
      public void inject(FavouriteListFragment fragment) {
        injectFavouriteListFragment(fragment);
      }

      private FavouriteListFragment injectFavouriteListFragment(FavouriteListFragment instance) {
        // Unlike the activity, the fragment receives no dispatching injector. Its view model
        // factory, connectivity and preferences come from the outer component's providers. Whether
        // those are shared instances depends on the outer bindings.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // As with the activity, a fresh NavigationController is made for each fragment injection.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class FavouriteListActivitySubcomponentFactory implements MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent create(
        FavouriteListActivity activity) {
      // Rejects a null activity with a NullPointerException before any subcomponent is built. Each
      // create call yields a fresh subcomponent with its own fragment factory provider.
      Preconditions.checkNotNull(activity);
      return new FavouriteListActivitySubcomponentImpl(activity);}
  }

  /**
   * Holds one factory provider per fragment hosted in MainActivity. Its FavouriteListFragment
   * factory comes from MainModule_ContributeFavouriteListFragment. It is separate from the one
   * FavouriteListActivitySubcomponentImpl creates, so changing one binding does not change the
   * other.
   */
  private final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private Provider<MainModule_HistoryFragment.HistoryFragmentSubcomponent.Factory> historyFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeBuyerFragment.BuyerFragmentSubcomponent.Factory> buyerFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeMessageFragment.MessageFragmentSubcomponent.Factory> messageFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Factory> phoneLoginFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Factory> notificationListFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Factory> languageFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Factory> appInfoFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent.Factory> dashBoardSearchFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeCategoryListFragment.ManufacturerListFragmentSubcomponent.Factory> manufacturerListFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Factory> favouriteListFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Factory> notificationSettingFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory> privacyPolicyFragmentSubcomponentFactoryProvider;
  }
}
