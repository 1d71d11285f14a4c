package com.welteza.ventonoto.di;

import android.content.SharedPreferences;
import com.welteza.ventonoto.MainActivity;
import com.welteza.ventonoto.MainActivity_MembersInjector;
import com.welteza.ventonoto.ui.chathistory.MessageFragment;
import com.welteza.ventonoto.ui.common.NavigationController;
import com.welteza.ventonoto.ui.common.PSAppCompactActivity_MembersInjector;
import com.welteza.ventonoto.ui.common.PSFragment_MembersInjector;
import com.welteza.ventonoto.ui.dashboard.DashBoardSearchFragment;
import com.welteza.ventonoto.ui.privacypolicy.PrivacyPolicyFragment;
import com.welteza.ventonoto.ui.user.verifyemail.VerifyEmailFragment;
import com.welteza.ventonoto.utils.AppLanguage;
import com.welteza.ventonoto.utils.Connectivity;
import com.welteza.ventonoto.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component holding the app-wide providers for language, shared preferences, connectivity and
 * the view-model factory. Every subcomponent below reads these same four fields, so whatever
 * scoping they have applies across the activity and all of its fragments.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppLanguage> provideCurrentLanguageProvider;
  private Provider<SharedPreferences> provideSharedPreferencesProvider;
  private Provider<Connectivity> provideConnectivityProvider;
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  /**
   * Inner (non-static) class, so each instance is tied to one DaggerAppComponent and reaches the
   * outer provider fields directly. Each field below maps one fragment type to a provider of that
   * fragment's subcomponent factory.
   */
  private final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private Provider<MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>
        contactUsFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Factory>
        notificationListFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Factory>
        phoneLoginFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Factory>
        settingFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Factory>
        verifyMobileFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Factory>
        userLoginFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Factory>
        userForgotPasswordFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Factory>
        userRegisterFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeBuyerFragment.BuyerFragmentSubcomponent.Factory>
        buyerFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeSellerFragment.SellerFragmentSubcomponent.Factory>
        sellerFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Factory>
        languageFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Factory>
        favouriteListFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_HistoryFragment.HistoryFragmentSubcomponent.Factory>
        historyFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Factory>
        appInfoFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Factory>
        notificationSettingFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent.Factory>
        selectedCityFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeSearchListFragment.SearchListFragmentSubcomponent.Factory>
        searchListFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeCategoryListFragment.ManufacturerListFragmentSubcomponent.Factory>
        manufacturerListFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeMessageFragment.MessageFragmentSubcomponent.Factory>
        messageFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent.Factory>
        dashBoardSearchFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Factory>
        verifyEmailFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory>
        privacyPolicyFragmentSubcomponentFactoryProvider;

    /**
     * Every field declared above is assigned here, and none of the providers depends on another,
     * so the order of these assignments does not matter. The activity argument is not used; no
     * subcomponent keeps a reference to it.
     */
    private void initialize(final MainActivity activity) {
      // Each get() builds a new factory object, so repeated lookups of the same fragment type
      // never share a factory. The factories hold no state, so this costs only an allocation.
      this.contactUsFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory get() {
          return new ContactUsFragmentSubcomponentFactory();
        }
      };
      this.verifyMobileFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Factory get(
            ) {
          return new MM_CVMF_VerifyMobileFragmentSubcomponentFactory();
        }
      };
      this.phoneLoginFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Factory
            get() {
          return new MM_CPLF_PhoneLoginFragmentSubcomponentFactory();
        }
      };
      this.buyerFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeBuyerFragment.BuyerFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeBuyerFragment.BuyerFragmentSubcomponent.Factory get() {
          return new BuyerFragmentSubcomponentFactory();
        }
      };
      this.sellerFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeSellerFragment.SellerFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeSellerFragment.SellerFragmentSubcomponent.Factory get() {
          return new SellerFragmentSubcomponentFactory();
        }
      };
      this.userLoginFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Factory get(
            ) {
          return new MM_CULF_UserLoginFragmentSubcomponentFactory();
        }
      };
      this.userForgotPasswordFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Factory get(
            ) {
          return new MM_CUFPF_UserForgotPasswordFragmentSubcomponentFactory();
        }
      };
      this.userRegisterFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Factory get(
            ) {
          return new MM_CURF_UserRegisterFragmentSubcomponentFactory();
        }
      };
      this.notificationSettingFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Factory get(
            ) {
          return new MM_CNSF_NotificationSettingFragmentSubcomponentFactory();
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory();
        }
      };
      this.languageFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Factory get() {
          return new LanguageFragmentSubcomponentFactory();
        }
      };
      this.favouriteListFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Factory get(
            ) {
          return new MM_CFLF_FavouriteListFragmentSubcomponentFactory();
        }
      };
      this.settingFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Factory get(
            ) {
          return new MM_CESF_SettingFragmentSubcomponentFactory();
        }
      };
      this.historyFragmentSubcomponentFactoryProvider = new Provider<MainModule_HistoryFragment.HistoryFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_HistoryFragment.HistoryFragmentSubcomponent.Factory get() {
          return new MM_HF_HistoryFragmentSubcomponentFactory();
        }
      };
      this.notificationListFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Factory get(
            ) {
          return new MM_CNF_NotificationListFragmentSubcomponentFactory();
        }
      };
      this.appInfoFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Factory get(
            ) {
          return new MM_CAIF_AppInfoFragmentSubcomponentFactory();
        }
      };
      this.selectedCityFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent.Factory get(
            ) {
          return new MM_CSCF_SelectedCityFragmentSubcomponentFactory();
        }
      };
      this.searchListFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeSearchListFragment.SearchListFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeSearchListFragment.SearchListFragmentSubcomponent.Factory get(
            ) {
          return new MM_CSLF_SearchListFragmentSubcomponentFactory();
        }
      };
      this.manufacturerListFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeCategoryListFragment.ManufacturerListFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeCategoryListFragment.ManufacturerListFragmentSubcomponent.Factory get(
            ) {
          return new MM_CCLF_ManufacturerListFragmentSubcomponentFactory();
        }
      };
      this.messageFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeMessageFragment.MessageFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeMessageFragment.MessageFragmentSubcomponent.Factory get() {
          return new MessageFragmentSubcomponentFactory();
        }
      };
      this.dashBoardSearchFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent.Factory get(
            ) {
          return new MM_CDBSF_DashBoardSearchFragmentSubcomponentFactory();
        }
      };
      this.verifyEmailFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Factory get(
            ) {
          return new MM_CVEF_VerifyEmailFragmentSubcomponentFactory();
        }
      };
      this.privacyPolicyFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory get(
            ) {
          return new MM_CPPF_PrivacyPolicyFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point for injecting a MainActivity; it returns nothing, so callers see the result only
     * through the instance's fields.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Members declared in the shared activity base are written first, then MainActivity's own. The
     * view-model factory and navigation controller are set once through each injector, so both
     * declaring types receive a value.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // The dispatching injector is what later lets this activity's fragments be injected through
      // the subcomponent factories declared in this class.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The provider is asked again further down, so the two view-model factory fields hold the
      // same object only if that provider returns one.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is built for each field. The base-class field and
      // MainActivity's field therefore never hold the same object, and neither is shared with any
      // fragment.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      MainActivity_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
      MainActivity_MembersInjector.injectAppLanguage(instance, provideCurrentLanguageProvider.get());
      MainActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      MainActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Per-fragment subcomponent. The constructor discards its argument, so one instance can inject
     * any PrivacyPolicyFragment passed to inject(), not only the one it was created with.
     */
    private final class MM_CPPF_PrivacyPolicyFragmentSubcomponentImpl implements MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent {
      private MM_CPPF_PrivacyPolicyFragmentSubcomponentImpl(PrivacyPolicyFragment fragment) {
      }

      @Override
      public void inject(PrivacyPolicyFragment fragment) {
        injectPrivacyPolicyFragment(fragment);
      }

      /**
       * Fills only the members of the shared fragment base. Each call builds a new
       * NavigationController, while preferences and connectivity come from the app-wide providers.
       */
      private PrivacyPolicyFragment injectPrivacyPolicyFragment(PrivacyPolicyFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Stateless factory; a new subcomponent is built on every create() call.
     */
    private final class MM_CPPF_PrivacyPolicyFragmentSubcomponentFactory implements MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent create(
          PrivacyPolicyFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new MM_CPPF_PrivacyPolicyFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same shape as the privacy-policy subcomponent. The fragment passed to the constructor is
     * dropped, and the state inject() uses comes from the outer component.
     */
    private final class MM_CVEF_VerifyEmailFragmentSubcomponentImpl implements MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent {
      private MM_CVEF_VerifyEmailFragmentSubcomponentImpl(VerifyEmailFragment fragment) {
      }

      @Override
      public void inject(VerifyEmailFragment fragment) {
        injectVerifyEmailFragment(fragment);
      }

      /**
       * Only the fragment-base members are set; nothing declared on VerifyEmailFragment itself is
       * injected here.
       */
      private VerifyEmailFragment injectVerifyEmailFragment(VerifyEmailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Stateless factory; every call yields a separate subcomponent.
     */
    private final class MM_CVEF_VerifyEmailFragmentSubcomponentFactory implements MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent create(
          VerifyEmailFragment fragment) {
        // Rejects null with NullPointerException so inject() is never reached with a missing
        // fragment.
        Preconditions.checkNotNull(fragment);
        return new MM_CVEF_VerifyEmailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for the dashboard search screen. Its constructor argument is ignored and
     * nothing is cached between inject() calls.
     */
    private final class MM_CDBSF_DashBoardSearchFragmentSubcomponentImpl implements MainModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent {
      private MM_CDBSF_DashBoardSearchFragmentSubcomponentImpl(DashBoardSearchFragment fragment) {
      }

      @Override
      public void inject(DashBoardSearchFragment fragment) {
        injectDashBoardSearchFragment(fragment);
      }

      /**
       * Writes the four fragment-base members in the same order as the other fragment injectors. A
       * new NavigationController is built per call, so two injections of the same fragment leave
       * it with a different controller each time.
       */
      private DashBoardSearchFragment injectDashBoardSearchFragment(
          DashBoardSearchFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Stateless; a new subcomponent is built per create() call.
     */
    private final class MM_CDBSF_DashBoardSearchFragmentSubcomponentFactory implements MainModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent create(
          DashBoardSearchFragment fragment) {
        // Null fails here with NullPointerException rather than later inside inject().
        Preconditions.checkNotNull(fragment);
        return new MM_CDBSF_DashBoardSearchFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for MessageFragment; like the others it keeps no reference to the fragment it
     * was built for.
     */
    private final class MessageFragmentSubcomponentImpl implements MainModule_ContributeMessageFragment.MessageFragmentSubcomponent {
      private MessageFragmentSubcomponentImpl(MessageFragment fragment) {
      }

      @Override
      public void inject(MessageFragment fragment) {
        injectMessageFragment(fragment);
      }

      /**
       * Only the fragment-base members are filled; preferences and connectivity are taken from the
       * app-wide providers on each call.
       */
      private MessageFragment injectMessageFragment(MessageFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Stateless factory that builds a new MessageFragment subcomponent per request.
     */
    private final class MessageFragmentSubcomponentFactory implements MainModule_ContributeMessageFragment.MessageFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeMessageFragment.MessageFragmentSubcomponent create(
          MessageFragment fragment) {
        // A null fragment throws NullPointerException before construction.
        Preconditions.checkNotNull(fragment);
        return new MessageFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
