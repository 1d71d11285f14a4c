/*
 * Registers 46 activity types for member injection, each through its own subcomponent that is a
 * child of whichever component installs this module. Every entry names the activity as its return
 * type and lists one module for that subcomponent. Some of those modules, such as
 * ItemEntryActivityModule, GalleryActivityModule and LanguageChangeModule, in turn register
 * fragment injectors, forming a tree of installing component, activity and fragment injectors.
 * When an activity is injected, its class selects the factory and the factory creates the
 * subcomponent. The listed module's bindings exist only inside that subcomponent and its children.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.MainActivity;
import com.welteza.ventonoto.ui.apploading.AppLoadingActivity;
import com.welteza.ventonoto.ui.blog.detail.BlogDetailActivity;
import com.welteza.ventonoto.ui.blog.list.BlogListActivity;
import com.welteza.ventonoto.ui.chat.chat.ChatActivity;
import com.welteza.ventonoto.ui.chat.chatimage.ChatImageFullScreenActivity;
import com.welteza.ventonoto.ui.city.selectedcity.SelectedCityActivity;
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

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * None of these methods is ever called and the class is never instantiated; Dagger reads only each
 * method's return type and annotation. Each return type may appear only once, because a second
 * entry would put two factories under the same class key and fail the build.
 */
@Module
abstract class MainActivityModule {
    /**
     * MainModule's bindings are visible only while injecting MainActivity and anything injected
     * through a child of its subcomponent, not to the other activities listed here.
     */
    @ContributesAndroidInjector(modules = MainModule.class)
    abstract MainActivity contributeMainActivity();

    @ContributesAndroidInjector(modules = FavouriteListModule.class)
    abstract FavouriteListActivity contributeFavouriteListActivity();

    @ContributesAndroidInjector(modules = UserHistoryModule.class)
    abstract UserHistoryListActivity contributeUserHistoryListActivity();

    @ContributesAndroidInjector(modules = UserRegisterModule.class)
    abstract UserRegisterActivity contributeUserRegisterActivity();

    @ContributesAndroidInjector(modules = UserForgotPasswordModule.class)
    abstract UserForgotPasswordActivity contributeUserForgotPasswordActivity();

    @ContributesAndroidInjector(modules = UserLoginModule.class)
    abstract UserLoginActivity contributeUserLoginActivity();

    @ContributesAndroidInjector(modules = PasswordChangeModule.class)
    abstract PasswordChangeActivity contributePasswordChangeActivity();

    @ContributesAndroidInjector(modules = FilteringModule.class)
    abstract FilteringActivity filteringActivity();

    /**
     * The return type, not the method name, decides which activity a module goes with:
     * ModelActivity gets SubCategoryActivityModule whatever the method is called.
     */
    @ContributesAndroidInjector(modules = SubCategoryActivityModule.class)
    abstract ModelActivity subCategoryActivity();

    @ContributesAndroidInjector(modules = NotificationModule.class)
    abstract NotificationListActivity notificationActivity();

    @ContributesAndroidInjector(modules = CameraSettingActivityModule.class)
    abstract CameraSettingActivity cameraSettingActivity();

    @ContributesAndroidInjector(modules = PhoneLoginActivityModule.class)
    abstract PhoneLoginActivity contributePhoneLoginActivity();

    @ContributesAndroidInjector(modules = SearchActivityModule.class)
    abstract SearchListActivity contributeSearchListActivity();

    @ContributesAndroidInjector(modules = CameraActivityModule.class)
    abstract CameraActivity contributeCameraActivity();

    /**
     * ItemEntryActivityModule registers ItemEntryFragment, so that fragment's factory exists only
     * inside ItemEntryActivity's subcomponent; a lookup for it through any other activity's
     * injector finds no entry.
     */
    @ContributesAndroidInjector(modules = ItemEntryActivityModule.class)
    abstract ItemEntryActivity contributeItemEntryActivity();

    @ContributesAndroidInjector(modules = NotificationDetailModule.class)
    abstract NotificationActivity notificationDetailActivity();

    /**
     * Same nesting as above: ItemFragment is injectable only through ItemActivity's subcomponent.
     */
    @ContributesAndroidInjector(modules = ItemActivityModule.class)
    abstract ItemActivity itemActivity();

    @ContributesAndroidInjector(modules = SafetyTipsActivityModule.class)
    abstract SafetyTipsActivity safetyTipsActivity();

    /**
     * GalleryDetailActivity and GalleryActivity each carry their own fragment module, so
     * GalleryDetailFragment and GalleryFragment are registered in separate activity subcomponents.
     */
    @ContributesAndroidInjector(modules = GalleryDetailActivityModule.class)
    abstract GalleryDetailActivity galleryDetailActivity();

