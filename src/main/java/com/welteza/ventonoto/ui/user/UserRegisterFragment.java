/*
 * Checks the form with one chained conditional, then calls UserViewModel.registerUser. On success
 * it opens email verification with the new user's id and email; the login button just closes the
 * activity.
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
import com.welteza.ventonoto.databinding.FragmentUserRegisterBinding;
import com.welteza.ventonoto.ui.common.PSFragment;
import com.welteza.ventonoto.viewmodel.user.UserViewModel;
import com.welteza.ventonoto.viewobject.common.Status;

/**
 * Registers a user with name, email and password; the server then asks for the code it sent to
 * the email (VerifyEmailActivity).
 */
public class UserRegisterFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private FragmentUserRegisterBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_register, container, false, dataBindingComponent);
        UserViewModel userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);

        binding.loginButton.setOnClickListener(v -> requireActivity().finish());
        binding.registerButton.setOnClickListener(v -> {
            String name = binding.nameEditText.getText().toString().trim();
            String email = binding.emailEditText.getText().toString().trim();
            // The password is not trimmed, so only an empty field counts as blank.
            String password = binding.passwordEditText.getText().toString();
            // Picks the first failing check in the order name, email, password, policy, using 0
            // for "no error", which no Android resource id can equal. For example, a filled name
            // with a blank email and a blank password gives error_message__blank_email.
            int error = name.isEmpty() ? R.string.error_message__blank_name
                    : email.isEmpty() ? R.string.error_message__blank_email
                    : password.isEmpty() ? R.string.error_message__blank_password
                    : !binding.policyAndPrivacyCheckBox.isChecked() ? R.string.error_message__privacy_policy : 0;
            if (error != 0) {
                Toast.makeText(getContext(), error, Toast.LENGTH_SHORT).show();
                return;
            }
            // Disabled while the request runs; the observer enables the button again on every
            // result.
            binding.registerButton.setEnabled(false);
            userViewModel.registerUser(name, email, password).observe(getViewLifecycleOwner(), resource -> {
                binding.registerButton.setEnabled(true);
                // A success without data is handled like a failure and shows the resource's
                // message.
                if (resource.status == Status.SUCCESS && resource.data != null) {
                    navigationController.navigateToVerifyEmail(getActivity(), resource.data.userId, resource.data.userEmail);
                } else {
                    Toast.makeText(getContext(), resource.message, Toast.LENGTH_SHORT).show();
                }
            });
        });

        return binding.getRoot();
    }
}
