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
import com.welteza.ventonoto.ui.model.ModelFragment;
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
 * Root component of the app. Each activity type has a provider field that yields the factory for
 * its subcomponent. The nested subcomponents read these fields through DaggerAppComponent.this, so
 * the fields must be assigned before any activity is injected.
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
     * Used by both activity and fragment injection. All screens reached through this component get
     * their view model factory from this one provider.
     */
    private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

    private Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Factory> passwordChangeActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Factory> phoneLoginActivitySubcomponentFactoryProvider;

    /**
     * Subcomponent for one ModelActivity. It adds a binding for ModelFragment on top of the
     * activity bindings inherited from the outer component.
     */
    private final class ModelActivitySubcomponentImpl
            implements MainActivityModule_SubCategoryActivity.ModelActivitySubcomponent {

        /**
         * initialize runs in the constructor so that the fragment factory provider is in place
         * before inject can be called.
         */
        private ModelActivitySubcomponentImpl(ModelActivity activity) {
            initialize(activity);
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // This map is keyed by the runtime class of the object being injected, so an activity
            // or fragment type has no injector unless it has an entry here. It holds 46 activity
            // entries, read from the outer component's provider fields, plus ModelFragment, whose
            // provider belongs to this subcomponent. That makes 47, the size hint passed to
            // newMapBuilder; keep the hint equal to the entry count when adding or removing a
            // type.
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
                    .put(
                            ItemActivity.class,
                            DaggerAppComponent.this.itemActivitySubcomponentFactoryProvider)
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
                    .put(MapActivity.class, DaggerAppComponent.this.mapActivitySubcomponentFactoryProvider)
                    .put(
                            ForceUpdateActivity.class,
                            DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider)
                    .put(
                            MapFilteringActivity.class,
                            DaggerAppComponent.this.mapFilteringActivitySubcomponentFactoryProvider)
                    .put(
                            SearchViewActivity.class,
                            DaggerAppComponent.this.searchViewActivitySubcomponentFactoryProvider)
                    .put(ChatActivity.class, DaggerAppComponent.this.chatActivitySubcomponentFactoryProvider)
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
                    .put(ModelFragment.class, modelFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * A new map and a new dispatcher are built on every call. Each ModelActivity therefore
         * gets its own dispatcher, whose ModelFragment entry resolves through this subcomponent
         * rather than through the outer component.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        private void initialize(final ModelActivity activity) {
            // Each get() returns a new ModelFragmentSubcomponentFactory, so no factory instance is
            // shared between fragments. This field must be set before the map above is built, or
            // the ModelFragment entry would hold a null provider.
            modelFragmentSubcomponentFactoryProvider =
                    new Provider<SubCategoryActivityModule_ContributeSubCategoryFragment.ModelFragmentSubcomponent.Factory>() {
                        @Override
                        public SubCategoryActivityModule_ContributeSubCategoryFragment.ModelFragmentSubcomponent.Factory get() {
                            return new ModelFragmentSubcomponentFactory();
                        }
                    };
        }

        /**
         * This is the entry point for ModelActivity. It fills the activity's fields and discards
         * the instance returned by the helper.
         */
        @Override
        public void inject(ModelActivity activity) {
            injectModelActivity(activity);
        }

        /**
         * The dispatcher is injected first, so fragments attached to this activity can find their
         * own injector through it. The view model factory comes from the outer component's
         * provider. A new NavigationController is created on every injection, so activities never
         * share one instance.
         */
        private ModelActivity injectModelActivity(ModelActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(
                    instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
            PSAppCompactActivity_MembersInjector.injectNavigationController(
                    instance, new NavigationController());
            return instance;
        }

        /**
         * Creates one ModelFragment subcomponent per fragment instance, nested inside the
         * ModelActivity subcomponent that owns this factory.
         */
        private final class ModelFragmentSubcomponentFactory
                implements SubCategoryActivityModule_ContributeSubCategoryFragment.ModelFragmentSubcomponent.Factory {
            @Override
            public SubCategoryActivityModule_ContributeSubCategoryFragment.ModelFragmentSubcomponent create(ModelFragment fragment) {
                // A null fragment fails here with a NullPointerException before any subcomponent
                // is created.
                Preconditions.checkNotNull(fragment);
                return new ModelFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Subcomponent for one ModelFragment. Apart from the outer component's providers, it holds
         * no bindings of its own.
         */
        private final class ModelFragmentSubcomponentImpl
                implements SubCategoryActivityModule_ContributeSubCategoryFragment.ModelFragmentSubcomponent {
            /**
             * The constructor ignores the fragment it receives and stores nothing. The instance to
             * fill is passed in again through inject.
             */
            private ModelFragmentSubcomponentImpl(ModelFragment fragment) {}

            @Override
            public void inject(ModelFragment fragment) {
                injectModelFragment(fragment);
            }

            /**
             * A fragment receives a view model factory, connectivity and preferences from the
             * outer component's providers, plus its own new NavigationController. It is given no
             * dispatcher of its own, so it offers no injectors to anything nested inside it.
             */
            private ModelFragment injectModelFragment(ModelFragment instance) {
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
    }

    /**
     * Subcomponent for FilteringActivity. It keeps providers for two fragment subcomponents, so
     * those fragments resolve through this activity's subcomponent. The constructor hands the
     * activity to initialize.
     */
    private final class FilteringActivitySubcomponentImpl
            implements MainActivityModule_FilteringActivity.FilteringActivitySubcomponent {
        private Provider<FilteringModule_ContributeSpecialFilteringFragment.FilteringFragmentSubcomponent.Factory>
                filteringFragmentSubcomponentFactoryProvider;

        private Provider<FilteringModule_ContributeTypeFilterFragment.ManufacturerFilterFragmentSubcomponent.Factory>
                manufacturerFilterFragmentSubcomponentFactoryProvider;

        private FilteringActivitySubcomponentImpl(final FilteringActivity activity) {
            initialize(activity);
        }
    }

    /**
     * Factory registered for ModelActivity. Each create call builds a fresh
     * ModelActivitySubcomponentImpl.
     */
    private final class ModelActivitySubcomponentFactory
            implements MainActivityModule_SubCategoryActivity.ModelActivitySubcomponent.Factory {
        @Override
        public MainActivityModule_SubCategoryActivity.ModelActivitySubcomponent create(ModelActivity activity) {
            // A null activity fails here with a NullPointerException. Otherwise each call returns
            // a new subcomponent, so every ModelActivity instance is injected through its own
            // graph.
            Preconditions.checkNotNull(activity);
            return new ModelActivitySubcomponentImpl(activity);
        }
    }
}
