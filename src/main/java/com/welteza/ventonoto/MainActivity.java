/*
 * Runs the main screen: a navigation drawer whose entries swap fragments through the
 * NavigationController. The drawer header and the Login/Logout entries follow whether a user id is
 * stored in the injected preferences. onCreate binds the layout and wires the drawer once, and
 * both onResume and logout call refreshLoginState to re-read the stored id. The base context is
 * wrapped with the saved language before onCreate runs. Drawer picks go through
 * onDrawerItemSelected, which asks fragmentFor and gives the login fragment to entries that need a
 * user.
 */
package com.welteza.ventonoto;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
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
import com.welteza.ventonoto.viewmodel.user.UserViewModel;
import com.welteza.ventonoto.viewobject.User;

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

    /**
     * Kept so the next refreshLoginState can detach its observer before observing another user;
     * null until a refresh with a stored id has run.
     */
    private LiveData<User> loginUser;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before initUI, which reads the toolbar, drawer and nav view from this binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);

        initUI();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Reads newBase's default preferences, since this runs before onCreate; the language falls
        // back to "fr" and the country code to empty.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase,
                preferences.getString("Language", "fr"),
                preferences.getString("Language_Country_Code", ""),
                true));
    }

    private void initUI() {
        initToolbar(binding.toolbar, getString(R.string.app_name));

        // The toggle ties the toolbar button to the drawer; syncState sets the icon to the
        // drawer's current open or closed state.
        ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(this, binding.drawerLayout, binding.toolbar,
                R.string.drawer__open, R.string.drawer__close);
        binding.drawerLayout.addDrawerListener(drawerToggle);
        drawerToggle.syncState();

        binding.navView.setNavigationItemSelectedListener(this::onDrawerItemSelected);
        binding.navView.getHeaderView(0).setOnClickListener(v -> {
            binding.drawerLayout.closeDrawers();
            navigationController.navigateToSelectedCityActivity(this);
        });
        // Home is checked to match the SelectedCityFragment shown at start.
        binding.navView.setCheckedItem(R.id.nav_home);

        setupFragment(new SelectedCityFragment());
    }

    @Override
    protected void onResume() {
        super.onResume();
        refreshLoginState();
    }

    /** Shows the logged-in user's name atop the drawer, and Login or Logout, as the prefs say. */
    public void refreshLoginState() {
        // An empty or absent id counts as logged out: "" shows Login and hides Logout.
        String userId = pref.getString(Config.LOGIN_USER_ID, "");
        Menu menu = binding.navView.getMenu();
        menu.findItem(R.id.nav_login).setVisible(userId.isEmpty());
        menu.findItem(R.id.nav_logout).setVisible(!userId.isEmpty());
        TextView header = binding.navView.getHeaderView(0).findViewById(R.id.appNameTextView);
        // Reset first, so a logged-out drawer, or one whose user has not loaded yet, still shows
        // the app name.
        header.setText(R.string.app_name);
        if (loginUser != null) {
            // Dropping the old observer stops each resume from stacking another one on the
            // previous user's data.
            loginUser.removeObservers(this);
        }
        if (!userId.isEmpty()) {
            loginUser = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class).getUser(userId);
            // A null user falls back to the app name.
            loginUser.observe(this, user -> header.setText(user == null ? getString(R.string.app_name) : user.userName));
        }
    }

    /** Logs the user out: the local copy and the id in the prefs go, and home shows again. */
    public void logout() {
        // The id is read before it is removed from the prefs, so the view model gets the real id;
        // swapped, it would get an empty string.
        new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class).logout(pref.getString(Config.LOGIN_USER_ID, ""));
        pref.edit().remove(Config.LOGIN_USER_ID).apply();
        // Runs after the removal, so Logout hides, Login shows and the header observer is dropped.
        refreshLoginState();
        binding.navView.setCheckedItem(R.id.nav_home);
        getSupportActionBar().setTitle(R.string.app_name);
        navigationController.navigateToFragment(this, new SelectedCityFragment());
    }

    private boolean onDrawerItemSelected(@NonNull MenuItem item) {
        // Handled here because fragmentFor returns null for logout, which would report the item as
        // unhandled.
        if (item.getItemId() == R.id.nav_logout) {
            logout();
            binding.drawerLayout.closeDrawer(GravityCompat.START);
            return true;
        }
        Fragment fragment = fragmentFor(item.getItemId(), !pref.getString(Config.LOGIN_USER_ID, "").isEmpty());
        // Returning false leaves the navigation view from marking the item as selected.
        if (fragment == null) {
            return false;
        }
        navigationController.navigateToFragment(this, fragment);
        // Home shows the app name rather than the menu item's title.
        getSupportActionBar().setTitle(item.getItemId() == R.id.nav_home ? getString(R.string.app_name) : item.getTitle());
        binding.drawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Maps a drawer item to a new fragment; message and profile need a user, so with loggedIn
     * false nav_profile gives UserLoginFragment. Any id not listed, nav_logout included, gives
     * null.
     */
    private static Fragment fragmentFor(int itemId, boolean loggedIn) {
        if (itemId == R.id.nav_home) {
            return new SelectedCityFragment();
        } else if (itemId == R.id.nav_search) {
            return new DashBoardSearchFragment();
        } else if (itemId == R.id.nav_manufacturer) {
            return new ManufacturerListFragment();
        } else if (itemId == R.id.nav_message) {
            return loggedIn ? new MessageFragment() : new UserLoginFragment();
        } else if (itemId == R.id.nav_profile) {
            return loggedIn ? new ProfileFragment() : new UserLoginFragment();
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
