/*
 * Wires the settings screen. Each row's click goes to the navigation controller, clear data runs
 * through ClearAllDataViewModel, logout runs through UserViewModel and the prefs, and the version
 * text comes from the package manager. The language row shows only when the host is MainActivity,
 * and the logout row only when a user ID is stored. Clear data and logout both end by starting the
 * main activity afresh.
 */
package com.welteza.ventonoto.ui.setting;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.welteza.ventonoto.Config;
import com.welteza.ventonoto.MainActivity;
import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentDataBindingComponent;
import com.welteza.ventonoto.databinding.FragmentSettingBinding;
import com.welteza.ventonoto.ui.common.PSFragment;
import com.welteza.ventonoto.ui.language.LanguageFragment;
import com.welteza.ventonoto.viewmodel.clearalldata.ClearAllDataViewModel;
import com.welteza.ventonoto.viewmodel.user.UserViewModel;
import com.welteza.ventonoto.viewobject.common.Status;

/**
 * The settings: language, notification settings, app info, privacy policy, clear data and
 * logout, with the app's version.
 */
public class SettingFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    /**
     * Kept as a field because clearData uses it after onViewCreated returns.
     */
    private FragmentSettingBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_setting, container, false, dataBindingComponent);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Captured once; the click listeners below use this activity.
        FragmentActivity activity = requireActivity();

        // the language screen lives in the main screen's drawer
        binding.languageTextView.setVisibility(activity instanceof MainActivity ? View.VISIBLE : View.GONE);
        binding.languageTextView.setOnClickListener(v -> navigationController.navigateToFragment(activity, new LanguageFragment()));
        binding.notificationSettingTextView.setOnClickListener(v -> navigationController.navigateToNotificationSetting(activity));
        binding.appInfoTextView.setOnClickListener(v -> navigationController.navigateToAppInfo(activity));
        binding.privacyPolicyTextView.setOnClickListener(v -> navigationController.navigateToPrivacyPolicy(activity));
        binding.clearDataTextView.setOnClickListener(v -> clearData());

        // Read once when the view is created. An empty string means no logged-in user and hides
        // the row, and the logout listener uses this captured value.
        String loginUserId = pref.getString(Config.LOGIN_USER_ID, "");
        binding.logoutTextView.setVisibility(loginUserId.isEmpty() ? View.GONE : View.VISIBLE);
        binding.logoutTextView.setOnClickListener(v -> {
            // The logout call's result is not observed; removing the stored ID and restarting
            // follow at once.
            new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class).logout(loginUserId);
            // apply() updates the in-memory prefs before returning and writes to disk in the
            // background, so the restarted screen already sees the ID gone.
            pref.edit().remove(Config.LOGIN_USER_ID).apply();
            navigationController.navigateToMainActivityAfresh(activity);
        });

        // getPackageInfo declares the checked NameNotFoundException, so the version row is hidden
        // if this package cannot be looked up. Example: versionName "1.2" is formatted into
        // setting__version.
        try {
            binding.versionTextView.setText(getString(R.string.setting__version,
                    activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName));
        } catch (PackageManager.NameNotFoundException e) {
            binding.versionTextView.setVisibility(View.GONE);
        }
    }

    /** Empties the local tables, then starts the main screen afresh so that it loads again. */
    private void clearData() {
        // Disabled so a second tap cannot start another clear before a result arrives.
        binding.clearDataTextView.setEnabled(false);
        new ViewModelProvider(this, viewModelFactory).get(ClearAllDataViewModel.class)
                .clearAllTheData().observe(getViewLifecycleOwner(), result -> {
                    if (result == null) {
                        return;
                    }
                    // Re-enabled on any non-null result, whatever its status.
                    binding.clearDataTextView.setEnabled(true);
                    if (result.status == Status.SUCCESS) {
                        Toast.makeText(requireContext(), R.string.setting__data_cleared, Toast.LENGTH_SHORT).show();
                        // Restarts only on success; otherwise the message is shown and the screen
                        // stays.
                        navigationController.navigateToMainActivityAfresh(requireActivity());
                    } else {
                        Toast.makeText(requireContext(), result.message, Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
