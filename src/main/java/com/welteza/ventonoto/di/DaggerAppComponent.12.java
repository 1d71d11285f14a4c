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
import com.welteza.ventonoto.ui.item.loginUserItem.LoginUserItemFragment;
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
 * Root component that holds one provider per activity subcomponent factory. An activity's own
 * subcomponent reads these fields when it builds its injector map, so every field must be set
 * before any activity is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field type pairs a module holder with a subcomponent factory, and those names need not
   * match the activity. For example, ModelActivity's factory comes from
   * MainActivityModule_SubCategoryActivity, so look up by activity type, not by field or module
   * name.
   */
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

  private Provider<MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Factory> notificationSettingActivitySubcomponentFactoryProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Factory> passwordChangeActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Factory> phoneLoginActivitySubcomponentFactoryProvider;

  private final class LoginUserItemListActivitySubcomponentImpl implements MainActivityModule_ContributeLoginUserItemListActivity.LoginUserItemListActivitySubcomponent {
    /**
     * The constructor only wires the fragment factory provider. No activity state is kept after
     * initialize returns.
     */
    private LoginUserItemListActivitySubcomponentImpl(LoginUserItemListActivity activity) {
      initialize(activity);
    }

    /**
     * Builds a new class-to-factory map on each call, so a change to a provider field shows up on
     * the next injection.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint of 47 matches the put calls: 46 activity entries from the outer component
      // plus LoginUserItemFragment from this subcomponent. Keep the count in step when adding or
      // removing an entry. The raw Provider casts are needed because a Provider of a concrete
      // Factory type is not a Provider<AndroidInjector.Factory<?>> under Java's invariant
      // generics.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47).put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider)).put(FavouriteListActivity.class, ((Provider) favouriteListActivitySubcomponentFactoryProvider)).put(UserHistoryListActivity.class, ((Provider) userHistoryListActivitySubcomponentFactoryProvider)).put(UserRegisterActivity.class, ((Provider) userRegisterActivitySubcomponentFactoryProvider)).put(UserForgotPasswordActivity.class, ((Provider) userForgotPasswordActivitySubcomponentFactoryProvider)).put(UserLoginActivity.class, ((Provider) userLoginActivitySubcomponentFactoryProvider)).put(PasswordChangeActivity.class, ((Provider) passwordChangeActivitySubcomponentFactoryProvider)).put(FilteringActivity.class, ((Provider) filteringActivitySubcomponentFactoryProvider)).put(ModelActivity.class, ((Provider) modelActivitySubcomponentFactoryProvider)).put(NotificationListActivity.class, ((Provider) notificationListActivitySubcomponentFactoryProvider)).put(CameraSettingActivity.class, ((Provider) cameraSettingActivitySubcomponentFactoryProvider)).put(PhoneLoginActivity.class, ((Provider) phoneLoginActivitySubcomponentFactoryProvider)).put(SearchListActivity.class, ((Provider) searchListActivitySubcomponentFactoryProvider)).put(CameraActivity.class, ((Provider) cameraActivitySubcomponentFactoryProvider)).put(ItemEntryActivity.class, ((Provider) itemEntryActivitySubcomponentFactoryProvider)).put(NotificationActivity.class, ((Provider) notificationActivitySubcomponentFactoryProvider)).put(ItemActivity.class, ((Provider) itemActivitySubcomponentFactoryProvider)).put(SafetyTipsActivity.class, ((Provider) safetyTipsActivitySubcomponentFactoryProvider)).put(GalleryDetailActivity.class, ((Provider) galleryDetailActivitySubcomponentFactoryProvider)).put(GalleryActivity.class, ((Provider) galleryActivitySubcomponentFactoryProvider)).put(DashboardSearchActivity.class, ((Provider) dashboardSearchActivitySubcomponentFactoryProvider)).put(ReadMoreActivity.class, ((Provider) readMoreActivitySubcomponentFactoryProvider)).put(SettingActivity.class, ((Provider) settingActivitySubcomponentFactoryProvider)).put(NotificationSettingActivity.class, ((Provider) notificationSettingActivitySubcomponentFactoryProvider)).put(ProfileEditActivity.class, ((Provider) profileEditActivitySubcomponentFactoryProvider)).put(AppInfoActivity.class, ((Provider) appInfoActivitySubcomponentFactoryProvider)).put(ManufacturerListActivity.class, ((Provider) manufacturerListActivitySubcomponentFactoryProvider)).put(RatingListActivity.class, ((Provider) ratingListActivitySubcomponentFactoryProvider)).put(SelectedCityActivity.class, ((Provider) selectedCityActivitySubcomponentFactoryProvider)).put(BlogListActivity.class, ((Provider) blogListActivitySubcomponentFactoryProvider)).put(BlogDetailActivity.class, ((Provider) blogDetailActivitySubcomponentFactoryProvider)).put(MapActivity.class, ((Provider) mapActivitySubcomponentFactoryProvider)).put(ForceUpdateActivity.class, ((Provider) forceUpdateActivitySubcomponentFactoryProvider)).put(MapFilteringActivity.class, ((Provider) mapFilteringActivitySubcomponentFactoryProvider)).put(SearchViewActivity.class, ((Provider) searchViewActivitySubcomponentFactoryProvider)).put(ChatActivity.class, ((Provider) chatActivitySubcomponentFactoryProvider)).put(ChatImageFullScreenActivity.class, ((Provider) chatImageFullScreenActivitySubcomponentFactoryProvider)).put(LoginUserItemListActivity.class, ((Provider) loginUserItemListActivitySubcomponentFactoryProvider)).put(UserListActivity.class, ((Provider) userListActivitySubcomponentFactoryProvider)).put(VerifyEmailActivity.class, ((Provider) verifyEmailActivitySubcomponentFactoryProvider)).put(VerifyMobileActivity.class, ((Provider) verifyMobileActivitySubcomponentFactoryProvider)).put(UserDetailActivity.class, ((Provider) userDetailActivitySubcomponentFactoryProvider)).put(AppLoadingActivity.class, ((Provider) appLoadingActivitySubcomponentFactoryProvider)).put(ItemFromFollowerListActivity.class, ((Provider) itemFromFollowerListActivitySubcomponentFactoryProvider)).put(LocationActivity.class, ((Provider) locationActivitySubcomponentFactoryProvider)).put(PrivacyPolicyActivity.class, ((Provider) privacyPolicyActivitySubcomponentFactoryProvider)).put(LoginUserItemFragment.class, ((Provider) loginUserItemFragmentSubcomponentFactoryProvider)).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map is empty, so dispatch goes only by the class keys built above. A type
      // without a class entry here gets no injector from this dispatcher.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Must run before getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf is called, because that
     * map reads the fragment provider field set here. The constructor calls it first for that
     * reason.
     */
    private void initialize(final LoginUserItemListActivity activity) {
      loginUserItemFragmentSubcomponentFactoryProvider = new Provider<LoginUserItemModule_ContributeLoginUserItemFragment.LoginUserItemFragmentSubcomponent.Factory>() {
        @Override
        public LoginUserItemModule_ContributeLoginUserItemFragment.LoginUserItemFragmentSubcomponent.Factory get(
            ) {
          // Returns a new factory object on every get, so nothing is cached between fragment
          // injections.
          return new LoginUserItemFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(LoginUserItemListActivity activity) {
      injectLoginUserItemListActivity(activity);
    }

    /**
     * Field order follows the base activity's members. The dispatching injector is built fresh for
     * this activity and includes the fragment entry, which lets LoginUserItemFragment be injected
     * through this activity.
     */
    private LoginUserItemListActivity injectLoginUserItemListActivity(LoginUserItemListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // get() is called on each injection. Whether callers share one factory instance depends on
      // how the outer provider is bound.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is made per injection, so this activity and its fragment never
      // hold the same instance.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Holds no fields. Every dependency it injects comes from the enclosing DaggerAppComponent, so
     * the fragment passed to the constructor is not kept.
     */
    private final class LoginUserItemFragmentSubcomponentImpl implements LoginUserItemModule_ContributeLoginUserItemFragment.LoginUserItemFragmentSubcomponent {
      private LoginUserItemFragmentSubcomponentImpl(LoginUserItemFragment fragment) {

      }

      @Override
      public void inject(LoginUserItemFragment fragment) {
        injectLoginUserItemFragment(fragment);
      }

      private LoginUserItemFragment injectLoginUserItemFragment(LoginUserItemFragment instance) {
        // Same view model factory provider as the activity, read from the outer component.
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // Connectivity and shared preferences come only from the outer component's providers. The
        // fragment gets nothing activity-specific.
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class LoginUserItemFragmentSubcomponentFactory implements LoginUserItemModule_ContributeLoginUserItemFragment.LoginUserItemFragmentSubcomponent.Factory {
      @Override
      public LoginUserItemModule_ContributeLoginUserItemFragment.LoginUserItemFragmentSubcomponent create(
          LoginUserItemFragment fragment) {
        // A null fragment fails here with NullPointerException before any subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new LoginUserItemFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Factory for the activity subcomponent. Each create call returns a new subcomponent, so its
   * fragment provider and injector map are per activity instance.
   */
  private final class LoginUserItemListActivitySubcomponentFactory implements MainActivityModule_ContributeLoginUserItemListActivity.LoginUserItemListActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeLoginUserItemListActivity.LoginUserItemListActivitySubcomponent create(
        LoginUserItemListActivity activity) {
      // A null activity fails here with NullPointerException, so initialize never sees null.
      Preconditions.checkNotNull(activity);
      return new LoginUserItemListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for the full-screen chat image activity. It keeps its own fragment factory
   * provider, which is set during initialize from the constructor.
   */
  private final class ChatImageFullScreenActivitySubcomponentImpl implements MainActivityModule_ImageFullScreenActivity.ChatImageFullScreenActivitySubcomponent {
    /**
     * This field is scoped to this subcomponent. Other activities' injector maps do not include
     * this fragment factory.
     */
    private Provider<ImageFullScreenModule_ContributeImageFullScreenFragment.ChatImageFullScreenFragmentSubcomponent.Factory> chatImageFullScreenFragmentSubcomponentFactoryProvider;

    private ChatImageFullScreenActivitySubcomponentImpl(ChatImageFullScreenActivity activity) {
      initialize(activity);

    }

  }
}
