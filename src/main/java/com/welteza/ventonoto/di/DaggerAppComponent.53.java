package com.welteza.ventonoto.di;

import android.app.Application;
import android.content.SharedPreferences;
import com.welteza.ventonoto.MainActivity;
import com.welteza.ventonoto.ui.chathistory.BuyerFragment;
import com.welteza.ventonoto.ui.chathistory.SellerFragment;
import com.welteza.ventonoto.ui.common.NavigationController;
import com.welteza.ventonoto.ui.common.PSFragment_MembersInjector;
import com.welteza.ventonoto.ui.contactus.ContactUsFragment;
import com.welteza.ventonoto.ui.user.UserForgotPasswordFragment;
import com.welteza.ventonoto.ui.user.UserLoginFragment;
import com.welteza.ventonoto.ui.user.phonelogin.PhoneLoginFragment;
import com.welteza.ventonoto.ui.user.verifyphone.VerifyMobileFragment;
import com.welteza.ventonoto.utils.Connectivity;
import com.welteza.ventonoto.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Its nested factories and subcomponents are inner classes, so every fragment
 * injection reads these same three provider fields.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider is asked again with get() on every fragment injection. Whether fragments share
   * one instance depends on how that binding is scoped, not on this class.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;
  private Provider<Connectivity> provideConnectivityProvider;
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  /**
   * Fragment factories live inside this class, so a fragment subcomponent can only be created
   * through a MainActivity subcomponent.
   */
  private final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivity activity) {
    }

    @Override
    public void inject(MainActivity instance) {
    }

    private final class MM_CUFPF_UserForgotPasswordFragmentSubcomponentFactory implements MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent create(
          UserForgotPasswordFragment instance) {
        // A null fragment throws NullPointerException here, before any subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(instance);
      }
    }

    private final class MM_CULF_UserLoginFragmentSubcomponentImpl implements MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent {
      /**
       * The constructor argument is not kept; only the instance passed to inject() gets its fields
       * set.
       */
      private MM_CULF_UserLoginFragmentSubcomponentImpl(UserLoginFragment fragment) {
      }

      @Override
      public void inject(UserLoginFragment instance) {
        // The helper's return value is dropped; inject() works by setting fields on the given
        // fragment.
        injectUserLoginFragment(instance);
      }

      /**
       * Sets the four members every PSFragment expects. All are set before inject() returns, so
       * the fragment may use them from its first lifecycle callback after injection.
       */
      private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // A fresh NavigationController is built per injection. Two fragments never share one, so
        // navigation state kept in it does not carry across fragments.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CULF_UserLoginFragmentSubcomponentFactory implements MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent create(
          UserLoginFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MM_CULF_UserLoginFragmentSubcomponentImpl(instance);
      }
    }

    private final class SellerFragmentSubcomponentImpl implements MainModule_ContributeSellerFragment.SellerFragmentSubcomponent {
      private SellerFragmentSubcomponentImpl(SellerFragment fragment) {
      }

      @Override
      public void inject(SellerFragment instance) {
        injectSellerFragment(instance);
      }

      /**
       * Same four PSFragment members as the login fragment. If a member is added to PSFragment,
       * every inject helper in this class needs the matching line.
       */
      private SellerFragment injectSellerFragment(SellerFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // New NavigationController per fragment, as in the other helpers.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class SellerFragmentSubcomponentFactory implements MainModule_ContributeSellerFragment.SellerFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeSellerFragment.SellerFragmentSubcomponent create(
          SellerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SellerFragmentSubcomponentImpl(instance);
      }
    }

    private final class BuyerFragmentSubcomponentImpl implements MainModule_ContributeBuyerFragment.BuyerFragmentSubcomponent {
      private BuyerFragmentSubcomponentImpl(BuyerFragment fragment) {
      }

      @Override
      public void inject(BuyerFragment instance) {
        injectBuyerFragment(instance);
      }

      private BuyerFragment injectBuyerFragment(BuyerFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class BuyerFragmentSubcomponentFactory implements MainModule_ContributeBuyerFragment.BuyerFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeBuyerFragment.BuyerFragmentSubcomponent create(BuyerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BuyerFragmentSubcomponentImpl(instance);
      }
    }

    private final class MM_CPLF_PhoneLoginFragmentSubcomponentImpl implements MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent {
      private MM_CPLF_PhoneLoginFragmentSubcomponentImpl(PhoneLoginFragment fragment) {
      }

      @Override
      public void inject(PhoneLoginFragment instance) {
        injectPhoneLoginFragment(instance);
      }

      private PhoneLoginFragment injectPhoneLoginFragment(PhoneLoginFragment instance) {
        // Phone login gets the same PSFragment members. No fragment-specific fields are set here.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CPLF_PhoneLoginFragmentSubcomponentFactory implements MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent create(
          PhoneLoginFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MM_CPLF_PhoneLoginFragmentSubcomponentImpl(instance);
      }
    }

    private final class MM_CVMF_VerifyMobileFragmentSubcomponentImpl implements MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent {
      private MM_CVMF_VerifyMobileFragmentSubcomponentImpl(VerifyMobileFragment fragment) {
      }

      @Override
      public void inject(VerifyMobileFragment instance) {
        injectVerifyMobileFragment(instance);
      }

      private VerifyMobileFragment injectVerifyMobileFragment(VerifyMobileFragment instance) {
        // Verify-mobile gets the same PSFragment members. No fragment-specific fields are set
        // here.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CVMF_VerifyMobileFragmentSubcomponentFactory implements MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent create(
          VerifyMobileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MM_CVMF_VerifyMobileFragmentSubcomponentImpl(instance);
      }
    }

    private final class ContactUsFragmentSubcomponentImpl implements MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
      private ContactUsFragmentSubcomponentImpl(ContactUsFragment fragment) {
      }

      @Override
      public void inject(ContactUsFragment instance) {
        injectContactUsFragment(instance);
      }

      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        // Contact-us gets the same PSFragment members. No fragment-specific fields are set here.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class ContactUsFragmentSubcomponentFactory implements MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent create(
          ContactUsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ContactUsFragmentSubcomponentImpl(instance);
      }
    }
  }

  /**
   * Entry point for the activity. The activity must be non-null, and each call yields a new
   * subcomponent.
   */
  private final class MainActivitySubcomponentFactory implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent create(MainActivity instance) {
      // A null activity fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new MainActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Application is the only required input. AppModule is created internally and cannot be
   * supplied.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // Null is rejected at the setter, so a null Application never reaches build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException when application() was never called. This keeps the missing
      // input from surfacing later as a null deep in the graph.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build() makes a new AppModule and a new component. Calling it twice yields two
      // independent graphs.
      return new DaggerAppComponent(new AppModule(), application);
    }
  }
}
