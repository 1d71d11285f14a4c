/*
 * Collects a name and a phone number and checks that both are filled. It then asks
 * PhoneAuthProvider to send the code and passes the name, the number and the returned verification
 * id to the mobile verification screen. Nothing is stored on this screen.
 */
package com.welteza.ventonoto.ui.user.phonelogin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.google.firebase.auth.PhoneAuthProvider;
import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentDataBindingComponent;
import com.welteza.ventonoto.databinding.FragmentPhoneLoginBinding;
import com.welteza.ventonoto.ui.common.PSFragment;

/**
 * Phone login: the SMS service sends a code to the number, and VerifyMobileActivity checks it.
 */
public class PhoneLoginFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentPhoneLoginBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_phone_login, container, false, dataBindingComponent);

        binding.loginButton.setOnClickListener(v -> {
            String name = binding.nameEditText.getText().toString().trim();
            // Only trimmed; the number goes to the provider in whatever format it was typed.
            String phone = binding.phoneEditText.getText().toString().trim();
            if (name.isEmpty() || phone.isEmpty()) {
                // Name is checked first, so with both fields blank the name message is shown.
                Toast.makeText(getContext(), name.isEmpty() ? R.string.error_message__blank_name : R.string.error_message__blank_phone, Toast.LENGTH_SHORT).show();
                return;
            }
            // Navigation waits for the callback, so nothing changes on screen until a verification
            // id arrives. The name and number are captured from the moment of the tap.
            PhoneAuthProvider.verifyPhoneNumber(phone, verificationId ->
                    navigationController.navigateToVerifyMobile(getActivity(), name, phone, verificationId));
        });

        return binding.getRoot();
    }
}
