package com.welteza.ventonoto.di;
import com.welteza.ventonoto.MainActivity;
import com.welteza.ventonoto.ui.apploading.AppLoadingActivity;
import com.welteza.ventonoto.ui.apploading.AppLoadingFragment;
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
 * Root component. It keeps one provider per activity subcomponent factory, and these providers
 * feed each subcomponent's class-to-factory map. Module class names follow the contributing
 * method, not the activity. For example, BlogListActivity's factory sits under
 * MainActivityModule_SelectedShopListBlogActivity, and NotificationSettingActivity's factory sits
 * under MainActivityModule_LanguageChangeActivity. Match fields by subcomponent type.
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
     * One provider serves every activity and fragment injected through this component, so all of
     * them get view model factories from the same source.
     */
    private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

    private Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Factory> passwordChangeActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Factory> phoneLoginActivitySubcomponentFactoryProvider;

    /**
     * Subcomponent created for each AppLoadingActivity. Besides injecting the activity, it owns
     * the factory for AppLoadingFragment, so the fragment can reach the outer component's
     * providers.
     */
    private final class AppLoadingActivitySubcomponentImpl
    implements MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent {

        private AppLoadingActivitySubcomponentImpl(AppLoadingActivity activity) {
            // The constructor calls initialize first so the fragment provider is set before inject
            // can be called on this subcomponent.
            initialize(activity);
        }

        // Raw casts let the typed subcomponent factories go into the injector map.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The map holds 47 entries: 46 activity factories from the outer component plus the
            // one fragment factory owned by this subcomponent. Because of that, an injector built
            // inside AppLoadingActivity can resolve AppLoadingFragment as well as any listed
            // activity. The 47 passed to newMapBuilder is the expected size, so update it whenever
            // an entry is added or removed. Each class must appear only once; a second put for the
            // same class replaces the earlier factory.
            return MapBuilder
                .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47)
                .put(
                    MainActivity.class,
                    (Provider) mainActivitySubcomponentFactoryProvider
                )
                .put(
                    FavouriteListActivity.class,
                    (Provider) favouriteListActivitySubcomponentFactoryProvider
                )
                .put(
                    UserHistoryListActivity.class,
                    (Provider) userHistoryListActivitySubcomponentFactoryProvider
                )
                .put(
                    UserRegisterActivity.class,
                    (Provider) userRegisterActivitySubcomponentFactoryProvider
                )
                .put(
                    UserForgotPasswordActivity.class,
                    (Provider) userForgotPasswordActivitySubcomponentFactoryProvider
                )
                .put(
                    UserLoginActivity.class,
                    (Provider) userLoginActivitySubcomponentFactoryProvider
                )
                .put(
                    PasswordChangeActivity.class,
                    (Provider) passwordChangeActivitySubcomponentFactoryProvider
                )
                .put(
                    FilteringActivity.class,
                    (Provider) filteringActivitySubcomponentFactoryProvider
                )
                .put(
                    ModelActivity.class,
                    (Provider) modelActivitySubcomponentFactoryProvider
                )
                .put(
                    NotificationListActivity.class,
                    (Provider) notificationListActivitySubcomponentFactoryProvider
                )
                .put(
                    CameraSettingActivity.class,
                    (Provider) cameraSettingActivitySubcomponentFactoryProvider
                )
                .put(
                    PhoneLoginActivity.class,
                    (Provider) phoneLoginActivitySubcomponentFactoryProvider
                )
                .put(
                    SearchListActivity.class,
                    (Provider) searchListActivitySubcomponentFactoryProvider
                )
                .put(
                    CameraActivity.class,
                    (Provider) cameraActivitySubcomponentFactoryProvider
                )
                .put(
                    ItemEntryActivity.class,
                    (Provider) itemEntryActivitySubcomponentFactoryProvider
                )
                .put(
                    NotificationActivity.class,
                    (Provider) notificationActivitySubcomponentFactoryProvider
                )
                .put(
                    ItemActivity.class,
                    (Provider) itemActivitySubcomponentFactoryProvider
                )
                .put(
                    SafetyTipsActivity.class,
                    (Provider) safetyTipsActivitySubcomponentFactoryProvider
                )
                .put(
                    GalleryDetailActivity.class,
                    (Provider) galleryDetailActivitySubcomponentFactoryProvider
                )
                .put(
                    GalleryActivity.class,
                    (Provider) galleryActivitySubcomponentFactoryProvider
                )
                .put(
                    DashboardSearchActivity.class,
                    (Provider) dashboardSearchActivitySubcomponentFactoryProvider
                )
                .put(
                    ReadMoreActivity.class,
                    (Provider) readMoreActivitySubcomponentFactoryProvider
                )
                .put(
                    SettingActivity.class,
                    (Provider) settingActivitySubcomponentFactoryProvider
                )
                .put(
                    NotificationSettingActivity.class,
                    (Provider) notificationSettingActivitySubcomponentFactoryProvider
                )
                .put(
                    ProfileEditActivity.class,
                    (Provider) profileEditActivitySubcomponentFactoryProvider
                )
                .put(
                    AppInfoActivity.class,
                    (Provider) appInfoActivitySubcomponentFactoryProvider
                )
                .put(
                    ManufacturerListActivity.class,
                    (Provider) manufacturerListActivitySubcomponentFactoryProvider
                )
                .put(
                    RatingListActivity.class,
                    (Provider) ratingListActivitySubcomponentFactoryProvider
                )
                .put(
                    SelectedCityActivity.class,
                    (Provider) selectedCityActivitySubcomponentFactoryProvider
                )
                .put(
                    BlogListActivity.class,
                    (Provider) blogListActivitySubcomponentFactoryProvider
                )
                .put(
                    BlogDetailActivity.class,
                    (Provider) blogDetailActivitySubcomponentFactoryProvider
                )
                .put(
                    MapActivity.class,
                    (Provider) mapActivitySubcomponentFactoryProvider
                )
                .put(
                    ForceUpdateActivity.class,
                    (Provider) forceUpdateActivitySubcomponentFactoryProvider
                )
                .put(
                    MapFilteringActivity.class,
                    (Provider) mapFilteringActivitySubcomponentFactoryProvider
                )
                .put(
                    SearchViewActivity.class,
                    (Provider) searchViewActivitySubcomponentFactoryProvider
                )
                .put(
                    ChatActivity.class,
                    (Provider) chatActivitySubcomponentFactoryProvider
                )
                .put(
                    ChatImageFullScreenActivity.class,
                    (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider
                )
                .put(
                    LoginUserItemListActivity.class,
                    (Provider) loginUserItemListActivitySubcomponentFactoryProvider
                )
                .put(
                    UserListActivity.class,
                    (Provider) userListActivitySubcomponentFactoryProvider
                )
                .put(
                    VerifyEmailActivity.class,
                    (Provider) verifyEmailActivitySubcomponentFactoryProvider
                )
                .put(
                    VerifyMobileActivity.class,
                    (Provider) verifyMobileActivitySubcomponentFactoryProvider
                )
                .put(
                    UserDetailActivity.class,
                    (Provider) userDetailActivitySubcomponentFactoryProvider
                )
                .put(
                    AppLoadingActivity.class,
                    (Provider) appLoadingActivitySubcomponentFactoryProvider
                )
                .put(
                    ItemFromFollowerListActivity.class,
                    (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider
                )
                .put(
                    LocationActivity.class,
                    (Provider) locationActivitySubcomponentFactoryProvider
                )
                .put(
                    PrivacyPolicyActivity.class,
                    (Provider) privacyPolicyActivitySubcomponentFactoryProvider
                )
                .put(
                    AppLoadingFragment.class,
                    (Provider) appLoadingFragmentSubcomponentFactoryProvider
                )
                .build();
        }

        /**
         * A new dispatching injector and a new map are built on every call. The empty second map
         * means no string-keyed factories are registered. Injecting an object whose class is not a
         * key in the first map makes dagger.android throw IllegalArgumentException.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(
                getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.emptyMap()
            );
        }

        private void initialize(AppLoadingActivity activity) {
            // This must run before any injection, because the map reads this provider. Each get()
            // on the method reference creates a new fragment factory, so no factory instance is
            // shared between lookups.
            appLoadingFragmentSubcomponentFactoryProvider =
                    AppLoadingFragmentSubcomponentFactory::new;
        }

        @Override
        public void inject(AppLoadingActivity activity) {
            // The returned instance from the helper is not needed here, because the fields are set
            // on the object that was passed in.
            injectAppLoadingActivity(activity);
        }

        /**
         * Returns the instance it was given, after the three PSAppCompactActivity fields are set.
         */
        private AppLoadingActivity injectAppLoadingActivity(AppLoadingActivity instance) {
            // The dispatching injector is set first so the activity can inject its fragments as
            // soon as its own injection is done. The view model factory comes from the outer
            // component's provider. A new NavigationController is created for every injected
            // activity and is never shared.
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(
                    instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
            PSAppCompactActivity_MembersInjector.injectNavigationController(
                    instance, new NavigationController());
            return instance;
        }

        private final class AppLoadingFragmentSubcomponentImpl implements
        AppLoadingActivityModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent {

            /**
             * The fragment argument is not kept. This subcomponent has no fields, and everything
             * it injects is fetched again on each call.
             */
            private AppLoadingFragmentSubcomponentImpl(AppLoadingFragment fragment) {}

            @Override
            public void inject(AppLoadingFragment fragment) {
                injectAppLoadingFragment(fragment);
            }

            /**
             * Returns the same instance it was given, with its fields filled in; no copy is made.
             */
            private AppLoadingFragment injectAppLoadingFragment(AppLoadingFragment instance) {
                // The fragment receives four fields. The view model factory, connectivity and
                // shared preferences come from the outer component's providers. The
                // NavigationController is a new instance for each fragment, separate from the one
                // given to its activity.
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
         * Factory for the fragment subcomponent. An inner class, so the subcomponents it creates
         * can reach the outer component's providers.
         */
        private final class AppLoadingFragmentSubcomponentFactory
        implements AppLoadingActivityModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent
        .Factory {
            /**
             * Each call returns a new fragment subcomponent, so no state is carried between
             * fragment injections.
             */
            @Override
            public AppLoadingActivityModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent
            create(AppLoadingFragment fragment) {
                // A null fragment fails here with NullPointerException, so a subcomponent is never
                // built around null.
                Preconditions.checkNotNull(fragment);
                return new AppLoadingFragmentSubcomponentImpl(fragment);
            }
        }
    }

    /**
     * Factory stored behind appLoadingActivitySubcomponentFactoryProvider. It builds one
     * subcomponent for each activity instance passed in.
     */
    private final class AppLoadingActivitySubcomponentFactory
    implements MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory {
        @Override
        public MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent
        create(AppLoadingActivity activity) {
            // A null activity fails here with NullPointerException before a subcomponent exists.
            Preconditions.checkNotNull(activity);
            return new AppLoadingActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for UserDetailActivity. Like the AppLoadingActivity one, it carries its own
     * fragment factory provider, which its initialize step sets during construction.
     */
    private final class UserDetailActivitySubcomponentImpl
    implements MainActivityModule_ContributeFollowerUserDetailActivity.UserDetailActivitySubcomponent {
        private Provider<FollowerUserDetailModule_ContributeFollowerUserDetailFragment.UserDetailFragmentSubcomponent.Factory> userDetailFragmentSubcomponentFactoryProvider;

        private UserDetailActivitySubcomponentImpl(UserDetailActivity activity) {
            initialize(activity);
        }
    }
}
