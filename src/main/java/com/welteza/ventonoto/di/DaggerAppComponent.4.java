package com.welteza.ventonoto.di;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.AppExecutors;
import com.welteza.ventonoto.api.PSApiService;
import com.welteza.ventonoto.db.BlogDao;
import com.welteza.ventonoto.db.BuildTypeDao;
import com.welteza.ventonoto.db.ChatHistoryDao;
import com.welteza.ventonoto.db.FuelTypeDao;
import com.welteza.ventonoto.db.HomeBannerDao;
import com.welteza.ventonoto.db.ItemColorDao;
import com.welteza.ventonoto.db.ItemModelDao;
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.db.PSCountDao;
import com.welteza.ventonoto.db.SellerTypeDao;
import com.welteza.ventonoto.db.TransmissionDao;
import com.welteza.ventonoto.repository.apploading.AppLoadingRepository;
import com.welteza.ventonoto.repository.apploading.AppLoadingRepository_Factory;
import com.welteza.ventonoto.repository.blog.BlogRepository;
import com.welteza.ventonoto.repository.blog.BlogRepository_Factory;
import com.welteza.ventonoto.repository.buildtype.BuildTypeRepository;
import com.welteza.ventonoto.repository.buildtype.BuildTypeRepository_Factory;
import com.welteza.ventonoto.repository.chat.ChatRepository;
import com.welteza.ventonoto.repository.chat.ChatRepository_Factory;
import com.welteza.ventonoto.repository.chathistory.ChatHistoryRepository;
import com.welteza.ventonoto.repository.chathistory.ChatHistoryRepository_Factory;
import com.welteza.ventonoto.repository.city.CityRepository;
import com.welteza.ventonoto.repository.city.CityRepository_Factory;
import com.welteza.ventonoto.repository.clearpackage.ClearPackageRepository;
import com.welteza.ventonoto.repository.clearpackage.ClearPackageRepository_Factory;
import com.welteza.ventonoto.repository.fueltype.FuelTypeRepository;
import com.welteza.ventonoto.repository.fueltype.FuelTypeRepository_Factory;
import com.welteza.ventonoto.repository.homebanner.HomeBannerRepository;
import com.welteza.ventonoto.repository.homebanner.HomeBannerRepository_Factory;
import com.welteza.ventonoto.repository.item.ItemRepository;
import com.welteza.ventonoto.repository.itemcolor.ItemColorRepository;
import com.welteza.ventonoto.repository.itemcolor.ItemColorRepository_Factory;
import com.welteza.ventonoto.repository.itemmodel.ItemModelRepository;
import com.welteza.ventonoto.repository.itemmodel.ItemModelRepository_Factory;
import com.welteza.ventonoto.repository.itemtransmission.ItemTransmissionRepository;
import com.welteza.ventonoto.repository.itemtransmission.ItemTransmissionRepository_Factory;
import com.welteza.ventonoto.repository.pscount.PSCountRepository;
import com.welteza.ventonoto.repository.pscount.PSCountRepository_Factory;
import com.welteza.ventonoto.repository.sellertype.SellerTypeRepository_Factory;
import com.welteza.ventonoto.utils.AppLanguage;
import com.welteza.ventonoto.utils.Connectivity;
import com.welteza.ventonoto.viewmodel.aboutus.AboutUsViewModel;
import com.welteza.ventonoto.viewmodel.apploading.PSAPPLoadingViewModel;
import com.welteza.ventonoto.viewmodel.apploading.PSAPPLoadingViewModel_Factory;
import com.welteza.ventonoto.viewmodel.blog.BlogViewModel;
import com.welteza.ventonoto.viewmodel.blog.BlogViewModel_Factory;
import com.welteza.ventonoto.viewmodel.buildtype.BuildTypeViewModel;
import com.welteza.ventonoto.viewmodel.buildtype.BuildTypeViewModel_Factory;
import com.welteza.ventonoto.viewmodel.chat.ChatViewModel;
import com.welteza.ventonoto.viewmodel.chat.ChatViewModel_Factory;
import com.welteza.ventonoto.viewmodel.chathistory.ChatHistoryViewModel;
import com.welteza.ventonoto.viewmodel.chathistory.ChatHistoryViewModel_Factory;
import com.welteza.ventonoto.viewmodel.city.CityViewModel;
import com.welteza.ventonoto.viewmodel.city.CityViewModel_Factory;
import com.welteza.ventonoto.viewmodel.city.FeaturedCitiesViewModel;
import com.welteza.ventonoto.viewmodel.city.FeaturedCitiesViewModel_Factory;
import com.welteza.ventonoto.viewmodel.city.PopularCitiesViewModel;
import com.welteza.ventonoto.viewmodel.city.PopularCitiesViewModel_Factory;
import com.welteza.ventonoto.viewmodel.city.RecentCitiesViewModel;
import com.welteza.ventonoto.viewmodel.city.RecentCitiesViewModel_Factory;
import com.welteza.ventonoto.viewmodel.clearalldata.ClearAllDataViewModel;
import com.welteza.ventonoto.viewmodel.clearalldata.ClearAllDataViewModel_Factory;
import com.welteza.ventonoto.viewmodel.common.NotificationViewModel;
import com.welteza.ventonoto.viewmodel.common.PSNewsViewModelFactory;
import com.welteza.ventonoto.viewmodel.common.PSNewsViewModelFactory_Factory;
import com.welteza.ventonoto.viewmodel.contactus.ContactUsViewModel;
import com.welteza.ventonoto.viewmodel.fueltype.FuelTypeViewModel;
import com.welteza.ventonoto.viewmodel.fueltype.FuelTypeViewModel_Factory;
import com.welteza.ventonoto.viewmodel.homebanner.HomeBannerViewModel;
import com.welteza.ventonoto.viewmodel.homebanner.HomeBannerViewModel_Factory;
import com.welteza.ventonoto.viewmodel.homelist.HomeTrendingCategoryListViewModel;
import com.welteza.ventonoto.viewmodel.image.ImageViewModel;
import com.welteza.ventonoto.viewmodel.item.FavouriteViewModel;
import com.welteza.ventonoto.viewmodel.item.HistoryViewModel;
import com.welteza.ventonoto.viewmodel.item.ItemViewModel;
import com.welteza.ventonoto.viewmodel.item.ItemViewModel_Factory;
import com.welteza.ventonoto.viewmodel.item.PopularItemViewModel;
import com.welteza.ventonoto.viewmodel.item.PopularItemViewModel_Factory;
import com.welteza.ventonoto.viewmodel.item.RecentItemViewModel;
import com.welteza.ventonoto.viewmodel.item.RecentItemViewModel_Factory;
import com.welteza.ventonoto.viewmodel.item.SpecsViewModel;
import com.welteza.ventonoto.viewmodel.item.TouchCountViewModel;
import com.welteza.ventonoto.viewmodel.itemcolor.ItemColorViewModel;
import com.welteza.ventonoto.viewmodel.itemcolor.ItemColorViewModel_Factory;
import com.welteza.ventonoto.viewmodel.itemcondition.ItemConditionViewModel;
import com.welteza.ventonoto.viewmodel.itemcurrency.ItemCurrencyViewModel;
import com.welteza.ventonoto.viewmodel.itemdealoption.ItemDealOptionViewModel;
import com.welteza.ventonoto.viewmodel.itemfromfollower.ItemFromFollowerViewModel;
import com.welteza.ventonoto.viewmodel.itemlocation.ItemLocationViewModel;
import com.welteza.ventonoto.viewmodel.itemmanufacturer.ItemManufacturerViewModel;
import com.welteza.ventonoto.viewmodel.itemmodel.ItemModelViewModel;
import com.welteza.ventonoto.viewmodel.itemmodel.ItemModelViewModel_Factory;
import com.welteza.ventonoto.viewmodel.itempricetype.ItemPriceTypeViewModel;
import com.welteza.ventonoto.viewmodel.itemtransmission.ItemTransmissionViewModel;
import com.welteza.ventonoto.viewmodel.itemtransmission.ItemTransmissionViewModel_Factory;
import com.welteza.ventonoto.viewmodel.itemtype.ItemTypeViewModel;
import com.welteza.ventonoto.viewmodel.notification.NotificationsViewModel;
import com.welteza.ventonoto.viewmodel.pscount.PSCountViewModel;
import com.welteza.ventonoto.viewmodel.pscount.PSCountViewModel_Factory;
import com.welteza.ventonoto.viewmodel.rating.RatingViewModel;
import com.welteza.ventonoto.viewmodel.sellertype.SellerTypeViewModel;
import com.welteza.ventonoto.viewmodel.sellertype.SellerTypeViewModel_Factory;
import com.welteza.ventonoto.viewmodel.user.UserViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Raw Provider casts in the view model map below turn each typed provider into the map's value
 * type, so unchecked warnings are silenced for the whole class.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider fields are filled in during initialization. Each factory keeps the Provider reference
   * it receives, so a field read while still null stays null inside that factory.
   */
  private Provider<PSCoreDb> provideDbProvider;
  private Provider<PSApiService> providePSApiServiceProvider;
  private Provider<SharedPreferences> provideSharedPreferencesProvider;
  private Provider<Connectivity> provideConnectivityProvider;
  private Provider<AppExecutors> appExecutorsProvider;
  private Provider<BlogDao> provideNewsFeedDaoProvider;
  private Provider<AboutUsViewModel> aboutUsViewModelProvider;
  private Provider<ItemLocationViewModel> itemLocationViewModelProvider;
  private Provider<ItemDealOptionViewModel> itemDealOptionViewModelProvider;
  private Provider<ItemConditionViewModel> itemConditionViewModelProvider;
  private Provider<ImageViewModel> imageViewModelProvider;
  private Provider<ItemTypeViewModel> itemTypeViewModelProvider;
  private Provider<NotificationViewModel> notificationViewModelProvider;
  private Provider<ItemFromFollowerViewModel> itemFromFollowerViewModelProvider;
  private Provider<ItemPriceTypeViewModel> itemPriceTypeViewModelProvider;
  private Provider<ItemCurrencyViewModel> itemCurrencyViewModelProvider;
  private Provider<ContactUsViewModel> contactUsViewModelProvider;
  private Provider<FavouriteViewModel> favouriteViewModelProvider;
  private Provider<HistoryViewModel> historyViewModelProvider;
  private Provider<ItemManufacturerViewModel> itemManufacturerViewModelProvider;
  private Provider<NotificationsViewModel> notificationsViewModelProvider;
  private Provider<HomeTrendingCategoryListViewModel> homeTrendingCategoryListViewModelProvider;
  private Provider<BlogRepository> blogRepositoryProvider;
  private Provider<BlogViewModel> blogViewModelProvider;
  private Provider<ClearPackageRepository> clearPackageRepositoryProvider;
  private Provider<ClearAllDataViewModel> clearAllDataViewModelProvider;
  private Provider<CityRepository> cityRepositoryProvider;
  private Provider<CityViewModel> cityViewModelProvider;
  private Provider<ItemRepository> itemRepositoryProvider;
  private Provider<ItemViewModel> itemViewModelProvider;
  private Provider<PopularItemViewModel> popularItemViewModelProvider;
  private Provider<AppLoadingRepository> appLoadingRepositoryProvider;
  private Provider<PSAPPLoadingViewModel> pSAPPLoadingViewModelProvider;
  private Provider<PopularCitiesViewModel> popularCitiesViewModelProvider;
  private Provider<FeaturedCitiesViewModel> featuredCitiesViewModelProvider;
  private Provider<ItemModelDao> provideItemSubCategoryDaoProvider;
  private Provider<ItemModelRepository> itemModelRepositoryProvider;
  private Provider<ItemModelViewModel> itemModelViewModelProvider;
  private Provider<ChatRepository> chatRepositoryProvider;
  private Provider<ChatViewModel> chatViewModelProvider;
  private Provider<ChatHistoryDao> provideChatHistoryDaoProvider;
  private Provider<ChatHistoryRepository> chatHistoryRepositoryProvider;
  private Provider<ChatHistoryViewModel> chatHistoryViewModelProvider;
  private Provider<PSCountDao> providePSCountDaoProvider;
  private Provider<PSCountRepository> pSCountRepositoryProvider;
  private Provider<PSCountViewModel> pSCountViewModelProvider;
  private Provider<TransmissionDao> provideTransmissionDaoProvider;
  private Provider<ItemTransmissionRepository> itemTransmissionRepositoryProvider;
  private Provider<ItemTransmissionViewModel> itemTransmissionViewModelProvider;
  private Provider<ItemColorDao> provideItemColorDaoProvider;
  private Provider<ItemColorRepository> itemColorRepositoryProvider;
  private Provider<ItemColorViewModel> itemColorViewModelProvider;
  private Provider<FuelTypeDao> provideFuelTypeDaoProvider;
  private Provider<FuelTypeRepository> fuelTypeRepositoryProvider;
  private Provider<FuelTypeViewModel> fuelTypeViewModelProvider;
  private Provider<BuildTypeDao> provideBuildTypeDaoProvider;
  private Provider<BuildTypeRepository> buildTypeRepositoryProvider;
  private Provider<BuildTypeViewModel> buildTypeViewModelProvider;
  private Provider<SellerTypeDao> provideSellerTypeDaoProvider;
  private Provider<HomeBannerDao> provideHomeBannerDaoProvider;
  private Provider<HomeBannerRepository> homeBannerRepositoryProvider;
  private Provider<HomeBannerViewModel> homeBannerViewModelProvider;
  /**
   * Maps each ViewModel class to the provider that builds it. The view model factory looks up the
   * requested class here.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;
  /**
   * Wrapped in DoubleCheck below, so the language is read from shared preferences only once, on
   * first get(), and then cached.
   */
  private Provider<AppLanguage> provideCurrentLanguageProvider;

  /**
   * Precondition: the database, API service, shared preferences, connectivity, executors, blog DAO
   * and item repository providers must already be assigned, because every factory here captures
   * them. The steps run in dependency order. Each DAO comes before its repository, each repository
   * before its view models, and every view model provider before the map at the end. Moving a line
   * above the one that assigns its input would pass null into that factory.
   */
  private void initialize2(final AppModule module, final Application appProvider) {
    // DoubleCheck keeps one BlogRepository for the whole component. The first get() creates it and
    // later calls return the same instance.
    this.blogRepositoryProvider = DoubleCheck.provider(BlogRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideNewsFeedDaoProvider, provideConnectivityProvider));
    this.blogViewModelProvider = BlogViewModel_Factory.create(blogRepositoryProvider);
    // Not wrapped in DoubleCheck, so each get() builds a new ClearPackageRepository. Every
    // ClearAllDataViewModel gets its own copy.
    this.clearPackageRepositoryProvider = ClearPackageRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
    this.clearAllDataViewModelProvider = ClearAllDataViewModel_Factory.create(clearPackageRepositoryProvider);
    // Unscoped, so the four city view models below each get a separate CityRepository, even though
    // they share this provider.
    this.cityRepositoryProvider = CityRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider, provideSharedPreferencesProvider);
    this.cityViewModelProvider = CityViewModel_Factory.create(cityRepositoryProvider);
    // The three item view models share itemRepositoryProvider. Whether they also share one
    // ItemRepository instance depends on how that provider was wrapped when it was assigned.
    this.itemViewModelProvider = ItemViewModel_Factory.create(itemRepositoryProvider);
    this.popularItemViewModelProvider = PopularItemViewModel_Factory.create(itemRepositoryProvider);
    // View model providers are never cached here. Each get() returns a new view model, and the
    // caller decides how long it lives.
    this.recentItemViewModelProvider = RecentItemViewModel_Factory.create(itemRepositoryProvider);
    this.appLoadingRepositoryProvider = AppLoadingRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
    this.pSAPPLoadingViewModelProvider = PSAPPLoadingViewModel_Factory.create(appLoadingRepositoryProvider);
    // Popular, featured and recent city view models are all built from cityRepositoryProvider. A
    // new repository is made for each one.
    this.popularCitiesViewModelProvider = PopularCitiesViewModel_Factory.create(cityRepositoryProvider);
    this.featuredCitiesViewModelProvider = FeaturedCitiesViewModel_Factory.create(cityRepositoryProvider);
    this.recentCitiesViewModelProvider = RecentCitiesViewModel_Factory.create(cityRepositoryProvider);
    // Each DAO provider is cached and reads provideDbProvider. Every DAO therefore comes from the
    // same cached database provider, and one DAO instance is kept per component.
    this.provideItemSubCategoryDaoProvider = DoubleCheck.provider(AppModule_ProvideItemSubCategoryDaoFactory.create(module, provideDbProvider));
    // The repository is cached as well. It holds its DAO from first use until the component is
    // discarded.
    this.itemModelRepositoryProvider = DoubleCheck.provider(ItemModelRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideItemSubCategoryDaoProvider, provideConnectivityProvider));
    this.itemModelViewModelProvider = ItemModelViewModel_Factory.create(itemModelRepositoryProvider);
    // ChatRepository is unscoped, unlike ChatHistoryRepository below. Each ChatViewModel gets a
    // fresh repository.
    this.chatRepositoryProvider = ChatRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
    this.chatViewModelProvider = ChatViewModel_Factory.create(chatRepositoryProvider);
    // The chat history DAO must be assigned before the repository on the next line captures it.
    this.provideChatHistoryDaoProvider = DoubleCheck.provider(AppModule_ProvideChatHistoryDaoFactory.create(module, provideDbProvider));
    this.chatHistoryRepositoryProvider = DoubleCheck.provider(ChatHistoryRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideChatHistoryDaoProvider, provideConnectivityProvider));
    this.chatHistoryViewModelProvider = ChatHistoryViewModel_Factory.create(chatHistoryRepositoryProvider);
    this.providePSCountDaoProvider = DoubleCheck.provider(AppModule_ProvidePSCountDaoFactory.create(module, provideDbProvider));
    // PSCountRepository is unscoped even though its DAO is cached. A new repository wraps the same
    // shared DAO on each get().
    this.pSCountRepositoryProvider = PSCountRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, providePSCountDaoProvider, provideConnectivityProvider);
    this.pSCountViewModelProvider = PSCountViewModel_Factory.create(pSCountRepositoryProvider);
    // Transmission, colour, fuel type, build type, seller type and home banner all follow one
    // pattern: a cached DAO, then a cached repository, then an unscoped view model.
    this.provideTransmissionDaoProvider = DoubleCheck.provider(AppModule_ProvideTransmissionDaoFactory.create(module, provideDbProvider));
    this.itemTransmissionRepositoryProvider = DoubleCheck.provider(ItemTransmissionRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideTransmissionDaoProvider, provideConnectivityProvider));
    this.itemTransmissionViewModelProvider = ItemTransmissionViewModel_Factory.create(itemTransmissionRepositoryProvider);
    this.provideItemColorDaoProvider = DoubleCheck.provider(AppModule_ProvideItemColorDaoFactory.create(module, provideDbProvider));
    this.itemColorRepositoryProvider = DoubleCheck.provider(ItemColorRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideItemColorDaoProvider, provideConnectivityProvider));
    this.itemColorViewModelProvider = ItemColorViewModel_Factory.create(itemColorRepositoryProvider);
    this.provideFuelTypeDaoProvider = DoubleCheck.provider(AppModule_ProvideFuelTypeDaoFactory.create(module, provideDbProvider));
    this.fuelTypeRepositoryProvider = DoubleCheck.provider(FuelTypeRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideFuelTypeDaoProvider, provideConnectivityProvider));
    this.fuelTypeViewModelProvider = FuelTypeViewModel_Factory.create(fuelTypeRepositoryProvider);
    this.provideBuildTypeDaoProvider = DoubleCheck.provider(AppModule_ProvideBuildTypeDaoFactory.create(module, provideDbProvider));
    this.buildTypeRepositoryProvider = DoubleCheck.provider(BuildTypeRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideBuildTypeDaoProvider, provideConnectivityProvider));
    this.buildTypeViewModelProvider = BuildTypeViewModel_Factory.create(buildTypeRepositoryProvider);
    this.provideSellerTypeDaoProvider = DoubleCheck.provider(AppModule_ProvideSellerTypeDaoFactory.create(module, provideDbProvider));
    this.sellerTypeRepositoryProvider = DoubleCheck.provider(SellerTypeRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideSellerTypeDaoProvider, provideConnectivityProvider));
    this.sellerTypeViewModelProvider = SellerTypeViewModel_Factory.create(sellerTypeRepositoryProvider);
    this.provideHomeBannerDaoProvider = DoubleCheck.provider(AppModule_ProvideHomeBannerDaoFactory.create(module, provideDbProvider));
    this.homeBannerRepositoryProvider = DoubleCheck.provider(HomeBannerRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideHomeBannerDaoProvider, provideConnectivityProvider));
    this.homeBannerViewModelProvider = HomeBannerViewModel_Factory.create(homeBannerRepositoryProvider);
    // The expected size is 40, and 40 entries follow. Adding or removing a view model should keep
    // this count in step with the put calls. Each entry stores the provider reference as it stands
    // now, so every provider field must be assigned before build(). Keys are ViewModel classes, so
    // one class maps to one provider. The raw (Provider) cast is needed because Provider<SubType>
    // is not a Provider<ViewModel> under Java's invariant generics.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(40)
        .put(UserViewModel.class, (Provider) userViewModelProvider)
        .put(AboutUsViewModel.class, (Provider) aboutUsViewModelProvider)
        .put(ItemLocationViewModel.class, (Provider) itemLocationViewModelProvider)
        .put(ItemDealOptionViewModel.class, (Provider) itemDealOptionViewModelProvider)
        .put(ItemConditionViewModel.class, (Provider) itemConditionViewModelProvider)
        .put(ImageViewModel.class, (Provider) imageViewModelProvider)
        .put(ItemTypeViewModel.class, (Provider) itemTypeViewModelProvider)
        .put(RatingViewModel.class, (Provider) ratingViewModelProvider)
        .put(NotificationViewModel.class, (Provider) notificationViewModelProvider)
        .put(ItemFromFollowerViewModel.class, (Provider) itemFromFollowerViewModelProvider)
        .put(ItemPriceTypeViewModel.class, (Provider) itemPriceTypeViewModelProvider)
        .put(ItemCurrencyViewModel.class, (Provider) itemCurrencyViewModelProvider)
        .put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider)
        .put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider)
        .put(TouchCountViewModel.class, (Provider) touchCountViewModelProvider)
        .put(SpecsViewModel.class, (Provider) specsViewModelProvider)
        .put(HistoryViewModel.class, (Provider) historyViewModelProvider)
        .put(ItemManufacturerViewModel.class, (Provider) itemManufacturerViewModelProvider)
        .put(NotificationsViewModel.class, (Provider) notificationsViewModelProvider)
        .put(HomeTrendingCategoryListViewModel.class, (Provider) homeTrendingCategoryListViewModelProvider)
        .put(BlogViewModel.class, (Provider) blogViewModelProvider)
        .put(ClearAllDataViewModel.class, (Provider) clearAllDataViewModelProvider)
        .put(CityViewModel.class, (Provider) cityViewModelProvider)
        .put(ItemViewModel.class, (Provider) itemViewModelProvider)
        .put(PopularItemViewModel.class, (Provider) popularItemViewModelProvider)
        .put(RecentItemViewModel.class, (Provider) recentItemViewModelProvider)
        .put(PSAPPLoadingViewModel.class, (Provider) pSAPPLoadingViewModelProvider)
        .put(PopularCitiesViewModel.class, (Provider) popularCitiesViewModelProvider)
        .put(FeaturedCitiesViewModel.class, (Provider) featuredCitiesViewModelProvider)
        .put(RecentCitiesViewModel.class, (Provider) recentCitiesViewModelProvider)
        .put(ItemModelViewModel.class, (Provider) itemModelViewModelProvider)
        .put(ChatViewModel.class, (Provider) chatViewModelProvider)
        .put(ChatHistoryViewModel.class, (Provider) chatHistoryViewModelProvider)
        .put(PSCountViewModel.class, (Provider) pSCountViewModelProvider)
        .put(ItemTransmissionViewModel.class, (Provider) itemTransmissionViewModelProvider)
        .put(ItemColorViewModel.class, (Provider) itemColorViewModelProvider)
        .put(FuelTypeViewModel.class, (Provider) fuelTypeViewModelProvider)
        .put(BuildTypeViewModel.class, (Provider) buildTypeViewModelProvider)
        .put(SellerTypeViewModel.class, (Provider) sellerTypeViewModelProvider)
        .put(HomeBannerViewModel.class, (Provider) homeBannerViewModelProvider)
        .build();
    // One view model factory for the component. It holds the map provider rather than the map, so
    // each lookup goes through get() and yields a new view model.
    this.pSNewsViewModelFactoryProvider = DoubleCheck.provider(PSNewsViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // Assigned last because it depends only on shared preferences and the module. Nothing else in
    // this method reads it.
    this.provideCurrentLanguageProvider = DoubleCheck.provider(AppModule_ProvideCurrentLanguageFactory.create(module, provideSharedPreferencesProvider));
  }
}
