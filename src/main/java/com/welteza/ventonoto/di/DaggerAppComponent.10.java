package com.welteza.ventonoto.di;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModelProvider;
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
import com.welteza.ventonoto.ui.user.userlist.detail.UserDetailActivity;
import com.welteza.ventonoto.ui.user.verifyemail.VerifyEmailActivity;
import com.welteza.ventonoto.ui.user.verifyemail.VerifyEmailFragment;
import com.welteza.ventonoto.ui.user.verifyphone.VerifyMobileActivity;
import com.welteza.ventonoto.utils.Connectivity;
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
 * Root injection component. It holds one subcomponent factory provider per activity, and inner
 * classes read these through DaggerAppComponent.this when building their injector tables.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Factory providers are keyed by activity class in each subcomponent's table. Renaming a field
     * here means updating every table that refers to it.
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

    /**
     * Shared by activity and fragment injection. Its value is cast to ViewModelProvider.Factory at
     * each use.
     */
    private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

    private Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Factory> passwordChangeActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Factory> phoneLoginActivitySubcomponentFactoryProvider;

    /**
     * Creates one VerifyEmailActivity subcomponent per activity instance.
     */
    private final class VerifyEmailActivitySubcomponentFactory implements MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.Factory {
        @Override
        public MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent create(VerifyEmailActivity verifyEmailActivity) {
            // Dagger's checkNotNull throws NullPointerException on a null activity, so a
            // subcomponent is never built without one.
            Preconditions.checkNotNull(verifyEmailActivity);
            return new VerifyEmailActivitySubcomponentImpl(verifyEmailActivity);
        }
    }

    /**
     * Per-activity subcomponent. It injects the activity and owns the factory provider for the
     * VerifyEmailFragment hosted in it.
     */
    private final class VerifyEmailActivitySubcomponentImpl implements MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent {
        private void initialize(VerifyEmailActivity verifyEmailActivity) {
            // Each activity subcomponent gets its own fragment factory provider. The fragment
            // factory it returns is an inner class, so fragments it creates read bindings from
            // this activity's enclosing component.
            verifyEmailFragmentSubcomponentFactoryProvider = new Provider<VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Factory>() {
                @Override
                public VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Factory get() {
                    // A fresh factory is returned on every get. It holds no state, so repeated
                    // calls are interchangeable.
                    return new VEM_CVEF_VerifyEmailFragmentSubcomponentFactory();
                }
            };
        }

        @Override
        public void inject(VerifyEmailActivity verifyEmailActivity) {
            // The injected instance returned by the helper is discarded. Injection works by side
            // effect on the passed object.
            injectVerifyEmailActivity(verifyEmailActivity);
        }

        private VerifyEmailActivity injectVerifyEmailActivity(VerifyEmailActivity verifyEmailActivity) {
            // The activity receives the dispatching injector holding the fragment entry. That
            // injector is what lets a hosted VerifyEmailFragment find its own subcomponent.
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(verifyEmailActivity, getDispatchingAndroidInjectorOfObject());
            // Reads the provider from the root component, so activity and fragment injection draw
            // the view model factory from the same source.
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(verifyEmailActivity, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
            // A new NavigationController is created per injection and is never shared between
            // activities or fragments.
            PSAppCompactActivity_MembersInjector.injectNavigationController(verifyEmailActivity, new NavigationController());
            return verifyEmailActivity;
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Builds the class-to-factory table that dispatching injection looks up by the runtime
            // class of the object being injected. The size hint of 47 is the 46 activity entries
            // plus the one VerifyEmailFragment entry. Any entry added or removed changes that
            // count. The raw Provider casts let each typed factory provider fit the wildcard value
            // type. The VerifyEmailFragment entry appears only in this subcomponent's table, so
            // that fragment can be injected only through an injector built here.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider).put(ModelActivity.class, (Provider) DaggerAppComponent.this.modelActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider).put(CameraSettingActivity.class, (Provider) DaggerAppComponent.this.cameraSettingActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider).put(SearchListActivity.class, (Provider) DaggerAppComponent.this.searchListActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) DaggerAppComponent.this.cameraActivitySubcomponentFactoryProvider).put(ItemEntryActivity.class, (Provider) DaggerAppComponent.this.itemEntryActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, (Provider) DaggerAppComponent.this.itemActivitySubcomponentFactoryProvider).put(SafetyTipsActivity.class, (Provider) DaggerAppComponent.this.safetyTipsActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider).put(DashboardSearchActivity.class, (Provider) DaggerAppComponent.this.dashboardSearchActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (Provider) DaggerAppComponent.this.readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider).put(ManufacturerListActivity.class, (Provider) DaggerAppComponent.this.manufacturerListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, (Provider) DaggerAppComponent.this.selectedCityActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) DaggerAppComponent.this.mapActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, (Provider) DaggerAppComponent.this.mapFilteringActivitySubcomponentFactoryProvider).put(SearchViewActivity.class, (Provider) DaggerAppComponent.this.searchViewActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) DaggerAppComponent.this.chatActivitySubcomponentFactoryProvider).put(ChatImageFullScreenActivity.class, (Provider) DaggerAppComponent.this.chatImageFullScreenActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, (Provider) DaggerAppComponent.this.loginUserItemListActivitySubcomponentFactoryProvider).put(UserListActivity.class, (Provider) DaggerAppComponent.this.userListActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider).put(UserDetailActivity.class, (Provider) DaggerAppComponent.this.userDetailActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider).put(ItemFromFollowerListActivity.class, (Provider) DaggerAppComponent.this.itemFromFollowerListActivitySubcomponentFactoryProvider).put(LocationActivity.class, (Provider) DaggerAppComponent.this.locationActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider).put(VerifyEmailFragment.class, (Provider) verifyEmailFragmentSubcomponentFactoryProvider).build();
        }

        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // A new injector and table are built on every call, so each injected
            // VerifyEmailActivity gets its own. The empty second map means there are no
            // string-keyed bindings, and lookups go by class only.
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Builds fragment subcomponents for this activity's subcomponent only.
         */
        private final class VEM_CVEF_VerifyEmailFragmentSubcomponentFactory implements VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Factory {
            @Override
            public VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent create(VerifyEmailFragment verifyEmailFragment) {
                // A null fragment fails here with NullPointerException before any subcomponent
                // exists.
                Preconditions.checkNotNull(verifyEmailFragment);
                return new VEM_CVEF_VerifyEmailFragmentSubcomponentImpl(verifyEmailFragment);
            }
        }

        /**
         * Stateless fragment subcomponent. It only forwards bindings from the outer components
         * into the fragment.
         */
        private final class VEM_CVEF_VerifyEmailFragmentSubcomponentImpl implements VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent {
            /**
             * The fragment argument is not kept. All injected values come from the enclosing
             * components at inject time.
             */
            private VEM_CVEF_VerifyEmailFragmentSubcomponentImpl(VerifyEmailFragment verifyEmailFragment) {
            }

            @Override
            public void inject(VerifyEmailFragment verifyEmailFragment) {
                // Delegates to the helper, which sets all four fragment members in one pass.
                injectVerifyEmailFragment(verifyEmailFragment);
            }

            private VerifyEmailFragment injectVerifyEmailFragment(VerifyEmailFragment verifyEmailFragment) {
                // Unlike the activity, the fragment also receives Connectivity and
                // SharedPreferences, both taken from root-level providers.
                PSFragment_MembersInjector.injectViewModelFactory(verifyEmailFragment, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(verifyEmailFragment, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(verifyEmailFragment, (Connectivity) DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(verifyEmailFragment, (SharedPreferences) DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return verifyEmailFragment;
            }
        }
    }

    /**
     * Per-activity subcomponent for UserListActivity.
     */
    private final class UserListActivitySubcomponentImpl implements MainActivityModule_ContributeFollowerUserListActivity.UserListActivitySubcomponent {
        /**
         * initialize runs in the constructor, so the fragment factory provider is set before any
         * injection uses it.
         */
        private UserListActivitySubcomponentImpl(UserListActivity userListActivity) {
            initialize(userListActivity);
        }

        /**
         * Scoped to this activity's subcomponent, like the VerifyEmailFragment provider in the
         * VerifyEmailActivity subcomponent.
         */
        private Provider<FollowerUserModule_ContributeFollowerUserFragment.UserListFragmentSubcomponent.Factory> userListFragmentSubcomponentFactoryProvider;
    }
}
