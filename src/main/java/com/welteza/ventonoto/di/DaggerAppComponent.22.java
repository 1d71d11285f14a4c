package com.welteza.ventonoto.di;

import android.content.SharedPreferences;
import com.welteza.ventonoto.ui.city.menu.CityMenuFragment;
import com.welteza.ventonoto.ui.city.selectedcity.SelectedCityActivity;
import com.welteza.ventonoto.ui.city.selectedcity.SelectedCityFragment;
import com.welteza.ventonoto.ui.common.NavigationController;
import com.welteza.ventonoto.ui.common.PSFragment_MembersInjector;
import com.welteza.ventonoto.ui.dashboard.DashBoardSearchFragment;
import com.welteza.ventonoto.ui.item.rating.RatingListActivity;
import com.welteza.ventonoto.ui.item.search.searchlist.SearchListFragment;
import com.welteza.ventonoto.ui.manufacturer.list.ManufacturerListFragment;
import com.welteza.ventonoto.ui.manufacturer.manufacturerfilter.ManufacturerFilterFragment;
import com.welteza.ventonoto.utils.Connectivity;
import com.welteza.ventonoto.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the app: it owns the providers that every fragment injector below reads. The
 * inner classes are not static, so each can reach these fields.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * The providers are read on every inject call, not when a subcomponent is created. They must
     * be assigned before the first fragment is injected, or get() throws NullPointerException.
     */
    private Provider<Connectivity> provideConnectivityProvider;
    private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;
    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    /**
     * Child scope for one SelectedCityActivity. Each nested Factory/Impl pair below serves one
     * fragment type and hands it the same four members.
     */
    private final class SelectedCityActivitySubcomponentImpl
            implements MainActivityModule_SelectedShopActivity.SelectedCityActivitySubcomponent {
        private SelectedCityActivitySubcomponentImpl(SelectedCityActivity selectedCityActivity) {}

        @Override
        public void inject(SelectedCityActivity selectedCityActivity) {
        }

        /**
         * Bound by the SearchListFragment type this Factory accepts, whatever the module is named.
         */
        private final class SCM_CPF_SearchListFragmentSubcomponentFactory
                implements SelectedCityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent.Factory {
            @Override
            public SelectedCityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent create(SearchListFragment instance) {
                // A null fragment fails here with NullPointerException rather than later inside
                // the members injector.
                Preconditions.checkNotNull(instance);
                return new SCM_CPF_SearchListFragmentSubcomponentImpl(instance);
            }
        }

        private final class SCM_CPF_SearchListFragmentSubcomponentImpl
                implements SelectedCityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent {
            /**
             * The instance is not stored; inject() takes the fragment again, so the created and
             * injected objects need not be the same.
             */
            private SCM_CPF_SearchListFragmentSubcomponentImpl(SearchListFragment instance) {}

            @Override
            public void inject(SearchListFragment fragment) {
                injectSearchListFragment(fragment);
            }

            /**
             * Sets the four members declared on the PSFragment base type. Each value is fetched at
             * call time, so a fragment injected twice gets fresh get() results.
             */
            private SearchListFragment injectSearchListFragment(SearchListFragment instance) {
                // Whether repeated calls share one factory depends on how the provider was built.
                // This method does not cache it.
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                // Always a new NavigationController per injection, never shared between fragments
                // or across repeated inject calls on one fragment.
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Bound by the ManufacturerListFragment type this Factory accepts, not by the module's
         * name.
         */
        private final class SCM_CLF_ManufacturerListFragmentSubcomponentFactory
                implements SelectedCityModule_CategoryListFragment.ManufacturerListFragmentSubcomponent.Factory {
            @Override
            public SelectedCityModule_CategoryListFragment.ManufacturerListFragmentSubcomponent create(ManufacturerListFragment instance) {
                Preconditions.checkNotNull(instance);
                return new SCM_CLF_ManufacturerListFragmentSubcomponentImpl(instance);
            }
        }

        private final class SCM_CLF_ManufacturerListFragmentSubcomponentImpl
                implements SelectedCityModule_CategoryListFragment.ManufacturerListFragmentSubcomponent {
            private SCM_CLF_ManufacturerListFragmentSubcomponentImpl(ManufacturerListFragment instance) {}

            @Override
            public void inject(ManufacturerListFragment fragment) {
                injectManufacturerListFragment(fragment);
            }

            /**
             * Same four members in the same order as the other fragment injectors. A new
             * PSFragment member must be added to every one of these methods.
             */
            private ManufacturerListFragment injectManufacturerListFragment(ManufacturerListFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        private final class SCM_CSCF_SelectedCityFragmentSubcomponentFactory
                implements SelectedCityModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent.Factory {
            @Override
            public SelectedCityModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent create(SelectedCityFragment instance) {
                Preconditions.checkNotNull(instance);
                return new SCM_CSCF_SelectedCityFragmentSubcomponentImpl(instance);
            }
        }

        private final class SCM_CSCF_SelectedCityFragmentSubcomponentImpl
                implements SelectedCityModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent {
            private SCM_CSCF_SelectedCityFragmentSubcomponentImpl(SelectedCityFragment instance) {}

            @Override
            public void inject(SelectedCityFragment fragment) {
                injectSelectedCityFragment(fragment);
            }

            private SelectedCityFragment injectSelectedCityFragment(SelectedCityFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Bound by the ManufacturerFilterFragment type this Factory accepts, whatever the module
         * is named.
         */
        private final class SCM_CTFF_ManufacturerFilterFragmentSubcomponentFactory
                implements SelectedCityModule_ContributeTypeFilterFragment.ManufacturerFilterFragmentSubcomponent.Factory {
            @Override
            public SelectedCityModule_ContributeTypeFilterFragment.ManufacturerFilterFragmentSubcomponent create(ManufacturerFilterFragment instance) {
                Preconditions.checkNotNull(instance);
                return new SCM_CTFF_ManufacturerFilterFragmentSubcomponentImpl(instance);
            }
        }

        private final class SCM_CTFF_ManufacturerFilterFragmentSubcomponentImpl
                implements SelectedCityModule_ContributeTypeFilterFragment.ManufacturerFilterFragmentSubcomponent {
            private SCM_CTFF_ManufacturerFilterFragmentSubcomponentImpl(ManufacturerFilterFragment instance) {}

            @Override
            public void inject(ManufacturerFilterFragment fragment) {
                injectManufacturerFilterFragment(fragment);
            }

            private ManufacturerFilterFragment injectManufacturerFilterFragment(ManufacturerFilterFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Unlike its siblings, this pair carries no module prefix in its class name; it behaves
         * the same.
         */
        private final class CityMenuFragmentSubcomponentFactory
                implements SelectedCityModule_ContributeCityMenuFragment.CityMenuFragmentSubcomponent.Factory {
            @Override
            public SelectedCityModule_ContributeCityMenuFragment.CityMenuFragmentSubcomponent create(CityMenuFragment instance) {
                Preconditions.checkNotNull(instance);
                return new CityMenuFragmentSubcomponentImpl(instance);
            }
        }

        private final class CityMenuFragmentSubcomponentImpl
                implements SelectedCityModule_ContributeCityMenuFragment.CityMenuFragmentSubcomponent {
            private CityMenuFragmentSubcomponentImpl(CityMenuFragment instance) {}

            @Override
            public void inject(CityMenuFragment fragment) {
                injectCityMenuFragment(fragment);
            }

            private CityMenuFragment injectCityMenuFragment(CityMenuFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        private final class SCM_CDBSF_DashBoardSearchFragmentSubcomponentFactory
                implements SelectedCityModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent.Factory {
            @Override
            public SelectedCityModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent create(DashBoardSearchFragment instance) {
                Preconditions.checkNotNull(instance);
                return new SCM_CDBSF_DashBoardSearchFragmentSubcomponentImpl(instance);
            }
        }

        private final class SCM_CDBSF_DashBoardSearchFragmentSubcomponentImpl
                implements SelectedCityModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent {
            private SCM_CDBSF_DashBoardSearchFragmentSubcomponentImpl(DashBoardSearchFragment instance) {}

            @Override
            public void inject(DashBoardSearchFragment fragment) {
                injectDashBoardSearchFragment(fragment);
            }

            private DashBoardSearchFragment injectDashBoardSearchFragment(DashBoardSearchFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }
    }

    /**
     * Entry point for the activity's child scope. Every create call builds a separate
     * subcomponent, so fragment injectors are not shared across activity instances.
     */
    private final class SelectedCityActivitySubcomponentFactory implements MainActivityModule_SelectedShopActivity.SelectedCityActivitySubcomponent.Factory {
        @Override
        public MainActivityModule_SelectedShopActivity.SelectedCityActivitySubcomponent create(SelectedCityActivity instance) {
            // Rejects a null activity with NullPointerException before any subcomponent is built.
            Preconditions.checkNotNull(instance);
            return new SelectedCityActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Child scope for one RatingListActivity. It holds its own fragment factory provider instead
     * of reading one from the root.
     */
    private final class RatingListActivitySubcomponentImpl
            implements MainActivityModule_RatingListActivity.RatingListActivitySubcomponent {
        private Provider<RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.Factory>
                ratingListFragmentSubcomponentFactoryProvider;

        /**
         * The provider field is filled during construction, so it is set before any fragment in
         * this scope asks for its factory.
         */
        private RatingListActivitySubcomponentImpl(RatingListActivity ratingListActivity) {
            initialize(ratingListActivity);
        }
    }
}
