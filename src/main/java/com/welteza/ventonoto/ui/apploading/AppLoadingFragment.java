/*
 * Runs the start screen's one-time sync and then leaves it. The view model gets the window from
 * the stored timestamp up to now. A successful result advances that timestamp, saves the server's
 * map coordinates and hands the app info to checkVersion. Any other non-null status goes straight
 * to the main screen. checkVersion compares the server's version number with the installed version
 * name and chooses the main screen, the force-update screen, or a data clear followed by the main
 * screen. Each path that navigates also finishes the hosting activity, so the loading screen is
 * not left on the back stack.
 */
package com.welteza.ventonoto.ui.apploading;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentDataBindingComponent;
import com.welteza.ventonoto.databinding.FragmentAppLoadingBinding;
import com.welteza.ventonoto.ui.common.PSFragment;
import com.welteza.ventonoto.utils.Constants;
import com.welteza.ventonoto.viewmodel.apploading.PSAPPLoadingViewModel;
import com.welteza.ventonoto.viewmodel.clearalldata.ClearAllDataViewModel;
import com.welteza.ventonoto.viewobject.PSAppInfo;
import com.welteza.ventonoto.viewobject.PSAppVersion;
import com.welteza.ventonoto.viewobject.common.Status;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The start screen: loads the app info, drops what the server deleted since the last start, then
 * opens the main screen, or the force-update screen when the server's version demands it.
 */
public class AppLoadingFragment extends PSFragment {

    /** When the app info was last loaded; the next load asks for what was deleted since. */
    static final String LAST_LOADED_DATE = "APP_LOADING_LAST_DATE";

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentAppLoadingBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_app_loading, container, false, dataBindingComponent);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        PSAPPLoadingViewModel psappLoadingViewModel = new ViewModelProvider(this, viewModelFactory).get(PSAPPLoadingViewModel.class);
        // On the first start nothing is stored yet, so an empty start date is passed to the view
        // model.
        String startDate = pref.getString(LAST_LOADED_DATE, "");
        // Locale.US keeps the digits and separators in this pattern independent of the device
        // language, so stored and sent timestamps always have the same shape.
        String endDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());

        psappLoadingViewModel.deleteTheSpecificObjects(startDate, endDate).observe(getViewLifecycleOwner(), result -> {
            // LiveData may deliver null; nothing happens until a real result arrives.
            if (result == null) {
                return;
            }
            if (result.status == Status.SUCCESS) {
                // The timestamp moves forward only on success, so a failed start asks for the same
                // window again next time.
                pref.edit().putString(LAST_LOADED_DATE, endDate).apply();
                if (result.data != null && result.data.psAppSetting != null) {
                    // Latitude and longitude are written only when the setting came back;
                    // otherwise the previously stored values stay.
                    pref.edit().putString(Constants.APP_SETTING_LAT, result.data.psAppSetting.appSettingLat)
                            .putString(Constants.APP_SETTING_LNG, result.data.psAppSetting.appSettingLng).apply();
                }
                // Runs after the timestamp is saved, because checkVersion may finish the activity
                // right away.
                checkVersion(result.data);
            } else {
                // without the server the app still opens with what it has stored
                startMainActivity();
            }
        });
    }

    private void checkVersion(PSAppInfo appInfo) {
        // A missing app info, version or version number means nothing to compare, so the main
        // screen opens.
        PSAppVersion version = appInfo == null ? null : appInfo.psAppVersion;
        // The comparison is exact string equality: installed "2.1" with server "2.1" opens the
        // main screen, while server "2.1.0" counts as different and goes on to the flag checks.
        if (version == null || version.versionNo == null || version.versionNo.equals(appVersionName())) {
            startMainActivity();
        } else if ("1".equals(version.versionForceUpdate)) {
            navigationController.navigateToForceUpdateActivity(requireActivity(), version);
            requireActivity().finish();
        } else if ("1".equals(version.versionNeedClearData)) {
            // Navigation waits for the clear to report a non-null result; a null emission leaves
            // the user on this screen.
            new ViewModelProvider(this, viewModelFactory).get(ClearAllDataViewModel.class)
                    .clearAllTheData().observe(getViewLifecycleOwner(), cleared -> {
                        if (cleared != null) {
                            startMainActivity();
                        }
                    });
        } else {
            // Versions differ but neither flag is "1", so the app opens normally.
            startMainActivity();
        }
    }

    private void startMainActivity() {
        // requireActivity throws IllegalStateException if the fragment is no longer attached when
        // a result arrives.
        FragmentActivity activity = requireActivity();
        navigationController.navigateToMainActivity(activity);
        activity.finish();
    }

    private String appVersionName() {
        try {
            // Flags 0 asks only for the basic package info, which is enough to read versionName.
            return requireContext().getPackageManager().getPackageInfo(requireContext().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // An empty name never equals a non-null server version, so a lookup failure falls
            // through to the flag checks.
            return "";
        }
    }
}
