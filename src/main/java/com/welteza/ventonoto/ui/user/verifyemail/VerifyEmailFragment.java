/*
 * Builds the email verification screen from the user id and email on the host activity's intent,
 * then wires its three buttons. Submit trims the entered code and rejects a blank one with a
 * toast. Otherwise it observes UserViewModel.verifyEmail, and a SUCCESS with data hands the user
 * to UserLoginFragment.loginDone. Resend observes resentCode for the same email and toasts each
 * result, and change email finishes the activity.
 */
package com.welteza.ventonoto.ui.user.verifyemail;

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
import com.welteza.ventonoto.databinding.FragmentVerifyEmailBinding;
import com.welteza.ventonoto.ui.common.PSFragment;
import com.welteza.ventonoto.viewmodel.user.UserViewModel;
import com.welteza.ventonoto.viewobject.common.Status;
import com.welteza.ventonoto.ui.common.NavigationController;
import com.welteza.ventonoto.ui.user.UserLoginFragment;

/**
 * Verifies a new user's email with the code the server sent to it; then the user is logged in.
 * "Resend" asks for a new code; "change email" goes back to the register screen.
 */
public class VerifyEmailFragment extends PSFragment {

    /**
     * Binding component built around this fragment and passed to the inflation, so the layout's
     * binding adapters are resolved through it.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentVerifyEmailBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_verify_email, container, false, dataBindingComponent);
        UserViewModel userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
        // Both values are read from the host activity's intent, not from fragment arguments. The
        // activity that opens this screen must put USER_ID and USER_EMAIL on its intent, and a
        // missing extra reads as null.
        String userId = requireActivity().getIntent().getStringExtra(NavigationController.USER_ID);
        String email = requireActivity().getIntent().getStringExtra(NavigationController.USER_EMAIL);

        binding.emailTextView.setText(email);
        // Finishing the host activity returns to the screen that opened it, which is how the user
        // changes the email.
        binding.changeEmailButton.setOnClickListener(v -> requireActivity().finish());
        // Each click starts a new observation, and every emission produces a toast: data.message
        // on SUCCESS, and the resource's own message for any other status.
        binding.resentCodeButton.setOnClickListener(v -> userViewModel.resentCode(email).observe(getViewLifecycleOwner(), resource ->
                Toast.makeText(getContext(), resource.status == Status.SUCCESS ? resource.data.message : resource.message, Toast.LENGTH_SHORT).show()));
        binding.submitButton.setOnClickListener(v -> {
            String code = binding.enterCodeEditText.getText().toString().trim();
            // A code made only of spaces trims to empty and is stopped here before any request is
            // sent.
            if (code.isEmpty()) {
                Toast.makeText(getContext(), R.string.error_message__blank_code, Toast.LENGTH_SHORT).show();
                return;
            }
            // Any emission that is not a SUCCESS with non-null data shows resource.message instead
            // of logging in.
            userViewModel.verifyEmail(userId, code).observe(getViewLifecycleOwner(), resource -> {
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
