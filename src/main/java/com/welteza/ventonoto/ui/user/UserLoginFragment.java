/*
 * Offers four ways to log in: email and password, phone on a separate screen, Facebook, and
 * Google. Every path except phone ends in observeLogin, which sends a user whose email is not
 * verified to email verification and otherwise hands the user to loginDone. privacyAgreed checks
 * the policy box when a login is attempted; for Facebook and Google that check runs only after the
 * provider has answered. loginDone is public and static and takes its activity, preferences and
 * navigation controller as arguments. It stores the id under Config.LOGIN_USER_ID and then
 * navigates on.
 */
package com.welteza.ventonoto.ui.user;

import android.content.SharedPreferences;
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
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.facebook.FacebookCallback;
import com.facebook.login.LoginResult;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.welteza.ventonoto.Config;
import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentDataBindingComponent;
import com.welteza.ventonoto.databinding.FragmentUserLoginBinding;
import com.welteza.ventonoto.ui.common.NavigationController;
import com.welteza.ventonoto.ui.common.PSFragment;
import com.welteza.ventonoto.viewmodel.user.UserViewModel;
import com.welteza.ventonoto.viewobject.User;
import com.welteza.ventonoto.viewobject.common.Resource;
import com.welteza.ventonoto.viewobject.common.Status;

/**
 * binding and userViewModel are set in onCreateView, and every handler below uses them, so none of
 * the handlers can run before the view exists.
 */
public class UserLoginFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private FragmentUserLoginBinding binding;

    private UserViewModel userViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_login, container, false, dataBindingComponent);
        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);

        binding.loginButton.setOnClickListener(v -> login());
        binding.forgotPasswordButton.setOnClickListener(v -> navigationController.navigateToUserForgotPassword(getActivity()));
        binding.registerButton.setOnClickListener(v -> navigationController.navigateToUserRegister(getActivity()));
        // The policy box is checked before leaving for the phone screen, which takes over the
        // login from there.
        binding.phoneLoginButton.setOnClickListener(v -> {
            if (privacyAgreed()) {
                navigationController.navigateToPhoneLogin(getActivity());
            }
        });
        // The Facebook button's label is set from this app's own string.
        binding.fbLoginButton.setText(R.string.user_login__facebook);
        // Runs once Facebook reports a successful login. Only then is the policy box checked; if
        // it is not ticked, no app login starts.
        binding.fbLoginButton.registerCallback(new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult result) {
                if (privacyAgreed()) {
                    observeLogin(userViewModel.socialLogin("facebook", result.getUserId(), result.getName(), result.getEmail()));
                }
            }

            // Cancelling the Facebook login leaves the screen unchanged.
            @Override
            public void onCancel() {
            }
        });
        // The returned account's id, display name and email go to socialLogin under the name
        // "google", but only after the policy check passes.
        binding.googleLoginButton.setOnClickListener(v -> GoogleSignIn.signIn(getActivity(), account -> {
            if (privacyAgreed()) {
                observeLogin(userViewModel.socialLogin("google", account.getId(), account.getDisplayName(), account.getEmail()));
            }
        }));

        return binding.getRoot();
    }

    /**
     * Checks email, then password, then the policy, and reports only the first failure. The
     * password is not trimmed, so spaces inside it count.
     */
    private void login() {
        String email = binding.emailEditText.getText().toString().trim();
        String password = binding.passwordEditText.getText().toString();
        if (email.isEmpty()) {
            toast(getString(R.string.error_message__blank_email));
        } else if (password.isEmpty()) {
            toast(getString(R.string.error_message__blank_password));
        } else if (privacyAgreed()) {
            // The button stays disabled until observeLogin receives a result, so a second tap
            // cannot start a second login in the meantime.
            binding.loginButton.setEnabled(false);
            observeLogin(userViewModel.doLogin(email, password));
        }
    }

    private boolean privacyAgreed() {
        // Shows the policy error when the box is unticked; the return value tells the caller
        // whether to go on.
        if (!binding.privacyPolicyCheckbox.isChecked()) {
            toast(getString(R.string.error_message__privacy_policy));
        }
        return binding.privacyPolicyCheckbox.isChecked();
    }

    /**
     * A user whose email is not verified yet goes on to verify it; any other is the logged-in user
     * from now on.
     */
    private void observeLogin(LiveData<Resource<User>> result) {
        result.observe(getViewLifecycleOwner(), resource -> {
            // Re-enabled on every result, including results of social logins, which never disabled
            // the button.
            binding.loginButton.setEnabled(true);
            // A failure, or a success without user data, only shows the message.
            if (resource.status != Status.SUCCESS || resource.data == null) {
                toast(resource.message);
            } else if ("0".equals(resource.data.emailVerify)) {
                navigationController.navigateToVerifyEmail(getActivity(), resource.data.userId, resource.data.userEmail);
            } else {
                loginDone(requireActivity(), pref, navigationController, resource.data);
            }
        });
    }

    /** Keeps the user's id as the logged-in user's, says so and leaves the login screens. */
    public static void loginDone(FragmentActivity activity, SharedPreferences pref, NavigationController navigationController, User user) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the new id is visible to the next read.
        pref.edit().putString(Config.LOGIN_USER_ID, user.userId).apply();
        // login__success is formatted with the user's name.
        Toast.makeText(activity, activity.getString(R.string.login__success, user.userName), Toast.LENGTH_SHORT).show();
        navigationController.navigateAfterLogin(activity);
    }

    private void toast(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }
}
