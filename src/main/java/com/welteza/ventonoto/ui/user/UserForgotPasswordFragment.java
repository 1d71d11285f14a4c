/*
 * Closes the host activity from the login button, and from the reset button sends the trimmed,
 * non-blank email to UserViewModel.forgotPassword, showing each answer as a toast.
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

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentDataBindingComponent;
import com.welteza.ventonoto.databinding.FragmentUserForgotPasswordBinding;
import com.welteza.ventonoto.ui.common.PSFragment;
import com.welteza.ventonoto.viewmodel.user.UserViewModel;
import com.welteza.ventonoto.viewobject.common.Status;

/**
 * Asks the server to reset the password of the account with the typed email.
 */
public class UserForgotPasswordFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentUserForgotPasswordBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_forgot_password, container, false, dataBindingComponent);
        UserViewModel userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);

        // Finishing the activity returns to the screen beneath it.
        binding.loginButton.setOnClickListener(v -> requireActivity().finish());
        binding.forgotPasswordButton.setOnClickListener(v -> {
            // Trimmed, so an email of only spaces counts as blank and is never sent.
            String email = binding.emailEditText.getText().toString().trim();
            if (email.isEmpty()) {
                Toast.makeText(getContext(), R.string.error_message__blank_email, Toast.LENGTH_SHORT).show();
                return;
            }
            // Each tap starts a new request with its own observer. Success shows the message
            // carried in the response data; any other status shows the resource's message.
            userViewModel.forgotPassword(email).observe(getViewLifecycleOwner(), resource ->
                    Toast.makeText(getContext(), resource.status == Status.SUCCESS ? resource.data.message : resource.message, Toast.LENGTH_SHORT).show());
        });

        return binding.getRoot();
    }
}
