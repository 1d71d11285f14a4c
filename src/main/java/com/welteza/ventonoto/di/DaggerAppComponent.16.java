package com.welteza.ventonoto.di;
import android.content.SharedPreferences;
import com.welteza.ventonoto.ui.buildtype.BuildTypeFragment;
import com.welteza.ventonoto.ui.common.NavigationController;
import com.welteza.ventonoto.ui.common.PSAppCompactActivity_MembersInjector;
import com.welteza.ventonoto.ui.common.PSFragment_MembersInjector;
import com.welteza.ventonoto.ui.fueltype.FuelTypeFragment;
import com.welteza.ventonoto.ui.item.itemdealoption.ItemDealOptionTypeFragment;
import com.welteza.ventonoto.ui.item.itempricetype.ItemPriceTypeFragment;
import com.welteza.ventonoto.ui.item.itemtype.ItemTypeFragment;
import com.welteza.ventonoto.ui.item.itemtype.SearchViewActivity;
import com.welteza.ventonoto.ui.itemcolor.ItemColorFragment;
import com.welteza.ventonoto.ui.itemtransmission.ItemTransmissionFragment;
import com.welteza.ventonoto.ui.sellertype.SellerTypeFragment;
import com.welteza.ventonoto.utils.Connectivity;
import com.welteza.ventonoto.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements AppComponent. The three provider fields are shared by every nested subcomponent and
 * are read through get() at injection time, not captured when a subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each get() call here decides whether activities and fragments share one view-model factory or
   * get separate ones; the injectors below never cache the result.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * Subcomponent for one SearchViewActivity. It is a non-static inner class so its fragment
   * injectors can read the outer providers directly.
   */
  private final class SearchViewActivitySubcomponentImpl implements MainActivityModule_SearchViewActivity.SearchViewActivitySubcomponent {
    /**
     * Set once in initialize. Each provider hands out a new factory on every get(); none is
     * cached.
     */
    private Provider<SearchViewActivityModule_ContributeSellerTypeFragment.SellerTypeFragmentSubcomponent.Factory> sellerTypeFragmentSubcomponentFactoryProvider;

    private Provider<SearchViewActivityModule_ContributeBuildTypeFragment.BuildTypeFragmentSubcomponent.Factory> buildTypeFragmentSubcomponentFactoryProvider;

    private Provider<SearchViewActivityModule_ContributeFuelTypeFragment.FuelTypeFragmentSubcomponent.Factory> fuelTypeFragmentSubcomponentFactoryProvider;

    private Provider<SearchViewActivityModule_ContributeItemColorFragment.ItemColorFragmentSubcomponent.Factory> itemColorFragmentSubcomponentFactoryProvider;

    private Provider<SearchViewActivityModule_ContributeTransmissionFragment.ItemTransmissionFragmentSubcomponent.Factory> itemTransmissionFragmentSubcomponentFactoryProvider;

    private Provider<SearchViewActivityModule_ContributeItemTypeFragment.ItemTypeFragmentSubcomponent.Factory> itemTypeFragmentSubcomponentFactoryProvider;

    private Provider<SearchViewActivityModule_ContributeItemPriceTypeFragment.ItemPriceTypeFragmentSubcomponent.Factory> itemPriceTypeFragmentSubcomponentFactoryProvider;

    private Provider<SearchViewActivityModule_ContributeItemDealOptionTypeFragment.ItemDealOptionTypeFragmentSubcomponent.Factory> itemDealOptionTypeFragmentSubcomponentFactoryProvider;

    private Provider<SearchViewActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent.Factory> itemLocationFragmentSubcomponentFactoryProvider;

    private Provider<SearchViewActivityModule_ContributeItemConditionFragment.ItemConditionFragmentSubcomponent.Factory> itemConditionFragmentSubcomponentFactoryProvider;

    private Provider<SearchViewActivityModule_ContributeItemConditionTypeFragment.ItemCurrencyTypeFragmentSubcomponent.Factory> itemCurrencyTypeFragmentSubcomponentFactoryProvider;

    /**
     * Builds one provider per fragment type. Each get() only constructs a factory and reads no
     * other field, so these assignments carry no dependency on one another and their order can
     * change freely.
     */
    private void initialize(final SearchViewActivity activity) {
      this.itemCurrencyTypeFragmentSubcomponentFactoryProvider = new Provider<SearchViewActivityModule_ContributeItemConditionTypeFragment.ItemCurrencyTypeFragmentSubcomponent.Factory>() {
        @Override
        public SearchViewActivityModule_ContributeItemConditionTypeFragment.ItemCurrencyTypeFragmentSubcomponent.Factory get() {
          return new ItemCurrencyTypeFragmentSubcomponentFactory();
        }
      };
      this.itemConditionFragmentSubcomponentFactoryProvider = new Provider<SearchViewActivityModule_ContributeItemConditionFragment.ItemConditionFragmentSubcomponent.Factory>() {
        @Override
        public SearchViewActivityModule_ContributeItemConditionFragment.ItemConditionFragmentSubcomponent.Factory get() {
          return new ItemConditionFragmentSubcomponentFactory();
        }
      };
      this.itemLocationFragmentSubcomponentFactoryProvider = new Provider<SearchViewActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent.Factory>() {
        @Override
        public SearchViewActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent.Factory get() {
          return new SVAM_CILF_ItemLocationFragmentSubcomponentFactory();
        }
      };
      this.itemDealOptionTypeFragmentSubcomponentFactoryProvider = new Provider<SearchViewActivityModule_ContributeItemDealOptionTypeFragment.ItemDealOptionTypeFragmentSubcomponent.Factory>() {
        @Override
        public SearchViewActivityModule_ContributeItemDealOptionTypeFragment.ItemDealOptionTypeFragmentSubcomponent.Factory get(
            ) {
          return new ItemDealOptionTypeFragmentSubcomponentFactory();
        }
      };
      this.itemPriceTypeFragmentSubcomponentFactoryProvider = new Provider<SearchViewActivityModule_ContributeItemPriceTypeFragment.ItemPriceTypeFragmentSubcomponent.Factory>() {
        @Override
        public SearchViewActivityModule_ContributeItemPriceTypeFragment.ItemPriceTypeFragmentSubcomponent.Factory get(
            ) {
          return new ItemPriceTypeFragmentSubcomponentFactory();
        }
      };
      this.itemTypeFragmentSubcomponentFactoryProvider = new Provider<SearchViewActivityModule_ContributeItemTypeFragment.ItemTypeFragmentSubcomponent.Factory>() {
        @Override
        public SearchViewActivityModule_ContributeItemTypeFragment.ItemTypeFragmentSubcomponent.Factory get(
            ) {
          return new ItemTypeFragmentSubcomponentFactory();
        }
      };
      this.itemTransmissionFragmentSubcomponentFactoryProvider = new Provider<SearchViewActivityModule_ContributeTransmissionFragment.ItemTransmissionFragmentSubcomponent.Factory>() {
        @Override
        public SearchViewActivityModule_ContributeTransmissionFragment.ItemTransmissionFragmentSubcomponent.Factory get(
            ) {
          return new ItemTransmissionFragmentSubcomponentFactory();
        }
      };
      this.itemColorFragmentSubcomponentFactoryProvider = new Provider<SearchViewActivityModule_ContributeItemColorFragment.ItemColorFragmentSubcomponent.Factory>() {
        @Override
        public SearchViewActivityModule_ContributeItemColorFragment.ItemColorFragmentSubcomponent.Factory get(
            ) {
          return new ItemColorFragmentSubcomponentFactory();
        }
      };
      this.fuelTypeFragmentSubcomponentFactoryProvider = new Provider<SearchViewActivityModule_ContributeFuelTypeFragment.FuelTypeFragmentSubcomponent.Factory>() {
        @Override
        public SearchViewActivityModule_ContributeFuelTypeFragment.FuelTypeFragmentSubcomponent.Factory get(
            ) {
          return new FuelTypeFragmentSubcomponentFactory();
        }
      };
      this.buildTypeFragmentSubcomponentFactoryProvider = new Provider<SearchViewActivityModule_ContributeBuildTypeFragment.BuildTypeFragmentSubcomponent.Factory>() {
        @Override
        public SearchViewActivityModule_ContributeBuildTypeFragment.BuildTypeFragmentSubcomponent.Factory get(
            ) {
          return new BuildTypeFragmentSubcomponentFactory();
        }
      };
      this.sellerTypeFragmentSubcomponentFactoryProvider = new Provider<SearchViewActivityModule_ContributeSellerTypeFragment.SellerTypeFragmentSubcomponent.Factory>() {
        @Override
        public SearchViewActivityModule_ContributeSellerTypeFragment.SellerTypeFragmentSubcomponent.Factory get(
            ) {
          return new SellerTypeFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Members are set on the passed activity in place; the returned reference is the same object
     * and is dropped.
     */
    @Override
    public void inject(SearchViewActivity activity) {
      injectSearchViewActivity(activity);
    }

    /**
     * Sets three members on the given instance and returns that same instance. The view-model
     * factory is fetched from the outer provider at this moment, so every injection sees the
     * provider's current policy.
     */
    private SearchViewActivity injectSearchViewActivity(SearchViewActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController on every injection, so an activity never shares its controller
      // with its fragments or with another activity.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Creates a subcomponent for one SellerTypeFragment. The factories below for the other
     * fragment types follow the same rule.
     */
    private final class SellerTypeFragmentSubcomponentFactory implements SearchViewActivityModule_ContributeSellerTypeFragment.SellerTypeFragmentSubcomponent.Factory {
      @Override
      public SearchViewActivityModule_ContributeSellerTypeFragment.SellerTypeFragmentSubcomponent create(
          SellerTypeFragment fragment) {
        // A null fragment throws NullPointerException here, so the failure shows at create rather
        // than during a later inject call.
        Preconditions.checkNotNull(fragment);
        return new SellerTypeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor keeps no reference to the fragment given to create. inject works only on its
     * own argument, so any SellerTypeFragment passed to it gets injected.
     */
    private final class SellerTypeFragmentSubcomponentImpl implements SearchViewActivityModule_ContributeSellerTypeFragment.SellerTypeFragmentSubcomponent {
      private SellerTypeFragmentSubcomponentImpl(SellerTypeFragment fragment) {
      }

      @Override
      public void inject(SellerTypeFragment fragment) {
        injectSellerTypeFragment(fragment);
      }

      /**
       * Sets the same four PSFragment members, in the same order, used for every fragment type in
       * this subcomponent. A member added to PSFragment's injection has to be added to each of
       * these methods, or that fragment type is left with it unset.
       */
      private SellerTypeFragment injectSellerTypeFragment(SellerTypeFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // Each fragment gets its own controller, separate from the activity's and from other
        // fragments'.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // Connectivity and SharedPreferences come from the outer component and are fetched again
        // on every injection.
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class BuildTypeFragmentSubcomponentFactory implements SearchViewActivityModule_ContributeBuildTypeFragment.BuildTypeFragmentSubcomponent.Factory {
      @Override
      public SearchViewActivityModule_ContributeBuildTypeFragment.BuildTypeFragmentSubcomponent create(
          BuildTypeFragment fragment) {
        // Same null rule as the seller-type factory: rejected before a subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new BuildTypeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BuildTypeFragmentSubcomponentImpl implements SearchViewActivityModule_ContributeBuildTypeFragment.BuildTypeFragmentSubcomponent {
      /**
       * Holds nothing from create; inject acts only on its argument.
       */
      private BuildTypeFragmentSubcomponentImpl(BuildTypeFragment fragment) {
      }

      @Override
      public void inject(BuildTypeFragment fragment) {
        injectBuildTypeFragment(fragment);
      }

      /**
       * Same four members as the seller-type fragment.
       */
      private BuildTypeFragment injectBuildTypeFragment(BuildTypeFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class FuelTypeFragmentSubcomponentFactory implements SearchViewActivityModule_ContributeFuelTypeFragment.FuelTypeFragmentSubcomponent.Factory {
      @Override
      public SearchViewActivityModule_ContributeFuelTypeFragment.FuelTypeFragmentSubcomponent create(
          FuelTypeFragment fragment) {
        // Null is rejected here, not inside inject.
        Preconditions.checkNotNull(fragment);
        return new FuelTypeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FuelTypeFragmentSubcomponentImpl implements SearchViewActivityModule_ContributeFuelTypeFragment.FuelTypeFragmentSubcomponent {
      /**
       * Holds nothing from create; inject acts only on its argument.
       */
      private FuelTypeFragmentSubcomponentImpl(FuelTypeFragment fragment) {
      }

      @Override
      public void inject(FuelTypeFragment fragment) {
        injectFuelTypeFragment(fragment);
      }

      /**
       * Same four members as the seller-type fragment.
       */
      private FuelTypeFragment injectFuelTypeFragment(FuelTypeFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class ItemColorFragmentSubcomponentFactory implements SearchViewActivityModule_ContributeItemColorFragment.ItemColorFragmentSubcomponent.Factory {
      @Override
      public SearchViewActivityModule_ContributeItemColorFragment.ItemColorFragmentSubcomponent create(
          ItemColorFragment fragment) {
        // Null is rejected here, not inside inject.
        Preconditions.checkNotNull(fragment);
        return new ItemColorFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ItemColorFragmentSubcomponentImpl implements SearchViewActivityModule_ContributeItemColorFragment.ItemColorFragmentSubcomponent {
      /**
       * Holds nothing from create; inject acts only on its argument.
       */
      private ItemColorFragmentSubcomponentImpl(ItemColorFragment fragment) {
      }

      @Override
      public void inject(ItemColorFragment fragment) {
        injectItemColorFragment(fragment);
      }

      /**
       * Same four members as the seller-type fragment.
       */
      private ItemColorFragment injectItemColorFragment(ItemColorFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class ItemTransmissionFragmentSubcomponentFactory implements SearchViewActivityModule_ContributeTransmissionFragment.ItemTransmissionFragmentSubcomponent.Factory {
      @Override
      public SearchViewActivityModule_ContributeTransmissionFragment.ItemTransmissionFragmentSubcomponent create(
          ItemTransmissionFragment fragment) {
        // Null is rejected here, not inside inject.
        Preconditions.checkNotNull(fragment);
        return new ItemTransmissionFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ItemTransmissionFragmentSubcomponentImpl implements SearchViewActivityModule_ContributeTransmissionFragment.ItemTransmissionFragmentSubcomponent {
      /**
       * Holds nothing from create; inject acts only on its argument.
       */
      private ItemTransmissionFragmentSubcomponentImpl(ItemTransmissionFragment fragment) {
      }

      @Override
      public void inject(ItemTransmissionFragment fragment) {
        injectItemTransmissionFragment(fragment);
      }

      /**
       * Same four members as the seller-type fragment.
       */
      private ItemTransmissionFragment injectItemTransmissionFragment(
          ItemTransmissionFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class ItemTypeFragmentSubcomponentFactory implements SearchViewActivityModule_ContributeItemTypeFragment.ItemTypeFragmentSubcomponent.Factory {
      @Override
      public SearchViewActivityModule_ContributeItemTypeFragment.ItemTypeFragmentSubcomponent create(
          ItemTypeFragment fragment) {
        // Null is rejected here, not inside inject.
        Preconditions.checkNotNull(fragment);
        return new ItemTypeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ItemTypeFragmentSubcomponentImpl implements SearchViewActivityModule_ContributeItemTypeFragment.ItemTypeFragmentSubcomponent {
      /**
       * Holds nothing from create; inject acts only on its argument.
       */
      private ItemTypeFragmentSubcomponentImpl(ItemTypeFragment fragment) {
      }

      @Override
      public void inject(ItemTypeFragment fragment) {
        injectItemTypeFragment(fragment);
      }

      /**
       * Same four members as the seller-type fragment.
       */
      private ItemTypeFragment injectItemTypeFragment(ItemTypeFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class ItemPriceTypeFragmentSubcomponentFactory implements SearchViewActivityModule_ContributeItemPriceTypeFragment.ItemPriceTypeFragmentSubcomponent.Factory {
      @Override
      public SearchViewActivityModule_ContributeItemPriceTypeFragment.ItemPriceTypeFragmentSubcomponent create(
          ItemPriceTypeFragment fragment) {
        // Null is rejected here, not inside inject.
        Preconditions.checkNotNull(fragment);
        return new ItemPriceTypeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ItemPriceTypeFragmentSubcomponentImpl implements SearchViewActivityModule_ContributeItemPriceTypeFragment.ItemPriceTypeFragmentSubcomponent {
      /**
       * Holds nothing from create; inject acts only on its argument.
       */
      private ItemPriceTypeFragmentSubcomponentImpl(ItemPriceTypeFragment fragment) {
      }

      @Override
      public void inject(ItemPriceTypeFragment fragment) {
        injectItemPriceTypeFragment(fragment);
      }

      /**
       * Same four members as the seller-type fragment.
       */
      private ItemPriceTypeFragment injectItemPriceTypeFragment(ItemPriceTypeFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class ItemDealOptionTypeFragmentSubcomponentFactory implements SearchViewActivityModule_ContributeItemDealOptionTypeFragment.ItemDealOptionTypeFragmentSubcomponent.Factory {
      @Override
      public SearchViewActivityModule_ContributeItemDealOptionTypeFragment.ItemDealOptionTypeFragmentSubcomponent create(
          ItemDealOptionTypeFragment fragment) {
        // Null is rejected here, not inside inject.
        Preconditions.checkNotNull(fragment);
        return new ItemDealOptionTypeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ItemDealOptionTypeFragmentSubcomponentImpl implements SearchViewActivityModule_ContributeItemDealOptionTypeFragment.ItemDealOptionTypeFragmentSubcomponent {
      /**
       * Holds nothing from create; inject acts only on its argument.
       */
      private ItemDealOptionTypeFragmentSubcomponentImpl(ItemDealOptionTypeFragment fragment) {
      }

      @Override
      public void inject(ItemDealOptionTypeFragment fragment) {
        injectItemDealOptionTypeFragment(fragment);
      }

      /**
       * Same four members as the seller-type fragment, each fetched fresh from the outer
       * providers.
       */
      private ItemDealOptionTypeFragment injectItemDealOptionTypeFragment(
          ItemDealOptionTypeFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }
}
