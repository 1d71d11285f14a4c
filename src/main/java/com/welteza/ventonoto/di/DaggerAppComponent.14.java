package com.welteza.ventonoto.di;

import android.content.SharedPreferences;
import androidx.lifecycle.ViewModelProvider;
import com.welteza.ventonoto.MainActivity;
import com.welteza.ventonoto.ui.apploading.AppLoadingActivity;
import com.welteza.ventonoto.ui.blog.detail.BlogDetailActivity;
import com.welteza.ventonoto.ui.blog.list.BlogListActivity;
import com.welteza.ventonoto.ui.chat.chat.ChatActivity;
import com.welteza.ventonoto.ui.chat.chat.ChatFragment;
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
 * Holds one provider per activity subcomponent factory. These fields are not final and are filled
 * after construction, so none may be read before that setup finishes. Inner subcomponents reach
 * them through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

    private javax.inject.Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory> appInfoActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory> appLoadingActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory> blogDetailActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory> blogListActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<MainActivityModule_ContributeCameraActivity.CameraActivitySubcomponent.Factory> cameraActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<MainActivityModule_CameraSettingActivity.CameraSettingActivitySubcomponent.Factory> cameraSettingActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<MainActivityModule_ChatActivity.ChatActivitySubcomponent.Factory> chatActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<MainActivityModule_ImageFullScreenActivity.ChatImageFullScreenActivitySubcomponent.Factory> chatImageFullScreenActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<MainActivityModule_SearchByCategoryActivity.DashboardSearchActivitySubcomponent.Factory> dashboardSearchActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory> favouriteListActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory> filteringActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory> forceUpdateActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory> galleryActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory> galleryDetailActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory> itemActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent.Factory> itemEntryActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent.Factory> itemFromFollowerListActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<MainActivityModule_LocationActivity.LocationActivitySubcomponent.Factory> locationActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<MainActivityModule_ContributeLoginUserItemListActivity.LoginUserItemListActivitySubcomponent.Factory> loginUserItemListActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<MainActivityModule_CategoryListActivity.ManufacturerListActivitySubcomponent.Factory> manufacturerListActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<MainActivityModule_MapActivity.MapActivitySubcomponent.Factory> mapActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent.Factory> mapFilteringActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<MainActivityModule_SubCategoryActivity.ModelActivitySubcomponent.Factory> modelActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Factory> notificationListActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Factory> notificationSettingActivitySubcomponentFactoryProvider;
    /**
     * Shared by activity and fragment injection. Both call get() at injection time, so whatever
     * this provider returns is what every screen receives.
     */
    private javax.inject.Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;
    private javax.inject.Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Factory> passwordChangeActivitySubcomponentFactoryProvider;
    private javax.inject.Provider<MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Factory> phoneLoginActivitySubcomponentFactoryProvider;


    /**
     * Creates one ChatActivity subcomponent per activity instance passed in.
     */
    private final class ChatActivitySubcomponentFactory implements MainActivityModule_ChatActivity.ChatActivitySubcomponent.Factory {
        @Override
        public MainActivityModule_ChatActivity.ChatActivitySubcomponent create(final ChatActivity activity) {
            // A null activity fails here with NullPointerException before any subcomponent is
            // built.
            Preconditions.checkNotNull(activity);
            return new ChatActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Scope for a single ChatActivity. Besides injecting the activity itself, it is the only place
     * in this component where ChatFragment is registered for injection.
     */
    private final class ChatActivitySubcomponentImpl implements MainActivityModule_ChatActivity.ChatActivitySubcomponent {

        private ChatActivitySubcomponentImpl(final ChatActivity activity) {
            // Runs before any member is injected, so the fragment factory provider exists by the
            // time inject builds the injector map.
            initialize(activity);
        }


        // Injector factories for every activity plus the chat fragment, keyed by the class they inject.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Built anew on every call, with room presized for 47 entries: 46 activities plus
            // ChatFragment. ChatFragment is the one entry this chat scope adds on top of the
            // activity factories held by the outer component. The outer providers are cast to raw
            // Provider because each field is typed to its own subcomponent factory, while the
            // map's value type is the shared AndroidInjector.Factory wildcard. Adding a screen
            // means adding both a field and a put here, or instances of that class get no
            // injector.
            return MapBuilder.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>newMapBuilder(47).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider).put(ModelActivity.class, (Provider) DaggerAppComponent.this.modelActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider).put(CameraSettingActivity.class, (Provider) DaggerAppComponent.this.cameraSettingActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider).put(SearchListActivity.class, (Provider) DaggerAppComponent.this.searchListActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) DaggerAppComponent.this.cameraActivitySubcomponentFactoryProvider).put(ItemEntryActivity.class, (Provider) DaggerAppComponent.this.itemEntryActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, (Provider) DaggerAppComponent.this.itemActivitySubcomponentFactoryProvider).put(SafetyTipsActivity.class, (Provider) DaggerAppComponent.this.safetyTipsActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider).put(DashboardSearchActivity.class, (Provider) DaggerAppComponent.this.dashboardSearchActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (Provider) DaggerAppComponent.this.readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider).put(ManufacturerListActivity.class, (Provider) DaggerAppComponent.this.manufacturerListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, (Provider) DaggerAppComponent.this.selectedCityActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) DaggerAppComponent.this.mapActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, (Provider) DaggerAppComponent.this.mapFilteringActivitySubcomponentFactoryProvider).put(SearchViewActivity.class, (Provider) DaggerAppComponent.this.searchViewActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) DaggerAppComponent.this.chatActivitySubcomponentFactoryProvider).put(ChatImageFullScreenActivity.class, (Provider) DaggerAppComponent.this.chatImageFullScreenActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, (Provider) DaggerAppComponent.this.loginUserItemListActivitySubcomponentFactoryProvider).put(UserListActivity.class, (Provider) DaggerAppComponent.this.userListActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider).put(UserDetailActivity.class, (Provider) DaggerAppComponent.this.userDetailActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider).put(ItemFromFollowerListActivity.class, (Provider) DaggerAppComponent.this.itemFromFollowerListActivitySubcomponentFactoryProvider).put(LocationActivity.class, (Provider) DaggerAppComponent.this.locationActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * A new dispatching injector is made per call, so each ChatActivity injection gets its own
         * instance over a fresh map. The string-keyed map is empty: lookup is only by class, and a
         * class missing from the class map has no injector here.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Must run before any call to the map builder above, because the map reads
         * chatFragmentSubcomponentFactoryProvider and would otherwise store null for ChatFragment.
         * The constructor calls this first for that reason. The activity argument is not read.
         * Each get() returns a fresh ChatFragmentSubcomponentFactory, so no fragment state is
         * shared through the provider.
         */
        private void initialize(final ChatActivity activity) {
            chatFragmentSubcomponentFactoryProvider = new javax.inject.Provider<chatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent.Factory>() {
                @Override
                public chatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent.Factory get() {
                    return new ChatFragmentSubcomponentFactory();
                }
            };
        }

        @Override
        public void inject(final ChatActivity activity) {
            injectChatActivity(activity);
        }

        /**
         * Sets the three activity members in order: dispatching injector, view model factory,
         * navigation controller. Each injection builds a new NavigationController, so two
         * activities never share one. The same instance is returned so the caller can chain.
         */
        private ChatActivity injectChatActivity(final ChatActivity chatActivity) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(chatActivity, getDispatchingAndroidInjectorOfObject());
            // The cast is needed because the provider yields PSNewsViewModelFactory, while the
            // setter takes the framework's ViewModelProvider.Factory. The outer
            // pSNewsViewModelFactoryProvider must already be assigned, or this get() fails with a
            // null provider.
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(chatActivity, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
            PSAppCompactActivity_MembersInjector.injectNavigationController(chatActivity, new NavigationController());
            return chatActivity;
        }


        /**
         * One ChatFragment subcomponent per fragment instance, created only through the chat
         * activity's map entry.
         */
        private final class ChatFragmentSubcomponentFactory implements chatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent.Factory {
            @Override
            public chatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent create(final ChatFragment fragment) {
                // A null fragment fails here with NullPointerException.
                Preconditions.checkNotNull(fragment);
                return new ChatFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Holds no state; the fragment passed to the constructor is not kept, and all dependencies
         * are read from the outer component at inject time.
         */
        private final class ChatFragmentSubcomponentImpl implements chatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent {

            private ChatFragmentSubcomponentImpl(final ChatFragment fragment) {
            }


            @Override
            public void inject(final ChatFragment fragment) {
                injectChatFragment(fragment);
            }

            /**
             * Unlike the activity, the fragment gets no dispatching injector, only the view model
             * factory, a navigation controller, connectivity and preferences. Connectivity and
             * preferences come from outer-component providers that must be assigned before the
             * first fragment is injected. The same instance is returned so the caller can chain.
             */
            private ChatFragment injectChatFragment(final ChatFragment chatFragment) {
                PSFragment_MembersInjector.injectViewModelFactory(chatFragment, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(chatFragment, new NavigationController());
                // Connectivity comes from the outer component's provideConnectivityProvider and is
                // cast from the provider's result.
                PSFragment_MembersInjector.injectConnectivity(chatFragment, (Connectivity) DaggerAppComponent.this.provideConnectivityProvider.get());
                // Preferences come from the outer component's provideSharedPreferencesProvider and
                // are cast to SharedPreferences.
                PSFragment_MembersInjector.injectPref(chatFragment, (SharedPreferences) DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return chatFragment;
            }
        }
    }


    /**
     * Scope for a SearchViewActivity. It keeps one factory provider for each of its eleven
     * fragment types, from build type to seller type.
     */
    private final class SearchViewActivitySubcomponentImpl implements MainActivityModule_SearchViewActivity.SearchViewActivitySubcomponent {

        private javax.inject.Provider<SearchViewActivityModule_ContributeBuildTypeFragment.BuildTypeFragmentSubcomponent.Factory> buildTypeFragmentSubcomponentFactoryProvider;
        private javax.inject.Provider<SearchViewActivityModule_ContributeItemColorFragment.ItemColorFragmentSubcomponent.Factory> itemColorFragmentSubcomponentFactoryProvider;
        private javax.inject.Provider<SearchViewActivityModule_ContributeItemConditionFragment.ItemConditionFragmentSubcomponent.Factory> itemConditionFragmentSubcomponentFactoryProvider;
        private javax.inject.Provider<SearchViewActivityModule_ContributeItemConditionTypeFragment.ItemCurrencyTypeFragmentSubcomponent.Factory> itemCurrencyTypeFragmentSubcomponentFactoryProvider;
        private javax.inject.Provider<SearchViewActivityModule_ContributeItemDealOptionTypeFragment.ItemDealOptionTypeFragmentSubcomponent.Factory> itemDealOptionTypeFragmentSubcomponentFactoryProvider;
        private javax.inject.Provider<SearchViewActivityModule_ContributeFuelTypeFragment.FuelTypeFragmentSubcomponent.Factory> fuelTypeFragmentSubcomponentFactoryProvider;
        private javax.inject.Provider<SearchViewActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent.Factory> itemLocationFragmentSubcomponentFactoryProvider;
        private javax.inject.Provider<SearchViewActivityModule_ContributeItemPriceTypeFragment.ItemPriceTypeFragmentSubcomponent.Factory> itemPriceTypeFragmentSubcomponentFactoryProvider;
        private javax.inject.Provider<SearchViewActivityModule_ContributeTransmissionFragment.ItemTransmissionFragmentSubcomponent.Factory> itemTransmissionFragmentSubcomponentFactoryProvider;
        private javax.inject.Provider<SearchViewActivityModule_ContributeItemTypeFragment.ItemTypeFragmentSubcomponent.Factory> itemTypeFragmentSubcomponentFactoryProvider;
        private javax.inject.Provider<SearchViewActivityModule_ContributeSellerTypeFragment.SellerTypeFragmentSubcomponent.Factory> sellerTypeFragmentSubcomponentFactoryProvider;


        /**
         * initialize must fill the fragment factory providers before any injection reads them.
         */
        private SearchViewActivitySubcomponentImpl(final SearchViewActivity activity) {
            initialize(activity);
        }

    }


}
