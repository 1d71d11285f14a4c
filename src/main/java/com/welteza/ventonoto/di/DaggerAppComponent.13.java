package com.welteza.ventonoto.di;
import com.welteza.ventonoto.MainActivity;
import com.welteza.ventonoto.ui.apploading.AppLoadingActivity;
import com.welteza.ventonoto.ui.blog.detail.BlogDetailActivity;
import com.welteza.ventonoto.ui.blog.list.BlogListActivity;
import com.welteza.ventonoto.ui.chat.chat.ChatActivity;
import com.welteza.ventonoto.ui.chat.chatimage.ChatImageFullScreenActivity;
import com.welteza.ventonoto.ui.chat.chatimage.ChatImageFullScreenFragment;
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
 * The component holds one Provider of a subcomponent factory per activity. The inner subcomponents
 * read these fields through the enclosing instance, so they must be assigned before any inject
 * call reaches them. The module class names do not always match the activity they serve, and the
 * map keys use the activity class.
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
  private Provider<MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Factory> notificationSettingActivitySubcomponentFactoryProvider;
  /**
   * The same view-model factory provider serves both activity and fragment injection in the
   * subcomponents below.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;
  private Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Factory> passwordChangeActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Factory> phoneLoginActivitySubcomponentFactoryProvider;

  /**
   * This is the per-activity scope for ChatImageFullScreenActivity. It is the only place shown
   * where ChatImageFullScreenFragment gets a binding, so that fragment can only be injected while
   * hosted by this activity.
   */
  private final class ChatImageFullScreenActivitySubcomponentImpl implements MainActivityModule_ImageFullScreenActivity.ChatImageFullScreenActivitySubcomponent {
    private ChatImageFullScreenActivitySubcomponentImpl(ChatImageFullScreenActivity activity) {
      initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint of 47 is the parent's 46 activity entries plus the one fragment entry this
      // subcomponent adds. Keep it equal to the number of put calls when adding or removing a
      // screen. Each key is the concrete class to be injected, so a screen missing here cannot be
      // injected through this map.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider)
          .put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider)
          .put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider)
          .put(
              UserForgotPasswordActivity.class,
              (Provider) userForgotPasswordActivitySubcomponentFactoryProvider)
          .put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider)
          .put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider)
          .put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider)
          .put(ModelActivity.class, (Provider) modelActivitySubcomponentFactoryProvider)
          .put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider)
          .put(CameraSettingActivity.class, (Provider) cameraSettingActivitySubcomponentFactoryProvider)
          .put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider)
          .put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider)
          .put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider)
          .put(ItemEntryActivity.class, (Provider) itemEntryActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider)
          .put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider)
          .put(SafetyTipsActivity.class, (Provider) safetyTipsActivitySubcomponentFactoryProvider)
          .put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider)
          .put(DashboardSearchActivity.class, (Provider) dashboardSearchActivitySubcomponentFactoryProvider)
          .put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
          .put(
              NotificationSettingActivity.class,
              (Provider) notificationSettingActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider)
          .put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider)
          .put(ManufacturerListActivity.class, (Provider) manufacturerListActivitySubcomponentFactoryProvider)
          .put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider)
          .put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider)
          .put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider)
          .put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider)
          .put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider)
          .put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider)
          .put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider)
          .put(SearchViewActivity.class, (Provider) searchViewActivitySubcomponentFactoryProvider)
          .put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider)
          .put(
              ChatImageFullScreenActivity.class,
              (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider)
          .put(LoginUserItemListActivity.class, (Provider) loginUserItemListActivitySubcomponentFactoryProvider)
          .put(UserListActivity.class, (Provider) userListActivitySubcomponentFactoryProvider)
          .put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider)
          .put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider)
          .put(UserDetailActivity.class, (Provider) userDetailActivitySubcomponentFactoryProvider)
          .put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider)
          .put(
              ItemFromFollowerListActivity.class,
              (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider)
          .put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider)
          .put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider)
          .put(
              ChatImageFullScreenFragment.class,
              (Provider) chatImageFullScreenFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * This builds a new map and a new dispatcher on every call, and it is called once per
     * injection. The second, string-keyed map is always empty, so lookups here go only by class.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * This must run in the constructor before any inject call, because the map built during
     * injection reads this provider. Every get() returns a new factory, so no factory state
     * survives between fragments.
     */
    private void initialize(final ChatImageFullScreenActivity activity) {
      chatImageFullScreenFragmentSubcomponentFactoryProvider =
          new Provider<ImageFullScreenModule_ContributeImageFullScreenFragment.ChatImageFullScreenFragmentSubcomponent.Factory>() {
            @Override
            public ImageFullScreenModule_ContributeImageFullScreenFragment.ChatImageFullScreenFragmentSubcomponent.Factory get() {
              return new ChatImageFullScreenFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(ChatImageFullScreenActivity activity) {
      injectChatImageFullScreenActivity(activity);
    }

    /**
     * The dispatching injector is set first, so the activity can already serve fragment injection
     * when the other members arrive. Each injection gets its own NavigationController, so no
     * navigation state is shared between activity instances.
     */
    private ChatImageFullScreenActivity injectChatImageFullScreenActivity(
        ChatImageFullScreenActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * Each fragment injection goes through a fresh subcomponent made by this factory.
     */
    private final class ChatImageFullScreenFragmentSubcomponentFactory
        implements ImageFullScreenModule_ContributeImageFullScreenFragment
            .ChatImageFullScreenFragmentSubcomponent.Factory {
      @Override
      public ImageFullScreenModule_ContributeImageFullScreenFragment
              .ChatImageFullScreenFragmentSubcomponent
          create(ChatImageFullScreenFragment chatImageFullScreenFragment) {
        // A null fragment fails here with a NullPointerException instead of reaching inject later.
        Preconditions.checkNotNull(chatImageFullScreenFragment);
        return new ChatImageFullScreenFragmentSubcomponentImpl(chatImageFullScreenFragment);
      }
    }

    /**
     * This scope adds no bindings of its own. It only fills the fragment's members from providers
     * of the enclosing scopes.
     */
    private final class ChatImageFullScreenFragmentSubcomponentImpl
        implements ImageFullScreenModule_ContributeImageFullScreenFragment
            .ChatImageFullScreenFragmentSubcomponent {
      private ChatImageFullScreenFragmentSubcomponentImpl(
          ChatImageFullScreenFragment chatImageFullScreenFragment) {}

      @Override
      public void inject(ChatImageFullScreenFragment fragment) {
        injectChatImageFullScreenFragment(fragment);
      }

      /**
       * Unlike the activity, the fragment receives no dispatching injector. It gets connectivity
       * and shared preferences from providers held by the enclosing component, so every fragment
       * shares the same sources as the rest of the app.
       */
      private ChatImageFullScreenFragment injectChatImageFullScreenFragment(
          ChatImageFullScreenFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Each create call yields a new subcomponent, so state held by one activity's graph is never
   * reused by another instance.
   */
  private final class ChatImageFullScreenActivitySubcomponentFactory implements MainActivityModule_ImageFullScreenActivity
      .ChatImageFullScreenActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ImageFullScreenActivity.ChatImageFullScreenActivitySubcomponent create(
        ChatImageFullScreenActivity chatImageFullScreenActivity) {
      // A null activity is rejected here, before the subcomponent and its fragment provider are
      // built.
      Preconditions.checkNotNull(chatImageFullScreenActivity);
      return new ChatImageFullScreenActivitySubcomponentImpl(chatImageFullScreenActivity);
    }
  }

  /**
   * This is the per-activity scope for ChatActivity. Like the image subcomponent, it holds its own
   * fragment factory provider, set up from the constructor.
   */
  private final class ChatActivitySubcomponentImpl implements MainActivityModule_ChatActivity.ChatActivitySubcomponent {
    /**
     * This is assigned in initialize, so it is only usable after construction completes.
     */
    private Provider<chatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent.Factory> chatFragmentSubcomponentFactoryProvider;

    private ChatActivitySubcomponentImpl(ChatActivity chatActivity) {
      initialize(chatActivity);
    }
  }
}