    @ContributesAndroidInjector(modules = GalleryActivityModule.class)
    abstract GalleryActivity galleryActivity();

    @ContributesAndroidInjector(modules = SearchByCategoryActivityModule.class)
    abstract DashboardSearchActivity searchByCategoryActivity();

    @ContributesAndroidInjector(modules = readMoreActivityModule.class)
    abstract ReadMoreActivity readMoreActivity();

    @ContributesAndroidInjector(modules = EditSettingModule.class)
    abstract SettingActivity editSettingActivity();

    /**
     * NotificationSettingActivity is paired with LanguageChangeModule, whose only entry registers
     * NotificationSettingFragment under this activity.
     */
    @ContributesAndroidInjector(modules = LanguageChangeModule.class)
    abstract NotificationSettingActivity languageChangeActivity();

    @ContributesAndroidInjector(modules = ProfileEditModule.class)
    abstract ProfileEditActivity contributeProfileEditActivity();

    @ContributesAndroidInjector(modules = AppInfoModule.class)
    abstract AppInfoActivity appInfoActivity();

    /**
     * ManufacturerListActivity receives CategoryListActivityAppInfoModule; the module is matched
     * by this annotation, not by any naming rule.
     */
    @ContributesAndroidInjector(modules = CategoryListActivityAppInfoModule.class)
    abstract ManufacturerListActivity categoryListActivity();

    @ContributesAndroidInjector(modules = RatingListActivityModule.class)
    abstract RatingListActivity ratingListActivity();

    @ContributesAndroidInjector(modules = SelectedCityModule.class)
    abstract SelectedCityActivity selectedShopActivity();

    @ContributesAndroidInjector(modules = SelectedShopListBlogModule.class)
    abstract BlogListActivity selectedShopListBlogActivity();

    @ContributesAndroidInjector(modules = BlogDetailModule.class)
    abstract BlogDetailActivity blogDetailActivity();

    @ContributesAndroidInjector(modules = MapActivityModule.class)
    abstract MapActivity mapActivity();

    @ContributesAndroidInjector(modules = forceUpdateModule.class)
    abstract ForceUpdateActivity forceUpdateActivity();

    @ContributesAndroidInjector(modules = MapFilteringModule.class)
    abstract MapFilteringActivity mapFilteringActivity();

    @ContributesAndroidInjector(modules = SearchViewActivityModule.class)
    abstract SearchViewActivity searchViewActivity();

    @ContributesAndroidInjector(modules = chatActivityModule.class)
    abstract ChatActivity chatActivity();

    /**
     * ImageFullScreenModule places the ChatImageFullScreenFragment injector under
     * ChatImageFullScreenActivity.
     */
    @ContributesAndroidInjector(modules = ImageFullScreenModule.class)
    abstract ChatImageFullScreenActivity imageFullScreenActivity();

    /**
     * LoginUserItemModule nests the LoginUserItemFragment injector under
     * LoginUserItemListActivity.
     */
    @ContributesAndroidInjector(modules = LoginUserItemModule.class)
    abstract LoginUserItemListActivity contributeLoginUserItemListActivity();

    @ContributesAndroidInjector(modules = FollowerUserModule.class)
    abstract UserListActivity contributeFollowerUserListActivity();

    @ContributesAndroidInjector(modules = VerifyEmailModule.class)
    abstract VerifyEmailActivity contributeVerifyEmailActivity();

    @ContributesAndroidInjector(modules = VerifyMobileModule.class)
    abstract VerifyMobileActivity contributeVerifyMobileActivity();

    @ContributesAndroidInjector(modules = FollowerUserDetailModule.class)
    abstract UserDetailActivity contributeFollowerUserDetailActivity();

    /**
     * AppLoadingActivity gets AppLoadingActivityModule like the rest; the order of entries in this
     * class has no effect on injection.
     */
    @ContributesAndroidInjector(modules = AppLoadingActivityModule.class)
    abstract AppLoadingActivity appLoadingActivity();

    /**
     * ItemFromFollowerListModule here, and LocationActivityModule below, likewise nest
     * ItemFromFollowerListFragment and ItemLocationFragment under these two activities.
     */
    @ContributesAndroidInjector(modules = ItemFromFollowerListModule.class)
    abstract ItemFromFollowerListActivity itemFromFollowerListActivity();

    @ContributesAndroidInjector(modules = LocationActivityModule.class)
    abstract LocationActivity locationActivity();

    /**
     * An activity class with no method in this class has no factory under its class key, so a
     * lookup for it here fails; adding one means adding a method with its own module.
     */
    @ContributesAndroidInjector(modules = PrivacyAndPolicyActivityModule.class)
    abstract PrivacyPolicyActivity privacyPolicyActivity();
}
