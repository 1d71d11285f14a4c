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
import com.welteza.ventonoto.ui.user.userlist.UserListFragment;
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
 * Root component. It keeps one provider of a subcomponent factory per activity, and activities are
 * injected through subcomponents looked up by their class. Fields that some subcomponent reads
 * must be set before that subcomponent injects anything.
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
     * The activity and fragment injectors in this file both read from this one provider, so
     * whatever it supplies is what both screens get.
     */
    private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

    private Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Factory>
            passwordChangeActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Factory>
            phoneLoginActivitySubcomponentFactoryProvider;

    /**
     * Subcomponent for one UserListActivity. It adds a UserListFragment factory on top of the
     * activity factories shared from the enclosing component.
     */
    private final class UserListActivitySubcomponentImpl
            implements MainActivityModule_ContributeFollowerUserListActivity.UserListActivitySubcomponent {

        /**
         * Initialization has to finish in the constructor, because inject relies on the fragment
         * factory provider already being set.
         */
        private UserListActivitySubcomponentImpl(UserListActivity activity) {
            initialize(activity);
        }

        private Map<
                Class<?>,
                Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The capacity of 47 matches the entries below: 46 activity classes whose factories
            // live in the enclosing component, plus UserListFragment, whose factory exists only in
            // this subcomponent. Adding or removing a put means changing this count too. The map
            // holds providers, not factories, so a factory is only built when its class is looked
            // up.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47)
                    .put(MainActivity.class, mainActivitySubcomponentFactoryProvider)
                    .put(FavouriteListActivity.class, favouriteListActivitySubcomponentFactoryProvider)
                    .put(UserHistoryListActivity.class, userHistoryListActivitySubcomponentFactoryProvider)
                    .put(UserRegisterActivity.class, userRegisterActivitySubcomponentFactoryProvider)
                    .put(UserForgotPasswordActivity.class, userForgotPasswordActivitySubcomponentFactoryProvider)
                    .put(UserLoginActivity.class, userLoginActivitySubcomponentFactoryProvider)
                    .put(PasswordChangeActivity.class, passwordChangeActivitySubcomponentFactoryProvider)
                    .put(FilteringActivity.class, filteringActivitySubcomponentFactoryProvider)
                    .put(ModelActivity.class, modelActivitySubcomponentFactoryProvider)
                    .put(NotificationListActivity.class, notificationListActivitySubcomponentFactoryProvider)
                    .put(CameraSettingActivity.class, cameraSettingActivitySubcomponentFactoryProvider)
                    .put(PhoneLoginActivity.class, phoneLoginActivitySubcomponentFactoryProvider)
                    .put(SearchListActivity.class, searchListActivitySubcomponentFactoryProvider)
                    .put(CameraActivity.class, cameraActivitySubcomponentFactoryProvider)
                    .put(ItemEntryActivity.class, itemEntryActivitySubcomponentFactoryProvider)
                    .put(NotificationActivity.class, notificationActivitySubcomponentFactoryProvider)
                    .put(ItemActivity.class, itemActivitySubcomponentFactoryProvider)
                    .put(SafetyTipsActivity.class, safetyTipsActivitySubcomponentFactoryProvider)
                    .put(GalleryDetailActivity.class, galleryDetailActivitySubcomponentFactoryProvider)
                    .put(GalleryActivity.class, galleryActivitySubcomponentFactoryProvider)
                    .put(DashboardSearchActivity.class, dashboardSearchActivitySubcomponentFactoryProvider)
                    .put(ReadMoreActivity.class, readMoreActivitySubcomponentFactoryProvider)
                    .put(SettingActivity.class, settingActivitySubcomponentFactoryProvider)
                    .put(NotificationSettingActivity.class, notificationSettingActivitySubcomponentFactoryProvider)
                    .put(ProfileEditActivity.class, profileEditActivitySubcomponentFactoryProvider)
                    .put(AppInfoActivity.class, appInfoActivitySubcomponentFactoryProvider)
                    .put(ManufacturerListActivity.class, manufacturerListActivitySubcomponentFactoryProvider)
                    .put(RatingListActivity.class, ratingListActivitySubcomponentFactoryProvider)
                    .put(SelectedCityActivity.class, selectedCityActivitySubcomponentFactoryProvider)
                    .put(BlogListActivity.class, blogListActivitySubcomponentFactoryProvider)
                    .put(BlogDetailActivity.class, blogDetailActivitySubcomponentFactoryProvider)
                    .put(MapActivity.class, mapActivitySubcomponentFactoryProvider)
                    .put(ForceUpdateActivity.class, forceUpdateActivitySubcomponentFactoryProvider)
                    .put(MapFilteringActivity.class, mapFilteringActivitySubcomponentFactoryProvider)
                    .put(SearchViewActivity.class, searchViewActivitySubcomponentFactoryProvider)
                    .put(ChatActivity.class, chatActivitySubcomponentFactoryProvider)
                    .put(ChatImageFullScreenActivity.class, chatImageFullScreenActivitySubcomponentFactoryProvider)
                    .put(LoginUserItemListActivity.class, loginUserItemListActivitySubcomponentFactoryProvider)
                    .put(UserListActivity.class, userListActivitySubcomponentFactoryProvider)
                    .put(VerifyEmailActivity.class, verifyEmailActivitySubcomponentFactoryProvider)
                    .put(VerifyMobileActivity.class, verifyMobileActivitySubcomponentFactoryProvider)
                    .put(UserDetailActivity.class, userDetailActivitySubcomponentFactoryProvider)
                    .put(AppLoadingActivity.class, appLoadingActivitySubcomponentFactoryProvider)
                    .put(ItemFromFollowerListActivity.class, itemFromFollowerListActivitySubcomponentFactoryProvider)
                    .put(LocationActivity.class, locationActivitySubcomponentFactoryProvider)
                    .put(PrivacyPolicyActivity.class, privacyPolicyActivitySubcomponentFactoryProvider)
                    .put(UserListFragment.class, userListFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * A new dispatcher is built on every call, over a freshly built map. It is the only
         * dispatcher that knows UserListFragment, so that fragment can be injected only while
         * hosted by a UserListActivity injected through this subcomponent. The second,
         * string-keyed map is always empty here, so lookups go by class alone.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Runs from the constructor, before any injection. It has to, because the class map reads
         * userListFragmentSubcomponentFactoryProvider, and injecting before this assignment would
         * put no usable factory under UserListFragment. Each get() returns a new factory instance.
         */
        private void initialize(final UserListActivity activity) {
            userListFragmentSubcomponentFactoryProvider =
                    new Provider<FollowerUserModule_ContributeFollowerUserFragment.UserListFragmentSubcomponent.Factory>() {
                        @Override
                        public FollowerUserModule_ContributeFollowerUserFragment.UserListFragmentSubcomponent.Factory get() {
                            return new UserListFragmentSubcomponentFactory();
                        }
                    };
        }

        @Override
        public void inject(UserListActivity activity) {
            injectUserListActivity(activity);
        }

        /**
         * The dispatching injector goes in alongside the view-model factory and navigation
         * controller, so the activity can later hand its fragments to this subcomponent's class
         * map. A new NavigationController is created on each injection, so no two activities share
         * one.
         */
        private UserListActivity injectUserListActivity(UserListActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(
                    instance, pSNewsViewModelFactoryProvider.get());
            PSAppCompactActivity_MembersInjector.injectNavigationController(
                    instance, new NavigationController());
            return instance;
        }

        /**
         * Creates a new fragment subcomponent on every create call. It has no state of its own and
         * reads shared providers through the enclosing instances.
         */
        private final class UserListFragmentSubcomponentFactory
                implements
                FollowerUserModule_ContributeFollowerUserFragment.UserListFragmentSubcomponent.Factory {
            @Override
            public FollowerUserModule_ContributeFollowerUserFragment.UserListFragmentSubcomponent create(
                    UserListFragment fragment) {
                // A null fragment fails here with an exception, before any subcomponent is
                // created, rather than later inside inject.
                Preconditions.checkNotNull(fragment);
                return new UserListFragmentSubcomponentImpl(fragment);
            }
        }

        private final class UserListFragmentSubcomponentImpl
                implements
                FollowerUserModule_ContributeFollowerUserFragment.UserListFragmentSubcomponent {
            /**
             * Nothing about the fragment is kept. Injection acts only on the instance passed to
             * inject, so one subcomponent per fragment is enough.
             */
            private UserListFragmentSubcomponentImpl(UserListFragment fragment) {}

            @Override
            public void inject(UserListFragment fragment) {
                injectUserListFragment(fragment);
            }

            /**
             * Unlike the activity, the fragment receives no dispatching injector, so it cannot
             * inject children of its own through this path. Connectivity and shared preferences
             * come from providers held by the enclosing component, and NavigationController is
             * again a new instance each time.
             */
            private UserListFragment injectUserListFragment(UserListFragment instance) {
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
     * Each create call yields a separate subcomponent, so per-activity state, such as the fragment
     * factory provider, is never shared between two UserListActivity instances.
     */
    private final class UserListActivitySubcomponentFactory
            implements MainActivityModule_ContributeFollowerUserListActivity.UserListActivitySubcomponent
            .Factory {
        @Override
        public MainActivityModule_ContributeFollowerUserListActivity.UserListActivitySubcomponent
        create(UserListActivity activity) {
            // A null activity fails here, before initialize runs, so no half-initialized
            // subcomponent is ever returned.
            Preconditions.checkNotNull(activity);
            return new UserListActivitySubcomponentImpl(activity);
        }
    }

    /**
     * The login-user-item fragment factory provider is held per activity subcomponent, so it can
     * only be reached from within this activity's subcomponent.
     */
    private final class LoginUserItemListActivitySubcomponentImpl
            implements
            MainActivityModule_ContributeLoginUserItemListActivity.LoginUserItemListActivitySubcomponent {
        private Provider<LoginUserItemModule_ContributeLoginUserItemFragment.LoginUserItemFragmentSubcomponent.Factory>
                loginUserItemFragmentSubcomponentFactoryProvider;

        private LoginUserItemListActivitySubcomponentImpl(LoginUserItemListActivity activity) {
            initialize(activity);
        }
    }
}
