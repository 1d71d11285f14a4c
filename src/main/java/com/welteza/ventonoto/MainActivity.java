package com.welteza.ventonoto;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.welteza.ventonoto.databinding.ActivityMainBinding;
import com.welteza.ventonoto.ui.chathistory.MessageFragment;
import com.welteza.ventonoto.ui.city.selectedcity.SelectedCityFragment;
import com.welteza.ventonoto.ui.common.NavigationController;
import com.welteza.ventonoto.ui.common.PSAppCompactActivity;
import com.welteza.ventonoto.ui.contactus.ContactUsFragment;
import com.welteza.ventonoto.ui.dashboard.DashBoardSearchFragment;
import com.welteza.ventonoto.ui.item.favourite.FavouriteListFragment;
import com.welteza.ventonoto.ui.item.history.HistoryFragment;
import com.welteza.ventonoto.ui.language.LanguageFragment;
import com.welteza.ventonoto.ui.manufacturer.list.ManufacturerListFragment;
import com.welteza.ventonoto.ui.notification.list.NotificationListFragment;
import com.welteza.ventonoto.ui.privacypolicy.PrivacyPolicyFragment;
import com.welteza.ventonoto.ui.setting.SettingFragment;
import com.welteza.ventonoto.ui.setting.appinfo.AppInfoFragment;
import com.welteza.ventonoto.ui.user.ProfileFragment;
import com.welteza.ventonoto.ui.user.UserLoginFragment;
import com.welteza.ventonoto.utils.AppLanguage;
import com.welteza.ventonoto.utils.MyContextWrapper;

import javax.inject.Inject;

/**
 * The home screen: a drawer whose entries switch the fragment in content_frame.
 */
public class MainActivity extends PSAppCompactActivity {

    @Inject
    SharedPreferences pref;

    @Inject
    AppLanguage appLanguage;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    NavigationController navigationController;

    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);

        initUI();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase,
                preferences.getString("Language", "fr"),
                preferences.getString("Language_Country_Code", ""),
                true));
    }

    private void initUI() {
        initToolbar(binding.toolbar, getString(R.string.app_name));

        ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(this, binding.drawerLayout, binding.toolbar,
                R.string.drawer__open, R.string.drawer__close);
        binding.drawerLayout.addDrawerListener(drawerToggle);
        drawerToggle.syncState();

        binding.navView.setNavigationItemSelectedListener(this::onDrawerItemSelected);
        binding.navView.setCheckedItem(R.id.nav_home);

        setupFragment(new SelectedCityFragment());
    }

    private boolean onDrawerItemSelected(@NonNull MenuItem item) {
        Fragment fragment = fragmentFor(item.getItemId());
        if (fragment == null) {
            return false;
        }
        navigationController.navigateToFragment(this, fragment);
        setTitle(item.getItemId() == R.id.nav_home ? getString(R.string.app_name) : item.getTitle());
        binding.drawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }

    private static Fragment fragmentFor(int itemId) {
        if (itemId == R.id.nav_home) {
            return new SelectedCityFragment();
        } else if (itemId == R.id.nav_search) {
            return new DashBoardSearchFragment();
        } else if (itemId == R.id.nav_manufacturer) {
            return new ManufacturerListFragment();
        } else if (itemId == R.id.nav_message) {
            return new MessageFragment();
        } else if (itemId == R.id.nav_profile) {
            return new ProfileFragment();
        } else if (itemId == R.id.nav_favourite) {
            return new FavouriteListFragment();
        } else if (itemId == R.id.nav_history) {
            return new HistoryFragment();
        } else if (itemId == R.id.nav_notification) {
            return new NotificationListFragment();
        } else if (itemId == R.id.nav_setting) {
            return new SettingFragment();
        } else if (itemId == R.id.nav_language) {
            return new LanguageFragment();
        } else if (itemId == R.id.nav_app_info) {
            return new AppInfoFragment();
        } else if (itemId == R.id.nav_privacy_policy) {
            return new PrivacyPolicyFragment();
        } else if (itemId == R.id.nav_contact_us) {
            return new ContactUsFragment();
        } else if (itemId == R.id.nav_login) {
            return new UserLoginFragment();
        }
        return null;
    }
}
