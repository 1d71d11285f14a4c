package com.welteza.ventonoto.di;

import com.welteza.ventonoto.MainActivity;
import com.welteza.ventonoto.ui.apploading.AppLoadingActivity;
import com.welteza.ventonoto.ui.blog.detail.BlogDetailActivity;
import com.welteza.ventonoto.ui.blog.list.BlogListActivity;
import com.welteza.ventonoto.ui.chat.chat.ChatActivity;
import com.welteza.ventonoto.ui.chat.chatimage.ChatImageFullScreenActivity;
import com.welteza.ventonoto.ui.chathistory.BuyerFragment;
import com.welteza.ventonoto.ui.chathistory.MessageFragment;
import com.welteza.ventonoto.ui.chathistory.SellerFragment;
import com.welteza.ventonoto.ui.city.selectedcity.SelectedCityActivity;
import com.welteza.ventonoto.ui.city.selectedcity.SelectedCityFragment;
import com.welteza.ventonoto.ui.contactus.ContactUsFragment;
import com.welteza.ventonoto.ui.customcamera.CameraActivity;
import com.welteza.ventonoto.ui.customcamera.setting.CameraSettingActivity;
import com.welteza.ventonoto.ui.dashboard.DashBoardSearchFragment;
import com.welteza.ventonoto.ui.dashboard.DashboardSearchActivity;
import com.welteza.ventonoto.ui.forceupdate.ForceUpdateActivity;
import com.welteza.ventonoto.ui.gallery.GalleryActivity;
import com.welteza.ventonoto.ui.gallery.detail.GalleryDetailActivity;
import com.welteza.ventonoto.ui.item.detail.ItemActivity;
import com.welteza.ventonoto.ui.item.entry.ItemEntryActivity;
import com.welteza.ventonoto.ui.item.favourite.FavouriteListActivity;
import com.welteza.ventonoto.ui.item.favourite.FavouriteListFragment;
import com.welteza.ventonoto.ui.item.history.HistoryFragment;
import com.welteza.ventonoto.ui.item.history.UserHistoryListActivity;
import com.welteza.ventonoto.ui.item.itemfromfollower.ItemFromFollowerListActivity;
import com.welteza.ventonoto.ui.item.itemtype.SearchViewActivity;
import com.welteza.ventonoto.ui.item.loginUserItem.LoginUserItemListActivity;
import com.welteza.ventonoto.ui.item.map.MapActivity;
import com.welteza.ventonoto.ui.item.map.mapFilter.MapFilteringActivity;
import com.welteza.ventonoto.ui.item.rating.RatingListActivity;
import com.welteza.ventonoto.ui.item.readmore.ReadMoreActivity;
import com.welteza.ventonoto.ui.item.search.searchlist.SearchListActivity;
import com.welteza.ventonoto.ui.item.search.searchlist.SearchListFragment;
import com.welteza.ventonoto.ui.item.search.specialfilterbyattributes.FilteringActivity;
import com.welteza.ventonoto.ui.language.LanguageFragment;
import com.welteza.ventonoto.ui.location.LocationActivity;
import com.welteza.ventonoto.ui.manufacturer.list.ManufacturerListActivity;
import com.welteza.ventonoto.ui.manufacturer.list.ManufacturerListFragment;
import com.welteza.ventonoto.ui.model.ModelActivity;
import com.welteza.ventonoto.ui.notification.detail.NotificationActivity;
import com.welteza.ventonoto.ui.notification.list.NotificationListActivity;
import com.welteza.ventonoto.ui.notification.list.NotificationListFragment;
import com.welteza.ventonoto.ui.notification.setting.NotificationSettingActivity;
import com.welteza.ventonoto.ui.notification.setting.NotificationSettingFragment;
import com.welteza.ventonoto.ui.privacypolicy.PrivacyPolicyActivity;
import com.welteza.ventonoto.ui.privacypolicy.PrivacyPolicyFragment;
import com.welteza.ventonoto.ui.safetytip.SafetyTipsActivity;
import com.welteza.ventonoto.ui.setting.SettingActivity;
import com.welteza.ventonoto.ui.setting.SettingFragment;
import com.welteza.ventonoto.ui.setting.appinfo.AppInfoActivity;
import com.welteza.ventonoto.ui.setting.appinfo.AppInfoFragment;
import com.welteza.ventonoto.ui.user.PasswordChangeActivity;
import com.welteza.ventonoto.ui.user.ProfileEditActivity;
import com.welteza.ventonoto.ui.user.ProfileFragment;
import com.welteza.ventonoto.ui.user.UserForgotPasswordActivity;
import com.welteza.ventonoto.ui.user.UserForgotPasswordFragment;
import com.welteza.ventonoto.ui.user.UserLoginActivity;
import com.welteza.ventonoto.ui.user.UserLoginFragment;
import com.welteza.ventonoto.ui.user.UserRegisterActivity;
import com.welteza.ventonoto.ui.user.UserRegisterFragment;
import com.welteza.ventonoto.ui.user.phonelogin.PhoneLoginActivity;
import com.welteza.ventonoto.ui.user.phonelogin.PhoneLoginFragment;
import com.welteza.ventonoto.ui.user.userlist.UserListActivity;
import com.welteza.ventonoto.ui.user.userlist.detail.UserDetailActivity;
import com.welteza.ventonoto.ui.user.verifyemail.VerifyEmailActivity;
import com.welteza.ventonoto.ui.user.verifyemail.VerifyEmailFragment;
import com.welteza.ventonoto.ui.user.verifyphone.VerifyMobileActivity;
import com.welteza.ventonoto.ui.user.verifyphone.VerifyMobileFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application-level component. It keeps one Provider per activity subcomponent factory, so a
 * factory is obtained only when an injector for that activity is requested. The fields are
 * non-final and are filled after construction, before any injection.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Provider of the factory for AppInfoActivity's subcomponent; it is registered under
     * AppInfoActivity.class in the injector map.
     */
    private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory>
            appInfoActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory>
            appLoadingActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory>
            blogDetailActivitySubcomponentFactoryProvider;

    /**
     * The module name differs from the activity it serves. What counts for injection is the
     * subcomponent type, which is keyed under BlogListActivity.class.
     */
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

    /**
     * Keyed under DashboardSearchActivity.class in the injector map, regardless of the module
     * name.
     */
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

    /**
     * Factory for the MainActivity subcomponent. It is the only activity factory here whose
     * subcomponent also carries fragment bindings.
     */
    private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
            mainActivitySubcomponentFactoryProvider;

    /**
     * Registered under ManufacturerListActivity.class, not under a category key.
     */
    private Provider<MainActivityModule_CategoryListActivity.ManufacturerListActivitySubcomponent.Factory>
            manufacturerListActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_MapActivity.MapActivitySubcomponent.Factory>
            mapActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent.Factory>
            mapFilteringActivitySubcomponentFactoryProvider;

    /**
     * Registered under ModelActivity.class in the injector map.
     */
    private Provider<MainActivityModule_SubCategoryActivity.ModelActivitySubcomponent.Factory>
            modelActivitySubcomponentFactoryProvider;

    /**
     * Registered under NotificationActivity.class; the list screen uses the separate provider
     * below.
     */
    private Provider<MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Factory>
            notificationActivitySubcomponentFactoryProvider;

    /**
     * Registered under NotificationListActivity.class.
     */
    private Provider<MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Factory>
            notificationListActivitySubcomponentFactoryProvider;

    /**
     * Registered under NotificationSettingActivity.class in the injector map.
     */
    private Provider<MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Factory>
            notificationSettingActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Factory>
            passwordChangeActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Factory>
            phoneLoginActivitySubcomponentFactoryProvider;

    /**
     * Subcomponent tied to a single MainActivity instance. Being a non-static inner class, it
     * reads the enclosing component's activity factory providers directly. It adds its own
     * providers for fragments, so fragment injection only works through an instance of this class.
     */
    private final class MainActivitySubcomponentImpl
            implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {

        /**
         * Fragment factory providers live in the MainActivity subcomponent rather than the app
         * component. They are available only while injecting through that subcomponent.
         */
        private Provider<MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>
                profileFragmentSubcomponentFactoryProvider;

        private Provider<MainModule_ContributeSearchListFragment.SearchListFragmentSubcomponent.Factory>
                searchListFragmentSubcomponentFactoryProvider;

        private Provider<MainModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent.Factory>
                selectedCityFragmentSubcomponentFactoryProvider;

        private Provider<MainModule_ContributeSellerFragment.SellerFragmentSubcomponent.Factory>
                sellerFragmentSubcomponentFactoryProvider;

        /**
         * Registered under SettingFragment.class in the injector map.
         */
        private Provider<MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Factory>
                settingFragmentSubcomponentFactoryProvider;

        private Provider<MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Factory>
                userForgotPasswordFragmentSubcomponentFactoryProvider;

        private Provider<MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Factory>
                userLoginFragmentSubcomponentFactoryProvider;

        private Provider<MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Factory>
                userRegisterFragmentSubcomponentFactoryProvider;

        private Provider<MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Factory>
                verifyEmailFragmentSubcomponentFactoryProvider;

        private Provider<MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Factory>
                verifyMobileFragmentSubcomponentFactoryProvider;

        /**
         * All provider fields read by the injector map are assigned here. This has to finish
         * before anything asks this subcomponent for an injector; otherwise the map would be
         * filled with null providers.
         */
        private MainActivitySubcomponentImpl(MainActivity mainActivityArg) {

            initialize(mainActivityArg);
        }

        // Activities come from the enclosing component, fragments from this subcomponent.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
                getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The builder is presized to 69, matching the entries below exactly: 46 activity keys
            // plus 23 fragment keys. Keep the number in step whenever a put is added or removed,
            // so the map is sized once and never grows while it is filled.
            return MapBuilder.<Class<?>,
                            Provider<AndroidInjector.Factory<?>>>newMapBuilder(69)
                    .put(
                            MainActivity.class,
                            (Provider) mainActivitySubcomponentFactoryProvider)
                    .put(
                            FavouriteListActivity.class,
                            (Provider) favouriteListActivitySubcomponentFactoryProvider)
                    .put(
                            UserHistoryListActivity.class,
                            (Provider)
                                    userHistoryListActivitySubcomponentFactoryProvider)
                    .put(
                            UserRegisterActivity.class,
                            (Provider) userRegisterActivitySubcomponentFactoryProvider)
                    .put(
                            UserForgotPasswordActivity.class,
                            (Provider)
                                    userForgotPasswordActivitySubcomponentFactoryProvider)
                    .put(
                            UserLoginActivity.class,
                            (Provider) userLoginActivitySubcomponentFactoryProvider)
                    .put(
                            PasswordChangeActivity.class,
                            (Provider)
                                    passwordChangeActivitySubcomponentFactoryProvider)
                    .put(
                            FilteringActivity.class,
                            (Provider) filteringActivitySubcomponentFactoryProvider)
                    .put(
                            ModelActivity.class,
                            (Provider) modelActivitySubcomponentFactoryProvider)
                    .put(
                            NotificationListActivity.class,
                            (Provider)
                                    notificationListActivitySubcomponentFactoryProvider)
                    .put(
                            CameraSettingActivity.class,
                            (Provider) cameraSettingActivitySubcomponentFactoryProvider)
                    .put(
                            PhoneLoginActivity.class,
                            (Provider) phoneLoginActivitySubcomponentFactoryProvider)
                    .put(
                            SearchListActivity.class,
                            (Provider) searchListActivitySubcomponentFactoryProvider)
                    .put(
                            CameraActivity.class,
                            (Provider) cameraActivitySubcomponentFactoryProvider)
                    .put(
                            ItemEntryActivity.class,
                            (Provider) itemEntryActivitySubcomponentFactoryProvider)
                    .put(
                            NotificationActivity.class,
                            (Provider)
                                    notificationActivitySubcomponentFactoryProvider)
                    .put(
                            ItemActivity.class,
                            (Provider) itemActivitySubcomponentFactoryProvider)
                    .put(
                            SafetyTipsActivity.class,
                            (Provider) safetyTipsActivitySubcomponentFactoryProvider)
                    .put(
                            GalleryDetailActivity.class,
                            (Provider)
                                    galleryDetailActivitySubcomponentFactoryProvider)
                    .put(
                            GalleryActivity.class,
                            (Provider) galleryActivitySubcomponentFactoryProvider)
                    .put(
                            DashboardSearchActivity.class,
                            (Provider)
                                    dashboardSearchActivitySubcomponentFactoryProvider)
                    .put(
                            ReadMoreActivity.class,
                            (Provider) readMoreActivitySubcomponentFactoryProvider)
                    .put(
                            SettingActivity.class,
                            (Provider) settingActivitySubcomponentFactoryProvider)
                    .put(
                            NotificationSettingActivity.class,
                            (Provider)
                                    notificationSettingActivitySubcomponentFactoryProvider)
                    .put(
                            ProfileEditActivity.class,
                            (Provider) profileEditActivitySubcomponentFactoryProvider)
                    .put(
                            AppInfoActivity.class,
                            (Provider) appInfoActivitySubcomponentFactoryProvider)
                    .put(
                            ManufacturerListActivity.class,
                            (Provider)
                                    manufacturerListActivitySubcomponentFactoryProvider)
                    .put(
                            RatingListActivity.class,
                            (Provider) ratingListActivitySubcomponentFactoryProvider)
                    .put(
                            SelectedCityActivity.class,
                            (Provider) selectedCityActivitySubcomponentFactoryProvider)
                    .put(
                            BlogListActivity.class,
                            (Provider) blogListActivitySubcomponentFactoryProvider)
                    .put(
                            BlogDetailActivity.class,
                            (Provider) blogDetailActivitySubcomponentFactoryProvider)
                    .put(
                            MapActivity.class,
                            (Provider) mapActivitySubcomponentFactoryProvider)
                    .put(
                            ForceUpdateActivity.class,
                            (Provider) forceUpdateActivitySubcomponentFactoryProvider)
                    .put(
                            MapFilteringActivity.class,
                            (Provider) mapFilteringActivitySubcomponentFactoryProvider)
                    .put(
                            SearchViewActivity.class,
                            (Provider) searchViewActivitySubcomponentFactoryProvider)
                    .put(
                            ChatActivity.class,
                            (Provider) chatActivitySubcomponentFactoryProvider)
                    .put(
                            ChatImageFullScreenActivity.class,
                            (Provider)
                                    chatImageFullScreenActivitySubcomponentFactoryProvider)
                    .put(
                            LoginUserItemListActivity.class,
                            (Provider)
                                    loginUserItemListActivitySubcomponentFactoryProvider)
                    .put(
                            UserListActivity.class,
                            (Provider) userListActivitySubcomponentFactoryProvider)
                    .put(
                            VerifyEmailActivity.class,
                            (Provider) verifyEmailActivitySubcomponentFactoryProvider)
                    .put(
                            VerifyMobileActivity.class,
                            (Provider) verifyMobileActivitySubcomponentFactoryProvider)
                    .put(
                            UserDetailActivity.class,
                            (Provider) userDetailActivitySubcomponentFactoryProvider)
                    .put(
                            AppLoadingActivity.class,
                            (Provider) appLoadingActivitySubcomponentFactoryProvider)
                    .put(
                            ItemFromFollowerListActivity.class,
                            (Provider)
                                    itemFromFollowerListActivitySubcomponentFactoryProvider)
                    .put(
                            LocationActivity.class,
                            (Provider) locationActivitySubcomponentFactoryProvider)
                    .put(
                            PrivacyPolicyActivity.class,
                            (Provider) privacyPolicyActivitySubcomponentFactoryProvider)
                    .put(
                            ContactUsFragment.class,
                            (Provider)
                                    contactUsFragmentSubcomponentFactoryProvider)
                    .put(
                            VerifyMobileFragment.class,
                            (Provider)
                                    verifyMobileFragmentSubcomponentFactoryProvider)
                    .put(
                            PhoneLoginFragment.class,
                            (Provider) phoneLoginFragmentSubcomponentFactoryProvider)
                    .put(
                            BuyerFragment.class,
                            (Provider) buyerFragmentSubcomponentFactoryProvider)
                    .put(
                            SellerFragment.class,
                            (Provider) sellerFragmentSubcomponentFactoryProvider)
                    .put(
                            UserLoginFragment.class,
                            (Provider) userLoginFragmentSubcomponentFactoryProvider)
                    .put(
                            UserForgotPasswordFragment.class,
                            (Provider)
                                    userForgotPasswordFragmentSubcomponentFactoryProvider)
                    .put(
                            UserRegisterFragment.class,
                            (Provider)
                                    userRegisterFragmentSubcomponentFactoryProvider)
                    .put(
                            NotificationSettingFragment.class,
                            (Provider)
                                    notificationSettingFragmentSubcomponentFactoryProvider)
                    .put(
                            ProfileFragment.class,
                            (Provider) profileFragmentSubcomponentFactoryProvider)
                    .put(
                            LanguageFragment.class,
                            (Provider) languageFragmentSubcomponentFactoryProvider)
                    .put(
                            FavouriteListFragment.class,
                            (Provider)
                                    favouriteListFragmentSubcomponentFactoryProvider)
                    .put(
                            SettingFragment.class,
                            (Provider) settingFragmentSubcomponentFactoryProvider)
                    .put(
                            HistoryFragment.class,
                            (Provider) historyFragmentSubcomponentFactoryProvider)
                    .put(
                            NotificationListFragment.class,
                            (Provider)
                                    notificationListFragmentSubcomponentFactoryProvider)
                    .put(
                            AppInfoFragment.class,
                            (Provider)
                                    appInfoFragmentSubcomponentFactoryProvider)
                    .put(
                            SelectedCityFragment.class,
                            (Provider)
                                    selectedCityFragmentSubcomponentFactoryProvider)
                    .put(
                            SearchListFragment.class,
                            (Provider)
                                    searchListFragmentSubcomponentFactoryProvider)
                    .put(
                            ManufacturerListFragment.class,
                            (Provider)
                                    manufacturerListFragmentSubcomponentFactoryProvider)
                    .put(
                            MessageFragment.class,
                            (Provider)
                                    messageFragmentSubcomponentFactoryProvider)
                    .put(
                            DashBoardSearchFragment.class,
                            (Provider)
                                    dashBoardSearchFragmentSubcomponentFactoryProvider)
                    .put(
                            VerifyEmailFragment.class,
                            (Provider)
                                    verifyEmailFragmentSubcomponentFactoryProvider)
                    .put(
                            PrivacyPolicyFragment.class,
                            (Provider)
                                    privacyPolicyFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * Each call builds a fresh map and a fresh dispatching injector; nothing here caches them.
         * Typed on Object, so one injector serves both the activities and the fragments hosted by
         * this MainActivity.
         */
        private DispatchingAndroidInjector<Object>
                getDispatchingAndroidInjectorOfObject() {
            // Lookup in this injector is by the exact runtime class of the object being injected.
            // A subclass of any listed activity or fragment gets no entry of its own and is not
            // matched. Injecting an unlisted type fails with an IllegalArgumentException rather
            // than being skipped.
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections
                            .<String,
                                    Provider<
                                            AndroidInjector.Factory<?>>>
                            emptyMap());
        }
    }
}
