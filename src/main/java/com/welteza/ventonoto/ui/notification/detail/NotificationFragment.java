/*
 * Shows the notification whose ID arrives in the activity's intent and asks for it to be marked
 * read as soon as the view exists. Two LiveData streams from NotificationsViewModel are observed
 * on the view lifecycle: the notification itself, which either binds the layout or closes the
 * screen, and the read-marking result, which only reports errors. Both requests start in the same
 * onViewCreated call, so marking it read does not wait for the notification to show.
 */
package com.welteza.ventonoto.ui.notification.detail;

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

import com.welteza.ventonoto.Config;
import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentDataBindingComponent;
import com.welteza.ventonoto.databinding.FragmentNotificationBinding;
import com.welteza.ventonoto.repository.common.NotificationTask;
import com.welteza.ventonoto.ui.common.NavigationController;
import com.welteza.ventonoto.ui.common.PSFragment;
import com.welteza.ventonoto.viewmodel.notification.NotificationsViewModel;
import com.welteza.ventonoto.viewobject.common.Status;

/**
 * One notification: its photo, message, date and description. Opening it marks it read on the
 * server and on the device; one the server no longer has closes with the server's message.
 */
public class NotificationFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private FragmentNotificationBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_notification, container, false, dataBindingComponent);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The same ID drives both the lookup and the read marking below; a missing extra gives
        // null to both.
        String notiId = requireActivity().getIntent().getStringExtra(NavigationController.NOTI_ID);
        NotificationsViewModel notificationsViewModel = new ViewModelProvider(this, viewModelFactory).get(NotificationsViewModel.class);

        // Observed on the view lifecycle owner, so updates stop with the view and any later
        // emission rebinds the layout.
        notificationsViewModel.getNotification(notiId).observe(getViewLifecycleOwner(), noti -> {
            if (noti != null) {
                binding.setNotification(noti);
            } else {
                // not on this device, or dropped because the server no longer has it
                requireActivity().finish();
            }
        });

        // The user ID falls back to an empty string when none is stored; the device ID is derived
        // by NotificationTask from the same prefs.
        notificationsViewModel.markNotificationRead(notiId, pref.getString(Config.LOGIN_USER_ID, ""), NotificationTask.deviceId(pref))
                .observe(getViewLifecycleOwner(), result -> {
                    // Only errors are shown; null results and any other status are ignored.
                    if (result != null && result.status == Status.ERROR) {
                        Toast.makeText(requireContext(), result.message, Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
