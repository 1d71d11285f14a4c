/*
 * Shows a switch holding the NOTI_SETTING preference and asks NotificationViewModel to register or
 * unregister when it changes. The switch state is set in onCreateView, before the listener is
 * attached in onViewCreated, so that initial setChecked sends no request. While a request runs the
 * switch is disabled, and on error it is put back to the stored preference value.
 */
package com.welteza.ventonoto.ui.notification.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentDataBindingComponent;
import com.welteza.ventonoto.databinding.FragmentNotificationSettingBinding;
import com.welteza.ventonoto.repository.common.NotificationTask;
import com.welteza.ventonoto.ui.common.PSFragment;
import com.welteza.ventonoto.viewmodel.common.NotificationViewModel;
import com.welteza.ventonoto.viewobject.common.Status;

/**
 * Notifications on or off: the switch registers this device on the server or removes it, and
 * shows the setting kept in the prefs.
 */
public class NotificationSettingFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentNotificationSettingBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_notification_setting, container, false, dataBindingComponent);

        // An absent preference reads as off.
        binding.notificationSwitch.setChecked(pref.getBoolean(NotificationTask.NOTI_SETTING, false));

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        NotificationViewModel notificationViewModel = new ViewModelProvider(this, viewModelFactory).get(NotificationViewModel.class);
        // Recovers the binding inflated in onCreateView from its root view, since onCreateView
        // keeps no field for it.
        FragmentNotificationSettingBinding binding = DataBindingUtil.getBinding(view);

        binding.notificationSwitch.setOnCheckedChangeListener((button, isChecked) -> {
            // Skips changes that already match the stored value. This includes the reset in the
            // error branch below, which sets the switch back to the preference and so fires this
            // listener without sending another request.
            if (isChecked == pref.getBoolean(NotificationTask.NOTI_SETTING, false)) {
                return;
            }
            // Disabled so no second toggle can start while this request is pending.
            binding.notificationSwitch.setEnabled(false);
            notificationViewModel.registerNotification(pref, isChecked).observe(getViewLifecycleOwner(), result -> {
                if (result == null) {
                    return;
                }
                // Re-enabled on any non-null result, whatever its status.
                binding.notificationSwitch.setEnabled(true);
                if (result.status == Status.ERROR) {
                    Toast.makeText(requireContext(), result.message, Toast.LENGTH_SHORT).show();
                    binding.notificationSwitch.setChecked(pref.getBoolean(NotificationTask.NOTI_SETTING, false));
                }
            });
        });
    }
}
