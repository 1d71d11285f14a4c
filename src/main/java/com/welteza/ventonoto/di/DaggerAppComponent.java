package com.welteza.ventonoto.di;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.welteza.ventonoto.AppExecutors;
import com.welteza.ventonoto.AppExecutors_Factory;
import com.welteza.ventonoto.MainActivity;
import com.welteza.ventonoto.MainActivity_MembersInjector;
import com.welteza.ventonoto.PsApp;
import com.welteza.ventonoto.PsApp_MembersInjector;
import com.welteza.ventonoto.api.PSApiService;
import com.welteza.ventonoto.db.AboutUsDao;
import com.welteza.ventonoto.db.BlogDao;
import com.welteza.ventonoto.db.BuildTypeDao;
import com.welteza.ventonoto.db.ChatHistoryDao;
import com.welteza.ventonoto.db.FuelTypeDao;
import com.welteza.ventonoto.db.HomeBannerDao;
import com.welteza.ventonoto.db.ImageDao;
import com.welteza.ventonoto.db.ItemColorDao;
import com.welteza.ventonoto.db.ItemConditionDao;
import com.welteza.ventonoto.db.ItemCurrencyDao;
import com.welteza.ventonoto.db.ItemDao;
import com.welteza.ventonoto.db.ItemDealOptionDao;
import com.welteza.ventonoto.db.ItemLocationDao;
import com.welteza.ventonoto.db.ItemManufacturerDao;
import com.welteza.ventonoto.db.ItemModelDao;
import com.welteza.ventonoto.db.ItemPriceTypeDao;
import com.welteza.ventonoto.db.ItemTypeDao;
import com.welteza.ventonoto.db.NotificationDao;
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.db.PSCountDao;
import com.welteza.ventonoto.db.RatingDao;
import com.welteza.ventonoto.db.SellerTypeDao;
import com.welteza.ventonoto.db.TransmissionDao;
import com.welteza.ventonoto.db.UserDao;
import com.welteza.ventonoto.repository.aboutus.AboutUsRepository;
import com.welteza.ventonoto.repository.aboutus.AboutUsRepository_Factory;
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
import com.welteza.ventonoto.repository.contactus.ContactUsRepository;
import com.welteza.ventonoto.repository.contactus.ContactUsRepository_Factory;
import com.welteza.ventonoto.repository.fueltype.FuelTypeRepository;
import com.welteza.ventonoto.repository.fueltype.FuelTypeRepository_Factory;
import com.welteza.ventonoto.repository.homebanner.HomeBannerRepository;
import com.welteza.ventonoto.repository.homebanner.HomeBannerRepository_Factory;
import com.welteza.ventonoto.repository.image.ImageRepository;
import com.welteza.ventonoto.repository.image.ImageRepository_Factory;
import com.welteza.ventonoto.repository.item.ItemRepository;
import com.welteza.ventonoto.repository.item.ItemRepository_Factory;
import com.welteza.ventonoto.repository.itemcolor.ItemColorRepository;
import com.welteza.ventonoto.repository.itemcolor.ItemColorRepository_Factory;
import com.welteza.ventonoto.repository.itemcondition.ItemConditionRepository;
import com.welteza.ventonoto.repository.itemcondition.ItemConditionRepository_Factory;
import com.welteza.ventonoto.repository.itemcurrency.ItemCurrencyTypeRepository;
import com.welteza.ventonoto.repository.itemcurrency.ItemCurrencyTypeRepository_Factory;
import com.welteza.ventonoto.repository.itemdealoption.ItemDealOptionRepository;
import com.welteza.ventonoto.repository.itemdealoption.ItemDealOptionRepository_Factory;
import com.welteza.ventonoto.repository.itemlocation.ItemLocationRepository;
import com.welteza.ventonoto.repository.itemlocation.ItemLocationRepository_Factory;
import com.welteza.ventonoto.repository.itemmanufacturer.ItemManufacturerRepository;
import com.welteza.ventonoto.repository.itemmanufacturer.ItemManufacturerRepository_Factory;
import com.welteza.ventonoto.repository.itemmodel.ItemModelRepository;
import com.welteza.ventonoto.repository.itemmodel.ItemModelRepository_Factory;
import com.welteza.ventonoto.repository.itempricetype.ItemPriceTypeRepository;
import com.welteza.ventonoto.repository.itempricetype.ItemPriceTypeRepository_Factory;
import com.welteza.ventonoto.repository.itemtransmission.ItemTransmissionRepository;
import com.welteza.ventonoto.repository.itemtransmission.ItemTransmissionRepository_Factory;
import com.welteza.ventonoto.repository.itemtype.ItemTypeRepository;
import com.welteza.ventonoto.repository.itemtype.ItemTypeRepository_Factory;
import com.welteza.ventonoto.repository.notification.NotificationRepository;
import com.welteza.ventonoto.repository.notification.NotificationRepository_Factory;
import com.welteza.ventonoto.repository.pscount.PSCountRepository;
import com.welteza.ventonoto.repository.pscount.PSCountRepository_Factory;
import com.welteza.ventonoto.repository.rating.RatingRepository;
import com.welteza.ventonoto.repository.rating.RatingRepository_Factory;
import com.welteza.ventonoto.repository.sellertype.SellerTypeRepository;
import com.welteza.ventonoto.repository.sellertype.SellerTypeRepository_Factory;
import com.welteza.ventonoto.repository.user.UserRepository;
import com.welteza.ventonoto.repository.user.UserRepository_Factory;
import com.welteza.ventonoto.ui.apploading.AppLoadingActivity;
import com.welteza.ventonoto.ui.apploading.AppLoadingFragment;
import com.welteza.ventonoto.ui.blog.detail.BlogDetailActivity;
import com.welteza.ventonoto.ui.blog.detail.BlogDetailFragment;
import com.welteza.ventonoto.ui.blog.list.BlogListActivity;
import com.welteza.ventonoto.ui.blog.list.BlogListFragment;
import com.welteza.ventonoto.ui.buildtype.BuildTypeFragment;
import com.welteza.ventonoto.ui.chat.chat.ChatActivity;
import com.welteza.ventonoto.ui.chat.chat.ChatFragment;
import com.welteza.ventonoto.ui.chat.chatimage.ChatImageFullScreenActivity;
import com.welteza.ventonoto.ui.chat.chatimage.ChatImageFullScreenFragment;
import com.welteza.ventonoto.ui.chathistory.BuyerFragment;
import com.welteza.ventonoto.ui.chathistory.MessageFragment;
import com.welteza.ventonoto.ui.chathistory.SellerFragment;
import com.welteza.ventonoto.ui.city.menu.CityMenuFragment;
import com.welteza.ventonoto.ui.city.selectedcity.SelectedCityActivity;
import com.welteza.ventonoto.ui.city.selectedcity.SelectedCityActivity_MembersInjector;
import com.welteza.ventonoto.ui.city.selectedcity.SelectedCityFragment;
import com.welteza.ventonoto.ui.common.NavigationController;
import com.welteza.ventonoto.ui.common.PSAppCompactActivity_MembersInjector;
import com.welteza.ventonoto.ui.common.PSFragment_MembersInjector;
import com.welteza.ventonoto.ui.contactus.ContactUsFragment;
import com.welteza.ventonoto.ui.customcamera.CameraActivity;
import com.welteza.ventonoto.ui.customcamera.CameraFragment;
import com.welteza.ventonoto.ui.customcamera.setting.CameraSettingActivity;
import com.welteza.ventonoto.ui.customcamera.setting.CameraSettingFragment;
import com.welteza.ventonoto.ui.dashboard.DashBoardSearchFragment;
import com.welteza.ventonoto.ui.dashboard.DashBoardSearchManufacturerFragment;
import com.welteza.ventonoto.ui.dashboard.DashBoardSearchModelFragment;
import com.welteza.ventonoto.ui.dashboard.DashboardSearchActivity;
import com.welteza.ventonoto.ui.forceupdate.ForceUpdateActivity;
import com.welteza.ventonoto.ui.forceupdate.ForceUpdateFragment;
import com.welteza.ventonoto.ui.fueltype.FuelTypeFragment;
import com.welteza.ventonoto.ui.gallery.GalleryActivity;
import com.welteza.ventonoto.ui.gallery.GalleryFragment;
import com.welteza.ventonoto.ui.gallery.detail.GalleryDetailActivity;
import com.welteza.ventonoto.ui.gallery.detail.GalleryDetailFragment;
import com.welteza.ventonoto.ui.item.detail.ItemActivity;
import com.welteza.ventonoto.ui.item.detail.ItemFragment;
import com.welteza.ventonoto.ui.item.entry.ItemEntryActivity;
import com.welteza.ventonoto.ui.item.entry.ItemEntryFragment;
import com.welteza.ventonoto.ui.item.favourite.FavouriteListActivity;
import com.welteza.ventonoto.ui.item.favourite.FavouriteListFragment;
import com.welteza.ventonoto.ui.item.history.HistoryFragment;
import com.welteza.ventonoto.ui.item.history.UserHistoryListActivity;
import com.welteza.ventonoto.ui.item.itemcondition.ItemConditionFragment;
import com.welteza.ventonoto.ui.item.itemcurrency.ItemCurrencyTypeFragment;
import com.welteza.ventonoto.ui.item.itemdealoption.ItemDealOptionTypeFragment;
import com.welteza.ventonoto.ui.item.itemfromfollower.ItemFromFollowerListActivity;
import com.welteza.ventonoto.ui.item.itemfromfollower.ItemFromFollowerListFragment;
import com.welteza.ventonoto.ui.item.itemlocation.ItemLocationFragment;
import com.welteza.ventonoto.ui.item.itempricetype.ItemPriceTypeFragment;
import com.welteza.ventonoto.ui.item.itemtype.ItemTypeFragment;
import com.welteza.ventonoto.ui.item.itemtype.SearchViewActivity;
import com.welteza.ventonoto.ui.item.loginUserItem.LoginUserItemFragment;
import com.welteza.ventonoto.ui.item.loginUserItem.LoginUserItemListActivity;
import com.welteza.ventonoto.ui.item.map.MapActivity;
import com.welteza.ventonoto.ui.item.map.MapFragment;
import com.welteza.ventonoto.ui.item.map.PickMapFragment;
import com.welteza.ventonoto.ui.item.map.mapFilter.MapFilteringActivity;
import com.welteza.ventonoto.ui.item.map.mapFilter.MapFilteringFragment;
import com.welteza.ventonoto.ui.item.rating.RatingListActivity;
import com.welteza.ventonoto.ui.item.rating.RatingListFragment;
import com.welteza.ventonoto.ui.item.readmore.ReadMoreActivity;
import com.welteza.ventonoto.ui.item.readmore.ReadMoreFragment;
import com.welteza.ventonoto.ui.item.search.searchlist.SearchListActivity;
import com.welteza.ventonoto.ui.item.search.searchlist.SearchListFragment;
import com.welteza.ventonoto.ui.item.search.specialfilterbyattributes.FilteringActivity;
import com.welteza.ventonoto.ui.item.search.specialfilterbyattributes.FilteringFragment;
import com.welteza.ventonoto.ui.itemcolor.ItemColorFragment;
import com.welteza.ventonoto.ui.itemtransmission.ItemTransmissionFragment;
import com.welteza.ventonoto.ui.language.LanguageFragment;
import com.welteza.ventonoto.ui.language.LanguageFragment_MembersInjector;
import com.welteza.ventonoto.ui.location.LocationActivity;
import com.welteza.ventonoto.ui.manufacturer.list.ManufacturerListActivity;
import com.welteza.ventonoto.ui.manufacturer.list.ManufacturerListFragment;
import com.welteza.ventonoto.ui.manufacturer.manufacturerfilter.ManufacturerFilterFragment;
import com.welteza.ventonoto.ui.model.ModelActivity;
import com.welteza.ventonoto.ui.model.ModelFragment;
import com.welteza.ventonoto.ui.notification.detail.NotificationActivity;
import com.welteza.ventonoto.ui.notification.detail.NotificationFragment;
import com.welteza.ventonoto.ui.notification.list.NotificationListActivity;
import com.welteza.ventonoto.ui.notification.list.NotificationListFragment;
import com.welteza.ventonoto.ui.notification.setting.NotificationSettingActivity;
import com.welteza.ventonoto.ui.notification.setting.NotificationSettingFragment;
import com.welteza.ventonoto.ui.privacypolicy.PrivacyPolicyActivity;
import com.welteza.ventonoto.ui.privacypolicy.PrivacyPolicyFragment;
import com.welteza.ventonoto.ui.safetytip.SafetyTipFragment;
import com.welteza.ventonoto.ui.safetytip.SafetyTipsActivity;
import com.welteza.ventonoto.ui.sellertype.SellerTypeFragment;
import com.welteza.ventonoto.ui.setting.SettingActivity;
import com.welteza.ventonoto.ui.setting.SettingFragment;
import com.welteza.ventonoto.ui.setting.appinfo.AppInfoActivity;
import com.welteza.ventonoto.ui.setting.appinfo.AppInfoFragment;
import com.welteza.ventonoto.ui.user.PasswordChangeActivity;
import com.welteza.ventonoto.ui.user.PasswordChangeFragment;
import com.welteza.ventonoto.ui.user.ProfileEditActivity;
import com.welteza.ventonoto.ui.user.ProfileEditFragment;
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
import com.welteza.ventonoto.ui.user.userlist.UserListFragment;
import com.welteza.ventonoto.ui.user.userlist.detail.UserDetailActivity;
import com.welteza.ventonoto.ui.user.userlist.detail.UserDetailFragment;
import com.welteza.ventonoto.ui.user.verifyemail.VerifyEmailActivity;
import com.welteza.ventonoto.ui.user.verifyemail.VerifyEmailFragment;
import com.welteza.ventonoto.ui.user.verifyphone.VerifyMobileActivity;
import com.welteza.ventonoto.ui.user.verifyphone.VerifyMobileFragment;
import com.welteza.ventonoto.utils.AppLanguage;
import com.welteza.ventonoto.utils.Connectivity;
import com.welteza.ventonoto.viewmodel.aboutus.AboutUsViewModel;
import com.welteza.ventonoto.viewmodel.aboutus.AboutUsViewModel_Factory;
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
import com.welteza.ventonoto.viewmodel.common.NotificationViewModel_Factory;
import com.welteza.ventonoto.viewmodel.common.PSNewsViewModelFactory;
import com.welteza.ventonoto.viewmodel.common.PSNewsViewModelFactory_Factory;
import com.welteza.ventonoto.viewmodel.contactus.ContactUsViewModel;
import com.welteza.ventonoto.viewmodel.contactus.ContactUsViewModel_Factory;
import com.welteza.ventonoto.viewmodel.fueltype.FuelTypeViewModel;
import com.welteza.ventonoto.viewmodel.fueltype.FuelTypeViewModel_Factory;
import com.welteza.ventonoto.viewmodel.homebanner.HomeBannerViewModel;
import com.welteza.ventonoto.viewmodel.homebanner.HomeBannerViewModel_Factory;
import com.welteza.ventonoto.viewmodel.homelist.HomeTrendingCategoryListViewModel;
import com.welteza.ventonoto.viewmodel.homelist.HomeTrendingCategoryListViewModel_Factory;
import com.welteza.ventonoto.viewmodel.image.ImageViewModel;
import com.welteza.ventonoto.viewmodel.image.ImageViewModel_Factory;
import com.welteza.ventonoto.viewmodel.item.FavouriteViewModel;
import com.welteza.ventonoto.viewmodel.item.FavouriteViewModel_Factory;
import com.welteza.ventonoto.viewmodel.item.HistoryViewModel;
import com.welteza.ventonoto.viewmodel.item.HistoryViewModel_Factory;
import com.welteza.ventonoto.viewmodel.item.ItemViewModel;
import com.welteza.ventonoto.viewmodel.item.ItemViewModel_Factory;
import com.welteza.ventonoto.viewmodel.item.PopularItemViewModel;
import com.welteza.ventonoto.viewmodel.item.PopularItemViewModel_Factory;
import com.welteza.ventonoto.viewmodel.item.RecentItemViewModel;
import com.welteza.ventonoto.viewmodel.item.RecentItemViewModel_Factory;
import com.welteza.ventonoto.viewmodel.item.SpecsViewModel;
import com.welteza.ventonoto.viewmodel.item.SpecsViewModel_Factory;
import com.welteza.ventonoto.viewmodel.item.TouchCountViewModel;
import com.welteza.ventonoto.viewmodel.item.TouchCountViewModel_Factory;
import com.welteza.ventonoto.viewmodel.itemcolor.ItemColorViewModel;
import com.welteza.ventonoto.viewmodel.itemcolor.ItemColorViewModel_Factory;
import com.welteza.ventonoto.viewmodel.itemcondition.ItemConditionViewModel;
import com.welteza.ventonoto.viewmodel.itemcondition.ItemConditionViewModel_Factory;
import com.welteza.ventonoto.viewmodel.itemcurrency.ItemCurrencyViewModel;
import com.welteza.ventonoto.viewmodel.itemcurrency.ItemCurrencyViewModel_Factory;
import com.welteza.ventonoto.viewmodel.itemdealoption.ItemDealOptionViewModel;
import com.welteza.ventonoto.viewmodel.itemdealoption.ItemDealOptionViewModel_Factory;
import com.welteza.ventonoto.viewmodel.itemfromfollower.ItemFromFollowerViewModel;
import com.welteza.ventonoto.viewmodel.itemfromfollower.ItemFromFollowerViewModel_Factory;
import com.welteza.ventonoto.viewmodel.itemlocation.ItemLocationViewModel;
import com.welteza.ventonoto.viewmodel.itemlocation.ItemLocationViewModel_Factory;
import com.welteza.ventonoto.viewmodel.itemmanufacturer.ItemManufacturerViewModel;
import com.welteza.ventonoto.viewmodel.itemmanufacturer.ItemManufacturerViewModel_Factory;
import com.welteza.ventonoto.viewmodel.itemmodel.ItemModelViewModel;
import com.welteza.ventonoto.viewmodel.itemmodel.ItemModelViewModel_Factory;
import com.welteza.ventonoto.viewmodel.itempricetype.ItemPriceTypeViewModel;
import com.welteza.ventonoto.viewmodel.itempricetype.ItemPriceTypeViewModel_Factory;
import com.welteza.ventonoto.viewmodel.itemtransmission.ItemTransmissionViewModel;
import com.welteza.ventonoto.viewmodel.itemtransmission.ItemTransmissionViewModel_Factory;
import com.welteza.ventonoto.viewmodel.itemtype.ItemTypeViewModel;
import com.welteza.ventonoto.viewmodel.itemtype.ItemTypeViewModel_Factory;
import com.welteza.ventonoto.viewmodel.notification.NotificationsViewModel;
import com.welteza.ventonoto.viewmodel.notification.NotificationsViewModel_Factory;
import com.welteza.ventonoto.viewmodel.pscount.PSCountViewModel;
import com.welteza.ventonoto.viewmodel.pscount.PSCountViewModel_Factory;
import com.welteza.ventonoto.viewmodel.rating.RatingViewModel;
import com.welteza.ventonoto.viewmodel.rating.RatingViewModel_Factory;
import com.welteza.ventonoto.viewmodel.sellertype.SellerTypeViewModel;
import com.welteza.ventonoto.viewmodel.sellertype.SellerTypeViewModel_Factory;
import com.welteza.ventonoto.viewmodel.user.UserViewModel;
import com.welteza.ventonoto.viewmodel.user.UserViewModel_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds one javax.inject.Provider per binding that AppComponent can hand out. Every field is
 * private and non-final, so only this class can assign them, and each starts out null. Calling
 * get() on a field that has not been assigned yet throws NullPointerException, so any code added
 * here must run only after the field it reads is set. Field names do not always match the type
 * they hold; go by the declared type when looking up a binding.
 *
 * Application-wide component. It maps each activity class to a provider of that activity's
 * subcomponent factory, and hands the map to a DispatchingAndroidInjector.
 *
 * Root dependency graph for the app, implementing AppComponent with one Provider field per
 * binding. Providers wrapped in DoubleCheck build their value once, even when get() is called from
 * several threads, and return it for the life of this component. Unwrapped providers build a new
 * object on every get().
 *
 * Raw Provider casts in the view model map below turn each typed provider into the map's value
 * type, so unchecked warnings are silenced for the whole class.
 *
 * Root component. It holds one provider per activity subcomponent factory, and each factory is
 * keyed by its activity class in the dispatching map.
 *
 * Root component that holds one provider per activity subcomponent factory. Each activity's
 * dispatching injector maps activity classes to these providers.
 *
 * Application-wide injector. It holds one provider per activity subcomponent factory, and each
 * activity subcomponent reads these providers when it builds its own class-to-injector map.
 *
 * Root component. It keeps one provider per activity subcomponent factory, and these providers
 * feed each subcomponent's class-to-factory map. Module class names follow the contributing
 * method, not the activity. For example, BlogListActivity's factory sits under
 * MainActivityModule_SelectedShopListBlogActivity, and NotificationSettingActivity's factory sits
 * under MainActivityModule_LanguageChangeActivity. Match fields by subcomponent type.
 *
 * Root component. Each field holds a provider for one activity's subcomponent factory, and these
 * are the values placed into the per-activity injector maps.
 *
 * Root injection component. It holds one subcomponent factory provider per activity, and inner
 * classes read these through DaggerAppComponent.this when building their injector tables.
 *
 * Root component. It keeps one provider of a subcomponent factory per activity, and activities are
 * injected through subcomponents looked up by their class. Fields that some subcomponent reads
 * must be set before that subcomponent injects anything.
 *
 * Root component that holds one provider per activity subcomponent factory. An activity's own
 * subcomponent reads these fields when it builds its injector map, so every field must be set
 * before any activity is injected.
 *
 * The component holds one Provider of a subcomponent factory per activity. The inner subcomponents
 * read these fields through the enclosing instance, so they must be assigned before any inject
 * call reaches them. The module class names do not always match the activity they serve, and the
 * map keys use the activity class.
 *
 * Holds one provider per activity subcomponent factory. These fields are not final and are filled
 * after construction, so none may be read before that setup finishes. Inner subcomponents reach
 * them through DaggerAppComponent.this.
 *
 * Root component for screen injection. It keeps one subcomponent factory provider per activity or
 * fragment and hands them out through maps keyed by class.
 *
 * Implements AppComponent. The three provider fields are shared by every nested subcomponent and
 * are read through get() at injection time, not captured when a subcomponent is built.
 *
 * Root injector. It holds one provider per activity subcomponent factory plus the shared
 * dependencies that members injectors pass into activities and fragments. Activity and fragment
 * injection is routed through those factories rather than done here directly.
 *
 * Raw Provider casts in the injector maps need unchecked and rawtypes warnings silenced.
 *
 * This is the root component. It holds one provider per activity subcomponent factory, plus the
 * SharedPreferences, Connectivity and PSNewsViewModelFactory providers that every inject method
 * below reads.
 *
 * Root component. It holds one provider of a subcomponent factory per activity. The inner
 * subcomponents read these fields directly, so the fields must be assigned before any activity is
 * injected.
 *
 * Root component. It holds one factory provider per contributed activity, and activity
 * subcomponents read these fields when they build their injector maps. A field must be assigned
 * before any subcomponent builds such a map.
 *
 * Root component for the app: it owns the providers that every fragment injector below reads. The
 * inner classes are not static, so each can reach these fields.
 *
 * Root component that holds one provider per activity subcomponent factory. Each provider is
 * looked up by activity class in the injector map that a subcomponent builds, so an activity with
 * no entry there cannot be injected through that map.
 *
 * Unchecked and raw-type warnings are suppressed because each typed factory provider is cast to a
 * raw Provider before it goes into the injector map.
 *
 * Root component. Holds one provider per activity subcomponent factory, and the class-keyed
 * dispatch maps are built from these.
 *
 * Holds one provider per contributed activity. Each inner subcomponent reads these fields
 * directly, being a non-static inner class, to build its own injector map.
 *
 * Root implementation of AppComponent. It holds one provider of a subcomponent factory per screen.
 * The subcomponents are inner classes so they can read these fields directly. Every provider must
 * be assigned before any subcomponent builds its injector map, or that map will hold null
 * providers.
 *
 * This root component holds one Provider per activity subcomponent factory. The nested
 * subcomponents reach these fields and the app-level providers through DaggerAppComponent.this, so
 * all activities and fragments draw shared dependencies from this one instance.
 *
 * App-wide component. Each activity is injected through its own subcomponent, whose factory is
 * reached through one of the providers below; an activity without an entry in the class-keyed map
 * further down cannot be injected.
 *
 * Root component. Each activity gets its own subcomponent factory through a provider field, and
 * injection is routed by the activity's Class.
 *
 * Root component. It holds one provider per activity subcomponent factory, and each activity
 * subcomponent below reaches these fields through its enclosing instance.
 *
 * Raw types are needed because each typed subcomponent factory provider is cast to a plain
 * Provider so it fits the map value type Provider<AndroidInjector.Factory<?>>.
 *
 * Root component. It holds one provider of subcomponent factories per activity class, and these
 * providers are shared with every per-activity subcomponent's dispatching map.
 *
 * Root component. Each Provider field yields the factory for one screen's subcomponent. The nested
 * subcomponent classes read these fields directly, so they are non-static inner classes of this
 * one.
 *
 * This is the root of the dagger.android graph. Each field supplies the subcomponent factory for
 * one activity. The subcomponents are inner classes that read these fields, so the fields must be
 * assigned before any injection runs.
 *
 * Application-level component. It holds one Provider of a subcomponent factory per activity, and
 * each subcomponent's class map looks up these fields to pick the injector for an activity or
 * fragment by its class.
 *
 * Root component for the app. Each field holds the provider of one activity's subcomponent
 * factory. The nested subcomponent classes read these fields directly, which is why they are inner
 * classes rather than static ones.
 *
 * Holds one provider of a subcomponent factory per contributed activity. Activity classes are
 * resolved to these providers when their injector map is built.
 *
 * Root component holding one provider per activity subcomponent factory, plus the view model
 * factory, Connectivity and SharedPreferences providers. The inner subcomponents read these fields
 * directly, so they must all be set before any inject call runs.
 *
 * The app-wide injection graph. It holds one subcomponent factory provider per activity and wires
 * the members declared on the shared activity and fragment base classes.
 *
 * Top-level component. Each screen class maps to a provider of its subcomponent factory. A screen
 * is injected by a subcomponent created for that one instance.
 *
 * Root component of the app. Each activity type has a provider field that yields the factory for
 * its subcomponent. The nested subcomponents read these fields through DaggerAppComponent.this, so
 * the fields must be assigned before any activity is injected.
 *
 * Root component that holds one provider per activity subcomponent factory. Each activity gets its
 * own subcomponent, created on demand through these providers.
 *
 * Top-level component. It holds one provider of an activity subcomponent factory per screen, plus
 * the shared view-model factory provider.
 *
 * Each Provider field here supplies the factory for one screen's subcomponent, and the injector
 * maps are built from these fields. A screen with no entry in a map cannot be injected through it.
 *
 * Root component: it holds one provider per activity subcomponent factory, and dispatching
 * injectors use them to find the injector for an object's runtime class. Each subcomponent below
 * is a non-static inner class, so it reads these providers directly instead of copying them.
 *
 * Root component. It holds one factory provider per activity subcomponent, and the nested
 * per-activity classes read these fields directly, so they must be assigned before any
 * subcomponent injects.
 *
 * Root component. It keeps one provider of a subcomponent factory per contributed activity, and
 * these are collected into per-activity injector maps keyed by class.
 *
 * Root component. It keeps one provider of a subcomponent factory per activity, and activity
 * subcomponents read these fields when they build their class-keyed injector maps.
 *
 * Application-level component. It keeps one Provider per activity subcomponent factory, so a
 * factory is obtained only when an injector for that activity is requested. The fields are
 * non-final and are filled after construction, before any injection.
 *
 * Root component holding the app-wide providers for language, shared preferences, connectivity and
 * the view-model factory. Every subcomponent below reads these same four fields, so whatever
 * scoping they have applies across the activity and all of its fragments.
 *
 * Root component. Its nested factories and subcomponents are inner classes, so every fragment
 * injection reads these same three provider fields.
 */
// Subcomponent implementations and factories for the fragments hosted by the main activity,
// which inject their view model factory, navigation, connectivity and preferences.
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  /**
   * Holds the Application passed to initialize. The database, connectivity and shared preferences
   * bindings are all built from it, so it must be assigned before any of them.
   */
  private Provider<Application> applicationProvider;

  /**
   * Provider fields are filled in during initialization. Each factory keeps the Provider reference
   * it receives, so a field read while still null stays null inside that factory.
   */
  private Provider<PSCoreDb> provideDbProvider;

  /**
   * Supplies a BlogDao. The field name says "NewsFeed", but nothing of that name is used anywhere
   * in this class.
   */
  private Provider<BlogDao> provideNewsFeedDaoProvider;

  /**
   * The providers are read on every inject call, not when a subcomponent is created. They must
   * be assigned before the first fragment is injected, or get() throws NullPointerException.
   *
   * Fragments get Connectivity and SharedPreferences; activities injected through
   * PSAppCompactActivity_MembersInjector get neither.
   *
   * Same rule as the other providers: set it before the first injection. It is queried once for
   * each fragment injected.
   */
  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * These three providers are shared by every activity and fragment subcomponent, so replacing
   * one changes what all of them receive.
   *
   * Not final, so it must be assigned before any fragment is injected. Every injection below calls
   * get() on it, and a null field would fail with a NullPointerException.
   *
   * Each provider is asked again with get() on every fragment injection. Whether fragments share
   * one instance depends on how that binding is scoped, not on this class.
   */
  // Shared by every fragment injection below; fragments receive the value from get() on each
  // inject.
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Distinct from the SharedPreferences provider above; code that needs the current language
   * should take this binding rather than read preferences directly.
   *
   * Wrapped in DoubleCheck below, so the language is read from shared preferences only once, on
   * first get(), and then cached.
   */
  private Provider<AppLanguage> provideCurrentLanguageProvider;

  private Provider<PSApiService> providePSApiServiceProvider;

  private Provider<ImageDao> provideImageDaoProvider;

  private Provider<PSCountDao> providePSCountDaoProvider;

  /**
   * Scoped by DoubleCheck, so every repository that takes executors receives the same AppExecutors
   * instance.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<AppLoadingRepository> appLoadingRepositoryProvider;

  private Provider<PSAPPLoadingViewModel> pSAPPLoadingViewModelProvider;

  private Provider<BlogRepository> blogRepositoryProvider;

  private Provider<ClearPackageRepository> clearPackageRepositoryProvider;

  private Provider<AboutUsDao> provideAboutUsDaoProvider;

  private Provider<AboutUsRepository> aboutUsRepositoryProvider;

  private Provider<RatingDao> provideRatingDaoProvider;

  private Provider<RatingRepository> ratingRepositoryProvider;

  private Provider<ItemDao> provideItemDaoProvider;

  /**
   * This one scoped ItemRepository is shared by the follower-item, favourite, touch-count, specs
   * and history view models. Anything it holds is seen by all of them.
   */
  private Provider<ItemRepository> itemRepositoryProvider;

  private Provider<ClearAllDataViewModel> clearAllDataViewModelProvider;

  private Provider<HomeBannerRepository> homeBannerRepositoryProvider;

  private Provider<HomeBannerDao> provideHomeBannerDaoProvider;

  private Provider<CityRepository> cityRepositoryProvider;

  private Provider<ContactUsRepository> contactUsRepositoryProvider;

  private Provider<ItemColorRepository> itemColorRepositoryProvider;

  private Provider<ItemColorDao> provideItemColorDaoProvider;

  private Provider<FuelTypeRepository> fuelTypeRepositoryProvider;

  private Provider<FuelTypeDao> provideFuelTypeDaoProvider;

  private Provider<ItemConditionRepository> itemConditionRepositoryProvider;

  private Provider<ItemConditionDao> provideItemConditionDaoProvider;

  private Provider<ItemLocationRepository> itemLocationRepositoryProvider;

  private Provider<ItemLocationDao> provideItemLocationDaoProvider;

  private Provider<ItemManufacturerRepository> itemManufacturerRepositoryProvider;

  /**
   * Supplies an ItemManufacturerDao, not a city or category DAO. The name comes from the provider
   * method, so renaming the field alone would not change which binding it holds.
   */
  private Provider<ItemManufacturerDao> provideCityCategoryDaoProvider;

  private Provider<ItemModelRepository> itemModelRepositoryProvider;

  /**
   * Supplies an ItemModelDao. "SubCategory" in the name refers to nothing else in this class.
   */
  private Provider<ItemModelDao> provideItemSubCategoryDaoProvider;

  private Provider<ItemTransmissionRepository> itemTransmissionRepositoryProvider;

  private Provider<TransmissionDao> provideTransmissionDaoProvider;

  private Provider<TouchCountViewModel> touchCountViewModelProvider;

  private Provider<SellerTypeRepository> sellerTypeRepositoryProvider;

  private Provider<SellerTypeDao> provideSellerTypeDaoProvider;

  private Provider<ItemDealOptionRepository> itemDealOptionRepositoryProvider;

  private Provider<ItemDealOptionDao> provideItemDealOptionDaoProvider;

  private Provider<ItemTypeRepository> itemTypeRepositoryProvider;

  private Provider<ItemTypeDao> provideItemTypeDaoProvider;

  private Provider<ItemPriceTypeRepository> itemPriceTypeRepositoryProvider;

  private Provider<ItemPriceTypeDao> provideItemPriceTypeDaoProvider;

  private Provider<ItemCurrencyTypeRepository> itemCurrencyTypeRepositoryProvider;

  private Provider<ItemCurrencyDao> provideItemCurrencyDaoProvider;

  private Provider<BuildTypeRepository> buildTypeRepositoryProvider;

  private Provider<BuildTypeDao> provideBuildTypeDaoProvider;

  private Provider<PSCountRepository> pSCountRepositoryProvider;

  private Provider<ImageRepository> imageRepositoryProvider;

  private Provider<UserDao> provideUserDaoProvider;

  /**
   * The activity factories below are each typed as a Factory of a subcomponent nested inside a
   * MainActivityModule_ type. The outer module name and the inner subcomponent name often differ,
   * so search by the subcomponent name, which is the one that matches an activity.
   */
  private Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory> appLoadingActivitySubcomponentFactoryProvider;

  /**
   * The module says "SelectedShop", but the subcomponent, and so the activity it injects, is
   * SelectedCityActivity.
   */
  private Provider<MainActivityModule_SelectedShopActivity.SelectedCityActivitySubcomponent.Factory> selectedCityActivitySubcomponentFactoryProvider;

  /**
   * The module says "SelectedShopListBlog"; the subcomponent is BlogListActivitySubcomponent.
   *
   * The map below pairs this provider with BlogListActivity. That map key, not the module class
   * name in the type, decides which screen it serves.
   *
   * The module name does not match the activity name here. Look entries up by the subcomponent
   * type, which the map keys by BlogListActivity.
   *
   * The module-side name differs from the activity here. The map keys BlogListActivity.class to
   * this field, so that class, not the module name, decides which instances use it.
   *
   * The module name differs from the activity it serves. What counts for injection is the
   * subcomponent type, which is keyed under BlogListActivity.class.
   */
  private Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory> blogListActivitySubcomponentFactoryProvider;

  // Each provider hands out the factory that builds a per-activity subcomponent. Module names do
  // not always match the activity they serve, so look up the activity by the map key, not by the
  // field name.
  private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory> blogDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_PrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory> privacyPolicyActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ReadMoreActivity.ReadMoreActivitySubcomponent.Factory> readMoreActivitySubcomponentFactoryProvider;

  /**
   * The module named "NotificationActivity" holds the subcomponent for the notification list
   * activity. The detail module that follows holds the one for NotificationActivity itself. The
   * two are easy to swap by mistake.
   *
   * The class map keys NotificationListActivity.class to this field. The next field serves
   * NotificationActivity, so the two are easy to swap by mistake.
   *
   * Registered under NotificationListActivity.class.
   */
  private Provider<MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Factory> notificationListActivitySubcomponentFactoryProvider;

  /**
   * The module says "NotificationDetail", but the subcomponent is
   * NotificationActivitySubcomponent; this is the counterpart of the list factory above.
   *
   * The class map keys NotificationActivity.class to this field, not NotificationListActivity.
   *
   * Registered under NotificationActivity.class; the list screen uses the separate provider
   * below.
   */
  private Provider<MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

  /**
   * Factory providers are keyed by activity class in each subcomponent's table. Renaming a field
   * here means updating every table that refers to it.
   *
   * Each field type pairs a module holder with a subcomponent factory, and those names need not
   * match the activity. For example, ModelActivity's factory comes from
   * MainActivityModule_SubCategoryActivity, so look up by activity type, not by field or module
   * name.
   *
   * These fields are not final. The map builders read them each time a map is built, so every
   * field must be assigned before any injector map is built, or a null provider ends up in the
   * map.
   *
   * Provider fields are not final; they are assigned after construction. Every one listed in the
   * dashboard search map must be set before that activity is injected.
   *
   * Each factory provider here is the value put under its activity class in the injector map that
   * PhoneLoginActivity builds.
   *
   * These providers are read by the nested subcomponents when they build their injector maps. Each
   * must be assigned before any screen is injected, or its map entry would carry a null provider.
   *
   * Each field is a provider of a factory, not the factory itself, so no factory is built until an
   * activity of that type is injected.
   *
   * Each field in this block is one provider, stored under a class key in the map built by the
   * subcomponents. A field that is declared but never put into that map leaves its screen without
   * an injector.
   *
   * Provider of the factory for AppInfoActivity's subcomponent; it is registered under
   * AppInfoActivity.class in the injector map.
   */
  private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory> appInfoActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_SearchViewActivity.SearchViewActivitySubcomponent.Factory> searchViewActivitySubcomponentFactoryProvider;

  /**
   * The module says "CategoryList"; the subcomponent is for the manufacturer list activity.
   *
   * The map below pairs this provider with ManufacturerListActivity. Use the map key, not the
   * module class name, to trace which screen it serves.
   *
   * Serves ManufacturerListActivity, not a category screen; the map key is what decides routing.
   *
   * The class map keys ManufacturerListActivity.class to this field.
   *
   * Registered under ManufacturerListActivity.class, not under a category key.
   */
  // Each field supplies the factory for one activity's subcomponent. The activity type in the
  // generic argument decides which activity it serves, not the module name in front of it.
  private Provider<MainActivityModule_CategoryListActivity.ManufacturerListActivitySubcomponent.Factory> manufacturerListActivitySubcomponentFactoryProvider;

  /**
   * The module says "SubCategory"; the subcomponent is for the model activity, in line with the
   * ItemModelDao naming above.
   *
   * The map below pairs this provider with ModelActivity. Use the map key, not the module class
   * name, to trace which screen it serves.
   *
   * The module's nested name does not match the activity it serves: it builds ModelActivity's
   * subcomponent. Lookups go by the activity class key, so search by activity name when tracing
   * one.
   *
   * The class map keys ModelActivity.class to this field.
   *
   * Registered under ModelActivity.class in the injector map.
   */
  private Provider<MainActivityModule_SubCategoryActivity.ModelActivitySubcomponent.Factory> modelActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CameraSettingActivity.CameraSettingActivitySubcomponent.Factory> cameraSettingActivitySubcomponentFactoryProvider;

  /**
   * Each provider below is both a map value in the activity-class lookup and the source of that
   * activity's subcomponent factory. A field that is declared but left out of the map cannot be
   * reached through dispatching injection.
   */
  private Provider<MainActivityModule_ContributeCameraActivity.CameraActivitySubcomponent.Factory> cameraActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory> galleryActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Factory> userForgotPasswordActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Factory> profileEditActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Factory> phoneLoginActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.Factory> settingActivitySubcomponentFactoryProvider;

  /**
   * Each of these fields supplies the factory for one activity's subcomponent. The key class in
   * the map, not the module name in the type, decides which activity an entry serves.
   *
   * MainActivity is the first key put into the map. Lookups go by class, so the order of the put
   * calls does not change which factory a screen receives.
   *
   * Each field below supplies the factory for one activity's subcomponent. The field's type pins
   * which activity class it serves in the dispatch map.
   *
   * Each provider below yields the factory used to build the subcomponent for its activity. A
   * provider that is unset when a map is built makes that activity unresolvable.
   *
   * Factory for the MainActivity subcomponent. It is the only activity factory here whose
   * subcomponent also carries fragment bindings.
   */
  // Each activity subcomponent factory provider below is keyed by its activity class in the
  // injector maps.
  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeLoginUserItemListActivity.LoginUserItemListActivitySubcomponent.Factory> loginUserItemListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeSearchListActivity.SearchListActivitySubcomponent.Factory> searchListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent.Factory> userHistoryListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeFollowerUserDetailActivity.UserDetailActivitySubcomponent.Factory> userDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory> filteringActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent.Factory> mapFilteringActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_MapActivity.MapActivitySubcomponent.Factory> mapActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_LocationActivity.LocationActivitySubcomponent.Factory> locationActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Factory> passwordChangeActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ChatActivity.ChatActivitySubcomponent.Factory> chatActivitySubcomponentFactoryProvider;

  /**
   * Providers of per-activity subcomponent factories. None is wrapped in DoubleCheck, so every
   * get() returns a newly constructed factory.
   */
  private Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory> favouriteListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory> galleryDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent.Factory> itemFromFollowerListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent.Factory> itemEntryActivitySubcomponentFactoryProvider;

  /**
   * The module says "LanguageChange", but the subcomponent is for the notification setting
   * activity. Look it up by the subcomponent name, not by the module name.
   *
   * The map below pairs this provider with NotificationSettingActivity. That map key, not the
   * module class name in the type, decides which screen it serves.
   *
   * Despite the module name, this factory serves NotificationSettingActivity, which is its key in
   * the injector map.
   *
   * This provider is keyed in the map under NotificationSettingActivity, whatever its module is
   * called.
   *
   * The class map keys NotificationSettingActivity.class to this field, whatever the module name
   * says.
   *
   * Lookup goes by the activity class used as the map key, so the module's name does not decide
   * which activity this factory serves.
   *
   * Registered under NotificationSettingActivity.class in the injector map.
   */
  // NotificationSettingActivity's factory is declared under the LanguageChangeActivity module, so
  // renaming either side means changing both this type and its map entry.
  private Provider<MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Factory> notificationSettingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Factory> ratingListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory> itemActivitySubcomponentFactoryProvider;

  /**
   * The module says "SearchByCategory"; the subcomponent is DashboardSearchActivitySubcomponent.
   *
   * The map below pairs this provider with DashboardSearchActivity. Use the map key, not the
   * module class name, to trace which screen it serves.
   *
   * The class map keys DashboardSearchActivity.class to this field.
   *
   * Keyed under DashboardSearchActivity.class in the injector map, regardless of the module
   * name.
   */
  private Provider<MainActivityModule_SearchByCategoryActivity.DashboardSearchActivitySubcomponent.Factory> dashboardSearchActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory> forceUpdateActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_SafetyTipsActivity.SafetyTipsActivitySubcomponent.Factory> safetyTipsActivitySubcomponentFactoryProvider;

  private Provider<NotificationRepository> notificationRepositoryProvider;

  private Provider<NotificationDao> provideNotificationDaoProvider;

  /**
   * The module says "ImageFullScreen"; the subcomponent is for the chat image full-screen
   * activity. It is declared apart from the other activity factories, so a scan of that block
   * alone will miss it.
   *
   * The class map keys ChatImageFullScreenActivity.class to this field.
   */
  private Provider<MainActivityModule_ImageFullScreenActivity.ChatImageFullScreenActivitySubcomponent.Factory> chatImageFullScreenActivitySubcomponentFactoryProvider;

  private Provider<ChatRepository> chatRepositoryProvider;

  /**
   * ViewModel providers are each typed by their concrete class. Code that needs a ViewModel picked
   * at run time by class has to go through the class-keyed map further down; these fields cannot
   * be used for that.
   */
  private Provider<ItemViewModel> itemViewModelProvider;

  private Provider<AboutUsViewModel> aboutUsViewModelProvider;

  private Provider<BlogViewModel> blogViewModelProvider;

  private Provider<RatingViewModel> ratingViewModelProvider;

  private Provider<HomeBannerViewModel> homeBannerViewModelProvider;

  private Provider<ContactUsViewModel> contactUsViewModelProvider;

  private Provider<PopularItemViewModel> popularItemViewModelProvider;

  private Provider<HistoryViewModel> historyViewModelProvider;

  private Provider<ItemColorViewModel> itemColorViewModelProvider;

  private Provider<FuelTypeViewModel> fuelTypeViewModelProvider;

  private Provider<ItemConditionViewModel> itemConditionViewModelProvider;

  private Provider<CityViewModel> cityViewModelProvider;

  private Provider<RecentItemViewModel> recentItemViewModelProvider;

  private Provider<FeaturedCitiesViewModel> featuredCitiesViewModelProvider;

  private Provider<PopularCitiesViewModel> popularCitiesViewModelProvider;

  private Provider<RecentCitiesViewModel> recentCitiesViewModelProvider;

  private Provider<NotificationViewModel> notificationViewModelProvider;

  private Provider<FavouriteViewModel> favouriteViewModelProvider;

  private Provider<ItemLocationViewModel> itemLocationViewModelProvider;

  private Provider<ItemManufacturerViewModel> itemManufacturerViewModelProvider;

  private Provider<ItemModelViewModel> itemModelViewModelProvider;

  private Provider<ItemTransmissionViewModel> itemTransmissionViewModelProvider;

  private Provider<HomeTrendingCategoryListViewModel> homeTrendingCategoryListViewModelProvider;

  private Provider<ItemDealOptionViewModel> itemDealOptionViewModelProvider;

  private Provider<ItemTypeViewModel> itemTypeViewModelProvider;

  private Provider<ItemPriceTypeViewModel> itemPriceTypeViewModelProvider;

  private Provider<ItemCurrencyViewModel> itemCurrencyViewModelProvider;

  private Provider<BuildTypeViewModel> buildTypeViewModelProvider;

  private Provider<PSCountViewModel> pSCountViewModelProvider;

  private Provider<ImageViewModel> imageViewModelProvider;

  private Provider<SellerTypeViewModel> sellerTypeViewModelProvider;

  private Provider<ItemFromFollowerViewModel> itemFromFollowerViewModelProvider;

  private Provider<NotificationsViewModel> notificationsViewModelProvider;

  private Provider<ChatViewModel> chatViewModelProvider;

  private Provider<SpecsViewModel> specsViewModelProvider;

  private Provider<ChatHistoryRepository> chatHistoryRepositoryProvider;

  private Provider<ChatHistoryDao> provideChatHistoryDaoProvider;

  /**
   * Keys are ViewModel classes and values are untyped Provider<ViewModel>. Because a Map keeps one
   * value per key, each ViewModel class resolves to at most one provider. A caller that casts the
   * result of get() must cast to the same class it used as the key. The map itself is wrapped in a
   * Provider, so it is obtained through get() like any other binding here.
   *
   * Maps each ViewModel class to the provider that builds it. The view model factory looks up the
   * requested class here.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Typed as PSNewsViewModelFactory; it sits in the "common" ViewModel package despite the "News"
   * in its name.
   *
   * One provider serves every activity and fragment here, and each injection calls get() on it.
   *
   * The activities and fragments injected below all take their view model factory from this one
   * provider.
   *
   * Shared by activity and fragment injection, so both get their view-model factory from this
   * one provider.
   *
   * One provider serves every activity and fragment injected through this component, so all of
   * them get view model factories from the same source.
   *
   * Read by both activity and fragment injection inside the nested subcomponents. It must be
   * assigned before any subcomponent's inject runs, or get() is called on a null field.
   *
   * Shared by activity and fragment injection. Its value is cast to ViewModelProvider.Factory at
   * each use.
   *
   * The activity and fragment injectors in this file both read from this one provider, so
   * whatever it supplies is what both screens get.
   *
   * The same view-model factory provider serves both activity and fragment injection in the
   * subcomponents below.
   *
   * Shared by activity and fragment injection. Both call get() at injection time, so whatever
   * this provider returns is what every screen receives.
   *
   * Each get() call here decides whether activities and fragments share one view-model factory or
   * get separate ones; the injectors below never cache the result.
   *
   * These four providers are read from inside nested subcomponents through
   * DaggerAppComponent.this. They must be assigned before any activity or fragment is injected.
   *
   * Shared by every activity subcomponent as the ViewModelProvider.Factory handed to
   * PSAppCompactActivity members.
   *
   * Shared by activity and fragment injection. get() is called once per injected instance, never
   * cached in a field here.
   *
   * Shared by both the activity and fragment injection paths in AppInfoActivitySubcomponentImpl.
   *
   * Shared by the activity and fragment injections below. Each injection calls get() on it instead
   * of keeping its own copy.
   *
   * This provider is shared by every activity and fragment injection that sets a view model
   * factory.
   *
   * A single provider shared by every activity and fragment injection in this component, including
   * the nested ReadMore ones.
   *
   * The view model factory provider is read by both the dashboard search activity and its
   * fragments.
   *
   * Both activity injection and fragment injection read this provider, so the activity and its
   * fragments get the view-model factory from the same source.
   *
   * Used by both activity and fragment injection. Whether get() returns one shared instance
   * depends on how this provider is set up.
   *
   * Read by both the activity and the fragment injectors through get(). Whether they receive the
   * same factory depends on how this provider is bound.
   *
   * Both activities and fragments below cast the value this returns to
   * ViewModelProvider.Factory.
   *
   * Both ItemEntryActivity and ItemEntryFragment draw their view model factory from this one
   * provider.
   *
   * Shared by activity and fragment injection in every subcomponent, through get() at inject time.
   *
   * Supplies the view model factory to both the activity and its fragments. Whether they receive
   * the same instance depends on how this provider is bound.
   *
   * Used by every activity and fragment injection shown, so a change here reaches all screens at
   * once.
   *
   * Every activity and fragment injection calls get() on this provider. Whether they share one
   * instance depends on how the provider is bound, not on the callers.
   *
   * Shared by activity and fragment injection. Each injection calls get() once on it.
   *
   * Used by both activity and fragment injection. All screens reached through this component get
   * their view model factory from this one provider.
   *
   * Shared by the activity and fragment injectors below; every member injection calls get() on it.
   *
   * Shared by every activity and fragment injection shown here.
   *
   * Activity and fragment injection both draw from this single provider.
   *
   * Shared by the activity and fragment member injections below. Each injection calls get() again
   * rather than keeping its own reference.
   *
   * Shared by activity and fragment injections, so every screen obtains its view model factory
   * through this one provider.
   *
   * Read by both activity and fragment injections below; get() is called at injection time, not
   * when the subcomponent is built.
   *
   * Read once per injection, not cached here. Whether fragments share one view model factory
   * depends on how this provider is bound.
   */
  // Read on every activity and fragment injection, so all of them draw view model factories from
  // this one provider.
  // One provider is shared by every activity and fragment injection below, so all of them get
  // their view model factory from the same source.
  // The same view model factory provider serves both activity and fragment injection, so both get
  // their factory from one source.
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  /**
   * Declared after the map and the factory, away from the other ViewModel providers. Its position
   * in this list does not decide whether it appears in the map.
   */
  private Provider<ChatHistoryViewModel> chatHistoryViewModelProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<UserViewModel> userViewModelProvider;

  private Provider<MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Factory> userRegisterActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Factory> userLoginActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeFollowerUserListActivity.UserListActivitySubcomponent.Factory> userListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.Factory> verifyEmailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent.Factory> verifyMobileActivitySubcomponentFactoryProvider;

  /**
   * Private, so an instance can only be made through builder(), which supplies the AppModule and
   * Application passed on here.
   */
  private DaggerAppComponent(AppModule appModuleParam, Application applicationParam) {
    // Both initialize steps must finish before any injector is built, because the map reads the
    // provider fields and would otherwise hold null providers.
    initialize(appModuleParam, applicationParam);
    // Runs after initialize with the same module and application, so this step sees every field
    // the first step has set.
    initialize2(appModuleParam, applicationParam);

  }

  /**
   * Returns a new Builder each time, so every build gets its own component and its own providers.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Keyed by the concrete activity class, not a superclass, so an activity is only found under its
   * own class.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // Sized for exactly 46 entries, one per activity put below; adding an activity without raising
    // this number still works, but the map may have to grow. Each activity class must appear once,
    // since the map holds one factory per key. The raw (Provider) casts are needed because Java
    // generics do not treat a Provider of a specific subcomponent Factory as a
    // Provider<AndroidInjector.Factory<?>>. The casts are unchecked, so each key must be paired
    // with the provider for that same activity, or injection fails with a ClassCastException at
    // run time.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(46).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider).put(ModelActivity.class, (Provider) modelActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider).put(CameraSettingActivity.class, (Provider) cameraSettingActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider).put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider).put(ItemEntryActivity.class, (Provider) itemEntryActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider).put(SafetyTipsActivity.class, (Provider) safetyTipsActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider).put(DashboardSearchActivity.class, (Provider) dashboardSearchActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider).put(ManufacturerListActivity.class, (Provider) manufacturerListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider).put(SearchViewActivity.class, (Provider) searchViewActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider).put(ChatImageFullScreenActivity.class, (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, (Provider) loginUserItemListActivitySubcomponentFactoryProvider).put(UserListActivity.class, (Provider) userListActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider).put(UserDetailActivity.class, (Provider) userDetailActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider).put(ItemFromFollowerListActivity.class, (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider).put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider).build();
  }

  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // Only class keys are used, so the second, string-keyed map is passed empty. An activity class
    // missing from the class map cannot be injected: inject throws IllegalArgumentException, and
    // maybeInject returns false. Each call builds a new map and a new injector, but the providers
    // inside them are the shared fields, so the factories are the same each time.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Fills every provider field. Order matters here. Each factory's create() keeps the provider
   * reference it is given at that moment, so a provider must be assigned before any line that
   * passes it on. Moving a line above its dependency would hand the factory a null provider.
   */
  private void initialize(final AppModule appModuleParam, final Application applicationParam) {
    // Returns a new factory on each call instead of caching one. The same pattern repeats for
    // every activity below.
    this.mainActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.favouriteListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory get() {
        return new FavouriteListActivitySubcomponentFactory();
      }
    };
    this.userHistoryListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent.Factory get() {
        return new UserHistoryListActivitySubcomponentFactory();
      }
    };
    this.userRegisterActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Factory get() {
        return new UserRegisterActivitySubcomponentFactory();
      }
    };
    this.userForgotPasswordActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Factory get() {
        return new UserForgotPasswordActivitySubcomponentFactory();
      }
    };
    this.userLoginActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Factory get() {
        return new UserLoginActivitySubcomponentFactory();
      }
    };
    this.passwordChangeActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Factory get() {
        return new PasswordChangeActivitySubcomponentFactory();
      }
    };
    this.filteringActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory get() {
        return new FilteringActivitySubcomponentFactory();
      }
    };
    this.modelActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_SubCategoryActivity.ModelActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_SubCategoryActivity.ModelActivitySubcomponent.Factory get() {
        return new ModelActivitySubcomponentFactory();
      }
    };
    this.notificationListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Factory get() {
        return new NotificationListActivitySubcomponentFactory();
      }
    };
    this.cameraSettingActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_CameraSettingActivity.CameraSettingActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_CameraSettingActivity.CameraSettingActivitySubcomponent.Factory get() {
        return new CameraSettingActivitySubcomponentFactory();
      }
    };
    this.phoneLoginActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Factory get() {
        return new PhoneLoginActivitySubcomponentFactory();
      }
    };
    this.searchListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeSearchListActivity.SearchListActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeSearchListActivity.SearchListActivitySubcomponent.Factory get() {
        return new SearchListActivitySubcomponentFactory();
      }
    };
    this.cameraActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeCameraActivity.CameraActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeCameraActivity.CameraActivitySubcomponent.Factory get() {
        return new CameraActivitySubcomponentFactory();
      }
    };
    this.itemEntryActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent.Factory get() {
        return new ItemEntryActivitySubcomponentFactory();
      }
    };
    this.notificationActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Factory get() {
        return new NotificationActivitySubcomponentFactory();
      }
    };
    this.itemActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory get() {
        return new ItemActivitySubcomponentFactory();
      }
    };
    this.safetyTipsActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_SafetyTipsActivity.SafetyTipsActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_SafetyTipsActivity.SafetyTipsActivitySubcomponent.Factory get() {
        return new SafetyTipsActivitySubcomponentFactory();
      }
    };
    this.galleryDetailActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory get() {
        return new GalleryDetailActivitySubcomponentFactory();
      }
    };
    this.galleryActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory get() {
        return new GalleryActivitySubcomponentFactory();
      }
    };
    this.dashboardSearchActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_SearchByCategoryActivity.DashboardSearchActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_SearchByCategoryActivity.DashboardSearchActivitySubcomponent.Factory get() {
        return new DashboardSearchActivitySubcomponentFactory();
      }
    };
    this.readMoreActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ReadMoreActivity.ReadMoreActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ReadMoreActivity.ReadMoreActivitySubcomponent.Factory get() {
        return new ReadMoreActivitySubcomponentFactory();
      }
    };
    this.settingActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.Factory get() {
        return new SettingActivitySubcomponentFactory();
      }
    };
    this.notificationSettingActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Factory get() {
        return new NotificationSettingActivitySubcomponentFactory();
      }
    };
    this.profileEditActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Factory get() {
        return new ProfileEditActivitySubcomponentFactory();
      }
    };
    this.appInfoActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory get() {
        return new AppInfoActivitySubcomponentFactory();
      }
    };
    this.manufacturerListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_CategoryListActivity.ManufacturerListActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_CategoryListActivity.ManufacturerListActivitySubcomponent.Factory get() {
        return new ManufacturerListActivitySubcomponentFactory();
      }
    };
    this.ratingListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Factory get() {
        return new RatingListActivitySubcomponentFactory();
      }
    };
    this.selectedCityActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_SelectedShopActivity.SelectedCityActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_SelectedShopActivity.SelectedCityActivitySubcomponent.Factory get() {
        return new SelectedCityActivitySubcomponentFactory();
      }
    };
    this.blogListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory get() {
        return new BlogListActivitySubcomponentFactory();
      }
    };
    this.blogDetailActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory get() {
        return new BlogDetailActivitySubcomponentFactory();
      }
    };
    this.mapActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_MapActivity.MapActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_MapActivity.MapActivitySubcomponent.Factory get() {
        return new MapActivitySubcomponentFactory();
      }
    };
    this.forceUpdateActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory get() {
        return new ForceUpdateActivitySubcomponentFactory();
      }
    };
    this.mapFilteringActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent.Factory get() {
        return new MapFilteringActivitySubcomponentFactory();
      }
    };
    this.searchViewActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_SearchViewActivity.SearchViewActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_SearchViewActivity.SearchViewActivitySubcomponent.Factory get() {
        return new SearchViewActivitySubcomponentFactory();
      }
    };
    this.chatActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ChatActivity.ChatActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ChatActivity.ChatActivitySubcomponent.Factory get() {
        return new ChatActivitySubcomponentFactory();
      }
    };
    this.chatImageFullScreenActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ImageFullScreenActivity.ChatImageFullScreenActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ImageFullScreenActivity.ChatImageFullScreenActivitySubcomponent.Factory get() {
        return new ChatImageFullScreenActivitySubcomponentFactory();
      }
    };
    this.loginUserItemListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeLoginUserItemListActivity.LoginUserItemListActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeLoginUserItemListActivity.LoginUserItemListActivitySubcomponent.Factory get() {
        return new LoginUserItemListActivitySubcomponentFactory();
      }
    };
    this.userListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeFollowerUserListActivity.UserListActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeFollowerUserListActivity.UserListActivitySubcomponent.Factory get() {
        return new UserListActivitySubcomponentFactory();
      }
    };
    this.verifyEmailActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.Factory get() {
        return new VerifyEmailActivitySubcomponentFactory();
      }
    };
    this.verifyMobileActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent.Factory get() {
        return new VerifyMobileActivitySubcomponentFactory();
      }
    };
    this.userDetailActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeFollowerUserDetailActivity.UserDetailActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeFollowerUserDetailActivity.UserDetailActivitySubcomponent.Factory get() {
        return new UserDetailActivitySubcomponentFactory();
      }
    };
    this.appLoadingActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory get() {
        return new AppLoadingActivitySubcomponentFactory();
      }
    };
    this.itemFromFollowerListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent.Factory get() {
        return new ItemFromFollowerListActivitySubcomponentFactory();
      }
    };
    this.locationActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_LocationActivity.LocationActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_LocationActivity.LocationActivitySubcomponent.Factory get() {
        return new LocationActivitySubcomponentFactory();
      }
    };
    this.privacyPolicyActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_PrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_PrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory get() {
        return new PrivacyPolicyActivitySubcomponentFactory();
      }
    };
    // The API service, executors and application are set up first because almost every DAO and
    // repository below takes one or more of them.
    this.providePSApiServiceProvider = DoubleCheck.provider(AppModule_ProvidePSApiServiceFactory.create(appModuleParam));
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    // Binds the exact Application instance given to initialize. InstanceFactory hands back that
    // same object on every get().
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // One database per component. Every DAO below is derived from this provider, so all DAOs and
    // repositories work against the same database instance.
    this.provideDbProvider = DoubleCheck.provider(AppModule_ProvideDbFactory.create(appModuleParam, applicationProvider));
    // DAOs are scoped too, so each DAO's module method runs at most once per component.
    this.provideUserDaoProvider = DoubleCheck.provider(AppModule_ProvideUserDaoFactory.create(appModuleParam, provideDbProvider));
    // Connectivity is scoped and shared by every repository that takes it.
    this.provideConnectivityProvider = DoubleCheck.provider(AppModule_ProvideConnectivityFactory.create(appModuleParam, applicationProvider));
    // Most repositories take the same inputs: API service, executors, database, their own DAO and
    // connectivity. All of these are shared scoped providers except the DAO, which is specific to
    // each repository.
    this.userRepositoryProvider = DoubleCheck.provider(UserRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideUserDaoProvider, provideConnectivityProvider));
    // View model providers are not scoped. Each get() constructs a new view model around the
    // shared repository, and the caller decides how long it lives.
    this.userViewModelProvider = UserViewModel_Factory.create(userRepositoryProvider);
    this.provideAboutUsDaoProvider = DoubleCheck.provider(AppModule_ProvideAboutUsDaoFactory.create(appModuleParam, provideDbProvider));
    this.aboutUsRepositoryProvider = DoubleCheck.provider(AboutUsRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideAboutUsDaoProvider, provideConnectivityProvider));
    this.aboutUsViewModelProvider = AboutUsViewModel_Factory.create(aboutUsRepositoryProvider);
    this.provideItemLocationDaoProvider = DoubleCheck.provider(AppModule_ProvideItemLocationDaoFactory.create(appModuleParam, provideDbProvider));
    this.itemLocationRepositoryProvider = DoubleCheck.provider(ItemLocationRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideItemLocationDaoProvider, provideConnectivityProvider));
    this.itemLocationViewModelProvider = ItemLocationViewModel_Factory.create(itemLocationRepositoryProvider);
    this.provideItemDealOptionDaoProvider = DoubleCheck.provider(AppModule_ProvideItemDealOptionDaoFactory.create(appModuleParam, provideDbProvider));
    this.itemDealOptionRepositoryProvider = DoubleCheck.provider(ItemDealOptionRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideItemDealOptionDaoProvider, provideConnectivityProvider));
    this.itemDealOptionViewModelProvider = ItemDealOptionViewModel_Factory.create(itemDealOptionRepositoryProvider);
    this.provideItemConditionDaoProvider = DoubleCheck.provider(AppModule_ProvideItemConditionDaoFactory.create(appModuleParam, provideDbProvider));
    this.itemConditionRepositoryProvider = DoubleCheck.provider(ItemConditionRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideItemConditionDaoProvider, provideConnectivityProvider));
    this.itemConditionViewModelProvider = ItemConditionViewModel_Factory.create(itemConditionRepositoryProvider);
    this.provideImageDaoProvider = DoubleCheck.provider(AppModule_ProvideImageDaoFactory.create(appModuleParam, provideDbProvider));
    this.imageRepositoryProvider = DoubleCheck.provider(ImageRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideImageDaoProvider, provideConnectivityProvider));
    this.imageViewModelProvider = ImageViewModel_Factory.create(imageRepositoryProvider);
    this.provideItemTypeDaoProvider = DoubleCheck.provider(AppModule_ProvideItemTypeDaoFactory.create(appModuleParam, provideDbProvider));
    this.itemTypeRepositoryProvider = DoubleCheck.provider(ItemTypeRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideItemTypeDaoProvider, provideConnectivityProvider));
    this.itemTypeViewModelProvider = ItemTypeViewModel_Factory.create(itemTypeRepositoryProvider);
    this.provideRatingDaoProvider = DoubleCheck.provider(AppModule_ProvideRatingDaoFactory.create(appModuleParam, provideDbProvider));
    // Assigned just before the rating repository, which is the only repository here that also
    // takes shared preferences.
    this.provideSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvideSharedPreferencesFactory.create(appModuleParam, applicationProvider));
    // Unlike most repositories, RatingRepository is not wrapped in DoubleCheck. Each
    // RatingViewModel therefore gets its own repository instance, while the database, DAO, API
    // service and preferences under it stay shared.
    this.ratingRepositoryProvider = RatingRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideRatingDaoProvider, provideConnectivityProvider, provideSharedPreferencesProvider);
    this.ratingViewModelProvider = RatingViewModel_Factory.create(ratingRepositoryProvider);
    // Built on the scoped AboutUsRepository, so NotificationViewModel and AboutUsViewModel receive
    // the same repository instance.
    this.notificationViewModelProvider = NotificationViewModel_Factory.create(aboutUsRepositoryProvider);
    this.provideItemDaoProvider = DoubleCheck.provider(AppModule_ProvideItemDaoFactory.create(appModuleParam, provideDbProvider));
    this.itemRepositoryProvider = DoubleCheck.provider(ItemRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideItemDaoProvider, provideConnectivityProvider));
    this.itemFromFollowerViewModelProvider = ItemFromFollowerViewModel_Factory.create(itemRepositoryProvider);
    this.provideItemPriceTypeDaoProvider = DoubleCheck.provider(AppModule_ProvideItemPriceTypeDaoFactory.create(appModuleParam, provideDbProvider));
    this.itemPriceTypeRepositoryProvider = DoubleCheck.provider(ItemPriceTypeRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideItemPriceTypeDaoProvider, provideConnectivityProvider));
    this.itemPriceTypeViewModelProvider = ItemPriceTypeViewModel_Factory.create(itemPriceTypeRepositoryProvider);
    this.provideItemCurrencyDaoProvider = DoubleCheck.provider(AppModule_ProvideItemCurrencyDaoFactory.create(appModuleParam, provideDbProvider));
    this.itemCurrencyTypeRepositoryProvider = DoubleCheck.provider(ItemCurrencyTypeRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideItemCurrencyDaoProvider, provideConnectivityProvider));
    this.itemCurrencyViewModelProvider = ItemCurrencyViewModel_Factory.create(itemCurrencyTypeRepositoryProvider);
    // ContactUsRepository takes no DAO and is not scoped. Every ContactUsViewModel gets a new
    // repository, though its API service, executors, database and connectivity are shared.
    this.contactUsRepositoryProvider = ContactUsRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
    this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(contactUsRepositoryProvider);
    // The favourite, touch-count, specs and history view models are separate unscoped providers.
    // All of them wrap the one scoped ItemRepository assigned above.
    this.favouriteViewModelProvider = FavouriteViewModel_Factory.create(itemRepositoryProvider);
    this.touchCountViewModelProvider = TouchCountViewModel_Factory.create(itemRepositoryProvider);
    this.specsViewModelProvider = SpecsViewModel_Factory.create(itemRepositoryProvider);
    this.historyViewModelProvider = HistoryViewModel_Factory.create(itemRepositoryProvider);
    this.provideCityCategoryDaoProvider = DoubleCheck.provider(AppModule_ProvideCityCategoryDaoFactory.create(appModuleParam, provideDbProvider));
    this.itemManufacturerRepositoryProvider = DoubleCheck.provider(ItemManufacturerRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideCityCategoryDaoProvider, provideConnectivityProvider));
    this.itemManufacturerViewModelProvider = ItemManufacturerViewModel_Factory.create(itemManufacturerRepositoryProvider);
    // The notification DAO and repository are both scoped, so every NotificationsViewModel shares
    // one NotificationRepository.
    this.provideNotificationDaoProvider = DoubleCheck.provider(AppModule_ProvideNotificationDaoFactory.create(appModuleParam, provideDbProvider));
    this.notificationRepositoryProvider = DoubleCheck.provider(NotificationRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideNotificationDaoProvider, provideConnectivityProvider));
    this.notificationsViewModelProvider = NotificationsViewModel_Factory.create(notificationRepositoryProvider);
    // Reuses the scoped ItemManufacturerRepository, so this view model and
    // ItemManufacturerViewModel work with the same repository instance.
    this.homeTrendingCategoryListViewModelProvider = HomeTrendingCategoryListViewModel_Factory.create(itemManufacturerRepositoryProvider);
    this.provideNewsFeedDaoProvider = DoubleCheck.provider(AppModule_ProvideNewsFeedDaoFactory.create(appModuleParam, provideDbProvider));
  }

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

  /**
   * Entry point for the application object. It must run before any activity asks the application
   * for its injector.
   */
  @Override
  public void inject(PsApp psApp) {
    injectPsApp(psApp);
  }

  private PsApp injectPsApp(PsApp instance) {
    // Sets the application's dispatching injector, which Android components use to look up their
    // subcomponent factory by class. An activity missing from the map is not injected through it.
    PsApp_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Subcomponent bound to a single PrivacyPolicyActivity. It adds PrivacyPolicyFragment to the
   * entries it can inject.
   */
  private final class PrivacyPolicyActivitySubcomponentImpl
      implements MainActivityModule_PrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent {
    /**
     * This fragment factory exists only inside this activity subcomponent. PrivacyPolicyFragment
     * therefore resolves through the injector handed to PrivacyPolicyActivity and does not appear
     * in the application-level injector.
     */
    private Provider<
            PrivacyAndPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent
                .Factory>
        privacyPolicyFragmentSubcomponentFactoryProvider;

    private PrivacyPolicyActivitySubcomponentImpl(PrivacyPolicyActivity privacyPolicyActivity) {

      // Initialisation runs in the constructor, before inject can be called. The fragment factory
      // provider must be set before the map is built, or the map would hold a null provider for
      // PrivacyPolicyFragment.
      initialize(privacyPolicyActivity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint 47 is the number of put calls below (46 activities plus
      // PrivacyPolicyFragment). Change it whenever an entry is added or removed so the map is
      // sized to its contents.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider)
          .put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider)
          .put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider)
          .put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider)
          .put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider)
          .put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider)
          .put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider)
          .put(ModelActivity.class, (Provider) modelActivitySubcomponentFactoryProvider)
          .put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider)
          .put(CameraSettingActivity.class, (Provider) cameraSettingActivitySubcomponentFactoryProvider)
          .put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider)
          .put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider)
          .put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider)
          .put(ItemEntryActivity.class, (Provider) itemEntryActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider)
          .put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider)
          .put(SafetyTipsActivity.class, (Provider) safetyTipsActivitySubcomponentFactoryProvider)
          .put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider)
          .put(DashboardSearchActivity.class, (Provider) dashboardSearchActivitySubcomponentFactoryProvider)
          .put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
          .put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider)
          .put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider)
          .put(ManufacturerListActivity.class, (Provider) manufacturerListActivitySubcomponentFactoryProvider)
          .put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider)
          .put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider)
          .put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider)
          .put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider)
          .put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider)
          .put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider)
          .put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider)
          .put(SearchViewActivity.class, (Provider) searchViewActivitySubcomponentFactoryProvider)
          .put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider)
          .put(ChatImageFullScreenActivity.class, (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider)
          .put(LoginUserItemListActivity.class, (Provider) loginUserItemListActivitySubcomponentFactoryProvider)
          .put(UserListActivity.class, (Provider) userListActivitySubcomponentFactoryProvider)
          .put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider)
          .put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider)
          .put(UserDetailActivity.class, (Provider) userDetailActivitySubcomponentFactoryProvider)
          .put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider)
          .put(ItemFromFollowerListActivity.class, (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider)
          .put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider)
          .put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider)
          .put(PrivacyPolicyFragment.class, (Provider) privacyPolicyFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Each call builds a new map and a new DispatchingAndroidInjector, so every injected instance
     * gets its own injector. The empty second map means no class-name keys. A type with no class
     * key above cannot be injected through this injector.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private void initialize(final PrivacyPolicyActivity privacyPolicyActivity) {
      // Every get() returns a new factory object. Nothing is cached, so each lookup in the
      // dispatching map yields a fresh factory.
      this.privacyPolicyFragmentSubcomponentFactoryProvider = new Provider<PrivacyAndPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory>() {
        @Override
        public PrivacyAndPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory get() {
          return new PAPAM_CPPF_PrivacyPolicyFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(PrivacyPolicyActivity privacyPolicyActivity) {
      injectPrivacyPolicyActivity(privacyPolicyActivity);
    }

    /**
     * Each activity instance receives its own injector, a view model factory from the shared
     * provider and a newly constructed NavigationController. NavigationController instances are
     * never shared between activities.
     */
    private PrivacyPolicyActivity injectPrivacyPolicyActivity(PrivacyPolicyActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Builds the fragment subcomponent, one per fragment instance.
     */
    private final class PAPAM_CPPF_PrivacyPolicyFragmentSubcomponentFactory
        implements
            PrivacyAndPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent
                .Factory {
      @Override
      public PrivacyAndPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent create(
          PrivacyPolicyFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(fragment);
        return new PAPAM_CPPF_PrivacyPolicyFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Fragment subcomponent. It keeps no state, and inject sets every field from providers of the
     * enclosing components.
     */
    private final class PAPAM_CPPF_PrivacyPolicyFragmentSubcomponentImpl
        implements
            PrivacyAndPolicyActivityModule_ContributePrivacyPolicyFragment
                .PrivacyPolicyFragmentSubcomponent {
      /**
       * The fragment argument is not stored. The same instance is passed again to inject, which
       * does the field injection.
       */
      private PAPAM_CPPF_PrivacyPolicyFragmentSubcomponentImpl(PrivacyPolicyFragment fragment) {}

      @Override
      public void inject(PrivacyPolicyFragment fragment) {
        injectPrivacyPolicyFragment(fragment);
      }

      private PrivacyPolicyFragment injectPrivacyPolicyFragment(PrivacyPolicyFragment instance) {
        // The fragment gets the shared view model factory, a new NavigationController, and
        // connectivity and preferences from the enclosing component's providers. It gets no
        // dispatching injector, so nothing injects through the fragment itself.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Creates one PrivacyPolicyActivitySubcomponentImpl per activity instance. Nothing from a
   * previous activity carries over.
   */
  private final class PrivacyPolicyActivitySubcomponentFactory
      implements MainActivityModule_PrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_PrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent create(
        PrivacyPolicyActivity activity) {
      // A null activity fails here with a NullPointerException, so a subcomponent is never built
      // without its activity.
      Preconditions.checkNotNull(activity);
      return new PrivacyPolicyActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for a single LocationActivity. Like the privacy policy one, it carries its own
   * fragment factory provider, here for ItemLocationFragment.
   *
   * Subcomponent for a single LocationActivity. It injects the activity's base fields and owns the
   * factory for the ItemLocationFragment subcomponent, which no other activity can reach.
   */
  private final class LocationActivitySubcomponentImpl
      implements MainActivityModule_LocationActivity.LocationActivitySubcomponent {
    private Provider<
            LocationActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent
                .Factory>
        itemLocationFragmentSubcomponentFactoryProvider;

    private LocationActivitySubcomponentImpl(LocationActivity locationActivity) {

      // Sets up this subcomponent's fragment factory provider before any injection can run.
      initialize(locationActivity);
    }

    // Maps each injectable class to the factory of its subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity of 47 is the 46 activity factories held by the outer component plus the one
      // fragment factory that only this subcomponent owns. Keep it in step when entries are added
      // or removed, and list each class only once.
      return (Map) MapBuilder.<Class<?>, Provider>newMapBuilder(47)
          .put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(
              FavouriteListActivity.class,
              DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider)
          .put(
              UserHistoryListActivity.class,
              DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider)
          .put(
              UserRegisterActivity.class,
              DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider)
          .put(
              UserForgotPasswordActivity.class,
              DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider)
          .put(UserLoginActivity.class, DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider)
          .put(
              PasswordChangeActivity.class,
              DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider)
          .put(
              FilteringActivity.class, DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider)
          .put(ModelActivity.class, DaggerAppComponent.this.modelActivitySubcomponentFactoryProvider)
          .put(
              NotificationListActivity.class,
              DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider)
          .put(
              CameraSettingActivity.class,
              DaggerAppComponent.this.cameraSettingActivitySubcomponentFactoryProvider)
          .put(PhoneLoginActivity.class, DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider)
          .put(
              SearchListActivity.class, DaggerAppComponent.this.searchListActivitySubcomponentFactoryProvider)
          .put(CameraActivity.class, DaggerAppComponent.this.cameraActivitySubcomponentFactoryProvider)
          .put(ItemEntryActivity.class, DaggerAppComponent.this.itemEntryActivitySubcomponentFactoryProvider)
          .put(
              NotificationActivity.class,
              DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
          .put(ItemActivity.class, DaggerAppComponent.this.itemActivitySubcomponentFactoryProvider)
          .put(SafetyTipsActivity.class, DaggerAppComponent.this.safetyTipsActivitySubcomponentFactoryProvider)
          .put(
              GalleryDetailActivity.class,
              DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class, DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider)
          .put(
              DashboardSearchActivity.class,
              DaggerAppComponent.this.dashboardSearchActivitySubcomponentFactoryProvider)
          .put(ReadMoreActivity.class, DaggerAppComponent.this.readMoreActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
          .put(
              NotificationSettingActivity.class,
              DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider)
          .put(
              ProfileEditActivity.class, DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider)
          .put(AppInfoActivity.class, DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider)
          .put(
              ManufacturerListActivity.class,
              DaggerAppComponent.this.manufacturerListActivitySubcomponentFactoryProvider)
          .put(RatingListActivity.class, DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider)
          .put(
              SelectedCityActivity.class,
              DaggerAppComponent.this.selectedCityActivitySubcomponentFactoryProvider)
          .put(BlogListActivity.class, DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider)
          .put(BlogDetailActivity.class, DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider)
          .put(MapActivity.class, DaggerAppComponent.this.mapActivitySubcomponentFactoryProvider)
          .put(ForceUpdateActivity.class, DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider)
          .put(
              MapFilteringActivity.class,
              DaggerAppComponent.this.mapFilteringActivitySubcomponentFactoryProvider)
          .put(SearchViewActivity.class, DaggerAppComponent.this.searchViewActivitySubcomponentFactoryProvider)
          .put(ChatActivity.class, DaggerAppComponent.this.chatActivitySubcomponentFactoryProvider)
          .put(
              ChatImageFullScreenActivity.class,
              DaggerAppComponent.this.chatImageFullScreenActivitySubcomponentFactoryProvider)
          .put(
              LoginUserItemListActivity.class,
              DaggerAppComponent.this.loginUserItemListActivitySubcomponentFactoryProvider)
          .put(UserListActivity.class, DaggerAppComponent.this.userListActivitySubcomponentFactoryProvider)
          .put(
              VerifyEmailActivity.class, DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider)
          .put(
              VerifyMobileActivity.class,
              DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider)
          .put(
              UserDetailActivity.class, DaggerAppComponent.this.userDetailActivitySubcomponentFactoryProvider)
          .put(
              AppLoadingActivity.class, DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider)
          .put(
              ItemFromFollowerListActivity.class,
              DaggerAppComponent.this.itemFromFollowerListActivitySubcomponentFactoryProvider)
          .put(
              LocationActivity.class, DaggerAppComponent.this.locationActivitySubcomponentFactoryProvider)
          .put(
              PrivacyPolicyActivity.class,
              DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider)
          .put(ItemLocationFragment.class, itemLocationFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Combines the outer component's activity factories with this activity's own fragment factory
     * into one dispatcher.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // This injector is rebuilt, map and all, on every activity injection. The empty second map
      // means no factories are keyed by class name, so lookups go by the exact class in the map
      // above. A fragment or activity class missing from that map cannot be injected through this
      // injector.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * This must run before getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf is called, because
     * that map reads itemLocationFragmentSubcomponentFactoryProvider. If it has not run, the
     * ItemLocationFragment entry would be null.
     */
    private void initialize(LocationActivity activity) {
      // Each get() returns a new factory. The factory keeps no state of its own beyond its
      // enclosing LocationActivitySubcomponentImpl, so handing out fresh ones is harmless.
      itemLocationFragmentSubcomponentFactoryProvider = new Provider<LocationActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent.Factory>() {
        @Override
        public LocationActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent.Factory get() {
          return new LAM_CILF_ItemLocationFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * The injected instance returned by the helper is not needed here, so it is dropped.
     */
    @Override
    public void inject(LocationActivity locationActivity) {
      injectLocationActivity(locationActivity);
    }

    /**
     * Fills the fields declared on the shared activity base and returns the same instance it was
     * given.
     */
    private LocationActivity injectLocationActivity(LocationActivity instance) {
      // Fragments hosted by this activity are injected through the injector set here.
      // ItemLocationFragment is bound only in this activity's map, so it can be injected only
      // while a LocationActivity hosts it.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created for every injection. The activity and each of its
      // fragments therefore never share one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * Creates the fragment subcomponent. It checks only that the fragment is non-null.
     */
    private final class LAM_CILF_ItemLocationFragmentSubcomponentFactory
        implements LocationActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent.Factory {
      @Override
      public LocationActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent create(
          ItemLocationFragment fragment) {
        // A null fragment fails here with a NullPointerException when the subcomponent is created,
        // not later during inject.
        Preconditions.checkNotNull(fragment);
        return new LAM_CILF_ItemLocationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects ItemLocationFragment through the shared fragment base fields, using providers from
     * the outer component.
     */
    private final class LAM_CILF_ItemLocationFragmentSubcomponentImpl
        implements LocationActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent {
      /**
       * The fragment argument is accepted but not stored. This subcomponent keeps no per-fragment
       * state, so one instance could inject any ItemLocationFragment.
       */
      private LAM_CILF_ItemLocationFragmentSubcomponentImpl(ItemLocationFragment fragment) {}

      @Override
      public void inject(ItemLocationFragment itemLocationFragment) {
        injectItemLocationFragment(itemLocationFragment);
      }

      /**
       * The four fields are set independently, so their order has no effect. The instance is
       * returned unchanged apart from those fields.
       */
      private ItemLocationFragment injectItemLocationFragment(ItemLocationFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        // This is a separate NavigationController from the one given to the hosting
        // LocationActivity.
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        // Connectivity and shared preferences are injected only for fragments. The activity
        // injection above sets only the dispatching injector, the view model factory and the
        // navigation controller.
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Factory behind locationActivitySubcomponentFactoryProvider. It creates a new subcomponent for
   * each LocationActivity.
   */
  private final class LocationActivitySubcomponentFactory
      implements MainActivityModule_LocationActivity.LocationActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_LocationActivity.LocationActivitySubcomponent create(LocationActivity activity) {
      // A null activity fails here with a NullPointerException before any subcomponent or fragment
      // factory provider is built.
      Preconditions.checkNotNull(activity);
      return new LocationActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for ItemFromFollowerListActivity. It holds the provider for its fragment's
   * subcomponent factory.
   *
   * Subcomponent scoped to a single ItemFromFollowerListActivity. It can also inject
   * ItemFromFollowerListFragment, because the map it builds has an entry for that fragment
   * alongside the activity entries from the outer component.
   */
  private final class ItemFromFollowerListActivitySubcomponentImpl
      implements MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent {
    private Provider<ItemFromFollowerListModule_ContributeItemFromFollowerListFragment.ItemFromFollowerListFragmentSubcomponent.Factory>
        itemFromFollowerListFragmentSubcomponentFactoryProvider;

    /**
     * Sets up the fragment factory provider when the subcomponent is constructed, so it is in
     * place before any inject call.
     */
    private ItemFromFollowerListActivitySubcomponentImpl(ItemFromFollowerListActivity activity) {
      initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // The size hint of 47 is 46 activity entries plus 1 fragment entry. Keep it equal to
        // the number of put calls when adding or removing a screen. Each typed provider is
        // cast to raw Provider because every key maps to a different factory type, and the
        // map's value type only holds wildcard factories.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47)
        .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
        .put(FavouriteListActivity.class, (Provider) DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider)
        .put(UserHistoryListActivity.class, (Provider) DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider)
        .put(UserRegisterActivity.class, (Provider) DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider)
        .put(UserForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider)
        .put(UserLoginActivity.class, (Provider) DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider)
        .put(PasswordChangeActivity.class, (Provider) DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider)
        .put(FilteringActivity.class, (Provider) DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider)
        .put(ModelActivity.class, (Provider) DaggerAppComponent.this.modelActivitySubcomponentFactoryProvider)
        .put(NotificationListActivity.class, (Provider) DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider)
        .put(CameraSettingActivity.class, (Provider) DaggerAppComponent.this.cameraSettingActivitySubcomponentFactoryProvider)
        .put(PhoneLoginActivity.class, (Provider) DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider)
        .put(SearchListActivity.class, (Provider) DaggerAppComponent.this.searchListActivitySubcomponentFactoryProvider)
        .put(CameraActivity.class, (Provider) DaggerAppComponent.this.cameraActivitySubcomponentFactoryProvider)
        .put(ItemEntryActivity.class, (Provider) DaggerAppComponent.this.itemEntryActivitySubcomponentFactoryProvider)
        .put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
        .put(ItemActivity.class, (Provider) DaggerAppComponent.this.itemActivitySubcomponentFactoryProvider)
        .put(SafetyTipsActivity.class, (Provider) DaggerAppComponent.this.safetyTipsActivitySubcomponentFactoryProvider)
        .put(GalleryDetailActivity.class, (Provider) DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider)
        .put(GalleryActivity.class, (Provider) DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider)
        .put(DashboardSearchActivity.class, (Provider) DaggerAppComponent.this.dashboardSearchActivitySubcomponentFactoryProvider)
        .put(ReadMoreActivity.class, (Provider) DaggerAppComponent.this.readMoreActivitySubcomponentFactoryProvider)
        .put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
        .put(NotificationSettingActivity.class, (Provider) DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider)
        .put(ProfileEditActivity.class, (Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider)
        .put(AppInfoActivity.class, (Provider) DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider)
        .put(ManufacturerListActivity.class, (Provider) DaggerAppComponent.this.manufacturerListActivitySubcomponentFactoryProvider)
        .put(RatingListActivity.class, (Provider) DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider)
        .put(SelectedCityActivity.class, (Provider) DaggerAppComponent.this.selectedCityActivitySubcomponentFactoryProvider)
        .put(BlogListActivity.class, (Provider) DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider)
        .put(BlogDetailActivity.class, (Provider) DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider)
        .put(MapActivity.class, (Provider) DaggerAppComponent.this.mapActivitySubcomponentFactoryProvider)
        .put(ForceUpdateActivity.class, (Provider) DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider)
        .put(MapFilteringActivity.class, (Provider) DaggerAppComponent.this.mapFilteringActivitySubcomponentFactoryProvider)
        .put(SearchViewActivity.class, (Provider) DaggerAppComponent.this.searchViewActivitySubcomponentFactoryProvider)
        .put(ChatActivity.class, (Provider) DaggerAppComponent.this.chatActivitySubcomponentFactoryProvider)
        .put(ChatImageFullScreenActivity.class, (Provider) DaggerAppComponent.this.chatImageFullScreenActivitySubcomponentFactoryProvider)
        .put(LoginUserItemListActivity.class, (Provider) DaggerAppComponent.this.loginUserItemListActivitySubcomponentFactoryProvider)
        .put(UserListActivity.class, (Provider) DaggerAppComponent.this.userListActivitySubcomponentFactoryProvider)
        .put(VerifyEmailActivity.class, (Provider) DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider)
        .put(VerifyMobileActivity.class, (Provider) DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider)
        .put(UserDetailActivity.class, (Provider) DaggerAppComponent.this.userDetailActivitySubcomponentFactoryProvider)
        .put(AppLoadingActivity.class, (Provider) DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider)
        .put(ItemFromFollowerListActivity.class, (Provider) DaggerAppComponent.this.itemFromFollowerListActivitySubcomponentFactoryProvider)
        .put(LocationActivity.class, (Provider) DaggerAppComponent.this.locationActivitySubcomponentFactoryProvider)
        .put(PrivacyPolicyActivity.class, (Provider) DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider)
        .put(ItemFromFollowerListFragment.class, (Provider) itemFromFollowerListFragmentSubcomponentFactoryProvider)
        .build();
    }

    /**
     * A new map and a new dispatcher are built on every call. Nothing is cached between
     * injections, so each activity instance gets its own dispatcher.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        // The second map is empty, so lookups go by class only and no class-name keys are
        // registered. A class absent from the first map cannot be injected through this
        // dispatcher.
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * This must run before any injection builds the map, because the fragment entry reads this
     * field. If it has not run, that entry would hold null.
     */
    private void initialize(final ItemFromFollowerListActivity activity) {
        // Each get() returns a fresh factory. The factory keeps no state, so separate
        // instances behave the same.
        this.itemFromFollowerListFragmentSubcomponentFactoryProvider = new Provider<ItemFromFollowerListModule_ContributeItemFromFollowerListFragment.ItemFromFollowerListFragmentSubcomponent.Factory>() {
            @Override
            public ItemFromFollowerListModule_ContributeItemFromFollowerListFragment.ItemFromFollowerListFragmentSubcomponent.Factory get() {
                return new ItemFromFollowerListFragmentSubcomponentFactory();
            }
        };
    }

    @Override
    public void inject(ItemFromFollowerListActivity activity) {
        // The returned instance is not needed here. The members are set on the same object
        // that was passed in.
        injectItemFromFollowerListActivity(activity);
    }

    /**
     * Each call installs a dispatcher for this activity, then the shared view-model factory,
     * then a NavigationController created for this activity alone. Navigation controllers are
     * never shared between activities.
     */
    private ItemFromFollowerListActivity injectItemFromFollowerListActivity(ItemFromFollowerListActivity instance) {
        PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // The cast is required because the field is typed to the concrete factory, while the
        // injector method takes the ViewModelProvider.Factory interface.
        PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
        return instance;
    }

    /**
     * Creates the per-fragment subcomponent used by the activity's dispatcher when a hosted
     * ItemFromFollowerListFragment asks to be injected.
     */
    private final class ItemFromFollowerListFragmentSubcomponentFactory implements ItemFromFollowerListModule_ContributeItemFromFollowerListFragment.ItemFromFollowerListFragmentSubcomponent.Factory {
      @Override
      public ItemFromFollowerListModule_ContributeItemFromFollowerListFragment.ItemFromFollowerListFragmentSubcomponent create(ItemFromFollowerListFragment fragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent is
        // created.
        Preconditions.checkNotNull(fragment);
        return new ItemFromFollowerListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ItemFromFollowerListFragmentSubcomponentImpl implements ItemFromFollowerListModule_ContributeItemFromFollowerListFragment.ItemFromFollowerListFragmentSubcomponent {
      /**
       * The fragment argument is not kept. Only the instance later passed to inject receives
       * members.
       */
      private ItemFromFollowerListFragmentSubcomponentImpl(ItemFromFollowerListFragment fragment) {
      }

      @Override
      public void inject(ItemFromFollowerListFragment fragment) {
          injectItemFromFollowerListFragment(fragment);
      }

      /**
       * Connectivity and SharedPreferences come from outer-component providers, so this
       * fragment sees the same instances the rest of the app gets from those providers. The
       * NavigationController is new for each fragment and is not the one given to the host
       * activity.
       */
      private ItemFromFollowerListFragment injectItemFromFollowerListFragment(ItemFromFollowerListFragment instance) {
          PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
          PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
          // The casts narrow the provider results to the types the fragment's injector
          // methods declare.
          PSFragment_MembersInjector.injectConnectivity(instance, (Connectivity) DaggerAppComponent.this.provideConnectivityProvider.get());
          PSFragment_MembersInjector.injectPref(instance, (SharedPreferences) DaggerAppComponent.this.provideSharedPreferencesProvider.get());
          return instance;
      }
    }
  }

  /**
   * Factory registered for ItemFromFollowerListActivity. The activity dispatcher calls create
   * once per activity instance to be injected.
   */
  private final class ItemFromFollowerListActivitySubcomponentFactory implements MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent create(ItemFromFollowerListActivity activity) {
      // A null activity fails here with NullPointerException, so the subcomponent is never
      // built without a target.
      Preconditions.checkNotNull(activity);
      return new ItemFromFollowerListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for AppLoadingActivity. It keeps its own provider for the loading fragment's
   * factory, in the same way the follower-list subcomponent does for its fragment.
   *
   * Subcomponent created for each AppLoadingActivity. Besides injecting the activity, it owns
   * the factory for AppLoadingFragment, so the fragment can reach the outer component's
   * providers.
   */
  private final class AppLoadingActivitySubcomponentImpl implements MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent {
    private Provider<AppLoadingActivityModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Factory> appLoadingFragmentSubcomponentFactoryProvider;

    /**
     * Setup is delegated to initialize with the activity, so the fragment factory provider is
     * in place before this subcomponent injects anything.
     */
    private AppLoadingActivitySubcomponentImpl(AppLoadingActivity activity) {
        // The constructor calls initialize first so the fragment provider is set before inject
        // can be called on this subcomponent.
        initialize(activity);
    }

    // Raw casts let the typed subcomponent factories go into the injector map.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // The map holds 47 entries: 46 activity factories from the outer component plus the
        // one fragment factory owned by this subcomponent. Because of that, an injector built
        // inside AppLoadingActivity can resolve AppLoadingFragment as well as any listed
        // activity. The 47 passed to newMapBuilder is the expected size, so update it whenever
        // an entry is added or removed. Each class must appear only once; a second put for the
        // same class replaces the earlier factory.
        return MapBuilder
            .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47)
            .put(
                MainActivity.class,
                (Provider) mainActivitySubcomponentFactoryProvider
            )
            .put(
                FavouriteListActivity.class,
                (Provider) favouriteListActivitySubcomponentFactoryProvider
            )
            .put(
                UserHistoryListActivity.class,
                (Provider) userHistoryListActivitySubcomponentFactoryProvider
            )
            .put(
                UserRegisterActivity.class,
                (Provider) userRegisterActivitySubcomponentFactoryProvider
            )
            .put(
                UserForgotPasswordActivity.class,
                (Provider) userForgotPasswordActivitySubcomponentFactoryProvider
            )
            .put(
                UserLoginActivity.class,
                (Provider) userLoginActivitySubcomponentFactoryProvider
            )
            .put(
                PasswordChangeActivity.class,
                (Provider) passwordChangeActivitySubcomponentFactoryProvider
            )
            .put(
                FilteringActivity.class,
                (Provider) filteringActivitySubcomponentFactoryProvider
            )
            .put(
                ModelActivity.class,
                (Provider) modelActivitySubcomponentFactoryProvider
            )
            .put(
                NotificationListActivity.class,
                (Provider) notificationListActivitySubcomponentFactoryProvider
            )
            .put(
                CameraSettingActivity.class,
                (Provider) cameraSettingActivitySubcomponentFactoryProvider
            )
            .put(
                PhoneLoginActivity.class,
                (Provider) phoneLoginActivitySubcomponentFactoryProvider
            )
            .put(
                SearchListActivity.class,
                (Provider) searchListActivitySubcomponentFactoryProvider
            )
            .put(
                CameraActivity.class,
                (Provider) cameraActivitySubcomponentFactoryProvider
            )
            .put(
                ItemEntryActivity.class,
                (Provider) itemEntryActivitySubcomponentFactoryProvider
            )
            .put(
                NotificationActivity.class,
                (Provider) notificationActivitySubcomponentFactoryProvider
            )
            .put(
                ItemActivity.class,
                (Provider) itemActivitySubcomponentFactoryProvider
            )
            .put(
                SafetyTipsActivity.class,
                (Provider) safetyTipsActivitySubcomponentFactoryProvider
            )
            .put(
                GalleryDetailActivity.class,
                (Provider) galleryDetailActivitySubcomponentFactoryProvider
            )
            .put(
                GalleryActivity.class,
                (Provider) galleryActivitySubcomponentFactoryProvider
            )
            .put(
                DashboardSearchActivity.class,
                (Provider) dashboardSearchActivitySubcomponentFactoryProvider
            )
            .put(
                ReadMoreActivity.class,
                (Provider) readMoreActivitySubcomponentFactoryProvider
            )
            .put(
                SettingActivity.class,
                (Provider) settingActivitySubcomponentFactoryProvider
            )
            .put(
                NotificationSettingActivity.class,
                (Provider) notificationSettingActivitySubcomponentFactoryProvider
            )
            .put(
                ProfileEditActivity.class,
                (Provider) profileEditActivitySubcomponentFactoryProvider
            )
            .put(
                AppInfoActivity.class,
                (Provider) appInfoActivitySubcomponentFactoryProvider
            )
            .put(
                ManufacturerListActivity.class,
                (Provider) manufacturerListActivitySubcomponentFactoryProvider
            )
            .put(
                RatingListActivity.class,
                (Provider) ratingListActivitySubcomponentFactoryProvider
            )
            .put(
                SelectedCityActivity.class,
                (Provider) selectedCityActivitySubcomponentFactoryProvider
            )
            .put(
                BlogListActivity.class,
                (Provider) blogListActivitySubcomponentFactoryProvider
            )
            .put(
                BlogDetailActivity.class,
                (Provider) blogDetailActivitySubcomponentFactoryProvider
            )
            .put(
                MapActivity.class,
                (Provider) mapActivitySubcomponentFactoryProvider
            )
            .put(
                ForceUpdateActivity.class,
                (Provider) forceUpdateActivitySubcomponentFactoryProvider
            )
            .put(
                MapFilteringActivity.class,
                (Provider) mapFilteringActivitySubcomponentFactoryProvider
            )
            .put(
                SearchViewActivity.class,
                (Provider) searchViewActivitySubcomponentFactoryProvider
            )
            .put(
                ChatActivity.class,
                (Provider) chatActivitySubcomponentFactoryProvider
            )
            .put(
                ChatImageFullScreenActivity.class,
                (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider
            )
            .put(
                LoginUserItemListActivity.class,
                (Provider) loginUserItemListActivitySubcomponentFactoryProvider
            )
            .put(
                UserListActivity.class,
                (Provider) userListActivitySubcomponentFactoryProvider
            )
            .put(
                VerifyEmailActivity.class,
                (Provider) verifyEmailActivitySubcomponentFactoryProvider
            )
            .put(
                VerifyMobileActivity.class,
                (Provider) verifyMobileActivitySubcomponentFactoryProvider
            )
            .put(
                UserDetailActivity.class,
                (Provider) userDetailActivitySubcomponentFactoryProvider
            )
            .put(
                AppLoadingActivity.class,
                (Provider) appLoadingActivitySubcomponentFactoryProvider
            )
            .put(
                ItemFromFollowerListActivity.class,
                (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider
            )
            .put(
                LocationActivity.class,
                (Provider) locationActivitySubcomponentFactoryProvider
            )
            .put(
                PrivacyPolicyActivity.class,
                (Provider) privacyPolicyActivitySubcomponentFactoryProvider
            )
            .put(
                AppLoadingFragment.class,
                (Provider) appLoadingFragmentSubcomponentFactoryProvider
            )
            .build();
    }

    /**
     * A new dispatching injector and a new map are built on every call. The empty second map
     * means no string-keyed factories are registered. Injecting an object whose class is not a
     * key in the first map makes dagger.android throw IllegalArgumentException.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        return DispatchingAndroidInjector_Factory.newInstance(
            getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                Collections.emptyMap()
        );
    }

    private void initialize(AppLoadingActivity activity) {
        // This must run before any injection, because the map reads this provider. Each get()
        // on the method reference creates a new fragment factory, so no factory instance is
        // shared between lookups.
        appLoadingFragmentSubcomponentFactoryProvider =
                AppLoadingFragmentSubcomponentFactory::new;
    }

    @Override
    public void inject(AppLoadingActivity activity) {
        // The returned instance from the helper is not needed here, because the fields are set
        // on the object that was passed in.
        injectAppLoadingActivity(activity);
    }

    /**
     * Returns the instance it was given, after the three PSAppCompactActivity fields are set.
     */
    private AppLoadingActivity injectAppLoadingActivity(AppLoadingActivity instance) {
        // The dispatching injector is set first so the activity can inject its fragments as
        // soon as its own injection is done. The view model factory comes from the outer
        // component's provider. A new NavigationController is created for every injected
        // activity and is never shared.
        PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
                instance, getDispatchingAndroidInjectorOfObject());
        PSAppCompactActivity_MembersInjector.injectViewModelFactory(
                instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSAppCompactActivity_MembersInjector.injectNavigationController(
                instance, new NavigationController());
        return instance;
    }

    private final class AppLoadingFragmentSubcomponentImpl implements
    AppLoadingActivityModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent {
      /**
       * The fragment argument is not kept. This subcomponent has no fields, and everything
       * it injects is fetched again on each call.
       */
      private AppLoadingFragmentSubcomponentImpl(AppLoadingFragment fragment) {}

      @Override
      public void inject(AppLoadingFragment fragment) {
          injectAppLoadingFragment(fragment);
      }

      /**
       * Returns the same instance it was given, with its fields filled in; no copy is made.
       */
      private AppLoadingFragment injectAppLoadingFragment(AppLoadingFragment instance) {
          // The fragment receives four fields. The view model factory, connectivity and
          // shared preferences come from the outer component's providers. The
          // NavigationController is a new instance for each fragment, separate from the one
          // given to its activity.
          PSFragment_MembersInjector.injectViewModelFactory(
                  instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
          PSFragment_MembersInjector.injectNavigationController(
                  instance, new NavigationController());
          PSFragment_MembersInjector.injectConnectivity(
                  instance, DaggerAppComponent.this.provideConnectivityProvider.get());
          PSFragment_MembersInjector.injectPref(
                  instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
          return instance;
      }
    }

    /**
     * Factory for the fragment subcomponent. An inner class, so the subcomponents it creates
     * can reach the outer component's providers.
     */
    private final class AppLoadingFragmentSubcomponentFactory
    implements AppLoadingActivityModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent
    .Factory {
      /**
       * Each call returns a new fragment subcomponent, so no state is carried between
       * fragment injections.
       */
      @Override
      public AppLoadingActivityModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent
      create(AppLoadingFragment fragment) {
          // A null fragment fails here with NullPointerException, so a subcomponent is never
          // built around null.
          Preconditions.checkNotNull(fragment);
          return new AppLoadingFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Factory stored behind appLoadingActivitySubcomponentFactoryProvider. It builds one
   * subcomponent for each activity instance passed in.
   */
  private final class AppLoadingActivitySubcomponentFactory
  implements MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent
    create(AppLoadingActivity activity) {
        // A null activity fails here with NullPointerException before a subcomponent exists.
        Preconditions.checkNotNull(activity);
        return new AppLoadingActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for UserDetailActivity. Like the AppLoadingActivity one, it carries its own
   * fragment factory provider, which its initialize step sets during construction.
   */
  private final class UserDetailActivitySubcomponentImpl
  implements MainActivityModule_ContributeFollowerUserDetailActivity.UserDetailActivitySubcomponent {
    private Provider<FollowerUserDetailModule_ContributeFollowerUserDetailFragment.UserDetailFragmentSubcomponent.Factory> userDetailFragmentSubcomponentFactoryProvider;

    private UserDetailActivitySubcomponentImpl(UserDetailActivity activity) {
        initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider).put(ModelActivity.class, (Provider) modelActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider).put(CameraSettingActivity.class, (Provider) cameraSettingActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider).put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider).put(ItemEntryActivity.class, (Provider) itemEntryActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider).put(SafetyTipsActivity.class, (Provider) safetyTipsActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider).put(DashboardSearchActivity.class, (Provider) dashboardSearchActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider).put(ManufacturerListActivity.class, (Provider) manufacturerListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider).put(SearchViewActivity.class, (Provider) searchViewActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider).put(ChatImageFullScreenActivity.class, (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, (Provider) loginUserItemListActivitySubcomponentFactoryProvider).put(UserListActivity.class, (Provider) userListActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider).put(UserDetailActivity.class, (Provider) userDetailActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider).put(ItemFromFollowerListActivity.class, (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider).put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider).put(UserDetailFragment.class, (Provider) userDetailFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private void initialize(final UserDetailActivity activity) {
      this.userDetailFragmentSubcomponentFactoryProvider = new Provider<FollowerUserDetailModule_ContributeFollowerUserDetailFragment.UserDetailFragmentSubcomponent.Factory>() {
        @Override
        public FollowerUserDetailModule_ContributeFollowerUserDetailFragment.UserDetailFragmentSubcomponent.Factory get() {
          return new UserDetailFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(UserDetailActivity activity) {
      injectUserDetailActivity(activity);
    }

    private UserDetailActivity injectUserDetailActivity(UserDetailActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class UserDetailFragmentSubcomponentFactory implements FollowerUserDetailModule_ContributeFollowerUserDetailFragment.UserDetailFragmentSubcomponent.Factory {
      @Override
      public FollowerUserDetailModule_ContributeFollowerUserDetailFragment.UserDetailFragmentSubcomponent create(UserDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UserDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class UserDetailFragmentSubcomponentImpl implements FollowerUserDetailModule_ContributeFollowerUserDetailFragment.UserDetailFragmentSubcomponent {
      private UserDetailFragmentSubcomponentImpl(UserDetailFragment fragment) {
      }

      @Override
      public void inject(UserDetailFragment fragment) {
        injectUserDetailFragment(fragment);
      }

      private UserDetailFragment injectUserDetailFragment(UserDetailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class UserDetailActivitySubcomponentFactory implements MainActivityModule_ContributeFollowerUserDetailActivity.UserDetailActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeFollowerUserDetailActivity.UserDetailActivitySubcomponent create(UserDetailActivity activity) {
      Preconditions.checkNotNull(activity);
      return new UserDetailActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Every create() builds a new subcomponent. Two activities, or two launches of one activity,
   * never share the fragment factory provider set up in initialize().
   */
  private final class VerifyMobileActivitySubcomponentFactory implements MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent create(
        VerifyMobileActivity activity) {
      // A null activity is rejected here, so initialize() and inject() never see null from this
      // path.
      Preconditions.checkNotNull(activity);
      return new VerifyMobileActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Holds the provider for the verify-email fragment's subcomponent factory. It is filled by
   * initialize() from the constructor.
   *
   * Per-activity subcomponent. It injects the activity and owns the factory provider for the
   * VerifyEmailFragment hosted in it.
   */
  private final class VerifyEmailActivitySubcomponentImpl implements MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent {
    private Provider<VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Factory> verifyEmailFragmentSubcomponentFactoryProvider;

    private VerifyEmailActivitySubcomponentImpl(VerifyEmailActivity activity) {
      initialize(activity);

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
   * Scoped to one VerifyMobileActivity. Besides filling the activity, it is the only place in this
   * file where the injector map also includes VerifyMobileFragment, so fragment injection for that
   * screen depends on going through this subcomponent.
   */
  private final class VerifyMobileActivitySubcomponentImpl implements MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent {
    private Provider<VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Factory> verifyMobileFragmentSubcomponentFactoryProvider;

    private VerifyMobileActivitySubcomponentImpl(VerifyMobileActivity activity) {
      initialize(activity);

    }

    // Injector factories for every activity, plus the verify-mobile fragment of this screen.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The initial capacity 47 matches the entries below: 46 activity keys plus
      // VerifyMobileFragment. Adding or removing a key means changing this number too. Each key
      // must appear only once. The raw (Provider) casts are needed because a Provider of a
      // specific subcomponent factory is not a Provider<AndroidInjector.Factory<?>> under Java's
      // invariant generics.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider).put(ModelActivity.class, (Provider) modelActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider).put(CameraSettingActivity.class, (Provider) cameraSettingActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider).put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider).put(ItemEntryActivity.class, (Provider) itemEntryActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider).put(SafetyTipsActivity.class, (Provider) safetyTipsActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider).put(DashboardSearchActivity.class, (Provider) dashboardSearchActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider).put(ManufacturerListActivity.class, (Provider) manufacturerListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider).put(SearchViewActivity.class, (Provider) searchViewActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider).put(ChatImageFullScreenActivity.class, (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, (Provider) loginUserItemListActivitySubcomponentFactoryProvider).put(UserListActivity.class, (Provider) userListActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider).put(UserDetailActivity.class, (Provider) userDetailActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider).put(ItemFromFollowerListActivity.class, (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider).put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider).put(VerifyMobileFragment.class, (Provider) verifyMobileFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // A new map and dispatcher are built on every call, so each injected activity gets its own
      // dispatcher instance. The empty second map means no injectors are looked up by class-name
      // string, only by the Class keys above.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Must run from the constructor, before any inject call. Until it runs, the
     * VerifyMobileFragment entry in the injector map has no provider. The activity argument is not
     * used here.
     */
    private void initialize(final VerifyMobileActivity activity) {
      // Each get() returns a fresh factory object, so nothing is cached between fragment
      // injections.
      verifyMobileFragmentSubcomponentFactoryProvider = new Provider<VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Factory>() {
        @Override
        public VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Factory get() {
          return new VMM_CVMF_VerifyMobileFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(VerifyMobileActivity activity) {
      injectVerifyMobileActivity(activity);
    }

    /**
     * The dispatcher must be injected for fragments hosted by this activity to find
     * VerifyMobileFragment's injector through it. Each call creates a new NavigationController.
     * The view-model factory comes from a get() on the shared provider, so it is as shared or as
     * fresh as that provider makes it.
     */
    private VerifyMobileActivity injectVerifyMobileActivity(VerifyMobileActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class VMM_CVMF_VerifyMobileFragmentSubcomponentFactory implements VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Factory {
      @Override
      public VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent create(
          VerifyMobileFragment fragment) {
        // A null fragment fails here with an exception, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new VMM_CVMF_VerifyMobileFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VMM_CVMF_VerifyMobileFragmentSubcomponentImpl implements VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent {
      /**
       * The fragment passed in is not stored. Binding happens only when inject() is called with
       * the instance to fill.
       */
      private VMM_CVMF_VerifyMobileFragmentSubcomponentImpl(VerifyMobileFragment fragment) {
      }

      @Override
      public void inject(VerifyMobileFragment fragment) {
        injectVerifyMobileFragment(fragment);
      }

      /**
       * The fragment gets its own NavigationController, never the activity's instance. The
       * view-model factory comes from the same provider the activity uses. Connectivity and
       * preferences come from their providers at inject time, not at subcomponent creation.
       */
      private VerifyMobileFragment injectVerifyMobileFragment(VerifyMobileFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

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
   * Per-activity subcomponent for UserListActivity.
   *
   * Subcomponent for one UserListActivity. It adds a UserListFragment factory on top of the
   * activity factories shared from the enclosing component.
   */
  private final class UserListActivitySubcomponentImpl implements MainActivityModule_ContributeFollowerUserListActivity.UserListActivitySubcomponent {
    /**
     * Scoped to this activity's subcomponent, like the VerifyEmailFragment provider in the
     * VerifyEmailActivity subcomponent.
     */
    private Provider<FollowerUserModule_ContributeFollowerUserFragment.UserListFragmentSubcomponent.Factory> userListFragmentSubcomponentFactoryProvider;

    /**
     * initialize runs in the constructor, so the fragment factory provider is set before any
     * injection uses it.
     *
     * Initialization has to finish in the constructor, because inject relies on the fragment
     * factory provider already being set.
     */
    private UserListActivitySubcomponentImpl(UserListActivity userListActivity) {
        initialize(userListActivity);
    }

    private Map<
            Class<?>,
            Provider<AndroidInjector.Factory<?>>>
    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // The capacity of 47 matches the entries below: 46 activity classes whose factories
        // live in the enclosing component, plus UserListFragment, whose factory exists only in
        // this subcomponent. Adding or removing a put means changing this count too. The map
        // holds providers, not factories, so a factory is only built when its class is looked
        // up.
        return (Map) MapBuilder.<Class<?>, Provider>newMapBuilder(47)
                .put(MainActivity.class, mainActivitySubcomponentFactoryProvider)
                .put(FavouriteListActivity.class, favouriteListActivitySubcomponentFactoryProvider)
                .put(UserHistoryListActivity.class, userHistoryListActivitySubcomponentFactoryProvider)
                .put(UserRegisterActivity.class, userRegisterActivitySubcomponentFactoryProvider)
                .put(UserForgotPasswordActivity.class, userForgotPasswordActivitySubcomponentFactoryProvider)
                .put(UserLoginActivity.class, userLoginActivitySubcomponentFactoryProvider)
                .put(PasswordChangeActivity.class, passwordChangeActivitySubcomponentFactoryProvider)
                .put(FilteringActivity.class, filteringActivitySubcomponentFactoryProvider)
                .put(ModelActivity.class, modelActivitySubcomponentFactoryProvider)
                .put(NotificationListActivity.class, notificationListActivitySubcomponentFactoryProvider)
                .put(CameraSettingActivity.class, cameraSettingActivitySubcomponentFactoryProvider)
                .put(PhoneLoginActivity.class, phoneLoginActivitySubcomponentFactoryProvider)
                .put(SearchListActivity.class, searchListActivitySubcomponentFactoryProvider)
                .put(CameraActivity.class, cameraActivitySubcomponentFactoryProvider)
                .put(ItemEntryActivity.class, itemEntryActivitySubcomponentFactoryProvider)
                .put(NotificationActivity.class, notificationActivitySubcomponentFactoryProvider)
                .put(ItemActivity.class, itemActivitySubcomponentFactoryProvider)
                .put(SafetyTipsActivity.class, safetyTipsActivitySubcomponentFactoryProvider)
                .put(GalleryDetailActivity.class, galleryDetailActivitySubcomponentFactoryProvider)
                .put(GalleryActivity.class, galleryActivitySubcomponentFactoryProvider)
                .put(DashboardSearchActivity.class, dashboardSearchActivitySubcomponentFactoryProvider)
                .put(ReadMoreActivity.class, readMoreActivitySubcomponentFactoryProvider)
                .put(SettingActivity.class, settingActivitySubcomponentFactoryProvider)
                .put(NotificationSettingActivity.class, notificationSettingActivitySubcomponentFactoryProvider)
                .put(ProfileEditActivity.class, profileEditActivitySubcomponentFactoryProvider)
                .put(AppInfoActivity.class, appInfoActivitySubcomponentFactoryProvider)
                .put(ManufacturerListActivity.class, manufacturerListActivitySubcomponentFactoryProvider)
                .put(RatingListActivity.class, ratingListActivitySubcomponentFactoryProvider)
                .put(SelectedCityActivity.class, selectedCityActivitySubcomponentFactoryProvider)
                .put(BlogListActivity.class, blogListActivitySubcomponentFactoryProvider)
                .put(BlogDetailActivity.class, blogDetailActivitySubcomponentFactoryProvider)
                .put(MapActivity.class, mapActivitySubcomponentFactoryProvider)
                .put(ForceUpdateActivity.class, forceUpdateActivitySubcomponentFactoryProvider)
                .put(MapFilteringActivity.class, mapFilteringActivitySubcomponentFactoryProvider)
                .put(SearchViewActivity.class, searchViewActivitySubcomponentFactoryProvider)
                .put(ChatActivity.class, chatActivitySubcomponentFactoryProvider)
                .put(ChatImageFullScreenActivity.class, chatImageFullScreenActivitySubcomponentFactoryProvider)
                .put(LoginUserItemListActivity.class, loginUserItemListActivitySubcomponentFactoryProvider)
                .put(UserListActivity.class, userListActivitySubcomponentFactoryProvider)
                .put(VerifyEmailActivity.class, verifyEmailActivitySubcomponentFactoryProvider)
                .put(VerifyMobileActivity.class, verifyMobileActivitySubcomponentFactoryProvider)
                .put(UserDetailActivity.class, userDetailActivitySubcomponentFactoryProvider)
                .put(AppLoadingActivity.class, appLoadingActivitySubcomponentFactoryProvider)
                .put(ItemFromFollowerListActivity.class, itemFromFollowerListActivitySubcomponentFactoryProvider)
                .put(LocationActivity.class, locationActivitySubcomponentFactoryProvider)
                .put(PrivacyPolicyActivity.class, privacyPolicyActivitySubcomponentFactoryProvider)
                .put(UserListFragment.class, userListFragmentSubcomponentFactoryProvider)
                .build();
    }

    /**
     * A new dispatcher is built on every call, over a freshly built map. It is the only
     * dispatcher that knows UserListFragment, so that fragment can be injected only while
     * hosted by a UserListActivity injected through this subcomponent. The second,
     * string-keyed map is always empty here, so lookups go by class alone.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        return DispatchingAndroidInjector_Factory.newInstance(
                getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Runs from the constructor, before any injection. It has to, because the class map reads
     * userListFragmentSubcomponentFactoryProvider, and injecting before this assignment would
     * put no usable factory under UserListFragment. Each get() returns a new factory instance.
     */
    private void initialize(final UserListActivity activity) {
        userListFragmentSubcomponentFactoryProvider =
                new Provider<FollowerUserModule_ContributeFollowerUserFragment.UserListFragmentSubcomponent.Factory>() {
                    @Override
                    public FollowerUserModule_ContributeFollowerUserFragment.UserListFragmentSubcomponent.Factory get() {
                        return new UserListFragmentSubcomponentFactory();
                    }
                };
    }

    @Override
    public void inject(UserListActivity activity) {
        injectUserListActivity(activity);
    }

    /**
     * The dispatching injector goes in alongside the view-model factory and navigation
     * controller, so the activity can later hand its fragments to this subcomponent's class
     * map. A new NavigationController is created on each injection, so no two activities share
     * one.
     */
    private UserListActivity injectUserListActivity(UserListActivity instance) {
        PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
                instance, getDispatchingAndroidInjectorOfObject());
        PSAppCompactActivity_MembersInjector.injectViewModelFactory(
                instance, pSNewsViewModelFactoryProvider.get());
        PSAppCompactActivity_MembersInjector.injectNavigationController(
                instance, new NavigationController());
        return instance;
    }

    /**
     * Creates a new fragment subcomponent on every create call. It has no state of its own and
     * reads shared providers through the enclosing instances.
     */
    private final class UserListFragmentSubcomponentFactory
            implements
            FollowerUserModule_ContributeFollowerUserFragment.UserListFragmentSubcomponent.Factory {
      @Override
      public FollowerUserModule_ContributeFollowerUserFragment.UserListFragmentSubcomponent create(
              UserListFragment fragment) {
          // A null fragment fails here with an exception, before any subcomponent is
          // created, rather than later inside inject.
          Preconditions.checkNotNull(fragment);
          return new UserListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class UserListFragmentSubcomponentImpl
            implements
            FollowerUserModule_ContributeFollowerUserFragment.UserListFragmentSubcomponent {
      /**
       * Nothing about the fragment is kept. Injection acts only on the instance passed to
       * inject, so one subcomponent per fragment is enough.
       */
      private UserListFragmentSubcomponentImpl(UserListFragment fragment) {}

      @Override
      public void inject(UserListFragment fragment) {
          injectUserListFragment(fragment);
      }

      /**
       * Unlike the activity, the fragment receives no dispatching injector, so it cannot
       * inject children of its own through this path. Connectivity and shared preferences
       * come from providers held by the enclosing component, and NavigationController is
       * again a new instance each time.
       */
      private UserListFragment injectUserListFragment(UserListFragment instance) {
          PSFragment_MembersInjector.injectViewModelFactory(
                  instance, pSNewsViewModelFactoryProvider.get());
          PSFragment_MembersInjector.injectNavigationController(
                  instance, new NavigationController());
          PSFragment_MembersInjector.injectConnectivity(
                  instance, provideConnectivityProvider.get());
          PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
          return instance;
      }
    }
  }

  /**
   * Each create call yields a separate subcomponent, so per-activity state, such as the fragment
   * factory provider, is never shared between two UserListActivity instances.
   */
  private final class UserListActivitySubcomponentFactory
          implements MainActivityModule_ContributeFollowerUserListActivity.UserListActivitySubcomponent
          .Factory {
    @Override
    public MainActivityModule_ContributeFollowerUserListActivity.UserListActivitySubcomponent
    create(UserListActivity activity) {
        // A null activity fails here, before initialize runs, so no half-initialized
        // subcomponent is ever returned.
        Preconditions.checkNotNull(activity);
        return new UserListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * The login-user-item fragment factory provider is held per activity subcomponent, so it can
   * only be reached from within this activity's subcomponent.
   */
  private final class LoginUserItemListActivitySubcomponentImpl
          implements
          MainActivityModule_ContributeLoginUserItemListActivity.LoginUserItemListActivitySubcomponent {
    private Provider<LoginUserItemModule_ContributeLoginUserItemFragment.LoginUserItemFragmentSubcomponent.Factory>
            loginUserItemFragmentSubcomponentFactoryProvider;

    /**
     * The constructor only wires the fragment factory provider. No activity state is kept after
     * initialize returns.
     */
    private LoginUserItemListActivitySubcomponentImpl(LoginUserItemListActivity activity) {
        initialize(activity);
    }

    /**
     * Builds a new class-to-factory map on each call, so a change to a provider field shows up on
     * the next injection.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint of 47 matches the put calls: 46 activity entries from the outer component
      // plus LoginUserItemFragment from this subcomponent. Keep the count in step when adding or
      // removing an entry. The raw Provider casts are needed because a Provider of a concrete
      // Factory type is not a Provider<AndroidInjector.Factory<?>> under Java's invariant
      // generics.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47).put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider)).put(FavouriteListActivity.class, ((Provider) favouriteListActivitySubcomponentFactoryProvider)).put(UserHistoryListActivity.class, ((Provider) userHistoryListActivitySubcomponentFactoryProvider)).put(UserRegisterActivity.class, ((Provider) userRegisterActivitySubcomponentFactoryProvider)).put(UserForgotPasswordActivity.class, ((Provider) userForgotPasswordActivitySubcomponentFactoryProvider)).put(UserLoginActivity.class, ((Provider) userLoginActivitySubcomponentFactoryProvider)).put(PasswordChangeActivity.class, ((Provider) passwordChangeActivitySubcomponentFactoryProvider)).put(FilteringActivity.class, ((Provider) filteringActivitySubcomponentFactoryProvider)).put(ModelActivity.class, ((Provider) modelActivitySubcomponentFactoryProvider)).put(NotificationListActivity.class, ((Provider) notificationListActivitySubcomponentFactoryProvider)).put(CameraSettingActivity.class, ((Provider) cameraSettingActivitySubcomponentFactoryProvider)).put(PhoneLoginActivity.class, ((Provider) phoneLoginActivitySubcomponentFactoryProvider)).put(SearchListActivity.class, ((Provider) searchListActivitySubcomponentFactoryProvider)).put(CameraActivity.class, ((Provider) cameraActivitySubcomponentFactoryProvider)).put(ItemEntryActivity.class, ((Provider) itemEntryActivitySubcomponentFactoryProvider)).put(NotificationActivity.class, ((Provider) notificationActivitySubcomponentFactoryProvider)).put(ItemActivity.class, ((Provider) itemActivitySubcomponentFactoryProvider)).put(SafetyTipsActivity.class, ((Provider) safetyTipsActivitySubcomponentFactoryProvider)).put(GalleryDetailActivity.class, ((Provider) galleryDetailActivitySubcomponentFactoryProvider)).put(GalleryActivity.class, ((Provider) galleryActivitySubcomponentFactoryProvider)).put(DashboardSearchActivity.class, ((Provider) dashboardSearchActivitySubcomponentFactoryProvider)).put(ReadMoreActivity.class, ((Provider) readMoreActivitySubcomponentFactoryProvider)).put(SettingActivity.class, ((Provider) settingActivitySubcomponentFactoryProvider)).put(NotificationSettingActivity.class, ((Provider) notificationSettingActivitySubcomponentFactoryProvider)).put(ProfileEditActivity.class, ((Provider) profileEditActivitySubcomponentFactoryProvider)).put(AppInfoActivity.class, ((Provider) appInfoActivitySubcomponentFactoryProvider)).put(ManufacturerListActivity.class, ((Provider) manufacturerListActivitySubcomponentFactoryProvider)).put(RatingListActivity.class, ((Provider) ratingListActivitySubcomponentFactoryProvider)).put(SelectedCityActivity.class, ((Provider) selectedCityActivitySubcomponentFactoryProvider)).put(BlogListActivity.class, ((Provider) blogListActivitySubcomponentFactoryProvider)).put(BlogDetailActivity.class, ((Provider) blogDetailActivitySubcomponentFactoryProvider)).put(MapActivity.class, ((Provider) mapActivitySubcomponentFactoryProvider)).put(ForceUpdateActivity.class, ((Provider) forceUpdateActivitySubcomponentFactoryProvider)).put(MapFilteringActivity.class, ((Provider) mapFilteringActivitySubcomponentFactoryProvider)).put(SearchViewActivity.class, ((Provider) searchViewActivitySubcomponentFactoryProvider)).put(ChatActivity.class, ((Provider) chatActivitySubcomponentFactoryProvider)).put(ChatImageFullScreenActivity.class, ((Provider) chatImageFullScreenActivitySubcomponentFactoryProvider)).put(LoginUserItemListActivity.class, ((Provider) loginUserItemListActivitySubcomponentFactoryProvider)).put(UserListActivity.class, ((Provider) userListActivitySubcomponentFactoryProvider)).put(VerifyEmailActivity.class, ((Provider) verifyEmailActivitySubcomponentFactoryProvider)).put(VerifyMobileActivity.class, ((Provider) verifyMobileActivitySubcomponentFactoryProvider)).put(UserDetailActivity.class, ((Provider) userDetailActivitySubcomponentFactoryProvider)).put(AppLoadingActivity.class, ((Provider) appLoadingActivitySubcomponentFactoryProvider)).put(ItemFromFollowerListActivity.class, ((Provider) itemFromFollowerListActivitySubcomponentFactoryProvider)).put(LocationActivity.class, ((Provider) locationActivitySubcomponentFactoryProvider)).put(PrivacyPolicyActivity.class, ((Provider) privacyPolicyActivitySubcomponentFactoryProvider)).put(LoginUserItemFragment.class, ((Provider) loginUserItemFragmentSubcomponentFactoryProvider)).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map is empty, so dispatch goes only by the class keys built above. A type
      // without a class entry here gets no injector from this dispatcher.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Must run before getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf is called, because that
     * map reads the fragment provider field set here. The constructor calls it first for that
     * reason.
     */
    private void initialize(final LoginUserItemListActivity activity) {
      loginUserItemFragmentSubcomponentFactoryProvider = new Provider<LoginUserItemModule_ContributeLoginUserItemFragment.LoginUserItemFragmentSubcomponent.Factory>() {
        @Override
        public LoginUserItemModule_ContributeLoginUserItemFragment.LoginUserItemFragmentSubcomponent.Factory get(
            ) {
          // Returns a new factory object on every get, so nothing is cached between fragment
          // injections.
          return new LoginUserItemFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(LoginUserItemListActivity activity) {
      injectLoginUserItemListActivity(activity);
    }

    /**
     * Field order follows the base activity's members. The dispatching injector is built fresh for
     * this activity and includes the fragment entry, which lets LoginUserItemFragment be injected
     * through this activity.
     */
    private LoginUserItemListActivity injectLoginUserItemListActivity(LoginUserItemListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // get() is called on each injection. Whether callers share one factory instance depends on
      // how the outer provider is bound.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is made per injection, so this activity and its fragment never
      // hold the same instance.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Holds no fields. Every dependency it injects comes from the enclosing DaggerAppComponent, so
     * the fragment passed to the constructor is not kept.
     */
    private final class LoginUserItemFragmentSubcomponentImpl implements LoginUserItemModule_ContributeLoginUserItemFragment.LoginUserItemFragmentSubcomponent {
      private LoginUserItemFragmentSubcomponentImpl(LoginUserItemFragment fragment) {

      }

      @Override
      public void inject(LoginUserItemFragment fragment) {
        injectLoginUserItemFragment(fragment);
      }

      private LoginUserItemFragment injectLoginUserItemFragment(LoginUserItemFragment instance) {
        // Same view model factory provider as the activity, read from the outer component.
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // Connectivity and shared preferences come only from the outer component's providers. The
        // fragment gets nothing activity-specific.
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class LoginUserItemFragmentSubcomponentFactory implements LoginUserItemModule_ContributeLoginUserItemFragment.LoginUserItemFragmentSubcomponent.Factory {
      @Override
      public LoginUserItemModule_ContributeLoginUserItemFragment.LoginUserItemFragmentSubcomponent create(
          LoginUserItemFragment fragment) {
        // A null fragment fails here with NullPointerException before any subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new LoginUserItemFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Factory for the activity subcomponent. Each create call returns a new subcomponent, so its
   * fragment provider and injector map are per activity instance.
   */
  private final class LoginUserItemListActivitySubcomponentFactory implements MainActivityModule_ContributeLoginUserItemListActivity.LoginUserItemListActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeLoginUserItemListActivity.LoginUserItemListActivitySubcomponent create(
        LoginUserItemListActivity activity) {
      // A null activity fails here with NullPointerException, so initialize never sees null.
      Preconditions.checkNotNull(activity);
      return new LoginUserItemListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for the full-screen chat image activity. It keeps its own fragment factory
   * provider, which is set during initialize from the constructor.
   *
   * This is the per-activity scope for ChatImageFullScreenActivity. It is the only place shown
   * where ChatImageFullScreenFragment gets a binding, so that fragment can only be injected while
   * hosted by this activity.
   */
  private final class ChatImageFullScreenActivitySubcomponentImpl implements MainActivityModule_ImageFullScreenActivity.ChatImageFullScreenActivitySubcomponent {
    /**
     * This field is scoped to this subcomponent. Other activities' injector maps do not include
     * this fragment factory.
     */
    private Provider<ImageFullScreenModule_ContributeImageFullScreenFragment.ChatImageFullScreenFragmentSubcomponent.Factory> chatImageFullScreenFragmentSubcomponentFactoryProvider;

    private ChatImageFullScreenActivitySubcomponentImpl(ChatImageFullScreenActivity activity) {
      initialize(activity);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint of 47 is the parent's 46 activity entries plus the one fragment entry this
      // subcomponent adds. Keep it equal to the number of put calls when adding or removing a
      // screen. Each key is the concrete class to be injected, so a screen missing here cannot be
      // injected through this map.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider)
          .put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider)
          .put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider)
          .put(
              UserForgotPasswordActivity.class,
              (Provider) userForgotPasswordActivitySubcomponentFactoryProvider)
          .put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider)
          .put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider)
          .put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider)
          .put(ModelActivity.class, (Provider) modelActivitySubcomponentFactoryProvider)
          .put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider)
          .put(CameraSettingActivity.class, (Provider) cameraSettingActivitySubcomponentFactoryProvider)
          .put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider)
          .put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider)
          .put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider)
          .put(ItemEntryActivity.class, (Provider) itemEntryActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider)
          .put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider)
          .put(SafetyTipsActivity.class, (Provider) safetyTipsActivitySubcomponentFactoryProvider)
          .put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider)
          .put(DashboardSearchActivity.class, (Provider) dashboardSearchActivitySubcomponentFactoryProvider)
          .put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
          .put(
              NotificationSettingActivity.class,
              (Provider) notificationSettingActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider)
          .put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider)
          .put(ManufacturerListActivity.class, (Provider) manufacturerListActivitySubcomponentFactoryProvider)
          .put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider)
          .put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider)
          .put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider)
          .put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider)
          .put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider)
          .put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider)
          .put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider)
          .put(SearchViewActivity.class, (Provider) searchViewActivitySubcomponentFactoryProvider)
          .put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider)
          .put(
              ChatImageFullScreenActivity.class,
              (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider)
          .put(LoginUserItemListActivity.class, (Provider) loginUserItemListActivitySubcomponentFactoryProvider)
          .put(UserListActivity.class, (Provider) userListActivitySubcomponentFactoryProvider)
          .put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider)
          .put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider)
          .put(UserDetailActivity.class, (Provider) userDetailActivitySubcomponentFactoryProvider)
          .put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider)
          .put(
              ItemFromFollowerListActivity.class,
              (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider)
          .put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider)
          .put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider)
          .put(
              ChatImageFullScreenFragment.class,
              (Provider) chatImageFullScreenFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * This builds a new map and a new dispatcher on every call, and it is called once per
     * injection. The second, string-keyed map is always empty, so lookups here go only by class.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * This must run in the constructor before any inject call, because the map built during
     * injection reads this provider. Every get() returns a new factory, so no factory state
     * survives between fragments.
     */
    private void initialize(final ChatImageFullScreenActivity activity) {
      chatImageFullScreenFragmentSubcomponentFactoryProvider =
          new Provider<ImageFullScreenModule_ContributeImageFullScreenFragment.ChatImageFullScreenFragmentSubcomponent.Factory>() {
            @Override
            public ImageFullScreenModule_ContributeImageFullScreenFragment.ChatImageFullScreenFragmentSubcomponent.Factory get() {
              return new ChatImageFullScreenFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(ChatImageFullScreenActivity activity) {
      injectChatImageFullScreenActivity(activity);
    }

    /**
     * The dispatching injector is set first, so the activity can already serve fragment injection
     * when the other members arrive. Each injection gets its own NavigationController, so no
     * navigation state is shared between activity instances.
     */
    private ChatImageFullScreenActivity injectChatImageFullScreenActivity(
        ChatImageFullScreenActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * Each fragment injection goes through a fresh subcomponent made by this factory.
     */
    private final class ChatImageFullScreenFragmentSubcomponentFactory
        implements ImageFullScreenModule_ContributeImageFullScreenFragment
            .ChatImageFullScreenFragmentSubcomponent.Factory {
      @Override
      public ImageFullScreenModule_ContributeImageFullScreenFragment
              .ChatImageFullScreenFragmentSubcomponent
          create(ChatImageFullScreenFragment chatImageFullScreenFragment) {
        // A null fragment fails here with a NullPointerException instead of reaching inject later.
        Preconditions.checkNotNull(chatImageFullScreenFragment);
        return new ChatImageFullScreenFragmentSubcomponentImpl(chatImageFullScreenFragment);
      }
    }

    /**
     * This scope adds no bindings of its own. It only fills the fragment's members from providers
     * of the enclosing scopes.
     */
    private final class ChatImageFullScreenFragmentSubcomponentImpl
        implements ImageFullScreenModule_ContributeImageFullScreenFragment
            .ChatImageFullScreenFragmentSubcomponent {
      private ChatImageFullScreenFragmentSubcomponentImpl(
          ChatImageFullScreenFragment chatImageFullScreenFragment) {}

      @Override
      public void inject(ChatImageFullScreenFragment fragment) {
        injectChatImageFullScreenFragment(fragment);
      }

      /**
       * Unlike the activity, the fragment receives no dispatching injector. It gets connectivity
       * and shared preferences from providers held by the enclosing component, so every fragment
       * shares the same sources as the rest of the app.
       */
      private ChatImageFullScreenFragment injectChatImageFullScreenFragment(
          ChatImageFullScreenFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Each create call yields a new subcomponent, so state held by one activity's graph is never
   * reused by another instance.
   */
  private final class ChatImageFullScreenActivitySubcomponentFactory implements MainActivityModule_ImageFullScreenActivity
      .ChatImageFullScreenActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ImageFullScreenActivity.ChatImageFullScreenActivitySubcomponent create(
        ChatImageFullScreenActivity chatImageFullScreenActivity) {
      // A null activity is rejected here, before the subcomponent and its fragment provider are
      // built.
      Preconditions.checkNotNull(chatImageFullScreenActivity);
      return new ChatImageFullScreenActivitySubcomponentImpl(chatImageFullScreenActivity);
    }
  }

  /**
   * This is the per-activity scope for ChatActivity. Like the image subcomponent, it holds its own
   * fragment factory provider, set up from the constructor.
   *
   * Scope for a single ChatActivity. Besides injecting the activity itself, it is the only place
   * in this component where ChatFragment is registered for injection.
   */
  private final class ChatActivitySubcomponentImpl implements MainActivityModule_ChatActivity.ChatActivitySubcomponent {
    /**
     * This is assigned in initialize, so it is only usable after construction completes.
     */
    private Provider<chatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent.Factory> chatFragmentSubcomponentFactoryProvider;

    private ChatActivitySubcomponentImpl(ChatActivity chatActivity) {
      // Runs before any member is injected, so the fragment factory provider exists by the
      // time inject builds the injector map.
      initialize(chatActivity);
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
   * Scope for a SearchViewActivity. It keeps one factory provider for each of its eleven
   * fragment types, from build type to seller type.
   *
   * This is an inner, non-static class. It reads the enclosing component's provider fields
   * directly, so every screen's injector draws on the same set of factory providers instead of
   * keeping its own copies.
   *
   * Subcomponent for one SearchViewActivity. It is a non-static inner class so its fragment
   * injectors can read the outer providers directly.
   *
   * Subcomponent for one SearchViewActivity instance. The activity argument is not stored. Its
   * only job is to own the factories and injectors for the three fragments hosted by that
   * screen.
   */
  private final class SearchViewActivitySubcomponentImpl implements MainActivityModule_SearchViewActivity.SearchViewActivitySubcomponent {
    private Provider<SearchViewActivityModule_ContributeBuildTypeFragment.BuildTypeFragmentSubcomponent.Factory> buildTypeFragmentSubcomponentFactoryProvider;

    private Provider<SearchViewActivityModule_ContributeItemColorFragment.ItemColorFragmentSubcomponent.Factory> itemColorFragmentSubcomponentFactoryProvider;

    private Provider<SearchViewActivityModule_ContributeItemConditionFragment.ItemConditionFragmentSubcomponent.Factory> itemConditionFragmentSubcomponentFactoryProvider;

    private Provider<SearchViewActivityModule_ContributeItemConditionTypeFragment.ItemCurrencyTypeFragmentSubcomponent.Factory> itemCurrencyTypeFragmentSubcomponentFactoryProvider;

    private Provider<SearchViewActivityModule_ContributeItemDealOptionTypeFragment.ItemDealOptionTypeFragmentSubcomponent.Factory> itemDealOptionTypeFragmentSubcomponentFactoryProvider;

    private Provider<SearchViewActivityModule_ContributeFuelTypeFragment.FuelTypeFragmentSubcomponent.Factory> fuelTypeFragmentSubcomponentFactoryProvider;

    private Provider<SearchViewActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent.Factory> itemLocationFragmentSubcomponentFactoryProvider;

    private Provider<SearchViewActivityModule_ContributeItemPriceTypeFragment.ItemPriceTypeFragmentSubcomponent.Factory> itemPriceTypeFragmentSubcomponentFactoryProvider;

    private Provider<SearchViewActivityModule_ContributeTransmissionFragment.ItemTransmissionFragmentSubcomponent.Factory> itemTransmissionFragmentSubcomponentFactoryProvider;

    private Provider<SearchViewActivityModule_ContributeItemTypeFragment.ItemTypeFragmentSubcomponent.Factory> itemTypeFragmentSubcomponentFactoryProvider;

    /**
     * Set once in initialize. Each provider hands out a new factory on every get(); none is
     * cached.
     */
    private Provider<SearchViewActivityModule_ContributeSellerTypeFragment.SellerTypeFragmentSubcomponent.Factory> sellerTypeFragmentSubcomponentFactoryProvider;

    /**
     * initialize must fill the fragment factory providers before any injection reads them.
     */
    private SearchViewActivitySubcomponentImpl(final SearchViewActivity activity) {
        initialize(activity);
    }

    /**
     * Keys are the concrete screen classes. Values are providers rather than factories, so a
     * subcomponent factory is only fetched when a screen of that class is injected. A screen whose
     * class has no key here cannot be injected through this map.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The builder is sized for 57 entries: 46 activities followed by 11 fragments. Adding or
      // removing a put call means changing this count to match. The put calls, not the count,
      // decide which classes can be injected. Each class should appear only once as a key.
      return (Map) MapBuilder.<Class<?>, Provider>newMapBuilder(57)
          .put(MainActivity.class, mainActivitySubcomponentFactoryProvider)
          .put(FavouriteListActivity.class, favouriteListActivitySubcomponentFactoryProvider)
          .put(UserHistoryListActivity.class, userHistoryListActivitySubcomponentFactoryProvider)
          .put(UserRegisterActivity.class, userRegisterActivitySubcomponentFactoryProvider)
          .put(UserForgotPasswordActivity.class, userForgotPasswordActivitySubcomponentFactoryProvider)
          .put(UserLoginActivity.class, userLoginActivitySubcomponentFactoryProvider)
          .put(PasswordChangeActivity.class, passwordChangeActivitySubcomponentFactoryProvider)
          .put(FilteringActivity.class, filteringActivitySubcomponentFactoryProvider)
          .put(ModelActivity.class, modelActivitySubcomponentFactoryProvider)
          .put(NotificationListActivity.class, notificationListActivitySubcomponentFactoryProvider)
          .put(CameraSettingActivity.class, cameraSettingActivitySubcomponentFactoryProvider)
          .put(PhoneLoginActivity.class, phoneLoginActivitySubcomponentFactoryProvider)
          .put(SearchListActivity.class, searchListActivitySubcomponentFactoryProvider)
          .put(CameraActivity.class, cameraActivitySubcomponentFactoryProvider)
          .put(ItemEntryActivity.class, itemEntryActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, notificationActivitySubcomponentFactoryProvider)
          .put(ItemActivity.class, itemActivitySubcomponentFactoryProvider)
          .put(SafetyTipsActivity.class, safetyTipsActivitySubcomponentFactoryProvider)
          .put(GalleryDetailActivity.class, galleryDetailActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class, galleryActivitySubcomponentFactoryProvider)
          .put(DashboardSearchActivity.class, dashboardSearchActivitySubcomponentFactoryProvider)
          .put(ReadMoreActivity.class, readMoreActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, settingActivitySubcomponentFactoryProvider)
          .put(NotificationSettingActivity.class, notificationSettingActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, profileEditActivitySubcomponentFactoryProvider)
          .put(AppInfoActivity.class, appInfoActivitySubcomponentFactoryProvider)
          .put(ManufacturerListActivity.class, manufacturerListActivitySubcomponentFactoryProvider)
          .put(RatingListActivity.class, ratingListActivitySubcomponentFactoryProvider)
          .put(SelectedCityActivity.class, selectedCityActivitySubcomponentFactoryProvider)
          .put(BlogListActivity.class, blogListActivitySubcomponentFactoryProvider)
          .put(BlogDetailActivity.class, blogDetailActivitySubcomponentFactoryProvider)
          .put(MapActivity.class, mapActivitySubcomponentFactoryProvider)
          .put(ForceUpdateActivity.class, forceUpdateActivitySubcomponentFactoryProvider)
          .put(MapFilteringActivity.class, mapFilteringActivitySubcomponentFactoryProvider)
          .put(SearchViewActivity.class, searchViewActivitySubcomponentFactoryProvider)
          .put(ChatActivity.class, chatActivitySubcomponentFactoryProvider)
          .put(ChatImageFullScreenActivity.class, chatImageFullScreenActivitySubcomponentFactoryProvider)
          .put(LoginUserItemListActivity.class, loginUserItemListActivitySubcomponentFactoryProvider)
          .put(UserListActivity.class, userListActivitySubcomponentFactoryProvider)
          .put(VerifyEmailActivity.class, verifyEmailActivitySubcomponentFactoryProvider)
          .put(VerifyMobileActivity.class, verifyMobileActivitySubcomponentFactoryProvider)
          .put(UserDetailActivity.class, userDetailActivitySubcomponentFactoryProvider)
          .put(AppLoadingActivity.class, appLoadingActivitySubcomponentFactoryProvider)
          .put(ItemFromFollowerListActivity.class, itemFromFollowerListActivitySubcomponentFactoryProvider)
          .put(LocationActivity.class, locationActivitySubcomponentFactoryProvider)
          .put(PrivacyPolicyActivity.class, privacyPolicyActivitySubcomponentFactoryProvider)
          .put(ItemCurrencyTypeFragment.class, itemCurrencyTypeFragmentSubcomponentFactoryProvider)
          .put(ItemConditionFragment.class, itemConditionFragmentSubcomponentFactoryProvider)
          .put(ItemLocationFragment.class, itemLocationFragmentSubcomponentFactoryProvider)
          .put(ItemDealOptionTypeFragment.class, itemDealOptionTypeFragmentSubcomponentFactoryProvider)
          .put(ItemPriceTypeFragment.class, itemPriceTypeFragmentSubcomponentFactoryProvider)
          .put(ItemTypeFragment.class, itemTypeFragmentSubcomponentFactoryProvider)
          .put(ItemTransmissionFragment.class, itemTransmissionFragmentSubcomponentFactoryProvider)
          .put(ItemColorFragment.class, itemColorFragmentSubcomponentFactoryProvider)
          .put(FuelTypeFragment.class, fuelTypeFragmentSubcomponentFactoryProvider)
          .put(BuildTypeFragment.class, buildTypeFragmentSubcomponentFactoryProvider)
          .put(SellerTypeFragment.class, sellerTypeFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Returns an injector that dispatches each object to the subcomponent factory registered for
     * its class in the map above.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map, keyed by class name, is passed empty, so lookups go only through the
      // class-keyed map built above. Every call builds a new map and a new injector rather than
      // reusing one.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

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

    /**
     * Builds the ItemConditionFragment injector. A fresh subcomponent is returned on every
     * call, so nothing is cached between fragment instances.
     */
    private final class ItemConditionFragmentSubcomponentFactory implements SearchViewActivityModule_ContributeItemConditionFragment.ItemConditionFragmentSubcomponent.Factory {
      @Override
      public SearchViewActivityModule_ContributeItemConditionFragment.ItemConditionFragmentSubcomponent create(ItemConditionFragment fragment) {
          // A null fragment fails here with a NullPointerException, before any subcomponent
          // is built.
          Preconditions.checkNotNull(fragment);
          return new ItemConditionFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same pattern as the condition factory, but for ItemLocationFragment. The prefixed class
     * name is kept as it stands.
     */
    private final class SVAM_CILF_ItemLocationFragmentSubcomponentFactory implements SearchViewActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent.Factory {
      @Override
      public SearchViewActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent create(ItemLocationFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new SVAM_CILF_ItemLocationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The module name mentions a condition type, but this factory serves
     * ItemCurrencyTypeFragment. The interface it implements ties it to that fragment type.
     */
    private final class ItemCurrencyTypeFragmentSubcomponentFactory implements SearchViewActivityModule_ContributeItemConditionTypeFragment.ItemCurrencyTypeFragmentSubcomponent.Factory {
      @Override
      public SearchViewActivityModule_ContributeItemConditionTypeFragment.ItemCurrencyTypeFragmentSubcomponent create(ItemCurrencyTypeFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new ItemCurrencyTypeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The fragment passed to the constructor is ignored. Only the instance handed to inject()
     * receives dependencies.
     */
    private final class SVAM_CILF_ItemLocationFragmentSubcomponentImpl implements SearchViewActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent {
      private SVAM_CILF_ItemLocationFragmentSubcomponentImpl(ItemLocationFragment fragment) {


      }

      /**
       * The instance returned by the helper is dropped. Injection works purely by mutating
       * the fragment's fields.
       */
      @Override
      public void inject(ItemLocationFragment fragment) {
          injectItemLocationFragment(fragment);
      }

      /**
       * Fills the four fields that PSFragment_MembersInjector handles, in a fixed order. The
       * view model factory comes first, then navigation, connectivity and preferences. Any
       * new PSFragment dependency has to be added in all three fragment injectors of this
       * activity.
       */
      private ItemLocationFragment injectItemLocationFragment(ItemLocationFragment instance) {
          // get() is called on every injection. Whether two fragments share one factory
          // instance depends on how that provider is bound, not on this call.
          PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
          // A new NavigationController is built on every injection. Each fragment therefore
          // gets its own instance, shared with no other fragment or activity.
          PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
          PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
          PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
          return instance;
      }
    }

    /**
     * Injector for ItemConditionFragment. The constructor argument is unused, as in the
     * location variant.
     */
    private final class ItemConditionFragmentSubcomponentImpl implements SearchViewActivityModule_ContributeItemConditionFragment.ItemConditionFragmentSubcomponent {
      private ItemConditionFragmentSubcomponentImpl(ItemConditionFragment fragment) {


      }

      @Override
      public void inject(ItemConditionFragment fragment) {
          injectItemConditionFragment(fragment);
      }

      /**
       * Same four steps and the same order as the location fragment. The three bodies must
       * stay in step when PSFragment changes.
       */
      private ItemConditionFragment injectItemConditionFragment(ItemConditionFragment instance) {
          PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
          PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
          PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
          PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
          return instance;
      }
    }

    /**
     * Injector for ItemCurrencyTypeFragment. It is reached through the factory declared above
     * that implements the same subcomponent interface.
     */
    private final class ItemCurrencyTypeFragmentSubcomponentImpl implements SearchViewActivityModule_ContributeItemConditionTypeFragment.ItemCurrencyTypeFragmentSubcomponent {
      private ItemCurrencyTypeFragmentSubcomponentImpl(ItemCurrencyTypeFragment fragment) {


      }

      @Override
      public void inject(ItemCurrencyTypeFragment fragment) {
          injectItemCurrencyTypeFragment(fragment);
      }

      /**
       * Same injection sequence as the other two fragments of this activity.
       */
      private ItemCurrencyTypeFragment injectItemCurrencyTypeFragment(ItemCurrencyTypeFragment instance) {
          PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
          PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
          PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
          PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
          return instance;
      }
    }
  }

  /**
   * Subcomponent for one MapFilteringActivity instance. Unlike SearchViewActivity, it publishes
   * a class-to-factory map that also contains its own fragment.
   */
  // Scoped to one MapFilteringActivity; owns the factory provider for MapFilteringFragment.
  private final class MapFilteringActivitySubcomponentImpl implements MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent {
    /**
     * The MapFilteringFragment factory lives here rather than in the root component. Only this
     * activity's map can inject that fragment.
     */
    private Provider<MapFilteringModule_ContributeMapFilteringFragment.MapFilteringFragmentSubcomponent.Factory> mapFilteringFragmentSubcomponentFactoryProvider;

    /**
     * The instance is used only to set up providers, not stored.
     */
    private MapFilteringActivitySubcomponentImpl(MapFilteringActivity activity) {
        // Must run before the map method is used, because the map reads
        // mapFilteringFragmentSubcomponentFactoryProvider when it is built.
        initialize(activity);

    }

    /**
     * Dispatch table for AndroidInjector, keyed by the runtime class of the object to inject.
     * Looking up a class with no entry yields no factory for it.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // The capacity of 47 is the exact entry count: 46 activity classes plus
        // MapFilteringFragment. Adding or removing an entry should change that number too. The
        // raw (Provider) casts are needed because Java generics are invariant. A Provider of a
        // specific subcomponent factory type is not a Provider<AndroidInjector.Factory<?>>
        // without them. The map stores the providers themselves, so get() is not called on any
        // factory until a lookup uses it.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider).put(ModelActivity.class, (Provider) DaggerAppComponent.this.modelActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider).put(CameraSettingActivity.class, (Provider) DaggerAppComponent.this.cameraSettingActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider).put(SearchListActivity.class, (Provider) DaggerAppComponent.this.searchListActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) DaggerAppComponent.this.cameraActivitySubcomponentFactoryProvider).put(ItemEntryActivity.class, (Provider) DaggerAppComponent.this.itemEntryActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, (Provider) DaggerAppComponent.this.itemActivitySubcomponentFactoryProvider).put(SafetyTipsActivity.class, (Provider) DaggerAppComponent.this.safetyTipsActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider).put(DashboardSearchActivity.class, (Provider) DaggerAppComponent.this.dashboardSearchActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (Provider) DaggerAppComponent.this.readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider).put(ManufacturerListActivity.class, (Provider) DaggerAppComponent.this.manufacturerListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, (Provider) DaggerAppComponent.this.selectedCityActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) DaggerAppComponent.this.mapActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, (Provider) DaggerAppComponent.this.mapFilteringActivitySubcomponentFactoryProvider).put(SearchViewActivity.class, (Provider) DaggerAppComponent.this.searchViewActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) DaggerAppComponent.this.chatActivitySubcomponentFactoryProvider).put(ChatImageFullScreenActivity.class, (Provider) DaggerAppComponent.this.chatImageFullScreenActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, (Provider) DaggerAppComponent.this.loginUserItemListActivitySubcomponentFactoryProvider).put(UserListActivity.class, (Provider) DaggerAppComponent.this.userListActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider).put(UserDetailActivity.class, (Provider) DaggerAppComponent.this.userDetailActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider).put(ItemFromFollowerListActivity.class, (Provider) DaggerAppComponent.this.itemFromFollowerListActivitySubcomponentFactoryProvider).put(LocationActivity.class, (Provider) DaggerAppComponent.this.locationActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider).put(MapFilteringFragment.class, (Provider) this.mapFilteringFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // Each call returns a new injector; the second, name-keyed map is empty, so lookups match
      // only by class.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private void initialize(MapFilteringActivity instance) {
      // The factory is created only when get() is called, and each call returns a new one bound to
      // this activity subcomponent, so fragment injection reads the same app-level providers as
      // the activity.
      this.mapFilteringFragmentSubcomponentFactoryProvider = new Provider<MapFilteringModule_ContributeMapFilteringFragment.MapFilteringFragmentSubcomponent.Factory>() {
        @Override
        public MapFilteringModule_ContributeMapFilteringFragment.MapFilteringFragmentSubcomponent.Factory get(
            ) {
          return new MapFilteringFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(MapFilteringActivity instance) {
      // Fills the activity's members in place; the returned value is ignored.
      injectMapFilteringActivity(instance);
    }

    private MapFilteringActivity injectMapFilteringActivity(MapFilteringActivity instance) {
      // The activity receives its own dispatching injector, which its fragments use to locate
      // their subcomponent factories.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is built for each injected activity, so no two activities share
      // one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Creates the subcomponent that injects one MapFilteringFragment.
     */
    private final class MapFilteringFragmentSubcomponentFactory implements MapFilteringModule_ContributeMapFilteringFragment.MapFilteringFragmentSubcomponent.Factory {
      @Override
      public MapFilteringModule_ContributeMapFilteringFragment.MapFilteringFragmentSubcomponent create(
          MapFilteringFragment instance) {
        // A null fragment fails here with NullPointerException instead of later inside inject().
        Preconditions.checkNotNull(instance);
        return new MapFilteringFragmentSubcomponentImpl(instance);
      }
    }

    private final class MapFilteringFragmentSubcomponentImpl implements MapFilteringModule_ContributeMapFilteringFragment.MapFilteringFragmentSubcomponent {
      /**
       * The instance passed here is not kept; members go only into the object later passed to
       * inject().
       */
      private MapFilteringFragmentSubcomponentImpl(MapFilteringFragment instance) {
      }

      @Override
      public void inject(MapFilteringFragment instance) {
        injectMapFilteringFragment(instance);
      }

      private MapFilteringFragment injectMapFilteringFragment(MapFilteringFragment instance) {
        // Reads the outer component's provider, so fragments and activities share one source of
        // view model factories.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // Each fragment gets its own new NavigationController, distinct from the one in its host
        // activity.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // Connectivity and SharedPreferences come from the app-level providers, so the fragment
        // sees whatever scope those providers apply.
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Entry point for injecting a SearchViewActivity. Each call creates a separate subcomponent,
   * so two live instances of that activity never share fragment factories.
   */
  private final class SearchViewActivitySubcomponentFactory implements MainActivityModule_SearchViewActivity.SearchViewActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_SearchViewActivity.SearchViewActivitySubcomponent create(SearchViewActivity activity) {
        // Rejects a null activity with a NullPointerException before the subcomponent is
        // created.
        Preconditions.checkNotNull(activity);
        return new SearchViewActivitySubcomponentImpl(activity);
    }
  }

  // Creates the subcomponent for one MapFilteringActivity instance.
  private final class MapFilteringActivitySubcomponentFactory implements MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent create(
        MapFilteringActivity instance) {
      // Dagger's checkNotNull throws NullPointerException here, so a null activity fails at
      // creation and never reaches inject().
      Preconditions.checkNotNull(instance);
      return new MapFilteringActivitySubcomponentImpl(instance);
    }
  }

  // Scoped to one ForceUpdateActivity; owns the factory provider for ForceUpdateFragment.
  private final class ForceUpdateActivitySubcomponentImpl implements MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent {
    private Provider<forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Factory> forceUpdateFragmentSubcomponentFactoryProvider;

    /**
     * The instance is used only to set up providers, not stored.
     */
    private ForceUpdateActivitySubcomponentImpl(ForceUpdateActivity instance) {

      initialize(instance);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Builds a fresh class-to-factory map on every call, with room for 47 entries: 46 activity
      // classes plus ForceUpdateFragment, the only fragment this activity can dispatch to. Each
      // field is cast to a raw Provider because Java generics are invariant, so a Provider of a
      // specific subcomponent factory is not a Provider<AndroidInjector.Factory<?>>. A class
      // missing from this map gets no injector through this activity.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47).put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider)).put(FavouriteListActivity.class, ((Provider) favouriteListActivitySubcomponentFactoryProvider)).put(UserHistoryListActivity.class, ((Provider) userHistoryListActivitySubcomponentFactoryProvider)).put(UserRegisterActivity.class, ((Provider) userRegisterActivitySubcomponentFactoryProvider)).put(UserForgotPasswordActivity.class, ((Provider) userForgotPasswordActivitySubcomponentFactoryProvider)).put(UserLoginActivity.class, ((Provider) userLoginActivitySubcomponentFactoryProvider)).put(PasswordChangeActivity.class, ((Provider) passwordChangeActivitySubcomponentFactoryProvider)).put(FilteringActivity.class, ((Provider) filteringActivitySubcomponentFactoryProvider)).put(ModelActivity.class, ((Provider) modelActivitySubcomponentFactoryProvider)).put(NotificationListActivity.class, ((Provider) notificationListActivitySubcomponentFactoryProvider)).put(CameraSettingActivity.class, ((Provider) cameraSettingActivitySubcomponentFactoryProvider)).put(PhoneLoginActivity.class, ((Provider) phoneLoginActivitySubcomponentFactoryProvider)).put(SearchListActivity.class, ((Provider) searchListActivitySubcomponentFactoryProvider)).put(CameraActivity.class, ((Provider) cameraActivitySubcomponentFactoryProvider)).put(ItemEntryActivity.class, ((Provider) itemEntryActivitySubcomponentFactoryProvider)).put(NotificationActivity.class, ((Provider) notificationActivitySubcomponentFactoryProvider)).put(ItemActivity.class, ((Provider) itemActivitySubcomponentFactoryProvider)).put(SafetyTipsActivity.class, ((Provider) safetyTipsActivitySubcomponentFactoryProvider)).put(GalleryDetailActivity.class, ((Provider) galleryDetailActivitySubcomponentFactoryProvider)).put(GalleryActivity.class, ((Provider) galleryActivitySubcomponentFactoryProvider)).put(DashboardSearchActivity.class, ((Provider) dashboardSearchActivitySubcomponentFactoryProvider)).put(ReadMoreActivity.class, ((Provider) readMoreActivitySubcomponentFactoryProvider)).put(SettingActivity.class, ((Provider) settingActivitySubcomponentFactoryProvider)).put(NotificationSettingActivity.class, ((Provider) notificationSettingActivitySubcomponentFactoryProvider)).put(ProfileEditActivity.class, ((Provider) profileEditActivitySubcomponentFactoryProvider)).put(AppInfoActivity.class, ((Provider) appInfoActivitySubcomponentFactoryProvider)).put(ManufacturerListActivity.class, ((Provider) manufacturerListActivitySubcomponentFactoryProvider)).put(RatingListActivity.class, ((Provider) ratingListActivitySubcomponentFactoryProvider)).put(SelectedCityActivity.class, ((Provider) selectedCityActivitySubcomponentFactoryProvider)).put(BlogListActivity.class, ((Provider) blogListActivitySubcomponentFactoryProvider)).put(BlogDetailActivity.class, ((Provider) blogDetailActivitySubcomponentFactoryProvider)).put(MapActivity.class, ((Provider) mapActivitySubcomponentFactoryProvider)).put(ForceUpdateActivity.class, ((Provider) forceUpdateActivitySubcomponentFactoryProvider)).put(MapFilteringActivity.class, ((Provider) mapFilteringActivitySubcomponentFactoryProvider)).put(SearchViewActivity.class, ((Provider) searchViewActivitySubcomponentFactoryProvider)).put(ChatActivity.class, ((Provider) chatActivitySubcomponentFactoryProvider)).put(ChatImageFullScreenActivity.class, ((Provider) chatImageFullScreenActivitySubcomponentFactoryProvider)).put(LoginUserItemListActivity.class, ((Provider) loginUserItemListActivitySubcomponentFactoryProvider)).put(UserListActivity.class, ((Provider) userListActivitySubcomponentFactoryProvider)).put(VerifyEmailActivity.class, ((Provider) verifyEmailActivitySubcomponentFactoryProvider)).put(VerifyMobileActivity.class, ((Provider) verifyMobileActivitySubcomponentFactoryProvider)).put(UserDetailActivity.class, ((Provider) userDetailActivitySubcomponentFactoryProvider)).put(AppLoadingActivity.class, ((Provider) appLoadingActivitySubcomponentFactoryProvider)).put(ItemFromFollowerListActivity.class, ((Provider) itemFromFollowerListActivitySubcomponentFactoryProvider)).put(LocationActivity.class, ((Provider) locationActivitySubcomponentFactoryProvider)).put(PrivacyPolicyActivity.class, ((Provider) privacyPolicyActivitySubcomponentFactoryProvider)).put(ForceUpdateFragment.class, ((Provider) forceUpdateFragmentSubcomponentFactoryProvider)).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // Each call returns a new injector over a newly built map; the name-keyed map is empty, so
      // lookups match only by class.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private void initialize(ForceUpdateActivity instance) {
      // The factory is created only when get() is called, so no fragment factory exists until a
      // fragment of this activity asks for injection. Each get() returns a new factory bound to
      // this activity subcomponent.
      this.forceUpdateFragmentSubcomponentFactoryProvider = new Provider<forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Factory>() {
        @Override
        public forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Factory get(
            ) {
          return new ForceUpdateFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(ForceUpdateActivity instance) {
      // Fills the activity's members in place; the returned value is ignored.
      injectForceUpdateActivity(instance);
    }

    private ForceUpdateActivity injectForceUpdateActivity(ForceUpdateActivity instance) {
      // Gives the activity the injector built over the map above, which is how ForceUpdateFragment
      // finds its subcomponent.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Subcomponent that injects one ForceUpdateFragment.
     */
    private final class ForceUpdateFragmentSubcomponentImpl implements forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent {
      /**
       * The instance passed here is not kept; members go only into the object later passed to
       * inject().
       */
      private ForceUpdateFragmentSubcomponentImpl(ForceUpdateFragment instance) {
      }

      @Override
      public void inject(ForceUpdateFragment instance) {
        injectForceUpdateFragment(instance);
      }

      private ForceUpdateFragment injectForceUpdateFragment(ForceUpdateFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class ForceUpdateFragmentSubcomponentFactory implements forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Factory {
      @Override
      public forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent create(ForceUpdateFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ForceUpdateFragmentSubcomponentImpl(fragment);
      }
    }
  }

  private final class ForceUpdateActivitySubcomponentFactory implements MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent create(ForceUpdateActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ForceUpdateActivitySubcomponentImpl(activity);
    }
  }

  /**
   * This is the subcomponent for MapActivity. Its nested classes reach the outer component's
   * shared providers directly instead of keeping copies of them.
   */
  private final class MapActivitySubcomponentImpl implements MainActivityModule_MapActivity.MapActivitySubcomponent {
    private Provider<MapActivityModule_ContributeMapFragment.MapFragmentSubcomponent.Factory> mapFragmentSubcomponentFactoryProvider;

    private Provider<MapActivityModule_ContributePickMapFragment.PickMapFragmentSubcomponent.Factory> pickMapFragmentSubcomponentFactoryProvider;

    private MapActivitySubcomponentImpl(MapActivity activity) {
      initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(48).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider).put(ModelActivity.class, (Provider) modelActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider).put(CameraSettingActivity.class, (Provider) cameraSettingActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider).put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider).put(ItemEntryActivity.class, (Provider) itemEntryActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider).put(SafetyTipsActivity.class, (Provider) safetyTipsActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider).put(DashboardSearchActivity.class, (Provider) dashboardSearchActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider).put(ManufacturerListActivity.class, (Provider) manufacturerListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider).put(SearchViewActivity.class, (Provider) searchViewActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider).put(ChatImageFullScreenActivity.class, (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, (Provider) loginUserItemListActivitySubcomponentFactoryProvider).put(UserListActivity.class, (Provider) userListActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider).put(UserDetailActivity.class, (Provider) userDetailActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider).put(ItemFromFollowerListActivity.class, (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider).put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider).put(MapFragment.class, (Provider) mapFragmentSubcomponentFactoryProvider).put(PickMapFragment.class, (Provider) pickMapFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private void initialize(final MapActivity activity) {
      this.mapFragmentSubcomponentFactoryProvider = new Provider<MapActivityModule_ContributeMapFragment.MapFragmentSubcomponent.Factory>() {
        @Override
        public MapActivityModule_ContributeMapFragment.MapFragmentSubcomponent.Factory get() {
          return new MapFragmentSubcomponentFactory();
        }
      };
      this.pickMapFragmentSubcomponentFactoryProvider = new Provider<MapActivityModule_ContributePickMapFragment.PickMapFragmentSubcomponent.Factory>() {
        @Override
        public MapActivityModule_ContributePickMapFragment.PickMapFragmentSubcomponent.Factory get() {
          return new PickMapFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(MapActivity activity) {
      injectMapActivity(activity);
    }

    private MapActivity injectMapActivity(MapActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * This injects MapFragment with the four members declared on its PSFragment base.
     */
    private final class MapFragmentSubcomponentImpl implements MapActivityModule_ContributeMapFragment.MapFragmentSubcomponent {
      private MapFragmentSubcomponentImpl(MapFragment fragment) {
      }

      @Override
      public void inject(MapFragment fragment) {
        injectMapFragment(fragment);
      }

      private MapFragment injectMapFragment(MapFragment instance) {
        // The view-model factory, Connectivity and SharedPreferences come from the enclosing
        // component's providers, so every fragment sees whatever those providers return. This is
        // the same set of four injections that BlogDetailFragment receives.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * This builds the MapFragment subcomponent, one per create call.
     */
    private final class MapFragmentSubcomponentFactory implements MapActivityModule_ContributeMapFragment.MapFragmentSubcomponent.Factory {
      @Override
      public MapActivityModule_ContributeMapFragment.MapFragmentSubcomponent create(MapFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(fragment);
        return new MapFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PickMapFragmentSubcomponentFactory implements MapActivityModule_ContributePickMapFragment.PickMapFragmentSubcomponent.Factory {
      @Override
      public MapActivityModule_ContributePickMapFragment.PickMapFragmentSubcomponent create(PickMapFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PickMapFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PickMapFragmentSubcomponentImpl implements MapActivityModule_ContributePickMapFragment.PickMapFragmentSubcomponent {
      private PickMapFragmentSubcomponentImpl(PickMapFragment fragment) {
      }

      @Override
      public void inject(PickMapFragment fragment) {
        injectPickMapFragment(fragment);
      }

      private PickMapFragment injectPickMapFragment(PickMapFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class MapActivitySubcomponentFactory implements MainActivityModule_MapActivity.MapActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_MapActivity.MapActivitySubcomponent create(MapActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new MapActivitySubcomponentImpl(activity);
    }
  }

  /**
   * This is the subcomponent for BlogDetailActivity. Besides the component-wide activity
   * factories, it adds one factory of its own for BlogDetailFragment.
   */
  private final class BlogDetailActivitySubcomponentImpl implements MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent {
    private Provider<BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.Factory> blogDetailFragmentSubcomponentFactoryProvider;

    private BlogDetailActivitySubcomponentImpl(BlogDetailActivity activity) {

      // This has to run in the constructor, before any inject call, because the injector map reads
      // blogDetailFragmentSubcomponentFactoryProvider. If it ran later, that field would still be
      // null when the map is built.
      initialize(activity);

    }

    /**
     * Every entry except the last points at a field of the enclosing component. Only
     * BlogDetailFragment points at this subcomponent's own provider, so fragment injection is only
     * available inside a BlogDetailActivity.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Keys are matched by exact Class, so each activity type, and the one fragment type this
      // activity hosts, needs its own entry. The size hint 47 is 46 activities plus
      // BlogDetailFragment; keep it in step with the number of put calls when an entry is added or
      // removed. The raw (Provider) casts are needed because a Provider of a concrete subcomponent
      // factory is not a Provider<AndroidInjector.Factory<?>> under Java's invariant generics.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider).put(ModelActivity.class, (Provider) modelActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider).put(CameraSettingActivity.class, (Provider) cameraSettingActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider).put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider).put(ItemEntryActivity.class, (Provider) itemEntryActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider).put(SafetyTipsActivity.class, (Provider) safetyTipsActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider).put(DashboardSearchActivity.class, (Provider) dashboardSearchActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider).put(ManufacturerListActivity.class, (Provider) manufacturerListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider).put(SearchViewActivity.class, (Provider) searchViewActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider).put(ChatImageFullScreenActivity.class, (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, (Provider) loginUserItemListActivitySubcomponentFactoryProvider).put(UserListActivity.class, (Provider) userListActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider).put(UserDetailActivity.class, (Provider) userDetailActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider).put(ItemFromFollowerListActivity.class, (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider).put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider).put(BlogDetailFragment.class, (Provider) blogDetailFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map, keyed by class name strings, is always empty here, so dispatch goes only
      // through the Class-keyed map above. A type missing from that map has no factory to dispatch
      // to. Both the map and the injector are rebuilt on every call, so each injected activity
      // gets its own instances.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), (Map) Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private void initialize(final BlogDetailActivity activity) {
      // Each get() returns a fresh factory and nothing is cached. That costs little because the
      // factory holds no state beyond its link to the enclosing instance.
      this.blogDetailFragmentSubcomponentFactoryProvider = new Provider<BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.Factory>() {
        @Override
        public BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.Factory get() {
          return new BlogDetailFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(BlogDetailActivity activity) {
      injectBlogDetailActivity(activity);
    }

    private BlogDetailActivity injectBlogDetailActivity(BlogDetailActivity instance) {
      // The activity receives the dispatching injector so that fragments it hosts can be injected
      // through it. Unlike the fragment path, it gets no Connectivity or SharedPreferences.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created per injection, so the activity and each of its
      // fragments hold separate instances.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * This builds the BlogDetailFragment subcomponent, a new one per create call.
     */
    private final class BlogDetailFragmentSubcomponentFactory implements BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.Factory {
      @Override
      public BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent create(BlogDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BlogDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This injects BlogDetailFragment with the four members declared on its PSFragment base.
     */
    private final class BlogDetailFragmentSubcomponentImpl implements BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent {
      /**
       * The fragment argument is not stored, because the injections below need nothing from it.
       * One subcomponent instance could therefore inject any BlogDetailFragment.
       */
      private BlogDetailFragmentSubcomponentImpl(BlogDetailFragment fragment) {

      }

      @Override
      public void inject(BlogDetailFragment fragment) {
        injectBlogDetailFragment(fragment);
      }

      private BlogDetailFragment injectBlogDetailFragment(BlogDetailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class BlogDetailActivitySubcomponentFactory implements MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent create(BlogDetailActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new BlogDetailActivitySubcomponentImpl(activity);
    }
  }

  /**
   * This is the subcomponent for BlogListActivity. It keeps its own provider for the fragment
   * factory scoped to that activity.
   *
   * Per-activity subcomponent. Its own state is only the blog list fragment factory provider.
   * Every other binding comes from the enclosing component's fields.
   */
  private final class BlogListActivitySubcomponentImpl implements MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent {
    private Provider<SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent.Factory> blogListFragmentSubcomponentFactoryProvider;

    /**
     * initialize must run before inject(). The injector map built during injection reads the
     * fragment factory provider that initialize sets.
     */
    private BlogListActivitySubcomponentImpl(BlogListActivity activity) {
      initialize(activity);
    }

    // Injector factories for every activity of the app, plus the blog list fragment.
    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {

      // The size hint 47 equals the number of put calls below: 46 activities plus
      // BlogListFragment. Keep it in step when an entry is added or removed. The raw (Provider)
      // casts are needed because generics are invariant: a Provider of one specific subcomponent
      // factory is not a Provider<AndroidInjector.Factory<?>>. That is also why unchecked warnings
      // are suppressed.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(
              FavouriteListActivity.class,
              (Provider) favouriteListActivitySubcomponentFactoryProvider)
          .put(
              UserHistoryListActivity.class,
              (Provider) userHistoryListActivitySubcomponentFactoryProvider)
          .put(
              UserRegisterActivity.class,
              (Provider) userRegisterActivitySubcomponentFactoryProvider)
          .put(
              UserForgotPasswordActivity.class,
              (Provider) userForgotPasswordActivitySubcomponentFactoryProvider)
          .put(
              UserLoginActivity.class,
              (Provider) userLoginActivitySubcomponentFactoryProvider)
          .put(
              PasswordChangeActivity.class,
              (Provider) passwordChangeActivitySubcomponentFactoryProvider)
          .put(
              FilteringActivity.class,
              (Provider) filteringActivitySubcomponentFactoryProvider)
          .put(
              ModelActivity.class,
              (Provider) modelActivitySubcomponentFactoryProvider)
          .put(
              NotificationListActivity.class,
              (Provider) notificationListActivitySubcomponentFactoryProvider)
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
              (Provider) notificationActivitySubcomponentFactoryProvider)
          .put(
              ItemActivity.class,
              (Provider) itemActivitySubcomponentFactoryProvider)
          .put(
              SafetyTipsActivity.class,
              (Provider) safetyTipsActivitySubcomponentFactoryProvider)
          .put(
              GalleryDetailActivity.class,
              (Provider) galleryDetailActivitySubcomponentFactoryProvider)
          .put(
              GalleryActivity.class,
              (Provider) galleryActivitySubcomponentFactoryProvider)
          .put(
              DashboardSearchActivity.class,
              (Provider) dashboardSearchActivitySubcomponentFactoryProvider)
          .put(
              ReadMoreActivity.class,
              (Provider) readMoreActivitySubcomponentFactoryProvider)
          .put(
              SettingActivity.class,
              (Provider) settingActivitySubcomponentFactoryProvider)
          .put(
              NotificationSettingActivity.class,
              (Provider) notificationSettingActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider)
          .put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider)
          .put(
              ManufacturerListActivity.class,
              (Provider) manufacturerListActivitySubcomponentFactoryProvider)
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
          .put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider)
          .put(
              ForceUpdateActivity.class,
              (Provider) forceUpdateActivitySubcomponentFactoryProvider)
          .put(
              MapFilteringActivity.class,
              (Provider) mapFilteringActivitySubcomponentFactoryProvider)
          .put(
              SearchViewActivity.class,
              (Provider) searchViewActivitySubcomponentFactoryProvider)
          .put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider)
          .put(
              ChatImageFullScreenActivity.class,
              (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider)
          .put(
              LoginUserItemListActivity.class,
              (Provider) loginUserItemListActivitySubcomponentFactoryProvider)
          .put(UserListActivity.class, (Provider) userListActivitySubcomponentFactoryProvider)
          .put(
              VerifyEmailActivity.class,
              (Provider) verifyEmailActivitySubcomponentFactoryProvider)
          .put(
              VerifyMobileActivity.class,
              (Provider) verifyMobileActivitySubcomponentFactoryProvider)
          .put(
              UserDetailActivity.class,
              (Provider) userDetailActivitySubcomponentFactoryProvider)
          .put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider)
          .put(
              ItemFromFollowerListActivity.class,
              (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider)
          .put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider)
          .put(
              PrivacyPolicyActivity.class,
              (Provider) privacyPolicyActivitySubcomponentFactoryProvider)
          .put(
              BlogListFragment.class,
              (Provider) blogListFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * The injector is built from the map on each call, so entries reflect the providers at
     * injection time.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map is keyed by class name and is left empty. Injection targets are therefore
      // resolved only through the class keys of the first map. A class missing from that map
      // cannot be injected through this injector.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(BlogListActivity activity) {
      // Runs from the constructor, so this provider is set before inject() can build the map that
      // reads it. Each get() returns a fresh fragment factory, and no instance is shared.
      blogListFragmentSubcomponentFactoryProvider =
          new Provider<SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent.Factory>() {
            @Override
            public SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent.Factory
                get() {
              return new BlogListFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(BlogListActivity activity) {
      // The instance returned by the helper is not needed here.
      injectBlogListActivity(activity);
    }

    private BlogListActivity injectBlogListActivity(BlogListActivity instance) {
      // The activity carries its own dispatching injector so that children attached to it can be
      // injected through it. BlogListFragment is listed only in this activity's map, so it
      // resolves here. A new map and injector are built on every injection; nothing is cached
      // between calls.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      // Each injected activity gets its own NavigationController rather than a shared one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * Creates a new BlogListFragment subcomponent for each fragment instance passed in.
     */
    private final class BlogListFragmentSubcomponentFactory
        implements SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent.Factory {
      @Override
      public SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent
          create(BlogListFragment fragment) {
        // A null fragment is rejected with a NullPointerException before any subcomponent is
        // built.
        Preconditions.checkNotNull(fragment);
        return new BlogListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Fragment-level subcomponent nested in the activity subcomponent. It draws every binding from
     * the enclosing component.
     */
    private final class BlogListFragmentSubcomponentImpl implements
        SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent {
      /**
       * The fragment argument is not stored. The subcomponent keeps no per-fragment state, and
       * inject() receives the instance again.
       */
      private BlogListFragmentSubcomponentImpl(BlogListFragment fragment) {}

      @Override
      public void inject(BlogListFragment fragment) {
        injectBlogListFragment(fragment);
      }

      private BlogListFragment injectBlogListFragment(BlogListFragment instance) {
        // Unlike the activity, the fragment is given no dispatching injector here. It receives
        // only the view model factory, a new NavigationController, connectivity and shared
        // preferences, each read from the enclosing component's providers at injection time.
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Subcomponent for SelectedCityActivity. It holds one provider per fragment factory for the
   * fragments hosted on that screen.
   *
   * Injector for SelectedCityActivity. It also supplies the injectors for the fragments this
   * activity hosts: search list, manufacturer list, selected city, manufacturer filter, city menu
   * and dashboard search.
   *
   * Child scope for one SelectedCityActivity. Each nested Factory/Impl pair below serves one
   * fragment type and hands it the same four members.
   */
  private final class SelectedCityActivitySubcomponentImpl
      implements MainActivityModule_SelectedShopActivity.SelectedCityActivitySubcomponent {
    private Provider<SelectedCityModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent.Factory>
        selectedCityFragmentSubcomponentFactoryProvider;

    private Provider<SelectedCityModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent.Factory>
        dashBoardSearchFragmentSubcomponentFactoryProvider;

    private Provider<SelectedCityModule_CategoryListFragment.ManufacturerListFragmentSubcomponent.Factory>
        manufacturerListFragmentSubcomponentFactoryProvider;

    private Provider<SelectedCityModule_ContributeTypeFilterFragment.ManufacturerFilterFragmentSubcomponent.Factory>
        manufacturerFilterFragmentSubcomponentFactoryProvider;

    private Provider<SelectedCityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent.Factory>
        searchListFragmentSubcomponentFactoryProvider;

    private Provider<SelectedCityModule_ContributeCityMenuFragment.CityMenuFragmentSubcomponent.Factory>
        cityMenuFragmentSubcomponentFactoryProvider;

    /**
     * The fragment factory providers are filled here, before any injection can use them.
     */
    private SelectedCityActivitySubcomponentImpl(SelectedCityActivity activity) {
      initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Capacity 52 matches the entries exactly: 46 activity classes followed by the six fragment
      // classes from this subcomponent's own providers. Adding or removing a put means changing
      // this number too. Each class is a key only once, and the map is looked up by the exact
      // runtime class of the instance being injected.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider).put(ModelActivity.class, (Provider) modelActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider).put(CameraSettingActivity.class, (Provider) cameraSettingActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider).put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider).put(ItemEntryActivity.class, (Provider) itemEntryActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider).put(SafetyTipsActivity.class, (Provider) safetyTipsActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider).put(DashboardSearchActivity.class, (Provider) dashboardSearchActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider).put(ManufacturerListActivity.class, (Provider) manufacturerListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider).put(SearchViewActivity.class, (Provider) searchViewActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider).put(ChatImageFullScreenActivity.class, (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, (Provider) loginUserItemListActivitySubcomponentFactoryProvider).put(UserListActivity.class, (Provider) userListActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider).put(UserDetailActivity.class, (Provider) userDetailActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider).put(ItemFromFollowerListActivity.class, (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider).put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider).put(SearchListFragment.class, (Provider) searchListFragmentSubcomponentFactoryProvider).put(ManufacturerListFragment.class, (Provider) manufacturerListFragmentSubcomponentFactoryProvider).put(SelectedCityFragment.class, (Provider) selectedCityFragmentSubcomponentFactoryProvider).put(ManufacturerFilterFragment.class, (Provider) manufacturerFilterFragmentSubcomponentFactoryProvider).put(CityMenuFragment.class, (Provider) cityMenuFragmentSubcomponentFactoryProvider).put(DashBoardSearchFragment.class, (Provider) dashBoardSearchFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The string-keyed map is empty, so injection resolves only through the class-keyed map. An
      // object whose class has no entry there cannot be injected through the returned injector. A
      // fresh injector is built on every call, so fragments inside this activity see the app-wide
      // activity providers plus this subcomponent's fragment providers.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The six fragment provider fields must be assigned before the injector map is built, because
     * the map reads those fields directly. A field still unset at that point would be stored as a
     * null provider for its fragment class. The activity parameter is not read here.
     */
    private void initialize(SelectedCityActivity activity) {
      searchListFragmentSubcomponentFactoryProvider = new Provider<SelectedCityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent.Factory>() {
        @Override
        public SelectedCityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent.Factory get() {
          // Each get() returns a new factory instance; nothing is cached between calls. The same
          // holds for the other five providers below.
          return new SCM_CPF_SearchListFragmentSubcomponentFactory();
        }
      };
      manufacturerListFragmentSubcomponentFactoryProvider = new Provider<SelectedCityModule_CategoryListFragment.ManufacturerListFragmentSubcomponent.Factory>() {
        @Override
        public SelectedCityModule_CategoryListFragment.ManufacturerListFragmentSubcomponent.Factory get() {
          return new SCM_CLF_ManufacturerListFragmentSubcomponentFactory();
        }
      };
      selectedCityFragmentSubcomponentFactoryProvider = new Provider<SelectedCityModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent.Factory>() {
        @Override
        public SelectedCityModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent.Factory get() {
          return new SCM_CSCF_SelectedCityFragmentSubcomponentFactory();
        }
      };
      manufacturerFilterFragmentSubcomponentFactoryProvider = new Provider<SelectedCityModule_ContributeTypeFilterFragment.ManufacturerFilterFragmentSubcomponent.Factory>() {
        @Override
        public SelectedCityModule_ContributeTypeFilterFragment.ManufacturerFilterFragmentSubcomponent.Factory get() {
          return new SCM_CTFF_ManufacturerFilterFragmentSubcomponentFactory();
        }
      };
      cityMenuFragmentSubcomponentFactoryProvider = new Provider<SelectedCityModule_ContributeCityMenuFragment.CityMenuFragmentSubcomponent.Factory>() {
        @Override
        public SelectedCityModule_ContributeCityMenuFragment.CityMenuFragmentSubcomponent.Factory get() {
          return new CityMenuFragmentSubcomponentFactory();
        }
      };
      dashBoardSearchFragmentSubcomponentFactoryProvider = new Provider<SelectedCityModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent.Factory>() {
        @Override
        public SelectedCityModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent.Factory get() {
          return new SCM_CDBSF_DashBoardSearchFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(SelectedCityActivity activity) {
      injectSelectedCityActivity(activity);
    }

    /**
     * Fills every injectable member of the given activity and returns the same instance. It does
     * not create a new activity.
     */
    private SelectedCityActivity injectSelectedCityActivity(SelectedCityActivity instance) {
      // The base activity members are injected before the SelectedCityActivity-specific field.
      // This matches the order in which the superclass and subclass members are declared to the
      // injectors.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The app-wide view-model factory is passed in as a plain ViewModelProvider.Factory, so the
      // activity sees only the Android interface type.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created for each injected activity. It is never shared
      // between activity instances.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      // The preferences object comes from the shared provider field. Its lifetime is decided by
      // that provider, not by this subcomponent.
      SelectedCityActivity_MembersInjector.injectPref(instance, (SharedPreferences) provideSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * Injector for DashBoardSearchFragment instances hosted by SelectedCityActivity. It is reached
     * through the map entry keyed by DashBoardSearchFragment.class.
     */
    private final class SCM_CDBSF_DashBoardSearchFragmentSubcomponentImpl implements SelectedCityModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent {
      /**
       * The fragment argument is not stored; each inject call receives the instance to fill.
       */
      private SCM_CDBSF_DashBoardSearchFragmentSubcomponentImpl(DashBoardSearchFragment fragment) {}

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
  }

  /**
   * Creates a new BlogListActivity subcomponent for each activity instance passed in.
   */
  private final class BlogListActivitySubcomponentFactory
      implements MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent create(BlogListActivity activity) {
      // A null activity is rejected with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new BlogListActivitySubcomponentImpl(activity);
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
   *
   * Scoped to one RatingListActivity. It adds a single fragment factory on top of the root
   * component's activity factories.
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
        // Must run before inject: the injector map below reads
        // ratingListFragmentSubcomponentFactoryProvider, and an unset field would put a null
        // provider under RatingListFragment.
        initialize(ratingListActivity);
    }

    // Injector factories for every activity plus the rating list fragment.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // The size hint is the entry count, 46 activities plus RatingListFragment = 47. Raise it
        // with every put added so the builder's sizing stays in step. The map holds providers
        // rather than factories, so no subcomponent factory is created until a key is actually
        // looked up.
        return (Map) MapBuilder.<Class<?>, Provider>newMapBuilder(47)
                .put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
                .put(FavouriteListActivity.class, DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider)
                .put(UserHistoryListActivity.class, DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider)
                .put(UserRegisterActivity.class, DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider)
                .put(UserForgotPasswordActivity.class, DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider)
                .put(UserLoginActivity.class, DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider)
                .put(PasswordChangeActivity.class, DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider)
                .put(FilteringActivity.class, DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider)
                .put(ModelActivity.class, DaggerAppComponent.this.modelActivitySubcomponentFactoryProvider)
                .put(NotificationListActivity.class, DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider)
                .put(CameraSettingActivity.class, DaggerAppComponent.this.cameraSettingActivitySubcomponentFactoryProvider)
                .put(PhoneLoginActivity.class, DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider)
                .put(SearchListActivity.class, DaggerAppComponent.this.searchListActivitySubcomponentFactoryProvider)
                .put(CameraActivity.class, DaggerAppComponent.this.cameraActivitySubcomponentFactoryProvider)
                .put(ItemEntryActivity.class, DaggerAppComponent.this.itemEntryActivitySubcomponentFactoryProvider)
                .put(NotificationActivity.class, DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
                .put(ItemActivity.class, DaggerAppComponent.this.itemActivitySubcomponentFactoryProvider)
                .put(SafetyTipsActivity.class, DaggerAppComponent.this.safetyTipsActivitySubcomponentFactoryProvider)
                .put(GalleryDetailActivity.class, DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider)
                .put(GalleryActivity.class, DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider)
                .put(DashboardSearchActivity.class, DaggerAppComponent.this.dashboardSearchActivitySubcomponentFactoryProvider)
                .put(ReadMoreActivity.class, DaggerAppComponent.this.readMoreActivitySubcomponentFactoryProvider)
                .put(SettingActivity.class, DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
                .put(NotificationSettingActivity.class, DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider)
                .put(ProfileEditActivity.class, DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider)
                .put(AppInfoActivity.class, DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider)
                .put(ManufacturerListActivity.class, DaggerAppComponent.this.manufacturerListActivitySubcomponentFactoryProvider)
                .put(RatingListActivity.class, DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider)
                .put(SelectedCityActivity.class, DaggerAppComponent.this.selectedCityActivitySubcomponentFactoryProvider)
                .put(BlogListActivity.class, DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider)
                .put(BlogDetailActivity.class, DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider)
                .put(MapActivity.class, DaggerAppComponent.this.mapActivitySubcomponentFactoryProvider)
                .put(ForceUpdateActivity.class, DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider)
                .put(MapFilteringActivity.class, DaggerAppComponent.this.mapFilteringActivitySubcomponentFactoryProvider)
                .put(SearchViewActivity.class, DaggerAppComponent.this.searchViewActivitySubcomponentFactoryProvider)
                .put(ChatActivity.class, DaggerAppComponent.this.chatActivitySubcomponentFactoryProvider)
                .put(ChatImageFullScreenActivity.class, DaggerAppComponent.this.chatImageFullScreenActivitySubcomponentFactoryProvider)
                .put(LoginUserItemListActivity.class, DaggerAppComponent.this.loginUserItemListActivitySubcomponentFactoryProvider)
                .put(UserListActivity.class, DaggerAppComponent.this.userListActivitySubcomponentFactoryProvider)
                .put(VerifyEmailActivity.class, DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider)
                .put(VerifyMobileActivity.class, DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider)
                .put(UserDetailActivity.class, DaggerAppComponent.this.userDetailActivitySubcomponentFactoryProvider)
                .put(AppLoadingActivity.class, DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider)
                .put(ItemFromFollowerListActivity.class, DaggerAppComponent.this.itemFromFollowerListActivitySubcomponentFactoryProvider)
                .put(LocationActivity.class, DaggerAppComponent.this.locationActivitySubcomponentFactoryProvider)
                .put(PrivacyPolicyActivity.class, DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider)
                .put(RatingListFragment.class, ratingListFragmentSubcomponentFactoryProvider)
                .build();
    }

    /**
     * Rebuilt on every call, so each injected activity gets its own dispatcher over a freshly
     * built map. The second map is empty, so no injectors are registered by class-name key, only
     * by class.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        return DispatchingAndroidInjector_Factory.newInstance(
                getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The anonymous provider hands out a new RatingListFragmentSubcomponentFactory on every
     * get(), so fragments never share a factory instance.
     */
    private void initialize(RatingListActivity activity) {
        ratingListFragmentSubcomponentFactoryProvider =
                new Provider<RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.Factory>() {
                    @Override
                    public RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.Factory get() {
                        return new RatingListFragmentSubcomponentFactory();
                    }
                };
    }

    /**
     * Entry point for this subcomponent. It delegates so the member writes stay in one place.
     */
    @Override
    public void inject(RatingListActivity activity) {
        injectRatingListActivity(activity);
    }

    /**
     * Order matters little between the three writes, but the dispatcher must be set before the
     * activity attaches fragments, since that is what lets RatingListFragment find its factory.
     * Each activity gets its own new NavigationController.
     */
    private RatingListActivity injectRatingListActivity(RatingListActivity instance) {
        PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
                instance, getDispatchingAndroidInjectorOfObject());
        PSAppCompactActivity_MembersInjector.injectViewModelFactory(
                instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSAppCompactActivity_MembersInjector.injectNavigationController(
                instance, new NavigationController());
        // The returned instance is the same object passed in. inject ignores it.
        return instance;
    }

    /**
     * Injects one RatingListFragment. It receives no dispatcher of its own, so nothing nested
     * under the fragment can be injected through this subcomponent.
     */
    private final class RatingListFragmentSubcomponentImpl
            implements RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent {
      /**
       * The fragment is accepted but not stored. All member writes happen in inject, not at
       * construction.
       */
      private RatingListFragmentSubcomponentImpl(RatingListFragment fragment) {
      }

      @Override
      public void inject(RatingListFragment fragment) {
          injectRatingListFragment(fragment);
      }

      /**
       * The fragment's NavigationController is a new object, separate from the one its hosting
       * activity received. Connectivity and preferences come from root providers, read once
       * per injection.
       */
      private RatingListFragment injectRatingListFragment(RatingListFragment instance) {
          PSFragment_MembersInjector.injectViewModelFactory(
                  instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
          PSFragment_MembersInjector.injectNavigationController(
                  instance, new NavigationController());
          PSFragment_MembersInjector.injectConnectivity(
                  instance, DaggerAppComponent.this.provideConnectivityProvider.get());
          PSFragment_MembersInjector.injectPref(
                  instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
          return instance;
      }
    }

    /**
     * Reached through the RatingListFragment entry of the map above. Each create call yields a
     * new subcomponent.
     */
    private final class RatingListFragmentSubcomponentFactory
            implements RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.Factory {
      @Override
      public RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent create(RatingListFragment fragment) {
          // A null fragment throws here instead of yielding a subcomponent that would fail
          // later in inject.
          Preconditions.checkNotNull(fragment);
          return new RatingListFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Builds a fresh RatingListActivitySubcomponentImpl for every activity handed in. No instance is
   * reused between activities.
   */
  private final class RatingListActivitySubcomponentFactory
          implements MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_RatingListActivity.RatingListActivitySubcomponent create(RatingListActivity activity) {
        // A null activity throws here, before any subcomponent state is created.
        Preconditions.checkNotNull(activity);
        return new RatingListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Scoped to one ManufacturerListActivity. It carries its own fragment factory provider, so
   * fragment injection for this screen resolves through this subcomponent rather than the root.
   */
  // Subcomponent for one ManufacturerListActivity. Its inner classes reach the outer component's
  // providers directly, so fragments hosted by this activity can see both levels.
  private final class ManufacturerListActivitySubcomponentImpl
          implements MainActivityModule_CategoryListActivity.ManufacturerListActivitySubcomponent {
    /**
     * Set during construction through initialize. Until then, a lookup of the manufacturer list
     * fragment would find no factory.
     */
    private Provider<CategoryListActivityAppInfoModule_ContributeCategoryFragment.ManufacturerListFragmentSubcomponent.Factory>
            manufacturerListFragmentSubcomponentFactoryProvider;

    private ManufacturerListActivitySubcomponentImpl(ManufacturerListActivity activity) {
        // Runs before the subcomponent is handed back, so the fragment provider above is in
        // place by the time any inject call can reach it.
        initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // The dispatching injector finds factories by the concrete class of the object being
        // injected. A new activity or fragment needs both a provider field and a put here, or
        // its injection finds no factory. The raw casts are needed because
        // Provider<SomeFactory> is not assignable to Provider<AndroidInjector.Factory<?>>
        // under Java generics. 47 is the expected entry count; keep it in step with the number
        // of puts. ManufacturerListFragment is registered only in this activity's map, so only
        // fragments hosted by this activity can resolve it.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
                .put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider)
                .put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider)
                .put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider)
                .put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider)
                .put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider)
                .put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider)
                .put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider)
                .put(ModelActivity.class, (Provider) modelActivitySubcomponentFactoryProvider)
                .put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider)
                .put(CameraSettingActivity.class, (Provider) cameraSettingActivitySubcomponentFactoryProvider)
                .put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider)
                .put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider)
                .put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider)
                .put(ItemEntryActivity.class, (Provider) itemEntryActivitySubcomponentFactoryProvider)
                .put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider)
                .put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider)
                .put(SafetyTipsActivity.class, (Provider) safetyTipsActivitySubcomponentFactoryProvider)
                .put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider)
                .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider)
                .put(DashboardSearchActivity.class, (Provider) dashboardSearchActivitySubcomponentFactoryProvider)
                .put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider)
                .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
                .put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider)
                .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider)
                .put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider)
                .put(ManufacturerListActivity.class, (Provider) manufacturerListActivitySubcomponentFactoryProvider)
                .put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider)
                .put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider)
                .put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider)
                .put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider)
                .put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider)
                .put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider)
                .put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider)
                .put(SearchViewActivity.class, (Provider) searchViewActivitySubcomponentFactoryProvider)
                .put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider)
                .put(ChatImageFullScreenActivity.class, (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider)
                .put(LoginUserItemListActivity.class, (Provider) loginUserItemListActivitySubcomponentFactoryProvider)
                .put(UserListActivity.class, (Provider) userListActivitySubcomponentFactoryProvider)
                .put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider)
                .put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider)
                .put(UserDetailActivity.class, (Provider) userDetailActivitySubcomponentFactoryProvider)
                .put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider)
                .put(ItemFromFollowerListActivity.class, (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider)
                .put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider)
                .put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider)
                .put(ManufacturerListFragment.class, (Provider) manufacturerListFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new dispatching injector on every call, so each injected activity gets its own
     * instance over the current map.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        // The map keyed by class-name strings is left empty, so lookup works only by Class
        // keys.
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * This must run before any injection. The fragment entry in the map reads
     * manufacturerListFragmentSubcomponentFactoryProvider, and while it is unset that put
     * stores null.
     */
    private void initialize(ManufacturerListActivity activity) {
        // Each get() returns a new factory. The factory keeps no state of its own, so repeated
        // lookups stay independent.
        manufacturerListFragmentSubcomponentFactoryProvider = new Provider<CategoryListActivityAppInfoModule_ContributeCategoryFragment.ManufacturerListFragmentSubcomponent.Factory>() {
            @Override
            public CategoryListActivityAppInfoModule_ContributeCategoryFragment.ManufacturerListFragmentSubcomponent.Factory get() {
                return new CLAAIM_CCF_ManufacturerListFragmentSubcomponentFactory();
            }
        };

    }

    /**
     * Part of the subcomponent contract. Delegates to the private method, which returns the
     * instance so calls can be chained.
     */
    @Override
    public void inject(ManufacturerListActivity activity) {
        injectManufacturerListActivity(activity);
    }

    private ManufacturerListActivity injectManufacturerListActivity(ManufacturerListActivity instance) {
        // Installs the injector that later injects fragments attached to this activity.
        // Without it, ManufacturerListFragment cannot resolve its factory.
        PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // Each injection gets its own NavigationController; no instance is shared between
        // activities.
        PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
        return instance;
    }

    /**
     * Declared inside the activity subcomponent so the fragment subcomponent can use providers
     * from both this level and the outer component.
     */
    private final class CLAAIM_CCF_ManufacturerListFragmentSubcomponentFactory implements CategoryListActivityAppInfoModule_ContributeCategoryFragment.ManufacturerListFragmentSubcomponent.Factory {
      @Override
      public CategoryListActivityAppInfoModule_ContributeCategoryFragment.ManufacturerListFragmentSubcomponent create(ManufacturerListFragment fragment) {
          // A null fragment fails here with a NullPointerException.
          Preconditions.checkNotNull(fragment);
          return new CLAAIM_CCF_ManufacturerListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CLAAIM_CCF_ManufacturerListFragmentSubcomponentImpl implements CategoryListActivityAppInfoModule_ContributeCategoryFragment.ManufacturerListFragmentSubcomponent {
      /**
       * The fragment argument is not kept. The subcomponent holds no per-fragment state; the
       * fragment arrives again through inject.
       */
      private CLAAIM_CCF_ManufacturerListFragmentSubcomponentImpl(ManufacturerListFragment fragment) {
      }

      @Override
      public void inject(ManufacturerListFragment fragment) {
          injectManufacturerListFragment(fragment);
      }

      /**
       * Fragment injection sets no dispatching injector, so these fragments cannot inject
       * child fragments through this path. Connectivity and preferences come from the outer
       * component's providers.
       */
      private ManufacturerListFragment injectManufacturerListFragment(ManufacturerListFragment instance) {
          PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
          // Like activity injection, each fragment gets a fresh NavigationController.
          PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
          PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
          PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
          return instance;
      }
    }
  }

  // Builds a fresh subcomponent per activity instance, so nothing scoped to one
  // ManufacturerListActivity leaks into another.
  private final class ManufacturerListActivitySubcomponentFactory implements MainActivityModule_CategoryListActivity.ManufacturerListActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_CategoryListActivity.ManufacturerListActivitySubcomponent create(ManufacturerListActivity activity) {
        // A null activity fails here with a NullPointerException, before any subcomponent is
        // created.
        Preconditions.checkNotNull(activity);
        return new ManufacturerListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent bound to one AppInfoActivity. Its dispatcher holds every activity factory from
   * the outer component plus the AppInfoFragment factory, which only this subcomponent supplies.
   */
  // Subcomponent for one AppInfoActivity. It owns the provider for its fragment's subcomponent
  // factory, so that factory is reachable only through this activity.
  private final class AppInfoActivitySubcomponentImpl implements MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent {
    /**
     * Set during initialize, before any injection reads it. Until then it is null.
     */
    private Provider<AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Factory> appInfoFragmentSubcomponentFactoryProvider;

    /**
     * Providers must be wired before inject is called, so construction runs initialize first.
     */
    private AppInfoActivitySubcomponentImpl(AppInfoActivity activity) {
        // Runs before any inject call, so the fragment factory provider is set by the time the
        // activity's dispatcher is built.
        initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Lookup table for the dispatching injector: each key is the class being injected and each
      // value supplies that class's subcomponent factory. The size hint 47 matches the entries
      // below, 46 activities plus AppInfoFragment, so keep it in step when an entry is added or
      // removed. The raw (Provider) casts are needed because each field has its own specific
      // Factory type, and Java generics would not otherwise let it fit
      // Provider<AndroidInjector.Factory<?>>.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(
              FavouriteListActivity.class,
              (Provider) favouriteListActivitySubcomponentFactoryProvider)
          .put(
              UserHistoryListActivity.class,
              (Provider) userHistoryListActivitySubcomponentFactoryProvider)
          .put(
              UserRegisterActivity.class,
              (Provider) userRegisterActivitySubcomponentFactoryProvider)
          .put(
              UserForgotPasswordActivity.class,
              (Provider) userForgotPasswordActivitySubcomponentFactoryProvider)
          .put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider)
          .put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider)
          .put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider)
          .put(ModelActivity.class, (Provider) modelActivitySubcomponentFactoryProvider)
          .put(
              NotificationListActivity.class,
              (Provider) notificationListActivitySubcomponentFactoryProvider)
              .put(CameraSettingActivity.class,
                      (Provider)cameraSettingActivitySubcomponentFactoryProvider)
              .put(PhoneLoginActivity.class,
                      (Provider)phoneLoginActivitySubcomponentFactoryProvider)
          .put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider)
              .put(CameraActivity.class ,
                      (Provider)cameraActivitySubcomponentFactoryProvider)
          .put(ItemEntryActivity.class, (Provider) itemEntryActivitySubcomponentFactoryProvider)
          .put(
              NotificationActivity.class,
              (Provider) notificationActivitySubcomponentFactoryProvider)
          .put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider)
          .put(SafetyTipsActivity.class, (Provider) safetyTipsActivitySubcomponentFactoryProvider)
          .put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider)
          .put (
                  DashboardSearchActivity.class,
                  (Provider) dashboardSearchActivitySubcomponentFactoryProvider)
          .put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
          .put(
              NotificationSettingActivity.class,
              (Provider) notificationSettingActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider)
          .put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider)
          .put(
              ManufacturerListActivity.class,
              (Provider) manufacturerListActivitySubcomponentFactoryProvider)
          .put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider)
          .put(
              SelectedCityActivity.class,
              (Provider) selectedCityActivitySubcomponentFactoryProvider)
          .put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider)
          .put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider)
          .put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider)
          .put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider)
          .put(
              MapFilteringActivity.class,
              (Provider) mapFilteringActivitySubcomponentFactoryProvider)
          .put(SearchViewActivity.class, (Provider) searchViewActivitySubcomponentFactoryProvider)
          .put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider)
          .put(
              ChatImageFullScreenActivity.class,
              (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider)
          .put(
              LoginUserItemListActivity.class,
              (Provider) loginUserItemListActivitySubcomponentFactoryProvider)
          .put(UserListActivity.class, (Provider) userListActivitySubcomponentFactoryProvider)
          .put(
              VerifyEmailActivity.class,
              (Provider) verifyEmailActivitySubcomponentFactoryProvider)
          .put(
              VerifyMobileActivity.class,
              (Provider) verifyMobileActivitySubcomponentFactoryProvider)
          .put(UserDetailActivity.class, (Provider) userDetailActivitySubcomponentFactoryProvider)
          .put(
              AppLoadingActivity.class,
              (Provider) appLoadingActivitySubcomponentFactoryProvider)
          .put(
              ItemFromFollowerListActivity.class,
              (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider)
              .put(LocationActivity.class,
                      (Provider) locationActivitySubcomponentFactoryProvider)
              .put(PrivacyPolicyActivity.class,(Provider) privacyPolicyActivitySubcomponentFactoryProvider)
          .put(AppInfoFragment.class, (Provider) appInfoFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds a new map and a new dispatcher on every call, so each injected AppInfoActivity gets
     * its own instance.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map is always empty here, so lookups go only by class key. The raw Map cast
      // lets that empty map fit the second parameter's type.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          (Map)Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Must run before getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf, because the map reads
     * appInfoFragmentSubcomponentFactoryProvider. The constructor calls this first for that
     * reason.
     */
    private void initialize(final AppInfoActivity activity) {
      // Each get() returns a new fragment factory, so no factory state is shared between
      // fragments.
      appInfoFragmentSubcomponentFactoryProvider =
          new Provider<AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Factory>() {
            @Override
            public AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Factory get() {
              return new AIM_CAIF_AppInfoFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(AppInfoActivity activity) {
      injectAppInfoActivity(activity);
    }

    private AppInfoActivity injectAppInfoActivity(AppInfoActivity instance) {
      // The dispatcher goes in first. It carries the AppInfoFragment entry, which is how fragments
      // hosted by this activity find their own subcomponent.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController per injection; activities never share one through this path.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * Creates one AIM_CAIF_AppInfoFragmentSubcomponentImpl per fragment. The inner class reads the
     * outer providers rather than copying them.
     */
    private final class AIM_CAIF_AppInfoFragmentSubcomponentFactory
        implements AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Factory {
      @Override
      public AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent create(
          AppInfoFragment fragment) {
        // A null fragment throws NullPointerException before a subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new AIM_CAIF_AppInfoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AIM_CAIF_AppInfoFragmentSubcomponentImpl
        implements AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent {
      /**
       * The fragment argument is not kept. Every dependency comes from the enclosing components'
       * providers.
       */
      @SuppressWarnings("unused")
      private AIM_CAIF_AppInfoFragmentSubcomponentImpl(AppInfoFragment fragment) {}

      @Override
      public void inject(AppInfoFragment fragment) {
        injectAppInfoFragment(fragment);
      }

      /**
       * Fragments get the view model factory, their own NavigationController, connectivity and
       * shared preferences. Unlike the activity, they receive no dispatching injector.
       */
      private AppInfoFragment injectAppInfoFragment(AppInfoFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        // provideConnectivityProvider and provideSharedPreferencesProvider are resolved on each
        // injection, not captured when the subcomponent is made.
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Hands out a new AppInfoActivitySubcomponentImpl for each activity passed in.
   */
  private final class AppInfoActivitySubcomponentFactory
      implements MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent create(
        AppInfoActivity activity) {
      // A null activity throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new AppInfoActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for one ProfileEditActivity. Its constructor wires the fragment factory provider
   * before any use.
   *
   * Scope for one ProfileEditActivity. It adds the ProfileEditFragment factory to the outer
   * component's activity entries, so that fragment can be injected while this activity hosts it.
   */
  private final class ProfileEditActivitySubcomponentImpl
      implements MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent {
    /**
     * Scoped to this subcomponent instance, so each ProfileEditActivity has its own fragment
     * factory provider.
     */
    private Provider<ProfileEditModule_ContributeProfileEditFragment
            .ProfileEditFragmentSubcomponent.Factory>
        profileEditFragmentSubcomponentFactoryProvider;

    /**
     * The constructor runs initialize so the fragment factory provider is set before inject can
     * build the map.
     */
    private ProfileEditActivitySubcomponentImpl(ProfileEditActivity activity) {
      initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Keys are the exact classes that may ask this component for an injector, so a subclass of a
      // listed activity finds no entry of its own. The size of 47 is the 46 activities served by
      // the outer component plus ProfileEditFragment, which only this subcomponent can serve.
      // Adding or removing a put means changing that number too.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider).put(ModelActivity.class, (Provider) modelActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider).put(CameraSettingActivity.class, (Provider) cameraSettingActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider).put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider).put(ItemEntryActivity.class, (Provider) itemEntryActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider).put(SafetyTipsActivity.class, (Provider) safetyTipsActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider).put(DashboardSearchActivity.class, (Provider) dashboardSearchActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider).put(ManufacturerListActivity.class, (Provider) manufacturerListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider).put(SearchViewActivity.class, (Provider) searchViewActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider).put(ChatImageFullScreenActivity.class, (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, (Provider) loginUserItemListActivitySubcomponentFactoryProvider).put(UserListActivity.class, (Provider) userListActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider).put(UserDetailActivity.class, (Provider) userDetailActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider).put(ItemFromFollowerListActivity.class, (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider).put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider).put(ProfileEditFragment.class, (Provider) profileEditFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The string-keyed map is always empty, so injectors resolve only through the class-keyed
      // map above. Because the map is rebuilt on every call, each injected activity gets its own
      // dispatching injector, while the providers inside it are the shared fields.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private void initialize(ProfileEditActivity activity) {
      // The provider holds no state and returns a fresh factory on each get(). It is set up in
      // initialize so it exists before the map that refers to it is first built.
      profileEditFragmentSubcomponentFactoryProvider = new Provider<ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Factory>() {
        @Override
        public ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Factory get() {
          return new ProfileEditFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point the dispatching injector calls; the instance is filled in place and nothing is
     * returned to the caller.
     */
    @Override
    public void inject(ProfileEditActivity activity) {
      injectProfileEditActivity(activity);
    }

    private ProfileEditActivity injectProfileEditActivity(ProfileEditActivity instance) {
      // This gives ProfileEditActivity the injector its fragments use; without it
      // ProfileEditFragment would have no factory to be injected through.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The view-model factory comes from the outer component's provider, so the activity and its
      // fragment both read the same provider field.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is made on every injection, so activities never share one and
      // no state carries over between them.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Only reachable through this activity's map, so ProfileEditFragment can be injected only
     * while hosted by this subcomponent's activity.
     */
    private final class ProfileEditFragmentSubcomponentFactory implements ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Factory {
      @Override
      public ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent create(
          ProfileEditFragment fragment) {
        // A null fragment fails here with a NullPointerException, matching the activity factory.
        Preconditions.checkNotNull(fragment);
        return new ProfileEditFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The fragment argument is not kept; every dependency is fetched again on each inject call.
     */
    private final class ProfileEditFragmentSubcomponentImpl implements ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent {
      private ProfileEditFragmentSubcomponentImpl(ProfileEditFragment fragment) {
      }

      @Override
      public void inject(ProfileEditFragment fragment) {
        injectProfileEditFragment(fragment);
      }

      /**
       * NavigationController is new per fragment as well, so a fragment and its activity hold
       * different instances.
       */
      private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
        // Unlike the activity, the fragment gets no dispatching injector here, so nothing nested
        // under it can be injected through this subcomponent.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // Connectivity and shared preferences come from the outer component's providers. Only the
        // fragment receives them; the activity above does not.
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builds the per-activity subcomponent for ProfileEditActivity when the dispatching injector
   * finds that class in its map.
   */
  private final class ProfileEditActivitySubcomponentFactory implements MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent create(
        ProfileEditActivity activity) {
      // A null activity fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new ProfileEditActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Scope for one NotificationSettingActivity, registered in the outer map under
   * MainActivityModule_LanguageChangeActivity.
   *
   * Injects NotificationSettingActivity and owns the factory for its NotificationSettingFragment.
   * That fragment can therefore be injected only through this activity's injector map.
   */
  private final class NotificationSettingActivitySubcomponentImpl implements MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent {
    /**
     * Holds the factory for NotificationSettingFragment, which only this activity's injector can
     * hand out.
     */
    private Provider<LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent.Factory> notificationSettingFragmentSubcomponentFactoryProvider;

    /**
     * The constructor runs initialize so the fragment factory provider is ready before any
     * injection asks for it.
     */
    private NotificationSettingActivitySubcomponentImpl(NotificationSettingActivity activity) {
      // This must run before inject(). The map built for the dispatching injector reads the
      // fragment factory provider that initialize() assigns.
      initialize(activity);
    }

    /**
     * Keys are exact runtime classes. A subclass of a listed screen does not match its parent's
     * entry and needs its own entry.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 47 is the number of entries below, which are 46 activities and one fragment. Raise it when
      // adding an entry so the map is sized for every entry. Each key must appear once, and a
      // second put for the same class replaces the first.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47)
          .put(
              MainActivity.class,
              (Provider) mainActivitySubcomponentFactoryProvider)
          .put(
              FavouriteListActivity.class,
              (Provider) favouriteListActivitySubcomponentFactoryProvider)
          .put(
              UserHistoryListActivity.class,
              (Provider) userHistoryListActivitySubcomponentFactoryProvider)
          .put(
              UserRegisterActivity.class,
              (Provider) userRegisterActivitySubcomponentFactoryProvider)
          .put(
              UserForgotPasswordActivity.class,
              (Provider) userForgotPasswordActivitySubcomponentFactoryProvider)
          .put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider)
          .put(
              PasswordChangeActivity.class,
              (Provider) passwordChangeActivitySubcomponentFactoryProvider)
          .put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider)
          .put(ModelActivity.class, (Provider) modelActivitySubcomponentFactoryProvider)
          .put(
              NotificationListActivity.class,
              (Provider) notificationListActivitySubcomponentFactoryProvider)
          .put(
              CameraSettingActivity.class,
              (Provider) cameraSettingActivitySubcomponentFactoryProvider)
          .put(
              PhoneLoginActivity.class,
              (Provider) phoneLoginActivitySubcomponentFactoryProvider)
          .put(
              SearchListActivity.class,
              (Provider) searchListActivitySubcomponentFactoryProvider)
          .put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider)
          .put(
              ItemEntryActivity.class,
              (Provider) itemEntryActivitySubcomponentFactoryProvider)
          .put(
              NotificationActivity.class,
              (Provider) notificationActivitySubcomponentFactoryProvider)
          .put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider)
          .put(SafetyTipsActivity.class, (Provider) safetyTipsActivitySubcomponentFactoryProvider)
          .put(
              GalleryDetailActivity.class,
              (Provider) galleryDetailActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider)
          .put(
              DashboardSearchActivity.class,
              (Provider) dashboardSearchActivitySubcomponentFactoryProvider)
          .put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
          .put(
              NotificationSettingActivity.class,
              (Provider) notificationSettingActivitySubcomponentFactoryProvider)
          .put(
              ProfileEditActivity.class,
              (Provider) profileEditActivitySubcomponentFactoryProvider)
          .put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider)
          .put(
              ManufacturerListActivity.class,
              (Provider) manufacturerListActivitySubcomponentFactoryProvider)
          .put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider)
          .put(
              SelectedCityActivity.class,
              (Provider) selectedCityActivitySubcomponentFactoryProvider)
          .put(BlogListActivity.class,(Provider) blogListActivitySubcomponentFactoryProvider)
          .put(BlogDetailActivity.class,(Provider) blogDetailActivitySubcomponentFactoryProvider)
          .put(MapActivity.class,(Provider) mapActivitySubcomponentFactoryProvider)
          .put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider)
          .put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider)
          .put(SearchViewActivity.class,(Provider) searchViewActivitySubcomponentFactoryProvider)
          .put(ChatActivity.class,(Provider) chatActivitySubcomponentFactoryProvider)
          .put(
                  ChatImageFullScreenActivity.class,
                  (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider)
          .put(LoginUserItemListActivity.class,(Provider) loginUserItemListActivitySubcomponentFactoryProvider)
          .put(UserListActivity.class,(Provider) userListActivitySubcomponentFactoryProvider)
          .put(VerifyEmailActivity.class,(Provider) verifyEmailActivitySubcomponentFactoryProvider)
          .put(VerifyMobileActivity.class,(Provider) verifyMobileActivitySubcomponentFactoryProvider)
          .put(UserDetailActivity.class,(Provider) userDetailActivitySubcomponentFactoryProvider)
          .put(AppLoadingActivity.class,(Provider) appLoadingActivitySubcomponentFactoryProvider)
            .put(ItemFromFollowerListActivity.class,(Provider) itemFromFollowerListActivitySubcomponentFactoryProvider)
            .put(LocationActivity.class,(Provider) locationActivitySubcomponentFactoryProvider)
                .put(
                        PrivacyPolicyActivity.class,
                        (Provider) privacyPolicyActivitySubcomponentFactoryProvider)
          .put(
              NotificationSettingFragment.class,
              (Provider) notificationSettingFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A new DispatchingAndroidInjector and a new map are built on every call, so each injected
     * activity gets its own instance. The name-keyed map is empty, so lookups go by Class key
     * only. An object whose class is not in the map is not injected.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * The provider returns a new factory on each get(), so no fragment factory state is shared
     * between fragment instances.
     */
    private void initialize(final NotificationSettingActivity instance) {
      notificationSettingFragmentSubcomponentFactoryProvider =
          new Provider<LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent.Factory>() {
            @Override
            public LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent.Factory
                get() {
              return new LCM_NSF_NotificationSettingFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Entry point called with the activity to be injected. The activity passed to the constructor
     * is not kept.
     */
    @Override
    public void inject(NotificationSettingActivity activity) {
      injectNotificationSettingActivity(activity);
    }

    /**
     * Fills the three members the activity's base class declares. The NavigationController is
     * created fresh for this injection and is not shared with the fragment, which gets its own.
     */
    private NotificationSettingActivity injectNotificationSettingActivity(
        NotificationSettingActivity instance) {
      // This activity's dispatching injector serves the fragment below. Without it the fragment
      // could not find its subcomponent factory.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * Factory resolved from the map above when NotificationSettingFragment asks to be injected.
     */
    private final class LCM_NSF_NotificationSettingFragmentSubcomponentFactory
        implements LanguageChangeModule_NotificationSettingFragment
            .NotificationSettingFragmentSubcomponent.Factory {
      @Override
      public LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent
          create(NotificationSettingFragment fragment) {
        // Fails with NullPointerException on a null fragment, so a subcomponent is never created
        // for null.
        Preconditions.checkNotNull(fragment);
        return new LCM_NSF_NotificationSettingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Fragment subcomponent. The fragment given to the constructor is not stored, and members are
     * set only when inject() receives the instance.
     */
    private final class LCM_NSF_NotificationSettingFragmentSubcomponentImpl
        implements LanguageChangeModule_NotificationSettingFragment
            .NotificationSettingFragmentSubcomponent {
      private LCM_NSF_NotificationSettingFragmentSubcomponentImpl(
          NotificationSettingFragment fragment) {}

      @Override
      public void inject(NotificationSettingFragment fragment) {
        injectNotificationSettingFragment(fragment);
      }

      /**
       * Sets the four members declared by the fragment's base class. Connectivity and preferences
       * come from the outer component's providers, so every fragment sees the same sources as the
       * rest of the app.
       */
      private NotificationSettingFragment injectNotificationSettingFragment(
          NotificationSettingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Top-level factory for the NotificationSettingActivity subcomponent. A new subcomponent, with
   * its own fragment factory provider, is created for every activity instance.
   */
  private final class NotificationSettingActivitySubcomponentFactory
      implements MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent
          .Factory {
    @Override
    public MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent
        create(NotificationSettingActivity activity) {
      // A null activity throws NullPointerException here, before any subcomponent state is set up.
      Preconditions.checkNotNull(activity);
      return new NotificationSettingActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for SettingActivity. It holds its own provider for the setting fragment's
   * subcomponent factory, which is filled in by initialize() when the subcomponent is constructed.
   *
   * This subcomponent serves one SettingActivity instance. Its injector map adds SettingFragment
   * to the app's activity entries, so fragments hosted by this activity can be injected through
   * the activity's own dispatching injector.
   */
  private final class SettingActivitySubcomponentImpl
      implements MainActivityModule_EditSettingActivity.SettingActivitySubcomponent {
    /**
     * Assigned in initialize() and read when this activity's injector map is built, so it is
     * scoped to one SettingActivity instance.
     */
    private Provider<EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.Factory>
        settingFragmentSubcomponentFactoryProvider;

    private SettingActivitySubcomponentImpl(SettingActivity instance) {

      initialize(instance);
    }

    // Every activity injector factory of the app plus the setting fragment's own one.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // The size hint 47 is 46 activities plus SettingFragment. Adding or removing a put
        // here means changing that number to match.
        return (Map) MapBuilder.<Class<?>, Provider>newMapBuilder(47)
                .put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
                .put(
                        FavouriteListActivity.class,
                        DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider)
                .put(
                        UserHistoryListActivity.class,
                        DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider)
                .put(
                        UserRegisterActivity.class,
                        DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider)
                .put(
                        UserForgotPasswordActivity.class,
                        DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider)
                .put(
                        UserLoginActivity.class,
                        DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider)
                .put(
                        PasswordChangeActivity.class,
                        DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider)
                .put(
                        FilteringActivity.class,
                        DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider)
                .put(
                        ModelActivity.class,
                        DaggerAppComponent.this.modelActivitySubcomponentFactoryProvider)
                .put(
                        NotificationListActivity.class,
                        DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider)
                .put(
                        CameraSettingActivity.class,
                        DaggerAppComponent.this.cameraSettingActivitySubcomponentFactoryProvider)
                .put(
                        PhoneLoginActivity.class,
                        DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider)
                .put(
                        SearchListActivity.class,
                        DaggerAppComponent.this.searchListActivitySubcomponentFactoryProvider)
                .put(
                        CameraActivity.class,
                        DaggerAppComponent.this.cameraActivitySubcomponentFactoryProvider)
                .put(
                        ItemEntryActivity.class,
                        DaggerAppComponent.this.itemEntryActivitySubcomponentFactoryProvider)
                .put(
                        NotificationActivity.class,
                        DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
                .put(ItemActivity.class, DaggerAppComponent.this.itemActivitySubcomponentFactoryProvider)
                .put(
                        SafetyTipsActivity.class,
                        DaggerAppComponent.this.safetyTipsActivitySubcomponentFactoryProvider)
                .put(
                        GalleryDetailActivity.class,
                        DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider)
                .put(
                        GalleryActivity.class,
                        DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider)
                .put(
                        DashboardSearchActivity.class,
                        DaggerAppComponent.this.dashboardSearchActivitySubcomponentFactoryProvider)
                .put(
                        ReadMoreActivity.class,
                        DaggerAppComponent.this.readMoreActivitySubcomponentFactoryProvider)
                .put(
                        SettingActivity.class,
                        DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
                .put(
                        NotificationSettingActivity.class,
                        DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider)
                .put(
                        ProfileEditActivity.class,
                        DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider)
                .put(
                        AppInfoActivity.class,
                        DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider)
                .put(
                        ManufacturerListActivity.class,
                        DaggerAppComponent.this.manufacturerListActivitySubcomponentFactoryProvider)
                .put(
                        RatingListActivity.class,
                        DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider)
                .put(
                        SelectedCityActivity.class,
                        DaggerAppComponent.this.selectedCityActivitySubcomponentFactoryProvider)
                .put(
                        BlogListActivity.class,
                        DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider)
                .put(
                        BlogDetailActivity.class,
                        DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider)
                .put(
                        MapActivity.class,
                        DaggerAppComponent.this.mapActivitySubcomponentFactoryProvider)
                .put(
                        ForceUpdateActivity.class,
                        DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider)
                .put(
                        MapFilteringActivity.class,
                        DaggerAppComponent.this.mapFilteringActivitySubcomponentFactoryProvider)
                .put(
                        SearchViewActivity.class,
                        DaggerAppComponent.this.searchViewActivitySubcomponentFactoryProvider)
                .put(
                        ChatActivity.class,
                        DaggerAppComponent.this.chatActivitySubcomponentFactoryProvider)
                .put(
                        ChatImageFullScreenActivity.class,
                        DaggerAppComponent.this.chatImageFullScreenActivitySubcomponentFactoryProvider)
                .put(
                        LoginUserItemListActivity.class,
                        DaggerAppComponent.this.loginUserItemListActivitySubcomponentFactoryProvider)
                .put(
                        UserListActivity.class,
                        DaggerAppComponent.this.userListActivitySubcomponentFactoryProvider)
                .put(
                        VerifyEmailActivity.class,
                        DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider)
                .put(
                        VerifyMobileActivity.class,
                        DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider)
                .put(
                        UserDetailActivity.class,
                        DaggerAppComponent.this.userDetailActivitySubcomponentFactoryProvider)
                .put(
                        AppLoadingActivity.class,
                        DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider)
                .put(
                        ItemFromFollowerListActivity.class,
                        DaggerAppComponent.this.itemFromFollowerListActivitySubcomponentFactoryProvider)
                .put(
                        LocationActivity.class,
                        DaggerAppComponent.this.locationActivitySubcomponentFactoryProvider)
                .put(
                        PrivacyPolicyActivity.class,
                        DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider)
                .put(SettingFragment.class, settingFragmentSubcomponentFactoryProvider)
                .build();
    }

    /**
     * A new map and a new dispatching injector are built on every call. Nothing is kept
     * between injections. The second map is empty, so no injector is registered by class name,
     * and only the classes put in the map above can be injected through the result.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        return DispatchingAndroidInjector_Factory.newInstance(
                getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                Collections.emptyMap());
    }

    /**
     * This has to run before getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf is called,
     * because the map reads settingFragmentSubcomponentFactoryProvider. If the field is still
     * unset, the SettingFragment entry is null and the fragment cannot be injected.
     */
    private void initialize(SettingActivity activity) {
        settingFragmentSubcomponentFactoryProvider =
                new Provider<EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.Factory>() {
                    @Override
                    public EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.Factory get() {
                        // Every get() builds a new factory, and nothing caches it. The factory
                        // is made only when a SettingFragment is actually looked up, not when
                        // the activity is injected.
                        return new ESM_ESF_SettingFragmentSubcomponentFactory();
                    }
                };
    }

    /**
     * Injection happens in place on the given activity. The returned reference from the helper
     * is not used.
     */
    @Override
    public void inject(SettingActivity activity) {
        injectSettingActivity(activity);
    }

    private SettingActivity injectSettingActivity(SettingActivity activity) {
        // The dispatching injector goes in first, ahead of the view model factory and
        // navigation controller. Fragments attached to this activity depend on it to find the
        // SettingFragment factory.
        PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
                activity, getDispatchingAndroidInjectorOfObject());
        // The SettingFragment reads the same app-level provider, so the activity and its
        // fragment get their view model factory from one source.
        PSAppCompactActivity_MembersInjector.injectViewModelFactory(
                activity, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        // The activity gets its own new NavigationController. The SettingFragment gets a
        // separate one, so the two never share controller state.
        PSAppCompactActivity_MembersInjector.injectNavigationController(
                activity, new NavigationController());
        return activity;
    }

    private final class ESM_ESF_SettingFragmentSubcomponentImpl
            implements EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent {
      private ESM_ESF_SettingFragmentSubcomponentImpl(SettingFragment fragment) {
      }

      /**
       * Injection happens in place. The same fragment instance passed to create is not
       * required here; whatever fragment is passed gets its fields set.
       */
      @Override
      public void inject(SettingFragment fragment) {
          injectSettingFragment(fragment);
      }

      /**
       * Connectivity and shared preferences come from the app-level providers. Only the
       * navigation controller is created here.
       */
      private SettingFragment injectSettingFragment(SettingFragment fragment) {
          PSFragment_MembersInjector.injectViewModelFactory(
                  fragment, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
          // This is a new NavigationController for each fragment injection, not the instance
          // given to the hosting SettingActivity.
          PSFragment_MembersInjector.injectNavigationController(
                  fragment, new NavigationController());
          PSFragment_MembersInjector.injectConnectivity(
                  fragment, DaggerAppComponent.this.provideConnectivityProvider.get());
          PSFragment_MembersInjector.injectPref(
                  fragment, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
          return fragment;
      }
    }

    /**
     * Each create call returns a new fragment subcomponent. Nothing is reused between
     * fragments.
     */
    private final class ESM_ESF_SettingFragmentSubcomponentFactory
            implements EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.Factory {
      @Override
      public EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent create(SettingFragment fragment) {
          // A null fragment fails at this point with a NullPointerException, before any
          // subcomponent exists.
          Preconditions.checkNotNull(fragment);
          return new ESM_ESF_SettingFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * This is the factory registered for SettingActivity. It is reached through
   * settingActivitySubcomponentFactoryProvider, which appears in every activity injector map.
   */
  private final class SettingActivitySubcomponentFactory
          implements MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_EditSettingActivity.SettingActivitySubcomponent create(SettingActivity activity) {
        // A null activity is rejected here with a NullPointerException. Every non-null call
        // builds a new subcomponent, so each SettingActivity instance has its own fragment
        // factory provider.
        Preconditions.checkNotNull(activity);
        return new SettingActivitySubcomponentImpl(activity);
    }
  }

  /**
   * This is the subcomponent for one ReadMoreActivity instance. Its setup runs in the
   * constructor, so the fragment factory provider is in place before any inject call.
   *
   * Scope for one ReadMoreActivity. It adds a factory for ReadMoreFragment on top of the app-level
   * activity factories.
   */
  private final class ReadMoreActivitySubcomponentImpl
          implements MainActivityModule_ReadMoreActivity.ReadMoreActivitySubcomponent {
    /**
     * This provider belongs to this one subcomponent, so each ReadMoreActivity keeps its own
     * read-more fragment factory provider.
     */
    private Provider<readMoreActivityModule_ContributeReadMoreFragment.ReadMoreFragmentSubcomponent.Factory>
            readMoreFragmentSubcomponentFactoryProvider;

    /**
     * initialize must run here, before the subcomponent is handed out. Any later injection
     * reads the field it sets.
     */
    private ReadMoreActivitySubcomponentImpl(ReadMoreActivity activity) {
        // Must run before injection: the injector map built in injectReadMoreActivity reads
        // readMoreFragmentSubcomponentFactoryProvider, which is assigned only here.
        initialize(activity);
    }

    /**
     * Keys are concrete classes and lookup is an exact match, so a subclass of a listed activity
     * is not found. The raw (Provider) casts are needed because each field is typed to one
     * specific subcomponent factory, and generic types are invariant in Java.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The builder is sized for 47 entries: 46 activities plus ReadMoreFragment. Keep that number
      // in step with the put calls when adding or removing an entry.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider).put(ModelActivity.class, (Provider) modelActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider).put(CameraSettingActivity.class, (Provider) cameraSettingActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider).put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider).put(ItemEntryActivity.class, (Provider) itemEntryActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider).put(SafetyTipsActivity.class, (Provider) safetyTipsActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider).put(DashboardSearchActivity.class, (Provider) dashboardSearchActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider).put(ManufacturerListActivity.class, (Provider) manufacturerListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider).put(SearchViewActivity.class, (Provider) searchViewActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider).put(ChatImageFullScreenActivity.class, (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, (Provider) loginUserItemListActivitySubcomponentFactoryProvider).put(UserListActivity.class, (Provider) userListActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider).put(UserDetailActivity.class, (Provider) userDetailActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider).put(ItemFromFollowerListActivity.class, (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider).put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider).put(ReadMoreFragment.class, (Provider) readMoreFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second, string-keyed map is left empty, so injectors are found only by class.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private void initialize(final ReadMoreActivity activity) {
      // Each get() returns a new factory; none is cached. Factories hold no state of their own, so
      // this only costs an allocation.
      readMoreFragmentSubcomponentFactoryProvider = new Provider<readMoreActivityModule_ContributeReadMoreFragment.ReadMoreFragmentSubcomponent.Factory>() {
        @Override
        public readMoreActivityModule_ContributeReadMoreFragment.ReadMoreFragmentSubcomponent.Factory get() {
          return new ReadMoreFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(ReadMoreActivity activity) {
      // The returned instance is discarded; injection works by setting members on the same object.
      injectReadMoreActivity(activity);
    }

    private ReadMoreActivity injectReadMoreActivity(ReadMoreActivity instance) {
      // A new dispatching injector, and so a new map, is built on every injection. Fragments
      // attached to this activity look up their injector in it by exact class.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // Each injection gets its own NavigationController; two activities never share one through
      // this path.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Builds one fragment subcomponent per ReadMoreFragment instance passed in.
     */
    private final class ReadMoreFragmentSubcomponentFactory implements readMoreActivityModule_ContributeReadMoreFragment.ReadMoreFragmentSubcomponent.Factory {
      @Override
      public readMoreActivityModule_ContributeReadMoreFragment.ReadMoreFragmentSubcomponent create(ReadMoreFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(fragment);
        return new ReadMoreFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Nested inside the activity subcomponent, so it can reach both the activity-scoped and the
     * app-scoped providers.
     */
    private final class ReadMoreFragmentSubcomponentImpl implements readMoreActivityModule_ContributeReadMoreFragment.ReadMoreFragmentSubcomponent {
      /**
       * The fragment argument is not kept. All bindings come from the enclosing scopes.
       */
      private ReadMoreFragmentSubcomponentImpl(ReadMoreFragment fragment) {

      }

      @Override
      public void inject(ReadMoreFragment fragment) {
        injectReadMoreFragment(fragment);
      }

      private ReadMoreFragment injectReadMoreFragment(ReadMoreFragment instance) {
        // Same app-level view model factory provider that the activity uses.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // A fresh NavigationController, separate from the one injected into the hosting activity.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // Connectivity and shared preferences come from the enclosing component's providers. Each
        // get() is called once per injection.
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Holds factories for two fragment subcomponents, so fragments hosted by this activity resolve
   * their injectors here rather than in the app-level map.
   *
   * Subcomponent for DashboardSearchActivity. Unlike the plain activity entries, its injector map
   * also contains factories for DashBoardSearchManufacturerFragment and
   * DashBoardSearchModelFragment, so only this activity can resolve those two fragments.
   *
   * This is a non-static inner class, so the fragment factory inside it is tied to one activity's
   * subcomponent.
   */
  private final class DashboardSearchActivitySubcomponentImpl implements MainActivityModule_SearchByCategoryActivity.DashboardSearchActivitySubcomponent {
    private Provider<SearchByCategoryActivityModule_ContributeDashBoardSearchSubCategoryFragment.DashBoardSearchModelFragmentSubcomponent.Factory> dashBoardSearchModelFragmentSubcomponentFactoryProvider;

    private Provider<SearchByCategoryActivityModule_ContributeDashBoardSearchCategoryFragment.DashBoardSearchManufacturerFragmentSubcomponent.Factory> dashBoardSearchManufacturerFragmentSubcomponentFactoryProvider;

    private DashboardSearchActivitySubcomponentImpl(DashboardSearchActivity activity) {

      // Runs in the constructor so the fragment factory providers are assigned before any inject
      // call reads them.
      initialize(activity);

    }

    // Injector factories for all activities plus the two dashboard search fragments.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Expected size 48 equals the entries put here: 46 activities plus the two dashboard search
      // fragments. Keep it in step when adding or removing an entry. The raw Provider casts are
      // needed because Provider is invariant in its type argument. Erasure means no type check
      // happens at this point.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(48).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider).put(ModelActivity.class, (Provider) DaggerAppComponent.this.modelActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider).put(CameraSettingActivity.class, (Provider) DaggerAppComponent.this.cameraSettingActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider).put(SearchListActivity.class, (Provider) DaggerAppComponent.this.searchListActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) DaggerAppComponent.this.cameraActivitySubcomponentFactoryProvider).put(ItemEntryActivity.class, (Provider) DaggerAppComponent.this.itemEntryActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, (Provider) DaggerAppComponent.this.itemActivitySubcomponentFactoryProvider).put(SafetyTipsActivity.class, (Provider) DaggerAppComponent.this.safetyTipsActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider).put(DashboardSearchActivity.class, (Provider) DaggerAppComponent.this.dashboardSearchActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (Provider) DaggerAppComponent.this.readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider).put(ManufacturerListActivity.class, (Provider) DaggerAppComponent.this.manufacturerListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, (Provider) DaggerAppComponent.this.selectedCityActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) DaggerAppComponent.this.mapActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, (Provider) DaggerAppComponent.this.mapFilteringActivitySubcomponentFactoryProvider).put(SearchViewActivity.class, (Provider) DaggerAppComponent.this.searchViewActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) DaggerAppComponent.this.chatActivitySubcomponentFactoryProvider).put(ChatImageFullScreenActivity.class, (Provider) DaggerAppComponent.this.chatImageFullScreenActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, (Provider) DaggerAppComponent.this.loginUserItemListActivitySubcomponentFactoryProvider).put(UserListActivity.class, (Provider) DaggerAppComponent.this.userListActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider).put(UserDetailActivity.class, (Provider) DaggerAppComponent.this.userDetailActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider).put(ItemFromFollowerListActivity.class, (Provider) DaggerAppComponent.this.itemFromFollowerListActivitySubcomponentFactoryProvider).put(LocationActivity.class, (Provider) DaggerAppComponent.this.locationActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider).put(DashBoardSearchManufacturerFragment.class, (Provider) dashBoardSearchManufacturerFragmentSubcomponentFactoryProvider).put(DashBoardSearchModelFragment.class, (Provider) dashBoardSearchModelFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The map is rebuilt on every call, so each injected activity gets its own dispatching
      // injector. The empty second map means no injector is registered under a class-name key;
      // lookups go only by Class.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Installs the two fragment factory providers. The activity argument is not read here.
     */
    private void initialize(final DashboardSearchActivity dashboardSearchActivity) {
      // Each get() returns a new factory instead of a cached one. The factories carry no state, so
      // this only costs an allocation.
      dashBoardSearchManufacturerFragmentSubcomponentFactoryProvider = new Provider<SearchByCategoryActivityModule_ContributeDashBoardSearchCategoryFragment.DashBoardSearchManufacturerFragmentSubcomponent.Factory>() {
        @Override
        public SearchByCategoryActivityModule_ContributeDashBoardSearchCategoryFragment.DashBoardSearchManufacturerFragmentSubcomponent.Factory get()  {
          return new DashBoardSearchManufacturerFragmentSubcomponentFactory();
        }
      };
      // Same pattern as the manufacturer fragment: a fresh factory per get().
      dashBoardSearchModelFragmentSubcomponentFactoryProvider = new Provider<SearchByCategoryActivityModule_ContributeDashBoardSearchSubCategoryFragment.DashBoardSearchModelFragmentSubcomponent.Factory>() {
        @Override
        public SearchByCategoryActivityModule_ContributeDashBoardSearchSubCategoryFragment.DashBoardSearchModelFragmentSubcomponent.Factory get()  {
          return new DashBoardSearchModelFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point used when the activity is injected. The returned instance is discarded.
     */
    @Override
    public void inject(DashboardSearchActivity activity) {
      injectDashboardSearchActivity(activity);
    }

    /**
     * Sets the three members in a fixed sequence: dispatching injector, view model factory, then
     * navigation controller. The same instance is returned so callers can chain.
     */
    private DashboardSearchActivity injectDashboardSearchActivity(DashboardSearchActivity instance) {
      // Hands the activity the injector built above. The two dashboard fragments are resolvable
      // only through this map.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The view model factory is obtained through the shared outer provider. Fragments injected
      // below use the same provider.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController per injection. Activities and fragments never share one through
      // this component.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Fragment subcomponent. It keeps nothing from the fragment passed at creation; every
     * dependency is fetched when inject runs.
     */
    private final class DashBoardSearchManufacturerFragmentSubcomponentImpl implements SearchByCategoryActivityModule_ContributeDashBoardSearchCategoryFragment.DashBoardSearchManufacturerFragmentSubcomponent {
      /**
       * The fragment argument is accepted to match the factory's create signature but is not
       * stored.
       */
      private DashBoardSearchManufacturerFragmentSubcomponentImpl(DashBoardSearchManufacturerFragment dashBoardSearchManufacturerFragment) {
      }

      /**
       * Entry point for the manufacturer fragment. It delegates and discards the returned
       * instance.
       */
      @Override
      public void inject(DashBoardSearchManufacturerFragment fragment) {
        injectDashBoardSearchManufacturerFragment(fragment);
      }

      /**
       * Sets four members: view model factory, a new NavigationController, connectivity, and
       * shared preferences. Unlike the activity path, no dispatching injector is set.
       */
      private DashBoardSearchManufacturerFragment injectDashBoardSearchManufacturerFragment(DashBoardSearchManufacturerFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the model fragment's subcomponent. A new subcomponent is created per call, so
     * fragments never share one.
     */
    private final class DashBoardSearchModelFragmentSubcomponentFactory implements SearchByCategoryActivityModule_ContributeDashBoardSearchSubCategoryFragment.DashBoardSearchModelFragmentSubcomponent.Factory {
      @Override
      public SearchByCategoryActivityModule_ContributeDashBoardSearchSubCategoryFragment.DashBoardSearchModelFragmentSubcomponent create(DashBoardSearchModelFragment dashBoardSearchModelFragment) {
        // A null fragment throws NullPointerException here, before any subcomponent is created.
        Preconditions.checkNotNull(dashBoardSearchModelFragment);
        return new DashBoardSearchModelFragmentSubcomponentImpl(dashBoardSearchModelFragment);
      }
    }

    /**
     * Model fragment subcomponent. It mirrors the manufacturer one and holds no state of its own.
     */
    private final class DashBoardSearchModelFragmentSubcomponentImpl implements SearchByCategoryActivityModule_ContributeDashBoardSearchSubCategoryFragment.DashBoardSearchModelFragmentSubcomponent {
      private DashBoardSearchModelFragmentSubcomponentImpl(DashBoardSearchModelFragment dashBoardSearchModelFragment) {
      }

      /**
       * Entry point for the model fragment. Like the manufacturer one, it delegates and discards
       * the result.
       */
      @Override
      public void inject(DashBoardSearchModelFragment fragment) {
        injectDashBoardSearchModelFragment(fragment);
      }

      /**
       * Same four members, in the same sequence, as the manufacturer fragment. A change to one
       * usually belongs in both.
       */
      private DashBoardSearchModelFragment injectDashBoardSearchModelFragment(DashBoardSearchModelFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class DashBoardSearchManufacturerFragmentSubcomponentFactory implements SearchByCategoryActivityModule_ContributeDashBoardSearchCategoryFragment.DashBoardSearchManufacturerFragmentSubcomponent.Factory {
      @Override
      public SearchByCategoryActivityModule_ContributeDashBoardSearchCategoryFragment.DashBoardSearchManufacturerFragmentSubcomponent create(DashBoardSearchManufacturerFragment fragment) {
        // A null fragment fails here, before a fragment subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new DashBoardSearchManufacturerFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Builds one ReadMore subcomponent per activity instance passed in.
   */
  private final class ReadMoreActivitySubcomponentFactory implements MainActivityModule_ReadMoreActivity.ReadMoreActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ReadMoreActivity.ReadMoreActivitySubcomponent create(ReadMoreActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new ReadMoreActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Creates one DashboardSearchActivity subcomponent for each activity instance passed to create.
   */
  private final class DashboardSearchActivitySubcomponentFactory implements MainActivityModule_SearchByCategoryActivity.DashboardSearchActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_SearchByCategoryActivity.DashboardSearchActivitySubcomponent create(DashboardSearchActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new DashboardSearchActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Each call returns a new GalleryActivity subcomponent; no instance is cached between
   * activities.
   */
  private final class GalleryActivitySubcomponentFactory implements MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_GalleryActivity.GalleryActivitySubcomponent create(GalleryActivity activity) {
      Preconditions.checkNotNull(activity);
      return new GalleryActivitySubcomponentImpl(activity);
    }
  }

  /**
   * This holds the gallery fragment factory provider, so GalleryFragment can only be injected
   * through a gallery activity's subcomponent.
   */
  private final class GalleryActivitySubcomponentImpl implements MainActivityModule_GalleryActivity.GalleryActivitySubcomponent {
    /**
     * This is assigned only in initialize. Until then it is null, and so is the GalleryFragment
     * entry in the injector map.
     */
    private Provider<GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Factory> galleryFragmentSubcomponentFactoryProvider;

    private GalleryActivitySubcomponentImpl(GalleryActivity activity) {

      // This must run in the constructor, before inject. Otherwise the map built during injection
      // would hold a null provider for GalleryFragment.
      initialize(activity);

    }

    private void initialize(final GalleryActivity activity) {
      // Every get() returns a new stateless factory. Because the factory is an inner class, the
      // fragment subcomponents it creates can use this component's providers.
      this.galleryFragmentSubcomponentFactoryProvider = new Provider<GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Factory>() {

        @Override
        public GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Factory get() {
          return new GalleryFragmentSubcomponentFactory();
        }

      };
    }

    @Override
    public void inject(GalleryActivity activity) {
      // The returned instance is discarded; injection only mutates the activity passed in.
      injectGalleryActivity(activity);
    }

    private GalleryActivity injectGalleryActivity(GalleryActivity instance) {
      // This runs first, so the activity's injector exists before the other members are set. It is
      // rebuilt from a new map on every injection.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is made for each injected activity and is not shared with its
      // fragments.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    // Maps every injectable activity, plus the gallery fragment, to its subcomponent factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint 47 equals the number of put calls: 46 activities plus GalleryFragment.
      // Adding or removing a key should change it to keep the count exact. The raw Provider casts
      // are needed because generics are invariant, so Provider<X.Factory> cannot be assigned to
      // Provider<AndroidInjector.Factory<?>> without an unchecked cast. Each class appears once; a
      // repeated key would replace the earlier provider.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider).put(ModelActivity.class, (Provider) modelActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider).put(CameraSettingActivity.class, (Provider) cameraSettingActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider).put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider).put(ItemEntryActivity.class, (Provider) itemEntryActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider).put(SafetyTipsActivity.class, (Provider) safetyTipsActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider).put(DashboardSearchActivity.class, (Provider) dashboardSearchActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider).put(ManufacturerListActivity.class, (Provider) manufacturerListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider).put(SearchViewActivity.class, (Provider) searchViewActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider).put(ChatImageFullScreenActivity.class, (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, (Provider) loginUserItemListActivitySubcomponentFactoryProvider).put(UserListActivity.class, (Provider) userListActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider).put(UserDetailActivity.class, (Provider) userDetailActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider).put(ItemFromFollowerListActivity.class, (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider).put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider).put(GalleryFragment.class, (Provider) galleryFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Lookup is by the exact runtime class of the object being injected. A class with no entry
     * here, such as a subclass of a listed activity, is not matched.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map is keyed by class name and is empty, so only the class-keyed entries above
      // are consulted.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * A fresh factory is returned on every provider get(). Each create call builds a separate
     * GalleryFragment subcomponent.
     */
    private final class GalleryFragmentSubcomponentFactory implements GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Factory {
      @Override
      public GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent create(GalleryFragment fragment) {
        // A null fragment fails here rather than later inside injection.
        Preconditions.checkNotNull(fragment);
        return new GalleryFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This holds no state of its own. Everything it injects comes from the enclosing activity
     * subcomponent and root component providers.
     */
    private final class GalleryFragmentSubcomponentImpl implements GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent {
      /**
       * The fragment argument is not stored; the instance to inject arrives later through inject.
       */
      private GalleryFragmentSubcomponentImpl(GalleryFragment fragment) {
      }

      @Override
      public void inject(GalleryFragment fragment) {
        injectGalleryFragment(fragment);
      }

      /**
       * Unlike the activity, the fragment also receives connectivity and shared preferences but no
       * dispatching injector. Child fragments of GalleryFragment therefore cannot be injected
       * through it.
       */
      private GalleryFragment injectGalleryFragment(GalleryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // Like the activity, the fragment gets its own new NavigationController rather than the
        // activity's.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Subcomponent for GalleryDetailActivity. Its detail fragment factory provider is scoped to this
   * activity subcomponent, like the gallery fragment's.
   */
  // Subcomponent for a single GalleryDetailActivity instance. It adds a GalleryDetailFragment
  // binding on top of every activity binding of the enclosing component.
  private final class GalleryDetailActivitySubcomponentImpl implements MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent {
    private Provider<GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Factory> galleryDetailFragmentSubcomponentFactoryProvider;

    private GalleryDetailActivitySubcomponentImpl(GalleryDetailActivity activity) {

      // This runs in the constructor so the detail fragment factory provider is set before the
      // activity can be injected.
      initialize(activity);

    }

    /**
     * Keys are concrete classes, because the dispatcher looks injectors up by the exact runtime
     * class. A subclass needs its own entry.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The builder is sized for 47 entries: 46 activities from the enclosing component plus
      // GalleryDetailFragment. Change the count when adding or removing an entry.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider)
          .put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider)
          .put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider)
          .put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider)
          .put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider)
          .put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider)
          .put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider)
          .put(ModelActivity.class, (Provider) modelActivitySubcomponentFactoryProvider)
          .put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider)
          .put(CameraSettingActivity.class, (Provider) cameraSettingActivitySubcomponentFactoryProvider)
          .put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider)
          .put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider)
          .put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider)
          .put(ItemEntryActivity.class, (Provider) itemEntryActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider)
          .put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider)
          .put(SafetyTipsActivity.class, (Provider) safetyTipsActivitySubcomponentFactoryProvider)
          .put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider)
          .put(DashboardSearchActivity.class, (Provider) dashboardSearchActivitySubcomponentFactoryProvider)
          .put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
          .put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider)
          .put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider)
          .put(ManufacturerListActivity.class, (Provider) manufacturerListActivitySubcomponentFactoryProvider)
          .put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider)
          .put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider)
          .put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider)
          .put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider)
          .put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider)
          .put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider)
          .put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider)
          .put(SearchViewActivity.class, (Provider) searchViewActivitySubcomponentFactoryProvider)
          .put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider)
          .put(ChatImageFullScreenActivity.class, (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider)
          .put(LoginUserItemListActivity.class, (Provider) loginUserItemListActivitySubcomponentFactoryProvider)
          .put(UserListActivity.class, (Provider) userListActivitySubcomponentFactoryProvider)
          .put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider)
          .put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider)
          .put(UserDetailActivity.class, (Provider) userDetailActivitySubcomponentFactoryProvider)
          .put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider)
          .put(ItemFromFollowerListActivity.class, (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider)
          .put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider)
          .put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider)
          .put(GalleryDetailFragment.class, (Provider) galleryDetailFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * The second argument is the string-keyed map, which stays empty here. Injecting a class found
     * in neither map fails instead of being silently skipped.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * This runs from the constructor. The fragment factory provider must be set before the class
     * map is built during activity injection, or the map would hold a null provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final GalleryDetailActivity activity) {
      // Every get() returns a new factory, and every create() a new fragment subcomponent, so
      // nothing is cached across fragments.
      galleryDetailFragmentSubcomponentFactoryProvider =
          new Provider<GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Factory>() {
            @Override
            public GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Factory get() {
              return new GalleryDetailFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(GalleryDetailActivity activity) {
      injectGalleryDetailActivity(activity);
    }

    private GalleryDetailActivity injectGalleryDetailActivity(GalleryDetailActivity instance) {
      // A new dispatcher and a new 47-entry map are built each time an activity is injected. This
      // dispatcher is how GalleryDetailFragment later finds its factory.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // This NavigationController belongs to the activity alone. Fragments injected through the
      // dispatcher get a separate one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class GalleryDetailFragmentSubcomponentFactory
        implements GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Factory {
      @Override
      public GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent create(
          GalleryDetailFragment instance) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(instance);
        return new GalleryDetailFragmentSubcomponentImpl(instance);
      }
    }

    private final class GalleryDetailFragmentSubcomponentImpl
        implements GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent {
      /**
       * The instance is not stored. inject works only on the object passed to it.
       */
      private GalleryDetailFragmentSubcomponentImpl(GalleryDetailFragment instance) {}

      private GalleryDetailFragment injectGalleryDetailFragment(GalleryDetailFragment instance) {
        // The view model factory, connectivity and preferences come from the enclosing component's
        // providers. Only the NavigationController is created fresh here.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // Every injection gets its own NavigationController, so the fragment never shares one with
        // its activity.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(GalleryDetailFragment fragment) {
        injectGalleryDetailFragment(fragment);
      }
    }
  }

  // One subcomponent is built per activity instance, so activity-level state is never shared
  // between two GalleryDetailActivity objects.
  private final class GalleryDetailActivitySubcomponentFactory
      implements MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent create(
        GalleryDetailActivity activity) {
      // A null activity throws a NullPointerException here, before the subcomponent's constructor
      // runs.
      Preconditions.checkNotNull(activity);
      return new GalleryDetailActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity scope for SafetyTipsActivity. It injects the activity's base members and can in
   * turn create the SafetyTipFragment subcomponent.
   */
  // Subcomponent for SafetyTipsActivity. Like the gallery detail one, it holds its own fragment
  // factory provider, which is set when the subcomponent is built.
  private final class SafetyTipsActivitySubcomponentImpl
      implements MainActivityModule_SafetyTipsActivity.SafetyTipsActivitySubcomponent {
    private Provider<SafetyTipsActivityModule_ContributeSafetyTipFragment.SafetyTipFragmentSubcomponent.Factory>
        safetyTipFragmentSubcomponentFactoryProvider;

    private SafetyTipsActivitySubcomponentImpl(SafetyTipsActivity activity) {
      initialize(activity);
    }

    /**
     * Maps each injectable class to the provider of its subcomponent factory. Provider is
     * invariant in its type argument, so a Provider of one specific factory type is not a
     * Provider<AndroidInjector.Factory<?>>. The raw (Provider) casts bridge that gap at the cost
     * of an unchecked conversion.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The map needs exactly 47 entries: 46 activity factories shared from the enclosing
      // component plus this subcomponent's own SafetyTipFragment factory. Keep the count in step
      // with the put calls when an entry is added or removed.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47)
          .put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider))
          .put(FavouriteListActivity.class, ((Provider) favouriteListActivitySubcomponentFactoryProvider))
          .put(
              UserHistoryListActivity.class, 
              ((Provider) userHistoryListActivitySubcomponentFactoryProvider))
          .put(
              UserRegisterActivity.class, 
              ((Provider) userRegisterActivitySubcomponentFactoryProvider))
          .put(
              UserForgotPasswordActivity.class,
              ((Provider) userForgotPasswordActivitySubcomponentFactoryProvider))
          .put(UserLoginActivity.class, ((Provider) userLoginActivitySubcomponentFactoryProvider))
          .put(
              PasswordChangeActivity.class,
              ((Provider) passwordChangeActivitySubcomponentFactoryProvider))
          .put(FilteringActivity.class, ((Provider) filteringActivitySubcomponentFactoryProvider))
          .put(ModelActivity.class, ((Provider) modelActivitySubcomponentFactoryProvider))
          .put(
              NotificationListActivity.class,
              ((Provider) notificationListActivitySubcomponentFactoryProvider))
          .put(
              CameraSettingActivity.class,
              ((Provider) cameraSettingActivitySubcomponentFactoryProvider))
          .put(PhoneLoginActivity.class, ((Provider) phoneLoginActivitySubcomponentFactoryProvider))
          .put(SearchListActivity.class, ((Provider) searchListActivitySubcomponentFactoryProvider))
          .put(CameraActivity.class, ((Provider) cameraActivitySubcomponentFactoryProvider))
          .put(ItemEntryActivity.class, ((Provider) itemEntryActivitySubcomponentFactoryProvider))
          .put(
              NotificationActivity.class,
              ((Provider) notificationActivitySubcomponentFactoryProvider))
          .put(ItemActivity.class, ((Provider) itemActivitySubcomponentFactoryProvider))
          .put(SafetyTipsActivity.class, ((Provider) safetyTipsActivitySubcomponentFactoryProvider))
          .put(
              GalleryDetailActivity.class,
              ((Provider) galleryDetailActivitySubcomponentFactoryProvider))
          .put(GalleryActivity.class, ((Provider) galleryActivitySubcomponentFactoryProvider))
          .put(
              DashboardSearchActivity.class,
              ((Provider) dashboardSearchActivitySubcomponentFactoryProvider))
          .put(ReadMoreActivity.class, ((Provider) readMoreActivitySubcomponentFactoryProvider))
          .put(SettingActivity.class, ((Provider) settingActivitySubcomponentFactoryProvider))
          .put(
              NotificationSettingActivity.class,
              ((Provider) notificationSettingActivitySubcomponentFactoryProvider))
          .put(ProfileEditActivity.class, ((Provider) profileEditActivitySubcomponentFactoryProvider))
          .put(AppInfoActivity.class, ((Provider) appInfoActivitySubcomponentFactoryProvider))
          .put(
              ManufacturerListActivity.class,
              ((Provider) manufacturerListActivitySubcomponentFactoryProvider))
          .put(RatingListActivity.class, ((Provider) ratingListActivitySubcomponentFactoryProvider))
          .put(
              SelectedCityActivity.class,
              ((Provider) selectedCityActivitySubcomponentFactoryProvider))
          .put(BlogListActivity.class, ((Provider) blogListActivitySubcomponentFactoryProvider))
          .put(BlogDetailActivity.class, ((Provider) blogDetailActivitySubcomponentFactoryProvider))
          .put(MapActivity.class, ((Provider) mapActivitySubcomponentFactoryProvider))
          .put(ForceUpdateActivity.class, ((Provider) forceUpdateActivitySubcomponentFactoryProvider))
          .put(
              MapFilteringActivity.class,
              ((Provider) mapFilteringActivitySubcomponentFactoryProvider))
          .put(SearchViewActivity.class, ((Provider) searchViewActivitySubcomponentFactoryProvider))
          .put(ChatActivity.class, ((Provider) chatActivitySubcomponentFactoryProvider))
          .put(
              ChatImageFullScreenActivity.class,
              ((Provider) chatImageFullScreenActivitySubcomponentFactoryProvider))
          .put(
              LoginUserItemListActivity.class,
              ((Provider) loginUserItemListActivitySubcomponentFactoryProvider))
          .put(UserListActivity.class, ((Provider) userListActivitySubcomponentFactoryProvider))
          .put(
              VerifyEmailActivity.class,
              ((Provider) verifyEmailActivitySubcomponentFactoryProvider))
          .put(
              VerifyMobileActivity.class,
              ((Provider) verifyMobileActivitySubcomponentFactoryProvider))
          .put(
              UserDetailActivity.class,
              ((Provider) userDetailActivitySubcomponentFactoryProvider))
          .put(
              AppLoadingActivity.class,
              ((Provider) appLoadingActivitySubcomponentFactoryProvider))
          .put(
              ItemFromFollowerListActivity.class,
              ((Provider) itemFromFollowerListActivitySubcomponentFactoryProvider))
          .put(LocationActivity.class, ((Provider) locationActivitySubcomponentFactoryProvider))
          .put(
              PrivacyPolicyActivity.class,
              ((Provider) privacyPolicyActivitySubcomponentFactoryProvider))
          .put(
              SafetyTipFragment.class,
              ((Provider) safetyTipFragmentSubcomponentFactoryProvider))
          .build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // A new map and injector are built on every call. The second, String-keyed map is always
      // empty, so lookup is by class only. A class that has no entry in the first map cannot be
      // injected through this injector.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private void initialize(SafetyTipsActivity activity) {
      // This must run before getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf is called.
      // Otherwise the SafetyTipFragment entry is built from a null provider and fragment injection
      // inside this activity has nothing to dispatch to. The activity argument is not read.
      this.safetyTipFragmentSubcomponentFactoryProvider =
          new Provider<SafetyTipsActivityModule_ContributeSafetyTipFragment.SafetyTipFragmentSubcomponent.Factory>() {
            @Override
            public SafetyTipsActivityModule_ContributeSafetyTipFragment.SafetyTipFragmentSubcomponent.Factory get() {
              // Each get() returns a new factory, so no fragment factory state is shared between
              // requests.
              return new SafetyTipFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(SafetyTipsActivity activity) {
      injectSafetyTipsActivity(activity);
    }

    private SafetyTipsActivity injectSafetyTipsActivity(SafetyTipsActivity instance) {
      // The dispatching injector is set first so that it is already in place when the activity
      // later hands its fragments to it. It covers this activity's own SafetyTipFragment as well
      // as every shared activity class.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      // Each injected activity gets its own NavigationController instance rather than a shared
      // one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * Creates the SafetyTipFragment subcomponent. It is reachable only through this activity
     * subcomponent's dispatching map.
     */
    private final class SafetyTipFragmentSubcomponentFactory
        implements SafetyTipsActivityModule_ContributeSafetyTipFragment.SafetyTipFragmentSubcomponent.Factory {
      @Override
      public SafetyTipsActivityModule_ContributeSafetyTipFragment.SafetyTipFragmentSubcomponent create(
          SafetyTipFragment fragment) {
        // Rejects a null fragment with a NullPointerException at creation time, before any
        // subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new SafetyTipFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the members that SafetyTipFragment inherits from its base fragment type, using
     * providers of the enclosing components.
     */
    private final class SafetyTipFragmentSubcomponentImpl
        implements SafetyTipsActivityModule_ContributeSafetyTipFragment.SafetyTipFragmentSubcomponent {
      /**
       * The fragment passed here is not kept. The instance given to inject is the one whose
       * members are filled.
       */
      private SafetyTipFragmentSubcomponentImpl(SafetyTipFragment fragment) {}

      @Override
      public void inject(SafetyTipFragment fragment) {
        injectSafetyTipFragment(fragment);
      }

      private SafetyTipFragment injectSafetyTipFragment(SafetyTipFragment instance) {
        // Fragment injection also takes connectivity and shared preferences from the enclosing
        // component's providers, which activity injection here does not set.
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        // As with the activity, each fragment receives a new NavigationController.
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Entry point used by the top-level map to create one SafetyTipsActivity subcomponent per
   * activity instance.
   */
  private final class SafetyTipsActivitySubcomponentFactory
      implements MainActivityModule_SafetyTipsActivity.SafetyTipsActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_SafetyTipsActivity.SafetyTipsActivitySubcomponent create(
        SafetyTipsActivity activity) {
      // A null activity fails here with a NullPointerException instead of later, during member
      // injection.
      Preconditions.checkNotNull(activity);
      // Every create call yields a fresh subcomponent, so per-activity providers such as the
      // SafetyTipFragment factory are never shared between activity instances.
      return new SafetyTipsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for one ItemActivity. It injects the activity itself and also serves as the
   * injector for ItemFragment instances hosted by that activity.
   */
  private final class ItemActivitySubcomponentImpl
      implements MainActivityModule_ItemActivity.ItemActivitySubcomponent {
    private Provider<ItemActivityModule_ContributeItemFragment.ItemFragmentSubcomponent.Factory>
        itemFragmentSubcomponentFactoryProvider;

    /**
     * The provider fields of this subcomponent are filled only by initialize, so the constructor
     * must call it before any inject call reads them.
     */
    private ItemActivitySubcomponentImpl(ItemActivity activity) {

      initialize(activity);
    }

    /**
     * Keys are the exact classes to inject. A class missing from this map cannot be dispatched:
     * DispatchingAndroidInjector.inject throws for an unmapped type.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 47 passed to newMapBuilder presizes the map and equals the number of put calls below.
      // Change it together with any entry added or removed.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider)
          .put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider)
          .put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider)
          .put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider)
          .put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider)
          .put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider)
          .put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider)
          .put(ModelActivity.class, (Provider) modelActivitySubcomponentFactoryProvider)
          .put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider)
          .put(CameraSettingActivity.class, (Provider) cameraSettingActivitySubcomponentFactoryProvider)
          .put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider)
          .put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider)
          .put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider)
          .put(ItemEntryActivity.class, (Provider) itemEntryActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider)
          .put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider)
          .put(SafetyTipsActivity.class, (Provider) safetyTipsActivitySubcomponentFactoryProvider)
          .put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider)
          .put(DashboardSearchActivity.class, (Provider) dashboardSearchActivitySubcomponentFactoryProvider)
          .put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
          .put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider)
          .put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider)
          .put(ManufacturerListActivity.class, (Provider) manufacturerListActivitySubcomponentFactoryProvider)
          .put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider)
          .put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider)
          .put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider)
          .put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider)
          .put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider)
          .put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider)
          .put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider)
          .put(SearchViewActivity.class, (Provider) searchViewActivitySubcomponentFactoryProvider)
          .put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider)
          .put(ChatImageFullScreenActivity.class, (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider)
          .put(LoginUserItemListActivity.class, (Provider) loginUserItemListActivitySubcomponentFactoryProvider)
          .put(UserListActivity.class, (Provider) userListActivitySubcomponentFactoryProvider)
          .put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider)
          .put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider)
          .put(UserDetailActivity.class, (Provider) userDetailActivitySubcomponentFactoryProvider)
          .put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider)
          .put(ItemFromFollowerListActivity.class, (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider)
          .put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider)
          .put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider)
          .put(ItemFragment.class, (Provider) itemFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A new map and a new injector are built on every call. injectItemActivity calls this once per
     * injected activity, so each ItemActivity holds its own dispatcher.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed map that DispatchingAndroidInjector also accepts.
      // None is used here, so lookup goes by class only.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Each get() on this provider returns a new ItemFragmentSubcomponentFactory. The factory holds
     * no state, so separate instances behave the same.
     */
    private void initialize(final ItemActivity itemActivity) {
      this.itemFragmentSubcomponentFactoryProvider =
          new Provider<ItemActivityModule_ContributeItemFragment.ItemFragmentSubcomponent.Factory>() {
            @Override
            public ItemActivityModule_ContributeItemFragment.ItemFragmentSubcomponent.Factory get() {
              return new ItemFragmentSubcomponentFactory();
            }
          } ;
    }

    @Override
    public void inject(ItemActivity item) {
      injectItemActivity(item);
    }

    /**
     * Members are set in this order: dispatcher, view model factory, navigation controller. The
     * instance passed in is filled and returned, and inject ignores the return value.
     */
    private ItemActivity injectItemActivity(ItemActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created for every activity rather than reused.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    private final class ItemFragmentSubcomponentFactory
        implements ItemActivityModule_ContributeItemFragment.ItemFragmentSubcomponent.Factory {
      @Override
      public ItemActivityModule_ContributeItemFragment.ItemFragmentSubcomponent create(
          ItemFragment itemFragment) {
        // A null fragment fails here with NullPointerException before any subcomponent is created.
        Preconditions.checkNotNull(itemFragment);
        return new ItemFragmentSubcomponentImpl(itemFragment);
      }
    }

    private final class ItemFragmentSubcomponentImpl
        implements ItemActivityModule_ContributeItemFragment.ItemFragmentSubcomponent {
      /**
       * The fragment is not stored. Injection works only on the instance later passed to inject.
       */
      private ItemFragmentSubcomponentImpl(ItemFragment itemFragment) {}

      @Override
      public void inject(ItemFragment itemFragment) {
        injectItemFragment(itemFragment);
      }

      /**
       * The view model factory, connectivity and preferences come from providers of the outer
       * component. That is why this class is an inner class, not a static one.
       */
      private ItemFragment injectItemFragment(ItemFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        // The fragment gets its own NavigationController, not the one given to its host activity.
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builds one ItemActivitySubcomponentImpl per ItemActivity given to create. The map entry for
   * ItemActivity returns this factory through itemActivitySubcomponentFactoryProvider.
   */
  private final class ItemActivitySubcomponentFactory
      implements MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ItemActivity.ItemActivitySubcomponent create(ItemActivity item) {
      // Preconditions.checkNotNull throws NullPointerException on a null activity, so a
      // subcomponent is never built around null.
      Preconditions.checkNotNull(item);
      return new ItemActivitySubcomponentImpl(item);
    }
  }

  /**
   * Subcomponent for one NotificationActivity. It keeps its own provider for the notification
   * fragment factory, scoped to this activity.
   *
   * This subcomponent handles one NotificationActivity. It is a non-static inner class, so it
   * reads the root providers, such as pSNewsViewModelFactoryProvider, straight from the
   * enclosing DaggerAppComponent. Its map adds the NotificationFragment entry to the root
   * activity entries.
   */
  private final class NotificationActivitySubcomponentImpl
      implements MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent {
    private Provider<
            NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent
                .Factory>
        notificationFragmentSubcomponentFactoryProvider;

    /**
     * The activity is handed to initialize during construction, so the fragment factory provider
     * is set before inject can run.
     */
    private NotificationActivitySubcomponentImpl(NotificationActivity notificationActivity) {

      initialize(notificationActivity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // The size 47 is only a capacity hint for the backing map, and it matches the put
        // calls below: 46 activity entries plus NotificationFragment. A mismatch affects
        // sizing, not lookups. The raw Provider casts are needed because Java generics are
        // invariant: a Provider of one specific subcomponent factory is not a Provider of
        // AndroidInjector.Factory<?>. The casts are unchecked, so each key must be paired with
        // the provider for that same class.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47)
                .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
                .put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider)
                .put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider)
                .put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider)
                .put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider)
                .put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider)
                .put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider)
                .put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider)
                .put(ModelActivity.class, (Provider) modelActivitySubcomponentFactoryProvider)
                .put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider)
                .put(CameraSettingActivity.class, (Provider) cameraSettingActivitySubcomponentFactoryProvider)
                .put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider)
                .put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider)
                .put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider)
                .put(ItemEntryActivity.class, (Provider) itemEntryActivitySubcomponentFactoryProvider)
                .put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider)
                .put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider)
                .put(SafetyTipsActivity.class, (Provider) safetyTipsActivitySubcomponentFactoryProvider)
                .put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider)
                .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider)
                .put(DashboardSearchActivity.class, (Provider) dashboardSearchActivitySubcomponentFactoryProvider)
                .put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider)
                .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
                .put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider)
                .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider)
                .put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider)
                .put(ManufacturerListActivity.class, (Provider) manufacturerListActivitySubcomponentFactoryProvider)
                .put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider)
                .put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider)
                .put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider)
                .put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider)
                .put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider)
                .put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider)
                .put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider)
                .put(SearchViewActivity.class, (Provider) searchViewActivitySubcomponentFactoryProvider)
                .put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider)
                .put(ChatImageFullScreenActivity.class, (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider)
                .put(LoginUserItemListActivity.class, (Provider) loginUserItemListActivitySubcomponentFactoryProvider)
                .put(UserListActivity.class, (Provider) userListActivitySubcomponentFactoryProvider)
                .put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider)
                .put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider)
                .put(UserDetailActivity.class, (Provider) userDetailActivitySubcomponentFactoryProvider)
                .put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider)
                .put(ItemFromFollowerListActivity.class, (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider)
                .put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider)
                .put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider)
                .put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        // The map is rebuilt on every call, so each injected NotificationActivity gets its own
        // DispatchingAndroidInjector. The second argument is the map keyed by class name.
        // Leaving it empty means lookups go by Class only, and an instance whose class is not
        // a key above cannot be injected through this injector.
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                Collections.emptyMap());
    }

    /**
     * This runs from the constructor, so notificationFragmentSubcomponentFactoryProvider is
     * assigned before inject can build the map. Building the map earlier would store a null
     * provider under NotificationFragment. The activity argument is not read here.
     */
    private void initialize(NotificationActivity notificationActivity) {
        notificationFragmentSubcomponentFactoryProvider = new Provider<NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.Factory>() {
            @Override
            public NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.Factory get() {
                // Each get() returns a new factory. The factory keeps no state of its own, so
                // separate instances behave alike.
                return new NotificationFragmentSubcomponentFactory();
            }
        };
    }

    @Override
    public void inject(NotificationActivity notificationActivity) {
        injectNotificationActivity(notificationActivity);
    }

    /**
     * This sets the members NotificationActivity inherits through
     * PSAppCompactActivity_MembersInjector. The dispatching injector passed here is the one
     * whose map can resolve NotificationFragment.
     */
    private NotificationActivity injectNotificationActivity(NotificationActivity notificationActivity) {
        PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(notificationActivity, getDispatchingAndroidInjectorOfObject());
        PSAppCompactActivity_MembersInjector.injectViewModelFactory(notificationActivity, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
        // A new NavigationController is made on every injection, so activities never share
        // one.
        PSAppCompactActivity_MembersInjector.injectNavigationController(notificationActivity, new NavigationController());
        return notificationActivity;
    }

    /**
     * The fragment subcomponent is nested inside the activity subcomponent, so it can reach
     * providers from both this subcomponent and the root. The constructor ignores the
     * fragment; all work happens in inject.
     */
    private final class NotificationFragmentSubcomponentImpl implements NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent {
      private NotificationFragmentSubcomponentImpl(NotificationFragment notificationFragment) {
      }

      @Override
      public void inject(NotificationFragment notificationFragment) {
          injectNotificationFragment(notificationFragment);
      }

      private NotificationFragment injectNotificationFragment(NotificationFragment notificationFragment) {
          // The view-model factory, Connectivity and SharedPreferences come from the
          // enclosing component's providers and are read at injection time.
          // NavigationController is created fresh.
          PSFragment_MembersInjector.injectViewModelFactory(notificationFragment, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
          PSFragment_MembersInjector.injectNavigationController(notificationFragment, new NavigationController());
          PSFragment_MembersInjector.injectConnectivity(notificationFragment, (Connectivity) provideConnectivityProvider.get());
          PSFragment_MembersInjector.injectPref(notificationFragment, (SharedPreferences) provideSharedPreferencesProvider.get());
          return notificationFragment;
      }
    }

    private final class NotificationFragmentSubcomponentFactory implements NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.Factory {
      @Override
      public NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent create(NotificationFragment notificationFragment) {
          // checkNotNull throws NullPointerException on a null fragment, so a fragment
          // subcomponent is never created without a target.
          Preconditions.checkNotNull(notificationFragment);
          return new NotificationFragmentSubcomponentImpl(notificationFragment);
      }
    }
  }

  private final class NotificationActivitySubcomponentFactory implements MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent create(NotificationActivity notificationActivity) {
        // A null activity throws NullPointerException here, before any subcomponent exists.
        Preconditions.checkNotNull(notificationActivity);
        return new NotificationActivitySubcomponentImpl(notificationActivity);
    }
  }

  /**
   * The field holds the provider of the ItemEntryFragment subcomponent factory. The constructor
   * fills it through initialize before anything else.
   *
   * Subcomponent for a single ItemEntryActivity instance. Besides the activity-level class map, it
   * adds an injector for ItemEntryFragment, so that fragment can only be injected through an
   * ItemEntryActivity.
   */
  private final class ItemEntryActivitySubcomponentImpl implements MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent {
    private Provider<ItemEntryActivityModule_ContributeItemEntryFragment.ItemEntryFragmentSubcomponent.Factory> itemEntryFragmentSubcomponentFactoryProvider;

    private ItemEntryActivitySubcomponentImpl(ItemEntryActivity itemEntryActivity) {
        // This must run before any inject call. The class map reads
        // itemEntryFragmentSubcomponentFactoryProvider, and without this step that entry would hold
        // null.
        initialize(itemEntryActivity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 47 is a size hint and matches the puts below: 46 activity classes plus
      // ItemEntryFragment. Adding or removing an entry should keep the hint in step. The raw
      // Provider casts let each typed factory provider fit the shared value type.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider)
          .put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider)
          .put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider)
          .put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider)
          .put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider)
          .put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider)
          .put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider)
          .put(ModelActivity.class, (Provider) modelActivitySubcomponentFactoryProvider)
          .put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider)
          .put(CameraSettingActivity.class, (Provider) cameraSettingActivitySubcomponentFactoryProvider)
          .put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider)
          .put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider)
          .put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider)
          .put(ItemEntryActivity.class, (Provider) itemEntryActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider)
          .put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider)
          .put(SafetyTipsActivity.class, (Provider) safetyTipsActivitySubcomponentFactoryProvider)
          .put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider)
          .put(DashboardSearchActivity.class, (Provider) dashboardSearchActivitySubcomponentFactoryProvider)
          .put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
          .put(
              com.welteza.ventonoto.ui.notification.setting.NotificationSettingActivity.class,
              (Provider) notificationSettingActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider)
          .put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider)
          .put(
              com.welteza.ventonoto.ui.manufacturer.list.ManufacturerListActivity.class,
              (Provider) manufacturerListActivitySubcomponentFactoryProvider)
          .put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider)
          .put(
              com.welteza.ventonoto.ui.city.selectedcity.SelectedCityActivity.class,
              (Provider) selectedCityActivitySubcomponentFactoryProvider)
          .put(
              com.welteza.ventonoto.ui.blog.list.BlogListActivity.class,
              (Provider) blogListActivitySubcomponentFactoryProvider)
          .put(
              com.welteza.ventonoto.ui.blog.detail.BlogDetailActivity.class,
              (Provider) blogDetailActivitySubcomponentFactoryProvider)
          .put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider)
          .put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider)
          .put(
              com.welteza.ventonoto.ui.item.map.mapFilter.MapFilteringActivity.class,
              (Provider) mapFilteringActivitySubcomponentFactoryProvider)
          .put(
              com.welteza.ventonoto.ui.item.itemtype.SearchViewActivity.class,
              (Provider) searchViewActivitySubcomponentFactoryProvider)
          .put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider)
          .put(
              com.welteza.ventonoto.ui.chat.chatimage.ChatImageFullScreenActivity.class,
              (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider)
          .put(
              com.welteza.ventonoto.ui.item.loginUserItem.LoginUserItemListActivity.class,
              (Provider) loginUserItemListActivitySubcomponentFactoryProvider)
          .put(UserListActivity.class, (Provider) userListActivitySubcomponentFactoryProvider)
          .put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider)
          .put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider)
          .put(UserDetailActivity.class, (Provider) userDetailActivitySubcomponentFactoryProvider)
          .put(
              com.welteza.ventonoto.ui.apploading.AppLoadingActivity.class,
              (Provider) appLoadingActivitySubcomponentFactoryProvider)
          .put(
              com.welteza.ventonoto.ui.item.itemfromfollower.ItemFromFollowerListActivity.class,
              (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider)
          .put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider)
          .put(
              com.welteza.ventonoto.ui.privacypolicy.PrivacyPolicyActivity.class,
              (Provider) privacyPolicyActivitySubcomponentFactoryProvider)
          .put(ItemEntryFragment.class, (Provider) itemEntryFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Every call builds a fresh map and a new injector. The empty second map means no string-keyed
     * injectors exist, so lookups go by class only. A class with no entry in the map cannot be
     * injected through this injector.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private void initialize(ItemEntryActivity activity) {
      // Each get returns a new factory, so nothing is cached between fragment injections.
      itemEntryFragmentSubcomponentFactoryProvider = new Provider<ItemEntryActivityModule_ContributeItemEntryFragment.ItemEntryFragmentSubcomponent.Factory>() {
        @Override
        public ItemEntryActivityModule_ContributeItemEntryFragment.ItemEntryFragmentSubcomponent.Factory get() {
          return new ItemEntryFragmentSubcomponentFactory();
        }};
    }

    /**
     * Entry point used when the activity asks to be injected. It fills the members inherited from
     * the PSAppCompactActivity base.
     */
    @Override
    public void inject(ItemEntryActivity activity) {
      injectItemEntryActivity(activity);
    }

    private ItemEntryActivity injectItemEntryActivity(ItemEntryActivity instance) {
      // The activity later hands this dispatching injector to its fragments. It is built from the
      // map above, so ItemEntryFragment resolves only if its entry is present.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created on every injection, so the activity does not share
      // one with its fragment or with other activities.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Creates the fragment-level subcomponent. A null fragment throws NullPointerException before
     * any subcomponent is built.
     */
    private final class ItemEntryFragmentSubcomponentFactory
        implements ItemEntryActivityModule_ContributeItemEntryFragment.ItemEntryFragmentSubcomponent.Factory {
      @Override
      public ItemEntryActivityModule_ContributeItemEntryFragment.ItemEntryFragmentSubcomponent create(ItemEntryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ItemEntryFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The fragment passed to the constructor is not kept. Fields are filled only when inject
     * receives the instance.
     */
    private final class ItemEntryFragmentSubcomponentImpl
        implements ItemEntryActivityModule_ContributeItemEntryFragment.ItemEntryFragmentSubcomponent {
      private ItemEntryFragmentSubcomponentImpl(ItemEntryFragment fragment) {}

      @Override
      public void inject(ItemEntryFragment fragment) {
        injectItemEntryFragment(fragment);
      }

      /**
       * Fills the four members declared by the PSFragment base. Connectivity and shared
       * preferences come from the outer component's providers, not from this activity's
       * subcomponent.
       */
      private ItemEntryFragment injectItemEntryFragment(ItemEntryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        // This is a separate NavigationController from the one the enclosing activity received.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Factory behind itemEntryActivitySubcomponentFactoryProvider. Each create call yields a new
   * subcomponent, and a new class map, for one activity instance. A null activity throws
   * NullPointerException.
   */
  private final class ItemEntryActivitySubcomponentFactory
      implements MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent create(ItemEntryActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ItemEntryActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for CameraActivity. Like the item-entry one, it keeps its own provider for a
   * fragment-level factory, here for the camera fragment.
   *
   * One of these exists per CameraActivity being injected. It owns the provider for CameraFragment
   * subcomponent factories, so fragments hosted by that activity resolve through it.
   */
  private final class CameraActivitySubcomponentImpl
      implements MainActivityModule_ContributeCameraActivity.CameraActivitySubcomponent {
    private Provider<CameraActivityModule_ContributeCameraFragment.CameraFragmentSubcomponent.Factory>
        cameraFragmentSubcomponentFactoryProvider;

    /**
     * The activity is used only to satisfy the factory contract and is not stored; injection
     * happens later in inject().
     */
    private CameraActivitySubcomponentImpl(CameraActivity activity) {
      // This sets the fragment factory provider, which has to be in place before the activity is
      // injected.
      initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The map is sized for the 47 entries below; keep that count in step when adding or removing
      // a key. The raw Provider casts are needed because each field has its own factory type,
      // while the map's value type is Provider<AndroidInjector.Factory<?>>, and Java generics will
      // not convert between them.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47)
          .put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider))
          .put(FavouriteListActivity.class, ((Provider) favouriteListActivitySubcomponentFactoryProvider))
          .put(UserHistoryListActivity.class, ((Provider) userHistoryListActivitySubcomponentFactoryProvider))
          .put(UserRegisterActivity.class, ((Provider) userRegisterActivitySubcomponentFactoryProvider))
          .put(UserForgotPasswordActivity.class, ((Provider) userForgotPasswordActivitySubcomponentFactoryProvider))
          .put(UserLoginActivity.class, ((Provider) userLoginActivitySubcomponentFactoryProvider))
          .put(PasswordChangeActivity.class, ((Provider) passwordChangeActivitySubcomponentFactoryProvider))
          .put(FilteringActivity.class, ((Provider) filteringActivitySubcomponentFactoryProvider))
          .put(ModelActivity.class, ((Provider) modelActivitySubcomponentFactoryProvider))
          .put(NotificationListActivity.class, ((Provider) notificationListActivitySubcomponentFactoryProvider))
          .put(CameraSettingActivity.class, ((Provider) cameraSettingActivitySubcomponentFactoryProvider))
          .put(PhoneLoginActivity.class, ((Provider) phoneLoginActivitySubcomponentFactoryProvider))
          .put(SearchListActivity.class, ((Provider) searchListActivitySubcomponentFactoryProvider))
          .put(CameraActivity.class, ((Provider) cameraActivitySubcomponentFactoryProvider))
          .put(ItemEntryActivity.class, ((Provider) itemEntryActivitySubcomponentFactoryProvider))
          .put(NotificationActivity.class, ((Provider) notificationActivitySubcomponentFactoryProvider))
          .put(ItemActivity.class, ((Provider) itemActivitySubcomponentFactoryProvider))
          .put(SafetyTipsActivity.class, ((Provider) safetyTipsActivitySubcomponentFactoryProvider))
          .put(GalleryDetailActivity.class, ((Provider) galleryDetailActivitySubcomponentFactoryProvider))
          .put(GalleryActivity.class, ((Provider) galleryActivitySubcomponentFactoryProvider))
          .put(DashboardSearchActivity.class, ((Provider) dashboardSearchActivitySubcomponentFactoryProvider))
          .put(ReadMoreActivity.class, ((Provider) readMoreActivitySubcomponentFactoryProvider))
          .put(SettingActivity.class, ((Provider) settingActivitySubcomponentFactoryProvider))
          .put(NotificationSettingActivity.class, ((Provider) notificationSettingActivitySubcomponentFactoryProvider))
          .put(ProfileEditActivity.class, ((Provider) profileEditActivitySubcomponentFactoryProvider))
          .put(AppInfoActivity.class, ((Provider) appInfoActivitySubcomponentFactoryProvider))
          .put(ManufacturerListActivity.class, ((Provider) manufacturerListActivitySubcomponentFactoryProvider))
          .put(RatingListActivity.class, ((Provider) ratingListActivitySubcomponentFactoryProvider))
          .put(SelectedCityActivity.class, ((Provider) selectedCityActivitySubcomponentFactoryProvider))
          .put(BlogListActivity.class, ((Provider) blogListActivitySubcomponentFactoryProvider))
          .put(BlogDetailActivity.class, ((Provider) blogDetailActivitySubcomponentFactoryProvider))
          .put(MapActivity.class, ((Provider) mapActivitySubcomponentFactoryProvider))
          .put(ForceUpdateActivity.class, ((Provider) forceUpdateActivitySubcomponentFactoryProvider))
          .put(MapFilteringActivity.class, ((Provider) mapFilteringActivitySubcomponentFactoryProvider))
          .put(SearchViewActivity.class, ((Provider) searchViewActivitySubcomponentFactoryProvider))
          .put(ChatActivity.class, ((Provider) chatActivitySubcomponentFactoryProvider))
          .put(ChatImageFullScreenActivity.class, ((Provider) chatImageFullScreenActivitySubcomponentFactoryProvider))
          .put(LoginUserItemListActivity.class, ((Provider) loginUserItemListActivitySubcomponentFactoryProvider))
          .put(UserListActivity.class, ((Provider) userListActivitySubcomponentFactoryProvider))
          .put(VerifyEmailActivity.class, ((Provider) verifyEmailActivitySubcomponentFactoryProvider))
          .put(VerifyMobileActivity.class, ((Provider) verifyMobileActivitySubcomponentFactoryProvider))
          .put(UserDetailActivity.class, ((Provider) userDetailActivitySubcomponentFactoryProvider))
          .put(AppLoadingActivity.class, ((Provider) appLoadingActivitySubcomponentFactoryProvider))
          .put(ItemFromFollowerListActivity.class, ((Provider) itemFromFollowerListActivitySubcomponentFactoryProvider))
          .put(LocationActivity.class, ((Provider) locationActivitySubcomponentFactoryProvider))
          .put(PrivacyPolicyActivity.class, ((Provider) privacyPolicyActivitySubcomponentFactoryProvider))
          .put(CameraFragment.class, ((Provider) cameraFragmentSubcomponentFactoryProvider))
          .build();
    }

    /**
     * Wraps the class-keyed factory map so PSAppCompactActivity can inject its child fragments by
     * their runtime class.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The map is rebuilt on every call, so each injected CameraActivity gets its own dispatching
      // injector. CameraFragment is a key only in this activity's map, so that fragment can be
      // injected only through a CameraActivity. The second, string-keyed map is always empty here.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * This must run before getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() is used.
     * Otherwise the CameraFragment entry would hold a null provider, and injecting that fragment
     * would fail. Each get() returns a new CameraFragmentSubcomponentFactory, and nothing is
     * cached.
     */
    private void initialize(CameraActivity activity) {
      cameraFragmentSubcomponentFactoryProvider =
          new Provider<CameraActivityModule_ContributeCameraFragment.CameraFragmentSubcomponent.Factory>() {
            @Override
            public CameraActivityModule_ContributeCameraFragment.CameraFragmentSubcomponent.Factory get() {
              return new CameraFragmentSubcomponentFactory();
            }
          };

    }

    /**
     * This is the only public entry point for CameraActivity injection; it delegates to the
     * member-by-member injector below.
     */
    @Override
    public void inject(CameraActivity activity) {
      injectCameraActivity(activity);
    }

    /**
     * The activity receives three members: its dispatching injector, the view model factory and a
     * NavigationController. A new NavigationController is built on every injection, so two
     * activities never share one. The instance is returned so the call can be chained; inject()
     * ignores the result.
     */
    private CameraActivity injectCameraActivity(CameraActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Subcomponent for one CameraFragment. It keeps no state of its own and reads component-level
     * providers on each inject().
     */
    private final class CameraFragmentSubcomponentImpl
        implements CameraActivityModule_ContributeCameraFragment.CameraFragmentSubcomponent {
      /**
       * The fragment passed at creation is not kept. Members are set only when inject() is called.
       */
      private CameraFragmentSubcomponentImpl(CameraFragment fragment) {}

      @Override
      public void inject(CameraFragment fragment) {
        injectCameraFragment(fragment);
      }

      /**
       * Fragments get two members more than the activity does: connectivity and shared
       * preferences. The view model factory comes from the same component-level provider the
       * activity uses. The NavigationController is again new per injection and is not the
       * activity's instance.
       */
      private CameraFragment injectCameraFragment(CameraFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Creates CameraFragment subcomponents. A new factory comes from each provider get(), and a
     * new subcomponent from each create().
     */
    private final class CameraFragmentSubcomponentFactory
        implements CameraActivityModule_ContributeCameraFragment.CameraFragmentSubcomponent.Factory {
      @Override
      public CameraActivityModule_ContributeCameraFragment.CameraFragmentSubcomponent create(
          CameraFragment instance) {
        // Rejects a null fragment with a NullPointerException.
        Preconditions.checkNotNull(instance);
        return new CameraFragmentSubcomponentImpl(instance);
      }
    }
  }

  /**
   * Builds the CameraActivity subcomponent for a single activity instance.
   */
  private final class CameraActivitySubcomponentFactory
      implements MainActivityModule_ContributeCameraActivity.CameraActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeCameraActivity.CameraActivitySubcomponent create(
        CameraActivity instance) {
      // A null activity fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new CameraActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for SearchListActivity. It holds providers for three fragment subcomponent
   * factories, which initialize() fills before they are used.
   *
   * Subcomponent created for a SearchListActivity. It adds the search, manufacturer list and
   * manufacturer filter fragment factories to the activity-level map.
   *
   * Subcomponent for SearchListActivity that creates the subcomponents for its
   * ManufacturerListFragment and SearchListFragment.
   */
  private final class SearchListActivitySubcomponentImpl
      implements MainActivityModule_ContributeSearchListActivity.SearchListActivitySubcomponent {
    /**
     * Factory provider for SearchListFragment subcomponents within this activity.
     */
    private Provider<SearchActivityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent.Factory> searchListFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider for ManufacturerListFragment subcomponents within this activity.
     */
    private Provider<SearchActivityModule_ContributeCategoryFragment.ManufacturerListFragmentSubcomponent.Factory> manufacturerListFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider for ManufacturerFilterFragment subcomponents within this activity.
     */
    private Provider<SearchActivityModule_ContributeTypeFilterFragment.ManufacturerFilterFragmentSubcomponent.Factory> manufacturerFilterFragmentSubcomponentFactoryProvider;

    /**
     * initialize() must assign the three fragment factory providers before any fragment of this
     * activity is injected.
     */
    private SearchListActivitySubcomponentImpl(SearchListActivity activity) {
      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Keys are exact classes, so an instance whose runtime class is not listed here finds no
      // factory, even if it extends a listed class. The presize of 49 equals the entries put: 46
      // activities plus the 3 fragments this subcomponent owns. Adding or removing a put means
      // changing that count too.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(49).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider).put(ModelActivity.class, (Provider) modelActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider).put(CameraSettingActivity.class, (Provider) cameraSettingActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider).put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider).put(ItemEntryActivity.class, (Provider) itemEntryActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider).put(SafetyTipsActivity.class, (Provider) safetyTipsActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider).put(DashboardSearchActivity.class, (Provider) dashboardSearchActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider).put(ManufacturerListActivity.class, (Provider) manufacturerListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider).put(SearchViewActivity.class, (Provider) searchViewActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider).put(ChatImageFullScreenActivity.class, (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, (Provider) loginUserItemListActivitySubcomponentFactoryProvider).put(UserListActivity.class, (Provider) userListActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider).put(UserDetailActivity.class, (Provider) userDetailActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider).put(ItemFromFollowerListActivity.class, (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider).put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider).put(SearchListFragment.class, (Provider) searchListFragmentSubcomponentFactoryProvider).put(ManufacturerListFragment.class, (Provider) manufacturerListFragmentSubcomponentFactoryProvider).put(ManufacturerFilterFragment.class, (Provider) manufacturerFilterFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is an empty map, so lookups go only by class key. A new map and
      // injector are built on every call, so each injected activity gets its own dispatching
      // injector.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * This must run before getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf is first called.
     * Until then the three fragment provider fields are unset, and the map would hold them without
     * a value.
     */
    private void initialize(SearchListActivity searchListActivity) {
      searchListFragmentSubcomponentFactoryProvider = new Provider<SearchActivityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent.Factory>() {
        @Override
        public SearchActivityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent.Factory get() {
          // Each get() returns a new factory. Because the factory is an inner class, fragments it
          // injects share this activity subcomponent's providers.
          return new SAM_CPF_SearchListFragmentSubcomponentFactory();
        }
      };
      manufacturerListFragmentSubcomponentFactoryProvider = new Provider<SearchActivityModule_ContributeCategoryFragment.ManufacturerListFragmentSubcomponent.Factory>() {
        @Override
        public SearchActivityModule_ContributeCategoryFragment.ManufacturerListFragmentSubcomponent.Factory get() {
          return new SAM_CCF_ManufacturerListFragmentSubcomponentFactory();
        }
      };
      manufacturerFilterFragmentSubcomponentFactoryProvider = new Provider<SearchActivityModule_ContributeTypeFilterFragment.ManufacturerFilterFragmentSubcomponent.Factory>() {
        @Override
        public SearchActivityModule_ContributeTypeFilterFragment.ManufacturerFilterFragmentSubcomponent.Factory get() {
          return new SAM_CTFF_ManufacturerFilterFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(SearchListActivity searchListActivity) {
      injectSearchListActivity(searchListActivity);
    }

    private SearchListActivity injectSearchListActivity(SearchListActivity instance) {
      // Installing the dispatching injector lets the three fragments above, once attached, be
      // injected through this activity's map rather than the application-wide one.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is made for each injection, so the activity and each of its
      // fragments hold separate instances.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Per-fragment subcomponent for ManufacturerFilterFragment. Its injection draws on the
     * enclosing activity subcomponent's providers.
     */
    private final class SAM_CTFF_ManufacturerFilterFragmentSubcomponentImpl implements SearchActivityModule_ContributeTypeFilterFragment.ManufacturerFilterFragmentSubcomponent {
      /**
       * The fragment is required for creation but is not kept. Injection uses the instance later
       * passed to inject.
       */
      private SAM_CTFF_ManufacturerFilterFragmentSubcomponentImpl(ManufacturerFilterFragment manufacturerFilterFragment) {

      }

      @Override
      public void inject(ManufacturerFilterFragment manufacturerFilterFragment) {
        injectManufacturerFilterFragment(manufacturerFilterFragment);
      }

      private ManufacturerFilterFragment injectManufacturerFilterFragment(ManufacturerFilterFragment instance) {
        // Fragments also receive connectivity and shared preferences, which the activity injection
        // above does not set. They get no dispatching injector, so this map does not reach any
        // children they might have.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Factory produced by the manufacturer filter provider in initialize. One subcomponent is made
     * per create call.
     */
    private final class SAM_CTFF_ManufacturerFilterFragmentSubcomponentFactory implements SearchActivityModule_ContributeTypeFilterFragment.ManufacturerFilterFragmentSubcomponent.Factory {
      @Override
      public SearchActivityModule_ContributeTypeFilterFragment.ManufacturerFilterFragmentSubcomponent create(ManufacturerFilterFragment manufacturerFilterFragment) {
        // A null fragment is rejected here, before a subcomponent is built for it.
        Preconditions.checkNotNull(manufacturerFilterFragment);
        return new SAM_CTFF_ManufacturerFilterFragmentSubcomponentImpl(manufacturerFilterFragment);
      }
    }

    /**
     * Per-fragment subcomponent for ManufacturerListFragment. It receives the same four members as
     * the filter fragment.
     */
    private final class SAM_CCF_ManufacturerListFragmentSubcomponentImpl implements SearchActivityModule_ContributeCategoryFragment.ManufacturerListFragmentSubcomponent {
      private SAM_CCF_ManufacturerListFragmentSubcomponentImpl(ManufacturerListFragment manufacturerListFragment) {

      }

      @Override
      public void inject(ManufacturerListFragment manufacturerListFragment) {
        injectManufacturerListFragment(manufacturerListFragment);
      }

      private ManufacturerListFragment injectManufacturerListFragment(ManufacturerListFragment instance) {
        // Members are set in the same order as for ManufacturerFilterFragment, keeping both
        // fragment types consistent.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class SAM_CCF_ManufacturerListFragmentSubcomponentFactory implements SearchActivityModule_ContributeCategoryFragment.ManufacturerListFragmentSubcomponent.Factory {
      @Override
      public SearchActivityModule_ContributeCategoryFragment.ManufacturerListFragmentSubcomponent create(ManufacturerListFragment fragment) {
        // Throws NullPointerException on a null fragment before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new SAM_CCF_ManufacturerListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Keeps nothing from the fragment passed at creation; fields are set only when inject is
     * called.
     */
    private final class SAM_CPF_SearchListFragmentSubcomponentImpl implements SearchActivityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent {
      private SAM_CPF_SearchListFragmentSubcomponentImpl(SearchListFragment fragment) {

      }

      @Override
      public void inject(SearchListFragment searchListFragment) {
        injectSearchListFragment(searchListFragment);
      }

      /**
       * Sets the four PSFragment members in a fixed order: view model factory, navigation
       * controller, connectivity, then preferences.
       */
      private SearchListFragment injectSearchListFragment(SearchListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // A new NavigationController is made for each injection, so no two screens share one.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class SAM_CPF_SearchListFragmentSubcomponentFactory implements SearchActivityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent.Factory {
      @Override
      public SearchActivityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent create(SearchListFragment fragment) {
        // Null fragments are rejected here, so the subcomponent constructor never receives null.
        Preconditions.checkNotNull(fragment);
        return new SAM_CPF_SearchListFragmentSubcomponentImpl(fragment);
      }
    }
  }

  private final class SearchListActivitySubcomponentFactory implements MainActivityModule_ContributeSearchListActivity.SearchListActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeSearchListActivity.SearchListActivitySubcomponent create(SearchListActivity activity) {
      // Null activities are rejected here, so SearchListActivitySubcomponentImpl is never built
      // for null.
      Preconditions.checkNotNull(activity);
      return new SearchListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for PhoneLoginActivity. Unlike the SearchListActivity subcomponent, it gives the
   * activity its own dispatching injector so the PhoneLoginFragment it hosts can be injected.
   *
   * Owns the factory for PhoneLoginFragment subcomponents, so those fragments are created inside
   * this activity's subcomponent.
   */
  private final class PhoneLoginActivitySubcomponentImpl implements MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent {
    /**
     * Set only in initialize. It must be non-null before the injector map is built, because that
     * map stores this provider as the PhoneLoginFragment entry.
     */
    private Provider<PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent.Factory> phoneLoginFragmentSubcomponentFactoryProvider;

    /**
     * initialize runs here so the fragment provider exists before inject can build the map.
     */
    private PhoneLoginActivitySubcomponentImpl(PhoneLoginActivity activity) {
      initialize(activity);

    }

    /**
     * Lookup is by exact runtime class, so a class left out of this map cannot be injected through
     * this activity's injector. 47 is the expected size and equals the entries put: 46 activity
     * classes plus PhoneLoginFragment. Change it together with the entry count. The raw Provider
     * casts are needed because each field is typed to its own Factory subtype, and Java generics
     * do not accept a Provider of a subtype where Provider<AndroidInjector.Factory<?>> is
     * required. PhoneLoginFragment is the only fragment key, which ties fragment injection here to
     * this activity's subcomponent.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider).put(ModelActivity.class, (Provider) modelActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider).put(CameraSettingActivity.class, (Provider) cameraSettingActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider).put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider).put(ItemEntryActivity.class, (Provider) itemEntryActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider).put(SafetyTipsActivity.class, (Provider) safetyTipsActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider).put(DashboardSearchActivity.class, (Provider) dashboardSearchActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider).put(ManufacturerListActivity.class, (Provider) manufacturerListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider).put(SearchViewActivity.class, (Provider) searchViewActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider).put(ChatImageFullScreenActivity.class, (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, (Provider) loginUserItemListActivitySubcomponentFactoryProvider).put(UserListActivity.class, (Provider) userListActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider).put(UserDetailActivity.class, (Provider) userDetailActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider).put(ItemFromFollowerListActivity.class, (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider).put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider).put(PhoneLoginFragment.class, (Provider) phoneLoginFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new dispatching injector on every call. Each PhoneLoginActivity instance therefore
     * gets its own, backed by a freshly built map. The empty second map means no injector
     * factories are looked up by string key.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private void initialize(PhoneLoginActivity activity) {
      // get() returns a new factory on every call; nothing is cached.
      this.phoneLoginFragmentSubcomponentFactoryProvider = new Provider<PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent.Factory>() {
        @Override
        public PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent.Factory get() {
          return new PLAM_CPLF_PhoneLoginFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(PhoneLoginActivity phoneLoginActivity) {
      injectPhoneLoginActivity(phoneLoginActivity);
    }

    /**
     * Sets the dispatching injector, view model factory and navigation controller. Connectivity
     * and preferences are not set on the activity.
     */
    private PhoneLoginActivity injectPhoneLoginActivity(PhoneLoginActivity instance) {
      // A fresh injector is built per activity injection through
      // getDispatchingAndroidInjectorOfObject.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController per activity, separate from the one given to its fragment.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Nested inside the activity subcomponent, so it reads the same root providers through the
     * enclosing instances.
     */
    private final class PLAM_CPLF_PhoneLoginFragmentSubcomponentImpl implements PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent {
      /**
       * Keeps nothing from the fragment passed at creation; its members are set only in inject.
       */
      private PLAM_CPLF_PhoneLoginFragmentSubcomponentImpl(PhoneLoginFragment fragment) {

      }

      @Override
      public void inject(PhoneLoginFragment phoneLoginFragment) {
        injectPhoneLoginFragment(phoneLoginFragment);
      }

      /**
       * Same member set and order as the SearchListFragment injection: view model factory,
       * navigation controller, connectivity, preferences.
       */
      private PhoneLoginFragment injectPhoneLoginFragment(PhoneLoginFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // The fragment gets its own NavigationController, not the host activity's instance.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Creates the fragment subcomponent for a PhoneLoginFragment and rejects a null fragment
     * before any object is built.
     */
    private final class PLAM_CPLF_PhoneLoginFragmentSubcomponentFactory
        implements PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent.Factory {
      @Override
      public PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent create(
          PhoneLoginFragment fragment) {
        // Throws NullPointerException for a null fragment, so the failure shows at creation, not
        // later inside inject.
        Preconditions.checkNotNull(fragment);
        return new PLAM_CPLF_PhoneLoginFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Creates one subcomponent per PhoneLoginActivity instance; nothing is cached between calls.
   */
  private final class PhoneLoginActivitySubcomponentFactory
      implements MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent create(
        PhoneLoginActivity activity) {
      // A null activity fails here with NullPointerException instead of deeper in injection.
      Preconditions.checkNotNull(activity);
      return new PhoneLoginActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Adds the CameraSettingFragment binding on top of the app-wide activity bindings, so fragments
   * hosted in this activity can be injected through its injector.
   */
  private final class CameraSettingActivitySubcomponentImpl
      implements MainActivityModule_CameraSettingActivity.CameraSettingActivitySubcomponent {
    private Provider<CameraSettingActivityModule_CameraSettingFragment.CameraSettingFragmentSubcomponent.Factory>
        cameraSettingFragmentSubcomponentFactoryProvider;

    /**
     * The provider field is null until initialize runs, so nothing may use it before construction
     * finishes.
     */
    private CameraSettingActivitySubcomponentImpl(CameraSettingActivity activity) {
      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CameraSettingActivity activity) {
      // The anonymous Provider has no cache: every get() returns a new
      // CameraSettingFragmentSubcomponentFactory. It is set in initialize, so it exists before any
      // injection reads it through the map.
      this.cameraSettingFragmentSubcomponentFactoryProvider =
          new Provider<
              CameraSettingActivityModule_CameraSettingFragment.CameraSettingFragmentSubcomponent
                  .Factory>() {
            @Override
            public CameraSettingActivityModule_CameraSettingFragment
                    .CameraSettingFragmentSubcomponent
                    .Factory
                get() {
              return new CameraSettingFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Injection goes through a private helper that returns the same instance; the helper's return
     * value is ignored here.
     */
    @Override
    public void inject(CameraSettingActivity activity) {
      injectCameraSettingActivity(activity);
    }

    /**
     * All three fields are set before this returns, so the activity can rely on them from onCreate
     * onward if inject runs there. The NavigationController is created per injection and is never
     * shared between activities.
     */
    private CameraSettingActivity injectCameraSettingActivity(CameraSettingActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // Builds a new injector, and through it a new map, on every call, so each activity injection
      // gets its own instance. The second argument, keyed by class name, is empty, so lookups use
      // only the class-keyed map below. Injecting an instance whose class has no entry throws
      // IllegalArgumentException.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The raw (Provider) casts are needed because a Provider of one concrete subcomponent Factory
     * type cannot be assigned to Provider<AndroidInjector.Factory<?>> under Java generics. Each
     * value must still produce the factory for its own key's class, or injection fails at the cast
     * when the entry is used.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 47 passed to newMapBuilder is the entry count: 46 activity classes plus
      // CameraSettingFragment, so the map is sized once and never grows. Adding or removing a put
      // here should change this number to match. Each key is the exact runtime class; a subclass
      // of a listed activity has no entry of its own.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider)
          .put(
              UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider)
          .put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider)
          .put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider)
          .put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider)
          .put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider)
          .put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider)
          .put(ModelActivity.class, (Provider) modelActivitySubcomponentFactoryProvider)
          .put(
              NotificationListActivity.class,
              (Provider) notificationListActivitySubcomponentFactoryProvider)
          .put(
              CameraSettingActivity.class, (Provider) cameraSettingActivitySubcomponentFactoryProvider)
          .put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider)
          .put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider)
          .put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider)
          .put(ItemEntryActivity.class, (Provider) itemEntryActivitySubcomponentFactoryProvider)
          .put(
              NotificationActivity.class,
              (Provider) notificationActivitySubcomponentFactoryProvider)
          .put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider)
          .put(SafetyTipsActivity.class, (Provider) safetyTipsActivitySubcomponentFactoryProvider)
          .put(
              GalleryDetailActivity.class,
              (Provider) galleryDetailActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider)
          .put(
              DashboardSearchActivity.class,
              (Provider) dashboardSearchActivitySubcomponentFactoryProvider)
          .put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
          .put(
              NotificationSettingActivity.class,
              (Provider) notificationSettingActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider)
          .put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider)
          .put(
              ManufacturerListActivity.class,
              (Provider) manufacturerListActivitySubcomponentFactoryProvider)
          .put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider)
          .put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider)
          .put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider)
          .put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider)
          .put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider)
          .put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider)
          .put(
              MapFilteringActivity.class,
              (Provider) mapFilteringActivitySubcomponentFactoryProvider)
          .put(SearchViewActivity.class, (Provider) searchViewActivitySubcomponentFactoryProvider)
          .put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider)
          .put(
              ChatImageFullScreenActivity.class,
              (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider)
          .put(LoginUserItemListActivity.class, (Provider) loginUserItemListActivitySubcomponentFactoryProvider)
          .put(UserListActivity.class, (Provider) userListActivitySubcomponentFactoryProvider)
          .put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider)
          .put(
              VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider)
          .put(UserDetailActivity.class, (Provider) userDetailActivitySubcomponentFactoryProvider)
          .put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider)
          .put(
              ItemFromFollowerListActivity.class,
              (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider)
          .put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider)
          .put(
              PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider)
          .put(
              CameraSettingFragment.class,
              (Provider) cameraSettingFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Injects only the members declared on the fragment base class. The fragment passed to the
     * constructor is not stored.
     */
    private final class CameraSettingFragmentSubcomponentImpl
        implements CameraSettingActivityModule_CameraSettingFragment
                .CameraSettingFragmentSubcomponent {
      private CameraSettingFragmentSubcomponentImpl(CameraSettingFragment fragment) {}

      @Override
      public void inject(CameraSettingFragment fragment) {
        injectCameraSettingFragment(fragment);
      }

      /**
       * Reads the enclosing component's providers, which is why this class is an inner class and
       * needs a live outer instance. The view-model factory comes from the same provider the
       * activity uses, so the activity and its fragment get it through one source.
       */
      private CameraSettingFragment injectCameraSettingFragment(CameraSettingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * A new factory comes from each provider get() call, and each create() call returns a new
     * subcomponent.
     */
    private final class CameraSettingFragmentSubcomponentFactory
        implements CameraSettingActivityModule_CameraSettingFragment.CameraSettingFragmentSubcomponent
                .Factory {
      @Override
      public CameraSettingActivityModule_CameraSettingFragment
              .CameraSettingFragmentSubcomponent
          create(CameraSettingFragment fragment) {
        // Throws NullPointerException for a null fragment before a subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new CameraSettingFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Creates one subcomponent per CameraSettingActivity instance.
   */
  private final class CameraSettingActivitySubcomponentFactory
      implements MainActivityModule_CameraSettingActivity.CameraSettingActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_CameraSettingActivity.CameraSettingActivitySubcomponent create(
        CameraSettingActivity activity) {
      // A null activity fails here instead of inside initialize or inject.
      Preconditions.checkNotNull(activity);
      return new CameraSettingActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Holds the factory for notification list fragments, which is set up during construction.
   *
   * Subcomponent bound to a single NotificationListActivity. Beyond the parent's bindings, it adds
   * the factory for NotificationListFragment.
   */
  private final class NotificationListActivitySubcomponentImpl
      implements MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent {
    private Provider<NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent.Factory>
        notificationListFragmentSubcomponentFactoryProvider;

    /**
     * Any binding this subcomponent holds is set up in initialize, before any injection can use
     * it.
     *
     * The provider field must be assigned before any injection, because the injector map built
     * during inject reads it.
     */
    private NotificationListActivitySubcomponentImpl(NotificationListActivity activity) {
      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The map holds 47 entries: the 46 activity factories shared with the outer component, plus
      // the NotificationListFragment factory that exists only inside this subcomponent. Fragments
      // attached to this activity are looked up by their class in this map, so dropping the
      // fragment entry would leave NotificationListFragment with no injector. The size argument is
      // the expected entry count and should change with every put. Each raw Provider cast is
      // needed because a provider of one specific factory type is not a
      // Provider<AndroidInjector.Factory<?>> under Java's invariant generics, which is why the
      // unchecked warning is suppressed.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider).put(ModelActivity.class, (Provider) modelActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider).put(CameraSettingActivity.class, (Provider) cameraSettingActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider).put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider).put(ItemEntryActivity.class, (Provider) itemEntryActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider).put(SafetyTipsActivity.class, (Provider) safetyTipsActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider).put(DashboardSearchActivity.class, (Provider) dashboardSearchActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider).put(ManufacturerListActivity.class, (Provider) manufacturerListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider).put(SearchViewActivity.class, (Provider) searchViewActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider).put(ChatImageFullScreenActivity.class, (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, (Provider) loginUserItemListActivitySubcomponentFactoryProvider).put(UserListActivity.class, (Provider) userListActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider).put(UserDetailActivity.class, (Provider) userDetailActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider).put(ItemFromFollowerListActivity.class, (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider).put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider).put(NotificationListFragment.class, (Provider) notificationListFragmentSubcomponentFactoryProvider).build();
    }

    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The map is rebuilt on every call, so each injected activity gets a fresh dispatching
      // injector. The second map is always empty, so lookups work only by class and never by class
      // name.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private void initialize(final NotificationListActivity activity) {
      // Every get() returns a new factory, so fragment factories are never cached or reused
      // between lookups. The activity argument is not used here.
      notificationListFragmentSubcomponentFactoryProvider = new Provider<NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent.Factory>() {
        @Override
        public NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent.Factory get(
            ) {
          return new NM_NF_NotificationListFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point for the activity's injection. The member order is set in
     * injectNotificationListActivity.
     */
    @Override
    public void inject(NotificationListActivity activity) {
      injectNotificationListActivity(activity);
    }

    private NotificationListActivity injectNotificationListActivity(
        NotificationListActivity instance) {
      // The dispatching injector goes in with the other members so that fragments created later by
      // this activity can find their factories. The view model factory comes from the shared outer
      // provider. The NavigationController is a new instance per injection and is not shared
      // between activities.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Fragment factory available only within this activity's subcomponent.
     */
    private final class NM_NF_NotificationListFragmentSubcomponentFactory
        implements NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent.Factory {
      @Override
      public NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent create(
          NotificationListFragment fragment) {
        // A null fragment throws NullPointerException before a subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new NM_NF_NotificationListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent created per NotificationListFragment instance.
     */
    private final class NM_NF_NotificationListFragmentSubcomponentImpl
        implements NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent {
      /**
       * The fragment is not stored. All injection state comes from the enclosing classes'
       * providers.
       */
      private NM_NF_NotificationListFragmentSubcomponentImpl(NotificationListFragment fragment) {

      }

      /**
       * Entry point for fragment injection. Members are set in injectNotificationListFragment.
       */
      @Override
      public void inject(NotificationListFragment fragment) {
        injectNotificationListFragment(fragment);
      }

      /**
       * The fragment gets its view model factory, connectivity and preferences from the enclosing
       * component's providers. It gets its own new NavigationController. Unlike the activity, it
       * receives no dispatching injector, so nothing nested under it can be injected through it.
       */
      private NotificationListFragment injectNotificationListFragment(
          NotificationListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Creates one NotificationListActivity subcomponent per activity instance handed to it.
   */
  private final class NotificationListActivitySubcomponentFactory
      implements MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent create(
        NotificationListActivity activity) {
      // A null activity throws NullPointerException here, before any subcomponent is created.
      Preconditions.checkNotNull(activity);
      return new NotificationListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent bound to a single ModelActivity. It holds the provider for the ModelFragment
   * subcomponent factory.
   *
   * Subcomponent for one ModelActivity. It adds a binding for ModelFragment on top of the
   * activity bindings inherited from the outer component.
   */
  private final class ModelActivitySubcomponentImpl implements MainActivityModule_SubCategoryActivity.ModelActivitySubcomponent {
    private Provider<SubCategoryActivityModule_ContributeSubCategoryFragment.ModelFragmentSubcomponent.Factory> modelFragmentSubcomponentFactoryProvider;

    /**
     * initialize runs in the constructor so that the fragment factory provider is in place
     * before inject can be called.
     */
    private ModelActivitySubcomponentImpl(ModelActivity activity) {
      initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // This map is keyed by the runtime class of the object being injected, so an activity
        // or fragment type has no injector unless it has an entry here. It holds 46 activity
        // entries, read from the outer component's provider fields, plus ModelFragment, whose
        // provider belongs to this subcomponent. That makes 47, the size hint passed to
        // newMapBuilder; keep the hint equal to the entry count when adding or removing a
        // type.
        return (Map) MapBuilder.<Class<?>, Provider>newMapBuilder(47)
                .put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
                .put(
                        FavouriteListActivity.class,
                        DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider)
                .put(
                        UserHistoryListActivity.class,
                        DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider)
                .put(
                        UserRegisterActivity.class,
                        DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider)
                .put(
                        UserForgotPasswordActivity.class,
                        DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider)
                .put(
                        UserLoginActivity.class,
                        DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider)
                .put(
                        PasswordChangeActivity.class,
                        DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider)
                .put(
                        FilteringActivity.class,
                        DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider)
                .put(
                        ModelActivity.class,
                        DaggerAppComponent.this.modelActivitySubcomponentFactoryProvider)
                .put(
                        NotificationListActivity.class,
                        DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider)
                .put(
                        CameraSettingActivity.class,
                        DaggerAppComponent.this.cameraSettingActivitySubcomponentFactoryProvider)
                .put(
                        PhoneLoginActivity.class,
                        DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider)
                .put(
                        SearchListActivity.class,
                        DaggerAppComponent.this.searchListActivitySubcomponentFactoryProvider)
                .put(
                        CameraActivity.class,
                        DaggerAppComponent.this.cameraActivitySubcomponentFactoryProvider)
                .put(
                        ItemEntryActivity.class,
                        DaggerAppComponent.this.itemEntryActivitySubcomponentFactoryProvider)
                .put(
                        NotificationActivity.class,
                        DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
                .put(
                        ItemActivity.class,
                        DaggerAppComponent.this.itemActivitySubcomponentFactoryProvider)
                .put(
                        SafetyTipsActivity.class,
                        DaggerAppComponent.this.safetyTipsActivitySubcomponentFactoryProvider)
                .put(
                        GalleryDetailActivity.class,
                        DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider)
                .put(
                        GalleryActivity.class,
                        DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider)
                .put(
                        DashboardSearchActivity.class,
                        DaggerAppComponent.this.dashboardSearchActivitySubcomponentFactoryProvider)
                .put(
                        ReadMoreActivity.class,
                        DaggerAppComponent.this.readMoreActivitySubcomponentFactoryProvider)
                .put(
                        SettingActivity.class,
                        DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
                .put(
                        NotificationSettingActivity.class,
                        DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider)
                .put(
                        ProfileEditActivity.class,
                        DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider)
                .put(
                        AppInfoActivity.class,
                        DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider)
                .put(
                        ManufacturerListActivity.class,
                        DaggerAppComponent.this.manufacturerListActivitySubcomponentFactoryProvider)
                .put(
                        RatingListActivity.class,
                        DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider)
                .put(
                        SelectedCityActivity.class,
                        DaggerAppComponent.this.selectedCityActivitySubcomponentFactoryProvider)
                .put(
                        BlogListActivity.class,
                        DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider)
                .put(
                        BlogDetailActivity.class,
                        DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider)
                .put(MapActivity.class, DaggerAppComponent.this.mapActivitySubcomponentFactoryProvider)
                .put(
                        ForceUpdateActivity.class,
                        DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider)
                .put(
                        MapFilteringActivity.class,
                        DaggerAppComponent.this.mapFilteringActivitySubcomponentFactoryProvider)
                .put(
                        SearchViewActivity.class,
                        DaggerAppComponent.this.searchViewActivitySubcomponentFactoryProvider)
                .put(ChatActivity.class, DaggerAppComponent.this.chatActivitySubcomponentFactoryProvider)
                .put(
                        ChatImageFullScreenActivity.class,
                        DaggerAppComponent.this.chatImageFullScreenActivitySubcomponentFactoryProvider)
                .put(
                        LoginUserItemListActivity.class,
                        DaggerAppComponent.this.loginUserItemListActivitySubcomponentFactoryProvider)
                .put(
                        UserListActivity.class,
                        DaggerAppComponent.this.userListActivitySubcomponentFactoryProvider)
                .put(
                        VerifyEmailActivity.class,
                        DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider)
                .put(
                        VerifyMobileActivity.class,
                        DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider)
                .put(
                        UserDetailActivity.class,
                        DaggerAppComponent.this.userDetailActivitySubcomponentFactoryProvider)
                .put(
                        AppLoadingActivity.class,
                        DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider)
                .put(
                        ItemFromFollowerListActivity.class,
                        DaggerAppComponent.this.itemFromFollowerListActivitySubcomponentFactoryProvider)
                .put(
                        LocationActivity.class,
                        DaggerAppComponent.this.locationActivitySubcomponentFactoryProvider)
                .put(
                        PrivacyPolicyActivity.class,
                        DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider)
                .put(ModelFragment.class, modelFragmentSubcomponentFactoryProvider)
                .build();
    }

    /**
     * A new map and a new dispatcher are built on every call. Each ModelActivity therefore
     * gets its own dispatcher, whose ModelFragment entry resolves through this subcomponent
     * rather than through the outer component.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        return DispatchingAndroidInjector_Factory.newInstance(
                getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private void initialize(final ModelActivity activity) {
        // Each get() returns a new ModelFragmentSubcomponentFactory, so no factory instance is
        // shared between fragments. This field must be set before the map above is built, or
        // the ModelFragment entry would hold a null provider.
        modelFragmentSubcomponentFactoryProvider =
                new Provider<SubCategoryActivityModule_ContributeSubCategoryFragment.ModelFragmentSubcomponent.Factory>() {
                    @Override
                    public SubCategoryActivityModule_ContributeSubCategoryFragment.ModelFragmentSubcomponent.Factory get() {
                        return new ModelFragmentSubcomponentFactory();
                    }
                };
    }

    /**
     * This is the entry point for ModelActivity. It fills the activity's fields and discards
     * the instance returned by the helper.
     */
    @Override
    public void inject(ModelActivity activity) {
        injectModelActivity(activity);
    }

    /**
     * The dispatcher is injected first, so fragments attached to this activity can find their
     * own injector through it. The view model factory comes from the outer component's
     * provider. A new NavigationController is created on every injection, so activities never
     * share one instance.
     */
    private ModelActivity injectModelActivity(ModelActivity instance) {
        PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
                instance, getDispatchingAndroidInjectorOfObject());
        PSAppCompactActivity_MembersInjector.injectViewModelFactory(
                instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSAppCompactActivity_MembersInjector.injectNavigationController(
                instance, new NavigationController());
        return instance;
    }

    /**
     * Creates one ModelFragment subcomponent per fragment instance, nested inside the
     * ModelActivity subcomponent that owns this factory.
     */
    private final class ModelFragmentSubcomponentFactory
            implements SubCategoryActivityModule_ContributeSubCategoryFragment.ModelFragmentSubcomponent.Factory {
      @Override
      public SubCategoryActivityModule_ContributeSubCategoryFragment.ModelFragmentSubcomponent create(ModelFragment fragment) {
          // A null fragment fails here with a NullPointerException before any subcomponent
          // is created.
          Preconditions.checkNotNull(fragment);
          return new ModelFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for one ModelFragment. Apart from the outer component's providers, it holds
     * no bindings of its own.
     */
    private final class ModelFragmentSubcomponentImpl
            implements SubCategoryActivityModule_ContributeSubCategoryFragment.ModelFragmentSubcomponent {
      /**
       * The constructor ignores the fragment it receives and stores nothing. The instance to
       * fill is passed in again through inject.
       */
      private ModelFragmentSubcomponentImpl(ModelFragment fragment) {}

      @Override
      public void inject(ModelFragment fragment) {
          injectModelFragment(fragment);
      }

      /**
       * A fragment receives a view model factory, connectivity and preferences from the
       * outer component's providers, plus its own new NavigationController. It is given no
       * dispatcher of its own, so it offers no injectors to anything nested inside it.
       */
      private ModelFragment injectModelFragment(ModelFragment instance) {
          PSFragment_MembersInjector.injectViewModelFactory(
                  instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
          PSFragment_MembersInjector.injectNavigationController(
                  instance, new NavigationController());
          PSFragment_MembersInjector.injectConnectivity(
                  instance, DaggerAppComponent.this.provideConnectivityProvider.get());
          PSFragment_MembersInjector.injectPref(
                  instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
          return instance;
      }
    }
  }

  /**
   * Subcomponent for FilteringActivity. It keeps providers for two fragment subcomponents, so
   * those fragments resolve through this activity's subcomponent. The constructor hands the
   * activity to initialize.
   *
   * Per-activity subcomponent for FilteringActivity. Besides the app-wide activity factories, it
   * also binds the two filter fragments, so only fragments hosted by this activity can be injected
   * through its injector.
   */
  private final class FilteringActivitySubcomponentImpl
          implements MainActivityModule_FilteringActivity.FilteringActivitySubcomponent {
    private Provider<FilteringModule_ContributeSpecialFilteringFragment.FilteringFragmentSubcomponent.Factory>
            filteringFragmentSubcomponentFactoryProvider;

    private Provider<FilteringModule_ContributeTypeFilterFragment.ManufacturerFilterFragmentSubcomponent.Factory>
            manufacturerFilterFragmentSubcomponentFactoryProvider;

    private FilteringActivitySubcomponentImpl(final FilteringActivity activity) {
        initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The map is keyed by the concrete class being injected, and DispatchingAndroidInjector
      // looks up that exact class. An activity or fragment with no entry here cannot be injected
      // this way. 48 is the entry count, 46 activities plus the two filter fragments, so keep it
      // in step when adding or removing a put. The raw (Provider) casts are needed because a
      // Provider of a specific factory type is not a Provider<AndroidInjector.Factory<?>> under
      // Java generics.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(48)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider)
          .put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider)
          .put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider)
          .put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider)
          .put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider)
          .put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider)
          .put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider)
          .put(ModelActivity.class, (Provider) modelActivitySubcomponentFactoryProvider)
          .put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider)
          .put(CameraSettingActivity.class, (Provider) cameraSettingActivitySubcomponentFactoryProvider)
          .put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider)
          .put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider)
          .put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider)
          .put(ItemEntryActivity.class, (Provider) itemEntryActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider)
          .put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider)
          .put(SafetyTipsActivity.class, (Provider) safetyTipsActivitySubcomponentFactoryProvider)
          .put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider)
          .put(DashboardSearchActivity.class, (Provider) dashboardSearchActivitySubcomponentFactoryProvider)
          .put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
          .put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider)
          .put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider)
          .put(ManufacturerListActivity.class, (Provider) manufacturerListActivitySubcomponentFactoryProvider)
          .put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider)
          .put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider)
          .put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider)
          .put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider)
          .put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider)
          .put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider)
          .put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider)
          .put(SearchViewActivity.class, (Provider) searchViewActivitySubcomponentFactoryProvider)
          .put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider)
          .put(
              ChatImageFullScreenActivity.class,
              (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider)
          .put(
              LoginUserItemListActivity.class,
              (Provider) loginUserItemListActivitySubcomponentFactoryProvider)
          .put(UserListActivity.class, (Provider) userListActivitySubcomponentFactoryProvider)
          .put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider)
          .put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider)
          .put(UserDetailActivity.class, (Provider) userDetailActivitySubcomponentFactoryProvider)
          .put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider)
          .put(
              ItemFromFollowerListActivity.class,
              (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider)
          .put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider)
          .put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider)
          .put(
              ManufacturerFilterFragment.class,
              (Provider) manufacturerFilterFragmentSubcomponentFactoryProvider)
          .put(FilteringFragment.class, (Provider) filteringFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds a new map and injector on every call. The empty second map means no string-keyed
     * bindings are used.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Runs from the constructor, so both fragment providers are set before any injection can build
     * the map above, which reads them. Each get() returns a new factory rather than a shared one.
     */
    private void initialize(final FilteringActivity activity) {
        manufacturerFilterFragmentSubcomponentFactoryProvider = new Provider<FilteringModule_ContributeTypeFilterFragment.ManufacturerFilterFragmentSubcomponent.Factory>() {
          @Override
          public FilteringModule_ContributeTypeFilterFragment.ManufacturerFilterFragmentSubcomponent.Factory get() {
            return new FM_CTFF_ManufacturerFilterFragmentSubcomponentFactory();
          }
        };
        filteringFragmentSubcomponentFactoryProvider =
            new Provider<FilteringModule_ContributeSpecialFilteringFragment.FilteringFragmentSubcomponent.Factory>() {
              @Override
              public FilteringModule_ContributeSpecialFilteringFragment.FilteringFragmentSubcomponent.Factory get() {
                return new FilteringFragmentSubcomponentFactory();
              }
            };
    }

    @Override
    public void inject(FilteringActivity activity) {
      // Called once per FilteringActivity instance by the factory at the bottom of this file.
      injectFilteringActivity(activity);
    }

    /**
     * The activity receives its own dispatching injector, so its fragments resolve against the map
     * that includes the two filter fragments. A new NavigationController is made for every
     * injected activity, so no instance is shared between activities.
     */
    private FilteringActivity injectFilteringActivity(FilteringActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    private final class FilteringFragmentSubcomponentFactory
        implements FilteringModule_ContributeSpecialFilteringFragment.FilteringFragmentSubcomponent.Factory {
      @Override
      public FilteringModule_ContributeSpecialFilteringFragment.FilteringFragmentSubcomponent create(
          FilteringFragment fragment) {
        // A null fragment throws NullPointerException here rather than failing later during
        // injection.
        Preconditions.checkNotNull(fragment);
        return new FilteringFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FM_CTFF_ManufacturerFilterFragmentSubcomponentFactory
        implements FilteringModule_ContributeTypeFilterFragment.ManufacturerFilterFragmentSubcomponent.Factory {
      @Override
      public FilteringModule_ContributeTypeFilterFragment.ManufacturerFilterFragmentSubcomponent create(
          ManufacturerFilterFragment fragment) {
        // Same null rule as the filtering fragment factory: null is rejected before a subcomponent
        // is created.
        Preconditions.checkNotNull(fragment);
        return new FM_CTFF_ManufacturerFilterFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The fragment passed to the constructor is not kept. The instance to fill is the one given to
     * inject.
     */
    private final class FilteringFragmentSubcomponentImpl
        implements FilteringModule_ContributeSpecialFilteringFragment.FilteringFragmentSubcomponent {
      private FilteringFragmentSubcomponentImpl(FilteringFragment fragment) {}

      @Override
      public void inject(FilteringFragment fragment) {
        injectFilteringFragment(fragment);
      }

      /**
       * Fragments get connectivity and shared preferences in addition to what the activity
       * receives. Unlike the activity, they get no dispatching injector, so they cannot inject
       * child objects of their own through this component.
       */
      private FilteringFragment injectFilteringFragment(FilteringFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Same shape as the filtering fragment subcomponent. The constructor argument is dropped, and
     * inject fills the instance it is given.
     */
    private final class FM_CTFF_ManufacturerFilterFragmentSubcomponentImpl
        implements FilteringModule_ContributeTypeFilterFragment.ManufacturerFilterFragmentSubcomponent {
      private FM_CTFF_ManufacturerFilterFragmentSubcomponentImpl(ManufacturerFilterFragment fragment) {}

      @Override
      public void inject(ManufacturerFilterFragment fragment) {
        injectManufacturerFilterFragment(fragment);
      }

      private ManufacturerFilterFragment injectManufacturerFilterFragment(
          ManufacturerFilterFragment instance) {
        // Same four members as the filtering fragment, with a new NavigationController for each
        // fragment instance.
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Factory registered for ModelActivity. Each create call builds a fresh
   * ModelActivitySubcomponentImpl.
   */
  private final class ModelActivitySubcomponentFactory
          implements MainActivityModule_SubCategoryActivity.ModelActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_SubCategoryActivity.ModelActivitySubcomponent create(ModelActivity activity) {
        // A null activity fails here with a NullPointerException. Otherwise each call returns
        // a new subcomponent, so every ModelActivity instance is injected through its own
        // graph.
        Preconditions.checkNotNull(activity);
        return new ModelActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Creates a separate subcomponent for each FilteringActivity, so nothing built in initialize is
   * shared between activity instances.
   */
  private final class FilteringActivitySubcomponentFactory
      implements MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_FilteringActivity.FilteringActivitySubcomponent create(FilteringActivity activity) {
      // A null activity throws NullPointerException before any subcomponent state is set up.
      Preconditions.checkNotNull(activity);
      return new FilteringActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Serves one PasswordChangeActivity instance. As an inner class, it reads the outer component's
   * factory providers directly when it builds the class-keyed map.
   */
  private final class PasswordChangeActivitySubcomponentImpl
      implements MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent {
    /**
     * Set only in initialize. This is the only provider in this excerpt keyed to a fragment rather
     * than an activity.
     */
    private Provider<PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Factory>
        passwordChangeFragmentSubcomponentFactoryProvider;

    private PasswordChangeActivitySubcomponentImpl(PasswordChangeActivity activity) {

      // Must run before the map is built, or the PasswordChangeFragment entry would hold a null
      // provider and fragment lookups would fail.
      initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Builds the class-to-factory table the activity's injector looks things up in. The size
      // hint of 47 matches the 47 put calls below (46 activities plus PasswordChangeFragment), so
      // adding or removing an entry should change it too. The raw (Provider) casts widen each
      // typed factory provider to the shared value type; the compiler does not check that a key's
      // class matches its factory.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider)
          .put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider)
          .put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider)
          .put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider)
          .put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider)
          .put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider)
          .put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider)
          .put(ModelActivity.class, (Provider) modelActivitySubcomponentFactoryProvider)
          .put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider)
          .put(CameraSettingActivity.class, (Provider) cameraSettingActivitySubcomponentFactoryProvider)
          .put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider)
          .put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider)
          .put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider)
          .put(ItemEntryActivity.class, (Provider) itemEntryActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider)
          .put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider)
          .put(SafetyTipsActivity.class, (Provider) safetyTipsActivitySubcomponentFactoryProvider)
          .put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider)
          .put(DashboardSearchActivity.class, (Provider) dashboardSearchActivitySubcomponentFactoryProvider)
          .put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
          .put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider)
          .put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider)
          .put(ManufacturerListActivity.class, (Provider) manufacturerListActivitySubcomponentFactoryProvider)
          .put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider)
          .put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider)
          .put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider)
          .put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider)
          .put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider)
          .put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider)
          .put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider)
          .put(SearchViewActivity.class, (Provider) searchViewActivitySubcomponentFactoryProvider)
          .put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider)
          .put(ChatImageFullScreenActivity.class, (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider)
          .put(LoginUserItemListActivity.class, (Provider) loginUserItemListActivitySubcomponentFactoryProvider)
          .put(UserListActivity.class, (Provider) userListActivitySubcomponentFactoryProvider)
          .put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider)
          .put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider)
          .put(UserDetailActivity.class, (Provider) userDetailActivitySubcomponentFactoryProvider)
          .put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider)
          .put(ItemFromFollowerListActivity.class, (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider)
          .put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider)
          .put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider)
          .put(PasswordChangeFragment.class, (Provider) passwordChangeFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Wraps the class-keyed table in an injector that the activity exposes to the classes it
     * hosts.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // A new map and injector are built on every call, so each injection of the activity receives
      // its own dispatcher. The string-keyed map is empty, so lookups go by class only.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * The activity parameter is not read. The method only wires the fragment factory provider.
     */
    private void initialize(final PasswordChangeActivity activity) {
      // Each get() returns a new factory object with no state of its own, so nothing is cached or
      // shared between fragment injections.
      this.passwordChangeFragmentSubcomponentFactoryProvider =
          new Provider<PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Factory>() {
            @Override
            public PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Factory get() {
              return new PasswordChangeFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(PasswordChangeActivity activity) {
      // Forwards to the method that fills the PasswordChangeActivity fields.
      injectPasswordChangeActivity(activity);
    }

    /**
     * Returns the same instance it received after setting three fields on it.
     */
    private PasswordChangeActivity injectPasswordChangeActivity(PasswordChangeActivity instance) {
      // Gives the activity a dispatcher that covers every activity class in the table as well as
      // PasswordChangeFragment.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Both the activity and its fragment take their view-model factory from this provider.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // Each injection creates a new NavigationController, so the activity does not share one with
      // its fragments or with other screens.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Creates a fragment subcomponent on each call to create. Nothing is reused between calls.
     */
    private final class PasswordChangeFragmentSubcomponentFactory
        implements PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Factory {
      @Override
      public PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent create(PasswordChangeFragment fragment) {
        // A null fragment causes a NullPointerException here, before any subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new PasswordChangeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PasswordChangeFragmentSubcomponentImpl
        implements PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent {
      /**
       * The fragment is not stored. Injection depends only on providers held by the enclosing
       * classes.
       */
      private PasswordChangeFragmentSubcomponentImpl(PasswordChangeFragment fragment) {


      }

      @Override
      public void inject(PasswordChangeFragment fragment) {
        // Forwards to the method that fills the PasswordChangeFragment fields.
        injectPasswordChangeFragment(fragment);
      }

      /**
       * Fills the four fields PasswordChangeFragment expects and returns the same instance.
       */
      private PasswordChangeFragment injectPasswordChangeFragment(PasswordChangeFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // The fragment gets its own NavigationController, separate from the one given to its host
        // activity.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // Connectivity and preferences come from the enclosing component's providers, which the
        // activity injection above does not use.
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Creates a new subcomponent for every activity it is given.
   */
  private final class PasswordChangeActivitySubcomponentFactory
      implements MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent create(PasswordChangeActivity activity) {
      // A null activity causes a NullPointerException here, so the subcomponent is never built
      // without its activity.
      Preconditions.checkNotNull(activity);
      return new PasswordChangeActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Follows the same pattern as the password-change subcomponent, with a single fragment factory
   * provider created in initialize.
   *
   * The class is an inner class, not a static one. It reads the enclosing component's provider
   * fields directly, so those fields must be set before this class is created.
   */
  private final class UserLoginActivitySubcomponentImpl
      implements MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent {
    private Provider<UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Factory>
        userLoginFragmentSubcomponentFactoryProvider;

    private UserLoginActivitySubcomponentImpl(UserLoginActivity activity) {

      initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Each call builds a new map keyed by the exact runtime class, so lookups do not follow
      // subclasses. There are 47 entries, 46 activities plus UserLoginFragment, and the capacity
      // passed to newMapBuilder matches that count. Adding or removing a put means changing the
      // number too. Only this map lists UserLoginFragment, so that fragment can be injected only
      // through an injector built here.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider).put(ModelActivity.class, (Provider) modelActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider).put(CameraSettingActivity.class, (Provider) cameraSettingActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider).put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider).put(ItemEntryActivity.class, (Provider) itemEntryActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider).put(SafetyTipsActivity.class, (Provider) safetyTipsActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider).put(DashboardSearchActivity.class, (Provider) dashboardSearchActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider).put(ManufacturerListActivity.class, (Provider) manufacturerListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider).put(SearchViewActivity.class, (Provider) searchViewActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider).put(ChatImageFullScreenActivity.class, (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, (Provider) loginUserItemListActivitySubcomponentFactoryProvider).put(UserListActivity.class, (Provider) userListActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider).put(UserDetailActivity.class, (Provider) userDetailActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider).put(ItemFromFollowerListActivity.class, (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider).put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider).put(UserLoginFragment.class, (Provider) userLoginFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map is empty, so lookups are by class alone, never by class name. Each call
      // returns a new injector over a freshly built map; nothing is cached between calls.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * This runs from the constructor, before any inject call. It must, because the injector map
     * reads userLoginFragmentSubcomponentFactoryProvider and would hold a null provider otherwise.
     * The activity argument is not used.
     */
    private void initialize(UserLoginActivity activity) {
      // Every get() returns a new factory. No factory instance is shared between fragments.
      userLoginFragmentSubcomponentFactoryProvider = new Provider<UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Factory>() {
        @Override
        public UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Factory get() {
          return new ULM_CULF_UserLoginFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(UserLoginActivity activity) {
      injectUserLoginActivity(activity);
    }

    /**
     * The instance is returned only for chaining; injection mutates it in place.
     */
    private UserLoginActivity injectUserLoginActivity(UserLoginActivity instance) {
      // The activity gets the injector that includes the fragment factory. Fragments hosted by a
      // UserLoginActivity resolve their subcomponent through it.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // This comes from the same component-level provider used for the fragment, so both share
      // whatever scoping that provider has.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is built for each injected activity; instances are not shared.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * The factory is declared inside the activity subcomponent. Every fragment subcomponent it
     * creates can therefore see the same outer providers.
     */
    private final class ULM_CULF_UserLoginFragmentSubcomponentFactory implements UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Factory {
      @Override
      public UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent create(UserLoginFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(fragment);
        return new ULM_CULF_UserLoginFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ULM_CULF_UserLoginFragmentSubcomponentImpl implements UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent {
      /**
       * The fragment is not stored. This subcomponent keeps no per-fragment state, so inject works
       * on whatever instance it is handed.
       */
      private ULM_CULF_UserLoginFragmentSubcomponentImpl(UserLoginFragment fragment) {
      }

      @Override
      public void inject(UserLoginFragment fragment) {
        // Each call injects all four members again, so calling inject twice replaces earlier
        // values.
        injectUserLoginFragment(fragment);
      }

      private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // As with the activity, each fragment gets its own NavigationController.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // Connectivity and preferences come from providers held by the enclosing component. This
        // subcomponent adds no bindings of its own for them.
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * The factory keeps no state; each create call yields a separate subcomponent for the given
   * activity.
   */
  private final class UserLoginActivitySubcomponentFactory implements MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent create(UserLoginActivity activity) {
      // A null activity fails here, before initialize runs.
      Preconditions.checkNotNull(activity);
      return new UserLoginActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injection scope for one UserForgotPasswordActivity. Its injector map also holds the fragment
   * factory, so the same dispatching injector can inject the activity's fragments.
   */
  private final class UserForgotPasswordActivitySubcomponentImpl implements MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent {
    /**
     * This provider is held per activity subcomponent, so it lives as long as that subcomponent
     * does.
     */
    private Provider<UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Factory> userForgotPasswordFragmentSubcomponentFactoryProvider;

    /**
     * As in the login subcomponent, initialize has to run before any injection that reads the
     * fragment factory provider.
     */
    private UserForgotPasswordActivitySubcomponentImpl(UserForgotPasswordActivity activity) {

      initialize(activity);
    }

    /**
     * Keys are concrete classes, not supertypes. The lookup matches the exact runtime class, so a
     * subclass needs its own entry. The raw Provider casts are needed because Java generics are
     * invariant: a provider of a specific subcomponent factory is not a provider of
     * AndroidInjector.Factory<?>.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 47 is the expected size and matches the 47 put calls, 46 activities plus
      // UserForgotPasswordFragment. Change it when an entry is added or removed. Only providers
      // are stored, so building the map creates no subcomponent factory.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider).put(ModelActivity.class, (Provider) modelActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider).put(CameraSettingActivity.class, (Provider) cameraSettingActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider).put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider).put(ItemEntryActivity.class, (Provider) itemEntryActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider).put(SafetyTipsActivity.class, (Provider) safetyTipsActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider).put(DashboardSearchActivity.class, (Provider) dashboardSearchActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider).put(ManufacturerListActivity.class, (Provider) manufacturerListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider).put(SearchViewActivity.class, (Provider) searchViewActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider).put(ChatImageFullScreenActivity.class, (Provider) chatImageFullScreenActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, (Provider) loginUserItemListActivitySubcomponentFactoryProvider).put(UserListActivity.class, (Provider) userListActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider).put(UserDetailActivity.class, (Provider) userDetailActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider).put(ItemFromFollowerListActivity.class, (Provider) itemFromFollowerListActivitySubcomponentFactoryProvider).put(LocationActivity.class, (Provider) locationActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider).put(UserForgotPasswordFragment.class, (Provider) userForgotPasswordFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A fresh map and injector are built on every call, so each injection sees the providers as
     * they are at that moment. The second map is empty, so nothing is resolved by class-name
     * string, only by the class keys above. A class with no key makes DispatchingAndroidInjector
     * fail at injection time instead of being skipped.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * This must run before the first fragment injection. Until then the fragment factory provider
     * is unset and reading it from the map fails.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final UserForgotPasswordActivity instance) {
      // No caching: every get() returns a new factory. This is cheap because the factory holds no
      // state.
      userForgotPasswordFragmentSubcomponentFactoryProvider = new Provider<UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Factory>() {
        @Override
        public UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Factory get() {
          return new UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point used by the dispatching injector for this activity type.
     */
    @Override
    public void inject(UserForgotPasswordActivity activity) {
      injectUserForgotPasswordActivity(activity);
    }

    /**
     * Fills the members declared on PSAppCompactActivity. The dispatching injector goes first, so
     * fragments added later in the activity's life can resolve their injectors through it.
     */
    private UserForgotPasswordActivity injectUserForgotPasswordActivity(UserForgotPasswordActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController on every injection. Activities and fragments never share one
      // instance through this path.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Creates the fragment's subcomponent. A null fragment is rejected here with a
     * NullPointerException, before any subcomponent exists.
     */
    private final class UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentFactory implements UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Factory {
      @Override
      public UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent create(
          UserForgotPasswordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Inner to the activity subcomponent, so it reaches both that scope and the root component's
     * providers.
     */
    private final class UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl implements UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent {
      /**
       * The fragment is taken only to satisfy the factory contract and is not stored. The instance
       * to fill arrives separately in inject.
       */
      private UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(UserForgotPasswordFragment fragment) {
      }

      @Override
      public void inject(UserForgotPasswordFragment fragment) {
        injectUserForgotPasswordFragment(fragment);
      }

      /**
       * Fills the members declared on PSFragment. Unlike the activity it gets no dispatching
       * injector, only the view model factory, navigation, connectivity and preferences. Each is
       * read from its provider at injection time.
       */
      private UserForgotPasswordFragment injectUserForgotPasswordFragment(UserForgotPasswordFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Top-level factory for the activity subcomponent. Like the fragment factory, it throws
   * NullPointerException on a null activity instead of building a half-bound scope.
   */
  private final class UserForgotPasswordActivitySubcomponentFactory implements MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent create(
        UserForgotPasswordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new UserForgotPasswordActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injection scope for one UserRegisterActivity, laid out the same way as the forgot-password
   * scope above.
   *
   * Subcomponent for one UserRegisterActivity instance. As an inner class it reads the outer
   * component's providers and adds the fragment factory that only this activity's scope offers.
   */
  private final class UserRegisterActivitySubcomponentImpl implements MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent {
    /**
     * Fragment factory provider for this scope. It is set during construction, so it is ready
     * before any inject call on this subcomponent.
     */
    private Provider<UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Factory> userRegisterFragmentSubcomponentFactoryProvider;

    /**
     * Wiring happens in the constructor, so a subcomponent is never handed out with unset
     * providers.
     */
    private UserRegisterActivitySubcomponentImpl(UserRegisterActivity instance) {
      initialize(instance);
    }

    /**
     * The key set decides which activities and fragments this subcomponent can inject. Every class
     * listed needs a matching provider field that has already been assigned.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Maps each injectable class to the provider of its injector factory, and is rebuilt on
      // every call. The initial capacity of 47 equals the number of put calls, so adding or
      // removing an entry should change it to match. The raw Provider casts widen each typed
      // factory provider to the map's value type. An instance whose class has no key here cannot
      // be injected through the resulting dispatcher. UserRegisterFragment is keyed only in this
      // subcomponent's map, so only fragments attached under a UserRegisterActivity find their
      // factory.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47).put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider)).put(FavouriteListActivity.class, ((Provider) favouriteListActivitySubcomponentFactoryProvider)).put(UserHistoryListActivity.class, ((Provider) userHistoryListActivitySubcomponentFactoryProvider)).put(UserRegisterActivity.class, ((Provider) userRegisterActivitySubcomponentFactoryProvider)).put(UserForgotPasswordActivity.class, ((Provider) userForgotPasswordActivitySubcomponentFactoryProvider)).put(UserLoginActivity.class, ((Provider) userLoginActivitySubcomponentFactoryProvider)).put(PasswordChangeActivity.class, ((Provider) passwordChangeActivitySubcomponentFactoryProvider)).put(FilteringActivity.class, ((Provider) filteringActivitySubcomponentFactoryProvider)).put(ModelActivity.class, ((Provider) modelActivitySubcomponentFactoryProvider)).put(NotificationListActivity.class, ((Provider) notificationListActivitySubcomponentFactoryProvider)).put(CameraSettingActivity.class, ((Provider) cameraSettingActivitySubcomponentFactoryProvider)).put(PhoneLoginActivity.class, ((Provider) phoneLoginActivitySubcomponentFactoryProvider)).put(SearchListActivity.class, ((Provider) searchListActivitySubcomponentFactoryProvider)).put(CameraActivity.class, ((Provider) cameraActivitySubcomponentFactoryProvider)).put(ItemEntryActivity.class, ((Provider) itemEntryActivitySubcomponentFactoryProvider)).put(NotificationActivity.class, ((Provider) notificationActivitySubcomponentFactoryProvider)).put(ItemActivity.class, ((Provider) itemActivitySubcomponentFactoryProvider)).put(SafetyTipsActivity.class, ((Provider) safetyTipsActivitySubcomponentFactoryProvider)).put(GalleryDetailActivity.class, ((Provider) galleryDetailActivitySubcomponentFactoryProvider)).put(GalleryActivity.class, ((Provider) galleryActivitySubcomponentFactoryProvider)).put(DashboardSearchActivity.class, ((Provider) dashboardSearchActivitySubcomponentFactoryProvider)).put(ReadMoreActivity.class, ((Provider) readMoreActivitySubcomponentFactoryProvider)).put(SettingActivity.class, ((Provider) settingActivitySubcomponentFactoryProvider)).put(NotificationSettingActivity.class, ((Provider) notificationSettingActivitySubcomponentFactoryProvider)).put(ProfileEditActivity.class, ((Provider) profileEditActivitySubcomponentFactoryProvider)).put(AppInfoActivity.class, ((Provider) appInfoActivitySubcomponentFactoryProvider)).put(ManufacturerListActivity.class, ((Provider) manufacturerListActivitySubcomponentFactoryProvider)).put(RatingListActivity.class, ((Provider) ratingListActivitySubcomponentFactoryProvider)).put(SelectedCityActivity.class, ((Provider) selectedCityActivitySubcomponentFactoryProvider)).put(BlogListActivity.class, ((Provider) blogListActivitySubcomponentFactoryProvider)).put(BlogDetailActivity.class, ((Provider) blogDetailActivitySubcomponentFactoryProvider)).put(MapActivity.class, ((Provider) mapActivitySubcomponentFactoryProvider)).put(ForceUpdateActivity.class, ((Provider) forceUpdateActivitySubcomponentFactoryProvider)).put(MapFilteringActivity.class, ((Provider) mapFilteringActivitySubcomponentFactoryProvider)).put(SearchViewActivity.class, ((Provider) searchViewActivitySubcomponentFactoryProvider)).put(ChatActivity.class, ((Provider) chatActivitySubcomponentFactoryProvider)).put(ChatImageFullScreenActivity.class, ((Provider) chatImageFullScreenActivitySubcomponentFactoryProvider)).put(LoginUserItemListActivity.class, ((Provider) loginUserItemListActivitySubcomponentFactoryProvider)).put(UserListActivity.class, ((Provider) userListActivitySubcomponentFactoryProvider)).put(VerifyEmailActivity.class, ((Provider) verifyEmailActivitySubcomponentFactoryProvider)).put(VerifyMobileActivity.class, ((Provider) verifyMobileActivitySubcomponentFactoryProvider)).put(UserDetailActivity.class, ((Provider) userDetailActivitySubcomponentFactoryProvider)).put(AppLoadingActivity.class, ((Provider) appLoadingActivitySubcomponentFactoryProvider)).put(ItemFromFollowerListActivity.class, ((Provider) itemFromFollowerListActivitySubcomponentFactoryProvider)).put(LocationActivity.class, ((Provider) locationActivitySubcomponentFactoryProvider)).put(PrivacyPolicyActivity.class, ((Provider) privacyPolicyActivitySubcomponentFactoryProvider)).put(UserRegisterFragment.class, ((Provider) userRegisterFragmentSubcomponentFactoryProvider)).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject(
    ) {
      // The second argument is empty, so lookups go only by class key, never by string key. A new
      // dispatcher is built for each activity injection rather than shared.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Runs from the constructor, so the fragment factory provider is set before any inject call
     * reads it into the map. If the map were built before this runs, the UserRegisterFragment
     * entry would hold a null provider.
     */
    private void initialize(final UserRegisterActivity userRegisterActivity) {
      userRegisterFragmentSubcomponentFactoryProvider = new Provider<UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Factory>() {
        @Override
        public UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Factory get() {
          // Each get returns a new factory; nothing is cached between fragment injections.
          return new URM_CURF_UserRegisterFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Delegates to the helper and discards the returned instance, since injection changes the
     * activity in place.
     */
    @Override
    public void inject(UserRegisterActivity activity) {
      injectUserRegisterActivity(activity);
    }

    /**
     * Sets the three base-activity members on the given instance and returns that same instance.
     */
    private UserRegisterActivity injectUserRegisterActivity(UserRegisterActivity instance) {
      // The activity receives a dispatcher that also holds the UserRegisterFragment entry, which
      // lets its fragments be injected through it.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // Each injection gets its own NavigationController; no instance is shared across activities.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Builds the fragment subcomponent on request from the dispatcher in this activity's scope.
     */
    private final class URM_CURF_UserRegisterFragmentSubcomponentFactory implements UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Factory {
      @Override
      public UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent create(UserRegisterFragment fragment) {
        // A null fragment fails here with NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new URM_CURF_UserRegisterFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for one UserRegisterFragment, nested so it can use both this activity's scope
     * and the root providers.
     */
    private final class URM_CURF_UserRegisterFragmentSubcomponentImpl implements UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent {
      /**
       * The fragment passed at creation is not kept. The instance actually injected is the one
       * later passed to inject.
       */
      private URM_CURF_UserRegisterFragmentSubcomponentImpl(UserRegisterFragment userRegisterFragment) {

      }

      @Override
      public void inject(UserRegisterFragment fragment) {
        injectUserRegisterFragment(fragment);
      }

      /**
       * Fills the base fragment members: view model factory, navigation, connectivity and
       * preferences. It returns the same instance it was given.
       */
      private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // A fresh NavigationController is made per fragment, separate from the one given to the
        // hosting activity.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Subcomponent for one UserHistoryListActivity. It keeps its own provider for the history
   * fragment's factory, set up from the constructor.
   *
   * Subcomponent for a single UserHistoryListActivity. As an inner class it reads the enclosing
   * component's providers directly, so it cannot outlive or be shared across components.
   */
  private final class UserHistoryListActivitySubcomponentImpl implements MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent {
    private Provider<UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Factory> historyFragmentSubcomponentFactoryProvider;

    /**
     * initialize runs in the constructor so the fragment factory provider is set before inject can
     * build the dispatching map.
     */
    private UserHistoryListActivitySubcomponentImpl(UserHistoryListActivity userHistoryListActivity) {

      initialize(userHistoryListActivity);

    }

    /**
     * Builds the class-to-factory table for this activity's injector. It repeats every activity
     * entry of the component and adds HistoryFragment, so only fragments hosted here can resolve
     * HistoryFragment.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity 47 equals the number of put calls: 46 activity classes plus HistoryFragment.
      // Keep it in step when adding or removing entries. Each raw Provider cast is needed because
      // Java generics are invariant, so a Provider of a specific subcomponent factory is not a
      // Provider of AndroidInjector.Factory<?>. The class-level unchecked suppression covers these
      // casts.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47).put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider)).put(FavouriteListActivity.class, ((Provider) favouriteListActivitySubcomponentFactoryProvider)).put(UserHistoryListActivity.class, ((Provider) userHistoryListActivitySubcomponentFactoryProvider)).put(UserRegisterActivity.class, ((Provider) userRegisterActivitySubcomponentFactoryProvider)).put(UserForgotPasswordActivity.class, ((Provider) userForgotPasswordActivitySubcomponentFactoryProvider)).put(UserLoginActivity.class, ((Provider) userLoginActivitySubcomponentFactoryProvider)).put(PasswordChangeActivity.class, ((Provider) passwordChangeActivitySubcomponentFactoryProvider)).put(FilteringActivity.class, ((Provider) filteringActivitySubcomponentFactoryProvider)).put(ModelActivity.class, ((Provider) modelActivitySubcomponentFactoryProvider)).put(NotificationListActivity.class, ((Provider) notificationListActivitySubcomponentFactoryProvider)).put(CameraSettingActivity.class, ((Provider) cameraSettingActivitySubcomponentFactoryProvider)).put(PhoneLoginActivity.class, ((Provider) phoneLoginActivitySubcomponentFactoryProvider)).put(SearchListActivity.class, ((Provider) searchListActivitySubcomponentFactoryProvider)).put(CameraActivity.class, ((Provider) cameraActivitySubcomponentFactoryProvider)).put(ItemEntryActivity.class, ((Provider) itemEntryActivitySubcomponentFactoryProvider)).put(NotificationActivity.class, ((Provider) notificationActivitySubcomponentFactoryProvider)).put(ItemActivity.class, ((Provider) itemActivitySubcomponentFactoryProvider)).put(SafetyTipsActivity.class, ((Provider) safetyTipsActivitySubcomponentFactoryProvider)).put(GalleryDetailActivity.class, ((Provider) galleryDetailActivitySubcomponentFactoryProvider)).put(GalleryActivity.class, ((Provider) galleryActivitySubcomponentFactoryProvider)).put(DashboardSearchActivity.class, ((Provider) dashboardSearchActivitySubcomponentFactoryProvider)).put(ReadMoreActivity.class, ((Provider) readMoreActivitySubcomponentFactoryProvider)).put(SettingActivity.class, ((Provider) settingActivitySubcomponentFactoryProvider)).put(NotificationSettingActivity.class, ((Provider) notificationSettingActivitySubcomponentFactoryProvider)).put(ProfileEditActivity.class, ((Provider) profileEditActivitySubcomponentFactoryProvider)).put(AppInfoActivity.class, ((Provider) appInfoActivitySubcomponentFactoryProvider)).put(ManufacturerListActivity.class, ((Provider) manufacturerListActivitySubcomponentFactoryProvider)).put(RatingListActivity.class, ((Provider) ratingListActivitySubcomponentFactoryProvider)).put(SelectedCityActivity.class, ((Provider) selectedCityActivitySubcomponentFactoryProvider)).put(BlogListActivity.class, ((Provider) blogListActivitySubcomponentFactoryProvider)).put(BlogDetailActivity.class, ((Provider) blogDetailActivitySubcomponentFactoryProvider)).put(MapActivity.class, ((Provider) mapActivitySubcomponentFactoryProvider)).put(ForceUpdateActivity.class, ((Provider) forceUpdateActivitySubcomponentFactoryProvider)).put(MapFilteringActivity.class, ((Provider) mapFilteringActivitySubcomponentFactoryProvider)).put(SearchViewActivity.class, ((Provider) searchViewActivitySubcomponentFactoryProvider)).put(ChatActivity.class, ((Provider) chatActivitySubcomponentFactoryProvider)).put(ChatImageFullScreenActivity.class, ((Provider) chatImageFullScreenActivitySubcomponentFactoryProvider)).put(LoginUserItemListActivity.class, ((Provider) loginUserItemListActivitySubcomponentFactoryProvider)).put(UserListActivity.class, ((Provider) userListActivitySubcomponentFactoryProvider)).put(VerifyEmailActivity.class, ((Provider) verifyEmailActivitySubcomponentFactoryProvider)).put(VerifyMobileActivity.class, ((Provider) verifyMobileActivitySubcomponentFactoryProvider)).put(UserDetailActivity.class, ((Provider) userDetailActivitySubcomponentFactoryProvider)).put(AppLoadingActivity.class, ((Provider) appLoadingActivitySubcomponentFactoryProvider)).put(ItemFromFollowerListActivity.class, ((Provider) itemFromFollowerListActivitySubcomponentFactoryProvider)).put(LocationActivity.class, ((Provider) locationActivitySubcomponentFactoryProvider)).put(PrivacyPolicyActivity.class, ((Provider) privacyPolicyActivitySubcomponentFactoryProvider)).put(HistoryFragment.class, ((Provider) historyFragmentSubcomponentFactoryProvider)).build();
    }

    /**
     * A new map and injector are built on every call, so each injected activity gets its own
     * injector instance. The empty second map means no injectors are registered by class name. A
     * class missing from the first map cannot be injected through this injector.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Sets up the provider for the only fragment subcomponent this activity adds on top of the
     * component-wide entries.
     */
    private void initialize(final UserHistoryListActivity activity) {
      // get() creates a new factory each time, so no fragment factory is cached or shared between
      // fragments. This assignment must run before any fragment asks the injector for
      // HistoryFragment, which is why the constructor calls initialize.
      historyFragmentSubcomponentFactoryProvider = new Provider<UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Factory>() {
        @Override
        public UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Factory get() {
          return new UHM_CHF_HistoryFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point reached when the dispatching injector routes a UserHistoryListActivity to this
     * subcomponent.
     */
    @Override
    public void inject(UserHistoryListActivity activity) {
      injectUserHistoryListActivity(activity);
    }

    /**
     * Fills the fields declared on the shared activity base type. The injector set here is the one
     * this activity later uses to inject its fragments. Every call creates a new
     * NavigationController. The view model factory comes from the component-wide provider. Returns
     * the same instance it was given.
     */
    private UserHistoryListActivity injectUserHistoryListActivity(UserHistoryListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Creates a fragment subcomponent per call. A null fragment fails fast with a
     * NullPointerException from checkNotNull.
     */
    private final class UHM_CHF_HistoryFragmentSubcomponentFactory implements UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Factory {
      @Override
      public UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent create(HistoryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UHM_CHF_HistoryFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no state of its own. All values come from the enclosing activity subcomponent and
     * component at injection time.
     */
    private final class UHM_CHF_HistoryFragmentSubcomponentImpl implements UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent {
      private UHM_CHF_HistoryFragmentSubcomponentImpl(HistoryFragment fragment) {

      }

      @Override
      public void inject(HistoryFragment fragment) {
        injectHistoryFragment(fragment);
      }

      /**
       * The fragment receives its own new NavigationController, not the activity's instance.
       * Connectivity and preferences come from the enclosing component's providers, so their
       * sharing follows whatever those providers do.
       */
      private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Makes a new subcomponent for each UserRegisterActivity passed in, so no state carries over
   * between activity instances.
   */
  private final class UserRegisterActivitySubcomponentFactory implements MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent create(UserRegisterActivity activity) {
      // A null activity fails here with NullPointerException, so a subcomponent is never built
      // without its activity.
      Preconditions.checkNotNull(activity);
      return new UserRegisterActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Produces a new activity subcomponent on every create call. A null activity is rejected by
   * checkNotNull before any wiring happens.
   */
  private final class UserHistoryListActivitySubcomponentFactory implements MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent create(UserHistoryListActivity activity) {
      Preconditions.checkNotNull(activity);
      return new UserHistoryListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity subcomponent for FavouriteListActivity. It follows the same pattern as the
   * history one: the constructor wires the fragment factory before any injection.
   *
   * Subcomponent for one FavouriteListActivity instance. Besides injecting the activity, it adds
   * the factory for FavouriteListFragment to the activity-level entries of its injector map.
   */
  private final class FavouriteListActivitySubcomponentImpl implements MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent {
    /**
     * Scoped to this activity subcomponent, so the favourite fragment can only be injected under a
     * FavouriteListActivity.
     */
    private Provider<FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.Factory> favouriteListFragmentSubcomponentFactoryProvider;

    private FavouriteListActivitySubcomponentImpl(FavouriteListActivity activity) {

      initialize(activity);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Keys are concrete classes, so an activity or fragment is found only by its exact runtime
      // class; a subclass needs its own entry. The 47 sizes the map for the 46 activities of the
      // outer component plus FavouriteListFragment, the one entry this subcomponent adds. The raw
      // (Provider) casts are needed because a Provider of a specific subcomponent factory is not a
      // Provider<AndroidInjector.Factory<?>> under Java's invariant generics.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47)      .put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider))      .put(FavouriteListActivity.class, ((Provider) favouriteListActivitySubcomponentFactoryProvider))      .put(UserHistoryListActivity.class, ((Provider) userHistoryListActivitySubcomponentFactoryProvider))      .put(UserRegisterActivity.class, ((Provider) userRegisterActivitySubcomponentFactoryProvider))      .put(UserForgotPasswordActivity.class, ((Provider) userForgotPasswordActivitySubcomponentFactoryProvider))      .put(UserLoginActivity.class, ((Provider) userLoginActivitySubcomponentFactoryProvider))      .put(PasswordChangeActivity.class, ((Provider) passwordChangeActivitySubcomponentFactoryProvider))      .put(FilteringActivity.class, ((Provider) filteringActivitySubcomponentFactoryProvider))      .put(ModelActivity.class, ((Provider) modelActivitySubcomponentFactoryProvider))      .put(NotificationListActivity.class, ((Provider) notificationListActivitySubcomponentFactoryProvider))      .put(CameraSettingActivity.class, ((Provider) cameraSettingActivitySubcomponentFactoryProvider))      .put(PhoneLoginActivity.class, ((Provider) phoneLoginActivitySubcomponentFactoryProvider))      .put(SearchListActivity.class, ((Provider) searchListActivitySubcomponentFactoryProvider))      .put(CameraActivity.class, ((Provider) cameraActivitySubcomponentFactoryProvider))      .put(ItemEntryActivity.class, ((Provider) itemEntryActivitySubcomponentFactoryProvider))      .put(NotificationActivity.class, ((Provider) notificationActivitySubcomponentFactoryProvider))      .put(ItemActivity.class, ((Provider) itemActivitySubcomponentFactoryProvider))      .put(SafetyTipsActivity.class, ((Provider) safetyTipsActivitySubcomponentFactoryProvider))      .put(GalleryDetailActivity.class, ((Provider) galleryDetailActivitySubcomponentFactoryProvider))      .put(GalleryActivity.class, ((Provider) galleryActivitySubcomponentFactoryProvider))      .put(DashboardSearchActivity.class, ((Provider) dashboardSearchActivitySubcomponentFactoryProvider))      .put(ReadMoreActivity.class, ((Provider) readMoreActivitySubcomponentFactoryProvider))      .put(SettingActivity.class, ((Provider) settingActivitySubcomponentFactoryProvider))      .put(NotificationSettingActivity.class, ((Provider) notificationSettingActivitySubcomponentFactoryProvider))      .put(ProfileEditActivity.class, ((Provider) profileEditActivitySubcomponentFactoryProvider))      .put(AppInfoActivity.class, ((Provider) appInfoActivitySubcomponentFactoryProvider))      .put(ManufacturerListActivity.class, ((Provider) manufacturerListActivitySubcomponentFactoryProvider))      .put(RatingListActivity.class, ((Provider) ratingListActivitySubcomponentFactoryProvider))      .put(SelectedCityActivity.class, ((Provider) selectedCityActivitySubcomponentFactoryProvider))      .put(BlogListActivity.class, ((Provider) blogListActivitySubcomponentFactoryProvider))      .put(BlogDetailActivity.class, ((Provider) blogDetailActivitySubcomponentFactoryProvider))      .put(MapActivity.class, ((Provider) mapActivitySubcomponentFactoryProvider))      .put(ForceUpdateActivity.class, ((Provider) forceUpdateActivitySubcomponentFactoryProvider))      .put(MapFilteringActivity.class, ((Provider) mapFilteringActivitySubcomponentFactoryProvider))      .put(SearchViewActivity.class, ((Provider) searchViewActivitySubcomponentFactoryProvider))      .put(ChatActivity.class, ((Provider) chatActivitySubcomponentFactoryProvider))      .put(ChatImageFullScreenActivity.class, ((Provider) chatImageFullScreenActivitySubcomponentFactoryProvider))      .put(LoginUserItemListActivity.class, ((Provider) loginUserItemListActivitySubcomponentFactoryProvider))      .put(UserListActivity.class, ((Provider) userListActivitySubcomponentFactoryProvider))      .put(VerifyEmailActivity.class, ((Provider) verifyEmailActivitySubcomponentFactoryProvider))      .put(VerifyMobileActivity.class, ((Provider) verifyMobileActivitySubcomponentFactoryProvider))      .put(UserDetailActivity.class, ((Provider) userDetailActivitySubcomponentFactoryProvider))      .put(AppLoadingActivity.class, ((Provider) appLoadingActivitySubcomponentFactoryProvider))      .put(ItemFromFollowerListActivity.class, ((Provider) itemFromFollowerListActivitySubcomponentFactoryProvider))      .put(LocationActivity.class, ((Provider) locationActivitySubcomponentFactoryProvider))      .put(PrivacyPolicyActivity.class, ((Provider) privacyPolicyActivitySubcomponentFactoryProvider))      .put(FavouriteListFragment.class, (Provider) favouriteListFragmentSubcomponentFactoryProvider)      .build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // Builds a new map and a new injector on every call, so each injected activity gets its own
      // DispatchingAndroidInjector. The empty second map means there are no entries keyed by class
      // name, and lookup uses only the Class keys. An instance whose class is absent from the map
      // cannot be injected through it.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private void initialize(final FavouriteListActivity activity) {
      // The map built in getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf reads this field, so
      // it must be set before the first inject call. The constructor ensures this by calling
      // initialize. get() returns a new factory each time instead of caching one.
      favouriteListFragmentSubcomponentFactoryProvider = new Provider<FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.Factory>() {
        @Override
        public FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.Factory get() {
          return new FLM_CFF_FavouriteListFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(FavouriteListActivity activity) {
      // The returned instance is discarded; injection happens in place on the given activity.
      injectFavouriteListActivity(activity);
    }

    /**
     * Fields are set in the order shown, and the same instance is returned.
     */
    private FavouriteListActivity injectFavouriteListActivity(FavouriteListActivity instance) {
      // The activity receives this subcomponent's dispatching injector. That injector is the one
      // whose map holds the FavouriteListFragment factory.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created on every injection, so this component never hands
      // the activity and its fragments the same instance.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class FLM_CFF_FavouriteListFragmentSubcomponentFactory implements FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.Factory {
      @Override
      public FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent create(FavouriteListFragment fragment) {
        // A null fragment fails here with a NullPointerException, before a subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new FLM_CFF_FavouriteListFragmentSubcomponentImpl(fragment);}
    }

    private final class FLM_CFF_FavouriteListFragmentSubcomponentImpl implements FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent {
      /**
       * Keeps no reference to the fragment given to create; inject works on whatever fragment it
       * is passed.
       */
      private FLM_CFF_FavouriteListFragmentSubcomponentImpl(FavouriteListFragment fragment) {
      }

      @Override
      public void inject(FavouriteListFragment fragment) {
        injectFavouriteListFragment(fragment);
      }

      private FavouriteListFragment injectFavouriteListFragment(FavouriteListFragment instance) {
        // Unlike the activity, the fragment receives no dispatching injector. Its view model
        // factory, connectivity and preferences come from the outer component's providers. Whether
        // those are shared instances depends on the outer bindings.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // As with the activity, a fresh NavigationController is made for each fragment injection.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class FavouriteListActivitySubcomponentFactory implements MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent create(
        FavouriteListActivity activity) {
      // Rejects a null activity with a NullPointerException before any subcomponent is built. Each
      // create call yields a fresh subcomponent with its own fragment factory provider.
      Preconditions.checkNotNull(activity);
      return new FavouriteListActivitySubcomponentImpl(activity);}
  }

  /**
   * Holds one factory provider per fragment hosted in MainActivity. Its FavouriteListFragment
   * factory comes from MainModule_ContributeFavouriteListFragment. It is separate from the one
   * FavouriteListActivitySubcomponentImpl creates, so changing one binding does not change the
   * other.
   *
   * Subcomponent tied to a single MainActivity instance. Being a non-static inner class, it
   * reads the enclosing component's activity factory providers directly. It adds its own
   * providers for fragments, so fragment injection only works through an instance of this class.
   *
   * Inner (non-static) class, so each instance is tied to one DaggerAppComponent and reaches the
   * outer provider fields directly. Each field below maps one fragment type to a provider of that
   * fragment's subcomponent factory.
   *
   * Inner rather than static, so it reaches the component's providers through
   * DaggerAppComponent.this and cannot exist without an enclosing component.
   *
   * Fragment factories live inside this class, so a fragment subcomponent can only be created
   * through a MainActivity subcomponent.
   */
  private final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private Provider<MainModule_HistoryFragment.HistoryFragmentSubcomponent.Factory> historyFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeBuyerFragment.BuyerFragmentSubcomponent.Factory> buyerFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeMessageFragment.MessageFragmentSubcomponent.Factory> messageFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Factory> phoneLoginFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Factory> notificationListFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Factory> languageFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Factory> appInfoFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent.Factory> dashBoardSearchFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeCategoryListFragment.ManufacturerListFragmentSubcomponent.Factory> manufacturerListFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Factory> favouriteListFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Factory> notificationSettingFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory> privacyPolicyFragmentSubcomponentFactoryProvider;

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

    /**
     * The only subcomponent here whose fragment receives a member beyond the four shared base
     * fields.
     */
    private final class LanguageFragmentSubcomponentImpl
        implements MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent {
      /**
       * The fragment passed here has already been null-checked by the factory, but it is not kept.
       * inject works on its own argument.
       */
      private LanguageFragmentSubcomponentImpl(LanguageFragment fragment) {}

      @Override
      public void inject(LanguageFragment fragment) {
        // The returned instance is dropped, because the fragment is filled in place.
        injectLanguageFragment(fragment);
      }

      /**
       * Base-class fields go in first, then the LanguageFragment field. The preferences provider
       * is asked twice, so the two fields hold the same object only if that provider returns a
       * shared instance.
       */
      private LanguageFragment injectLanguageFragment(LanguageFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        // A new NavigationController is built on every injection. No two fragments, and no two
        // injections of the same fragment, share one.
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        LanguageFragment_MembersInjector.injectSharedPreferences(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Creates one LanguageFragment subcomponent per call. Nothing is cached between calls.
     */
    private final class LanguageFragmentSubcomponentFactory
        implements MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent create(
          LanguageFragment fragment) {
        // A null fragment stops here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(fragment);
        return new LanguageFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Supplies only the four base members. ProfileFragment receives no member of its own from
     * here.
     */
    private final class ProfileFragmentSubcomponentImpl
        implements MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {}

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * Same order and sources as every other fragment here: view model factory, then a fresh
       * navigation controller, connectivity, and preferences.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Creates one ProfileFragment subcomponent per call.
     */
    private final class ProfileFragmentSubcomponentFactory
        implements MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(
          ProfileFragment fragment) {
        // A null fragment fails here rather than later during inject.
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the four base members into NotificationSettingFragment.
     */
    private final class MM_CNSF_NotificationSettingFragmentSubcomponentImpl
        implements MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent {
      private MM_CNSF_NotificationSettingFragmentSubcomponentImpl(NotificationSettingFragment fragment) {}

      @Override
      public void inject(NotificationSettingFragment fragment) {
        injectNotificationSettingFragment(fragment);
      }

      /**
       * Each call fetches fresh values from the component providers. Injecting the same fragment
       * twice overwrites its fields with whatever the providers return then.
       */
      private NotificationSettingFragment injectNotificationSettingFragment(
          NotificationSettingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CNSF_NotificationSettingFragmentSubcomponentFactory
        implements MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent create(
          NotificationSettingFragment fragment) {
        // A null fragment fails here with a NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new MM_CNSF_NotificationSettingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the four base members into UserRegisterFragment.
     */
    private final class MM_CURF_UserRegisterFragmentSubcomponentImpl
        implements MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent {
      private MM_CURF_UserRegisterFragmentSubcomponentImpl(UserRegisterFragment fragment) {}

      @Override
      public void inject(UserRegisterFragment fragment) {
        injectUserRegisterFragment(fragment);
      }

      /**
       * Same four steps in the same order. A provider that is still unset fails at the first get()
       * and leaves the fragment partly filled.
       */
      private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CURF_UserRegisterFragmentSubcomponentFactory
        implements MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent create(
          UserRegisterFragment fragment) {
        // A null fragment fails here before the subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new MM_CURF_UserRegisterFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the four base members into UserForgotPasswordFragment.
     */
    private final class MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl
        implements MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent {
      private MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(UserForgotPasswordFragment fragment) {}

      @Override
      public void inject(UserForgotPasswordFragment fragment) {
        injectUserForgotPasswordFragment(fragment);
      }

      /**
       * A new navigation controller is built on each call, while the other three values come from
       * the component providers.
       */
      private UserForgotPasswordFragment injectUserForgotPasswordFragment(
          UserForgotPasswordFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Bound through the module's ContributEditSettingFragment entry, so a search for the
     * fragment's own name will not find this binding.
     */
    private final class MM_CESF_SettingFragmentSubcomponentImpl
        implements MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent {
      private MM_CESF_SettingFragmentSubcomponentImpl(SettingFragment fragment) {}

      @Override
      public void inject(SettingFragment fragment) {
        injectSettingFragment(fragment);
      }

      /**
       * Injects only the four base members, in the shared order.
       */
      private SettingFragment injectSettingFragment(SettingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CESF_SettingFragmentSubcomponentFactory
        implements MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent create(
          SettingFragment fragment) {
        // A null fragment fails here with a NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new MM_CESF_SettingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Bound through the module's ContributeCategoryListFragment entry, although the fragment type
     * is ManufacturerListFragment.
     */
    private final class MM_CCLF_ManufacturerListFragmentSubcomponentImpl
        implements MainModule_ContributeCategoryListFragment.ManufacturerListFragmentSubcomponent {
      private MM_CCLF_ManufacturerListFragmentSubcomponentImpl(ManufacturerListFragment fragment) {}

      @Override
      public void inject(ManufacturerListFragment fragment) {
        injectManufacturerListFragment(fragment);
      }

      /**
       * Same four base members, taken from the component providers plus a fresh navigation
       * controller.
       */
      private ManufacturerListFragment injectManufacturerListFragment(
          ManufacturerListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CCLF_ManufacturerListFragmentSubcomponentFactory
        implements MainModule_ContributeCategoryListFragment.ManufacturerListFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeCategoryListFragment.ManufacturerListFragmentSubcomponent create(
          ManufacturerListFragment fragment) {
        // A null fragment fails here before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new MM_CCLF_ManufacturerListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the four base members into FavouriteListFragment.
     */
    private final class MM_CFLF_FavouriteListFragmentSubcomponentImpl
        implements MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent {
      private MM_CFLF_FavouriteListFragmentSubcomponentImpl(FavouriteListFragment fragment) {}

      @Override
      public void inject(FavouriteListFragment fragment) {
        injectFavouriteListFragment(fragment);
      }

      /**
       * A provider that is not yet assigned throws at its get() call. Any fields set before that
       * call stay set.
       */
      private FavouriteListFragment injectFavouriteListFragment(FavouriteListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CFLF_FavouriteListFragmentSubcomponentFactory
        implements MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent create(
          FavouriteListFragment fragment) {
        // A null fragment fails here.
        Preconditions.checkNotNull(fragment);
        return new MM_CFLF_FavouriteListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Bound through the module's HistoryFragment entry, which has no Contribute prefix unlike its
     * neighbours.
     */
    private final class MM_HF_HistoryFragmentSubcomponentImpl
        implements MainModule_HistoryFragment.HistoryFragmentSubcomponent {
      private MM_HF_HistoryFragmentSubcomponentImpl(HistoryFragment fragment) {}

      @Override
      public void inject(HistoryFragment fragment) {
        injectHistoryFragment(fragment);
      }

      /**
       * Injects the four base members in the shared order.
       */
      private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_HF_HistoryFragmentSubcomponentFactory
        implements MainModule_HistoryFragment.HistoryFragmentSubcomponent.Factory {
      @Override
      public MainModule_HistoryFragment.HistoryFragmentSubcomponent create(
          HistoryFragment fragment) {
        // A null fragment fails here with a NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new MM_HF_HistoryFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Bound through the module's ContributeNotificationFragment entry for
     * NotificationListFragment.
     */
    private final class MM_CNF_NotificationListFragmentSubcomponentImpl
        implements MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent {
      private MM_CNF_NotificationListFragmentSubcomponentImpl(NotificationListFragment fragment) {}

      @Override
      public void inject(NotificationListFragment fragment) {
        injectNotificationListFragment(fragment);
      }

      /**
       * Injects the four base members, and each navigation controller it hands out is newly
       * created.
       */
      private NotificationListFragment injectNotificationListFragment(
          NotificationListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CNF_NotificationListFragmentSubcomponentFactory
        implements MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent create(
          NotificationListFragment fragment) {
        // A null fragment fails here.
        Preconditions.checkNotNull(fragment);
        return new MM_CNF_NotificationListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the four base members into AppInfoFragment.
     */
    private final class MM_CAIF_AppInfoFragmentSubcomponentImpl
        implements MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent {
      private MM_CAIF_AppInfoFragmentSubcomponentImpl(AppInfoFragment fragment) {}

      @Override
      public void inject(AppInfoFragment fragment) {
        injectAppInfoFragment(fragment);
      }

      /**
       * Same order and sources as the other fragments.
       */
      private AppInfoFragment injectAppInfoFragment(AppInfoFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CAIF_AppInfoFragmentSubcomponentFactory
        implements MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent create(
          AppInfoFragment fragment) {
        // A null fragment fails here before a subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new MM_CAIF_AppInfoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the four base members into SelectedCityFragment.
     */
    private final class MM_CSCF_SelectedCityFragmentSubcomponentImpl
        implements MainModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent {
      private MM_CSCF_SelectedCityFragmentSubcomponentImpl(SelectedCityFragment fragment) {}

      @Override
      public void inject(SelectedCityFragment fragment) {
        injectSelectedCityFragment(fragment);
      }

      /**
       * Same order and sources as the other fragments. Connectivity and preferences are fetched
       * anew on each call.
       */
      private SelectedCityFragment injectSelectedCityFragment(SelectedCityFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CSCF_SelectedCityFragmentSubcomponentFactory
        implements MainModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent create(
          SelectedCityFragment fragment) {
        // A null fragment fails here with a NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new MM_CSCF_SelectedCityFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the four base members into SearchListFragment.
     */
    private final class MM_CSLF_SearchListFragmentSubcomponentImpl
        implements MainModule_ContributeSearchListFragment.SearchListFragmentSubcomponent {
      private MM_CSLF_SearchListFragmentSubcomponentImpl(SearchListFragment fragment) {}

      @Override
      public void inject(SearchListFragment fragment) {
        injectSearchListFragment(fragment);
      }

      /**
       * Same four steps. Adding a member here without adding it to the matching base injector
       * leaves the other fragments without it.
       */
      private SearchListFragment injectSearchListFragment(SearchListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CSLF_SearchListFragmentSubcomponentFactory
        implements MainModule_ContributeSearchListFragment.SearchListFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeSearchListFragment.SearchListFragmentSubcomponent create(
          SearchListFragment fragment) {
        // A null fragment fails here before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new MM_CSLF_SearchListFragmentSubcomponentImpl(fragment);
      }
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
