/*
 * Builds the phone verification screen from the name, phone number and verification id on the host
 * activity's intent. Submit trims the code and first passes it, with the verification id, to
 * PhoneAuthProvider.check; a failed check toasts and stops. Only a passed check calls
 * UserViewModel.phoneLogin with the name and phone. A SUCCESS with data then ends through
 * UserLoginFragment.loginDone, the same ending as email verification.
 */
package com.welteza.ventonoto.ui.user.verifyphone;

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

import com.google.firebase.auth.PhoneAuthProvider;
import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentDataBindingComponent;
import com.welteza.ventonoto.databinding.FragmentVerifyMobileBinding;
import com.welteza.ventonoto.ui.common.PSFragment;
import com.welteza.ventonoto.viewmodel.user.UserViewModel;
import com.welteza.ventonoto.viewobject.common.Status;
import com.welteza.ventonoto.ui.common.NavigationController;
import com.welteza.ventonoto.ui.user.UserLoginFragment;

/**
 * Checks the code the SMS service sent to the phone; then the server logs in (or registers) the
 * user of that phone.
 */
public class VerifyMobileFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentVerifyMobileBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_verify_mobile, container, false, dataBindingComponent);
        UserViewModel userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
        // The verification id is used only in the check below; the name and phone are used only in
        // the login request.
        String name = requireActivity().getIntent().getStringExtra(NavigationController.USER_NAME);
        String phone = requireActivity().getIntent().getStringExtra(NavigationController.USER_PHONE);
        String verificationId = requireActivity().getIntent().getStringExtra(NavigationController.VERIFICATION_ID);

        binding.phoneTextView.setText(phone);
        binding.submitButton.setOnClickListener(v -> {
            String code = binding.enterCodeEditText.getText().toString().trim();
            // When check returns false, an empty code gets the blank-code text and any other code
            // gets the wrong-code text.
            if (!PhoneAuthProvider.check(verificationId, code)) {
                Toast.makeText(getContext(), code.isEmpty() ? R.string.error_message__blank_code : R.string.error_message__wrong_code, Toast.LENGTH_SHORT).show();
                return;
            }
            // The request carries only name and phone, not the code, so it is reached only after
            // the check above has passed.
            userViewModel.phoneLogin(name, phone).observe(getViewLifecycleOwner(), resource -> {
                if (resource.status == Status.SUCCESS && resource.data != null) {
                    UserLoginFragment.loginDone(requireActivity(), pref, navigationController, resource.data);
                } else {
                    Toast.makeText(getContext(), resource.message, Toast.LENGTH_SHORT).show();
                }
            });
        });

        return binding.getRoot();
    }
}
