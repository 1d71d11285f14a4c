/*
 * Checks the two password fields when save is tapped and sends the new password for the stored
 * user ID through UserViewModel. The check runs locally first: an empty password or a mismatch
 * shows a message and sends nothing. On success the activity finishes; any other status shows the
 * result's message.
 */
package com.welteza.ventonoto.ui.user;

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
import com.welteza.ventonoto.databinding.FragmentPasswordChangeBinding;
import com.welteza.ventonoto.ui.common.PSFragment;
import com.welteza.ventonoto.viewmodel.user.UserViewModel;
import com.welteza.ventonoto.viewobject.common.Status;

/**
 * Changes the logged-in user's password: the new one typed twice.
 */
public class PasswordChangeFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentPasswordChangeBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_password_change, container, false, dataBindingComponent);
        UserViewModel userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);

        binding.saveButton.setOnClickListener(v -> {
            // Neither field is trimmed, so spaces count: "abc" and "abc " do not match.
            String password = binding.passwordEditText.getText().toString();
            if (password.isEmpty() || !password.equals(binding.confirmPasswordEditText.getText().toString())) {
                // Emptiness is tested first, so an empty password with a non-empty confirmation
                // shows the blank-password message, not the mismatch one.
                Toast.makeText(getContext(), password.isEmpty() ? R.string.error_message__blank_password : R.string.error_message__password_not_equal, Toast.LENGTH_SHORT).show();
                return;
            }
            // Each valid tap calls passwordUpdate and adds an observer. The user ID falls back to
            // an empty string when none is stored.
            userViewModel.passwordUpdate(pref.getString(Config.LOGIN_USER_ID, ""), password).observe(getViewLifecycleOwner(), resource -> {
                // Any status other than SUCCESS shows resource.message and keeps the screen open.
                if (resource.status == Status.SUCCESS) {
                    Toast.makeText(getContext(), R.string.password_change__success, Toast.LENGTH_SHORT).show();
                    requireActivity().finish();
                } else {
                    Toast.makeText(getContext(), resource.message, Toast.LENGTH_SHORT).show();
                }
            });
        });

        return binding.getRoot();
    }
}
