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
import com.welteza.ventonoto.ui.setting.SettingFragment;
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
 * This root component holds one Provider per activity subcomponent factory. The nested
 * subcomponents reach these fields and the app-level providers through DaggerAppComponent.this, so
 * all activities and fragments draw shared dependencies from this one instance.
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
     * This provider is shared by every activity and fragment injection that sets a view model
     * factory.
     */
    private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;
    private Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Factory> passwordChangeActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Factory> phoneLoginActivitySubcomponentFactoryProvider;

    /**
     * This subcomponent serves one SettingActivity instance. Its injector map adds SettingFragment
     * to the app's activity entries, so fragments hosted by this activity can be injected through
     * the activity's own dispatching injector.
     */
    private final class SettingActivitySubcomponentImpl
            implements MainActivityModule_EditSettingActivity.SettingActivitySubcomponent {

        // Every activity injector factory of the app plus the setting fragment's own one.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The size hint 47 is 46 activities plus SettingFragment. Adding or removing a put
            // here means changing that number to match.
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
                    .put(
                            UserLoginActivity.class,
                            DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider)
                    .put(
                            PasswordChangeActivity.class,
                            DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider)
                    .put(
                            FilteringActivity.class,
                            DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider)
                    .put(
                            ModelActivity.class,
                            DaggerAppComponent.this.modelActivitySubcomponentFactoryProvider)
                    .put(
                            NotificationListActivity.class,
                            DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider)
                    .put(
                            CameraSettingActivity.class,
                            DaggerAppComponent.this.cameraSettingActivitySubcomponentFactoryProvider)
                    .put(
                            PhoneLoginActivity.class,
                            DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider)
                    .put(
                            SearchListActivity.class,
                            DaggerAppComponent.this.searchListActivitySubcomponentFactoryProvider)
                    .put(
                            CameraActivity.class,
                            DaggerAppComponent.this.cameraActivitySubcomponentFactoryProvider)
                    .put(
                            ItemEntryActivity.class,
                            DaggerAppComponent.this.itemEntryActivitySubcomponentFactoryProvider)
                    .put(
                            NotificationActivity.class,
                            DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
                    .put(ItemActivity.class, DaggerAppComponent.this.itemActivitySubcomponentFactoryProvider)
                    .put(
                            SafetyTipsActivity.class,
                            DaggerAppComponent.this.safetyTipsActivitySubcomponentFactoryProvider)
                    .put(
                            GalleryDetailActivity.class,
                            DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider)
                    .put(
                            GalleryActivity.class,
                            DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider)
                    .put(
                            DashboardSearchActivity.class,
                            DaggerAppComponent.this.dashboardSearchActivitySubcomponentFactoryProvider)
                    .put(
                            ReadMoreActivity.class,
                            DaggerAppComponent.this.readMoreActivitySubcomponentFactoryProvider)
                    .put(
                            SettingActivity.class,
                            DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
                    .put(
                            NotificationSettingActivity.class,
                            DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider)
                    .put(
                            ProfileEditActivity.class,
                            DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider)
                    .put(
                            AppInfoActivity.class,
                            DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider)
                    .put(
                            ManufacturerListActivity.class,
                            DaggerAppComponent.this.manufacturerListActivitySubcomponentFactoryProvider)
                    .put(
                            RatingListActivity.class,
                            DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider)
                    .put(
                            SelectedCityActivity.class,
                            DaggerAppComponent.this.selectedCityActivitySubcomponentFactoryProvider)
                    .put(
                            BlogListActivity.class,
                            DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider)
                    .put(
                            BlogDetailActivity.class,
                            DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider)
                    .put(
                            MapActivity.class,
                            DaggerAppComponent.this.mapActivitySubcomponentFactoryProvider)
                    .put(
                            ForceUpdateActivity.class,
                            DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider)
                    .put(
                            MapFilteringActivity.class,
                            DaggerAppComponent.this.mapFilteringActivitySubcomponentFactoryProvider)
                    .put(
                            SearchViewActivity.class,
                            DaggerAppComponent.this.searchViewActivitySubcomponentFactoryProvider)
                    .put(
                            ChatActivity.class,
                            DaggerAppComponent.this.chatActivitySubcomponentFactoryProvider)
                    .put(
                            ChatImageFullScreenActivity.class,
                            DaggerAppComponent.this.chatImageFullScreenActivitySubcomponentFactoryProvider)
                    .put(
                            LoginUserItemListActivity.class,
                            DaggerAppComponent.this.loginUserItemListActivitySubcomponentFactoryProvider)
                    .put(
                            UserListActivity.class,
                            DaggerAppComponent.this.userListActivitySubcomponentFactoryProvider)
                    .put(
                            VerifyEmailActivity.class,
                            DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider)
                    .put(
                            VerifyMobileActivity.class,
                            DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider)
                    .put(
                            UserDetailActivity.class,
                            DaggerAppComponent.this.userDetailActivitySubcomponentFactoryProvider)
                    .put(
                            AppLoadingActivity.class,
                            DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider)
                    .put(
                            ItemFromFollowerListActivity.class,
                            DaggerAppComponent.this.itemFromFollowerListActivitySubcomponentFactoryProvider)
                    .put(
                            LocationActivity.class,
                            DaggerAppComponent.this.locationActivitySubcomponentFactoryProvider)
                    .put(
                            PrivacyPolicyActivity.class,
                            DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider)
                    .put(SettingFragment.class, settingFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * A new map and a new dispatching injector are built on every call. Nothing is kept
         * between injections. The second map is empty, so no injector is registered by class name,
         * and only the classes put in the map above can be injected through the result.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.emptyMap());
        }

        /**
         * This has to run before getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf is called,
         * because the map reads settingFragmentSubcomponentFactoryProvider. If the field is still
         * unset, the SettingFragment entry is null and the fragment cannot be injected.
         */
        private void initialize(SettingActivity activity) {
            settingFragmentSubcomponentFactoryProvider =
                    new Provider<EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.Factory>() {
                        @Override
                        public EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.Factory get() {
                            // Every get() builds a new factory, and nothing caches it. The factory
                            // is made only when a SettingFragment is actually looked up, not when
                            // the activity is injected.
                            return new ESM_ESF_SettingFragmentSubcomponentFactory();
                        }
                    };
        }

        /**
         * Injection happens in place on the given activity. The returned reference from the helper
         * is not used.
         */
        @Override
        public void inject(SettingActivity activity) {
            injectSettingActivity(activity);
        }

        private SettingActivity injectSettingActivity(SettingActivity activity) {
            // The dispatching injector goes in first, ahead of the view model factory and
            // navigation controller. Fragments attached to this activity depend on it to find the
            // SettingFragment factory.
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
                    activity, getDispatchingAndroidInjectorOfObject());
            // The SettingFragment reads the same app-level provider, so the activity and its
            // fragment get their view model factory from one source.
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(
                    activity, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
            // The activity gets its own new NavigationController. The SettingFragment gets a
            // separate one, so the two never share controller state.
            PSAppCompactActivity_MembersInjector.injectNavigationController(
                    activity, new NavigationController());
            return activity;
        }

        private final class ESM_ESF_SettingFragmentSubcomponentImpl
                implements EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent {
            private ESM_ESF_SettingFragmentSubcomponentImpl(SettingFragment fragment) {
            }

            /**
             * Injection happens in place. The same fragment instance passed to create is not
             * required here; whatever fragment is passed gets its fields set.
             */
            @Override
            public void inject(SettingFragment fragment) {
                injectSettingFragment(fragment);
            }

            /**
             * Connectivity and shared preferences come from the app-level providers. Only the
             * navigation controller is created here.
             */
            private SettingFragment injectSettingFragment(SettingFragment fragment) {
                PSFragment_MembersInjector.injectViewModelFactory(
                        fragment, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                // This is a new NavigationController for each fragment injection, not the instance
                // given to the hosting SettingActivity.
                PSFragment_MembersInjector.injectNavigationController(
                        fragment, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(
                        fragment, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(
                        fragment, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return fragment;
            }
        }

        /**
         * Each create call returns a new fragment subcomponent. Nothing is reused between
         * fragments.
         */
        private final class ESM_ESF_SettingFragmentSubcomponentFactory
                implements EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.Factory {
            @Override
            public EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent create(SettingFragment fragment) {
                // A null fragment fails at this point with a NullPointerException, before any
                // subcomponent exists.
                Preconditions.checkNotNull(fragment);
                return new ESM_ESF_SettingFragmentSubcomponentImpl(fragment);
            }
        }
    }

    /**
     * This is the factory registered for SettingActivity. It is reached through
     * settingActivitySubcomponentFactoryProvider, which appears in every activity injector map.
     */
    private final class SettingActivitySubcomponentFactory
            implements MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.Factory {
        @Override
        public MainActivityModule_EditSettingActivity.SettingActivitySubcomponent create(SettingActivity activity) {
            // A null activity is rejected here with a NullPointerException. Every non-null call
            // builds a new subcomponent, so each SettingActivity instance has its own fragment
            // factory provider.
            Preconditions.checkNotNull(activity);
            return new SettingActivitySubcomponentImpl(activity);
        }
    }

    /**
     * This is the subcomponent for one ReadMoreActivity instance. Its setup runs in the
     * constructor, so the fragment factory provider is in place before any inject call.
     */
    private final class ReadMoreActivitySubcomponentImpl
            implements MainActivityModule_ReadMoreActivity.ReadMoreActivitySubcomponent {
        /**
         * This provider belongs to this one subcomponent, so each ReadMoreActivity keeps its own
         * read-more fragment factory provider.
         */
        private Provider<readMoreActivityModule_ContributeReadMoreFragment.ReadMoreFragmentSubcomponent.Factory>
                readMoreFragmentSubcomponentFactoryProvider;

        /**
         * initialize must run here, before the subcomponent is handed out. Any later injection
         * reads the field it sets.
         */
        private ReadMoreActivitySubcomponentImpl(ReadMoreActivity activity) {
            initialize(activity);
        }
    }
}
