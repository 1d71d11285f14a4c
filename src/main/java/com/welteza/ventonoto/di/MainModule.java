/*
 * Asks Dagger, through one abstract method per fragment type, to give each listed fragment an
 * injector subcomponent and a factory entry keyed by that fragment's class. Each method
 * corresponds to a module named MainModule_ plus the capitalised method name. For example,
 * contributeCategoryListFragment corresponds to MainModule_ContributeCategoryListFragment, which
 * binds ManufacturerListFragment. No method lists extra modules, so each fragment sees only the
 * bindings of the component that installs MainModule, plus the fragment instance itself.
 */
package com.welteza.ventonoto.di;

import com.welteza.ventonoto.ui.chathistory.BuyerFragment;
import com.welteza.ventonoto.ui.chathistory.MessageFragment;
import com.welteza.ventonoto.ui.chathistory.SellerFragment;
import com.welteza.ventonoto.ui.city.selectedcity.SelectedCityFragment;
import com.welteza.ventonoto.ui.contactus.ContactUsFragment;
import com.welteza.ventonoto.ui.dashboard.DashBoardSearchFragment;
import com.welteza.ventonoto.ui.item.favourite.FavouriteListFragment;
import com.welteza.ventonoto.ui.item.history.HistoryFragment;
import com.welteza.ventonoto.ui.item.search.searchlist.SearchListFragment;
import com.welteza.ventonoto.ui.language.LanguageFragment;
import com.welteza.ventonoto.ui.manufacturer.list.ManufacturerListFragment;
import com.welteza.ventonoto.ui.notification.list.NotificationListFragment;
import com.welteza.ventonoto.ui.notification.setting.NotificationSettingFragment;
import com.welteza.ventonoto.ui.privacypolicy.PrivacyPolicyFragment;
import com.welteza.ventonoto.ui.setting.SettingFragment;
import com.welteza.ventonoto.ui.setting.appinfo.AppInfoFragment;
import com.welteza.ventonoto.ui.user.ProfileFragment;
import com.welteza.ventonoto.ui.user.UserForgotPasswordFragment;
import com.welteza.ventonoto.ui.user.UserLoginFragment;
import com.welteza.ventonoto.ui.user.UserRegisterFragment;
import com.welteza.ventonoto.ui.user.phonelogin.PhoneLoginFragment;
import com.welteza.ventonoto.ui.user.verifyemail.VerifyEmailFragment;
import com.welteza.ventonoto.ui.user.verifyphone.VerifyMobileFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Package-private, so only modules or components in com.welteza.ventonoto.di can include it.
 * Supporting a new fragment means adding one more annotated method here, because a fragment whose
 * runtime class has no map entry fails injection.
 */
@Module
abstract class MainModule {
    @ContributesAndroidInjector
    abstract PrivacyPolicyFragment contributePrivacyPolicyFragment();

    @ContributesAndroidInjector
    abstract VerifyEmailFragment contributeVerifyEmailFragment();

    @ContributesAndroidInjector
    abstract DashBoardSearchFragment contributeDashBoardSearchFragment();

    @ContributesAndroidInjector
    abstract MessageFragment contributeMessageFragment();

    @ContributesAndroidInjector
    abstract LanguageFragment contributeLanguageFragment();

    @ContributesAndroidInjector
    abstract ProfileFragment contributeProfileFragment();

    @ContributesAndroidInjector
    abstract NotificationSettingFragment contributeNotificationSettingFragment();

    @ContributesAndroidInjector
    abstract UserRegisterFragment contributeUserRegisterFragment();

    @ContributesAndroidInjector
    abstract UserForgotPasswordFragment contributeUserForgotPasswordFragment();

    /**
     * The method name, spelling included, fixes the companion module name
     * MainModule_ContributEditSettingFragment, so renaming the method renames that class.
     */
    @ContributesAndroidInjector
    abstract SettingFragment contributEditSettingFragment();

    @ContributesAndroidInjector
    abstract ManufacturerListFragment contributeCategoryListFragment();

    @ContributesAndroidInjector
    abstract FavouriteListFragment contributeFavouriteListFragment();

    /**
     * The return type decides the map key, not the method name, so historyFragment still registers
     * HistoryFragment.class.
     */
    @ContributesAndroidInjector
    abstract HistoryFragment historyFragment();

    /**
     * NotificationModule also contributes NotificationListFragment, so no component may install
     * both modules: two map entries under one class key are a Dagger error.
     */
    @ContributesAndroidInjector
    abstract NotificationListFragment contributeNotificationFragment();

    @ContributesAndroidInjector
    abstract AppInfoFragment contributeAppInfoFragment();

    @ContributesAndroidInjector
    abstract SelectedCityFragment contributeSelectedCityFragment();

    @ContributesAndroidInjector
    abstract SearchListFragment contributeSearchListFragment();

    @ContributesAndroidInjector
    abstract UserLoginFragment contributeUserLoginFragment();

    @ContributesAndroidInjector
    abstract SellerFragment contributeSellerFragment();

    @ContributesAndroidInjector
    abstract BuyerFragment contributeBuyerFragment();

    @ContributesAndroidInjector
    abstract PhoneLoginFragment contributePhoneLoginFragment();

    @ContributesAndroidInjector
    abstract VerifyMobileFragment contributeVerifyMobileFragment();

    @ContributesAndroidInjector
    abstract ContactUsFragment contributeContactUsFragment();
}
