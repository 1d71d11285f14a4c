package com.facebook.login.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import com.facebook.FacebookCallback;
import com.facebook.login.LoginResult;

/**
 * Stand-in for the Facebook SDK's login button (sign-in service). A plain button: a click hands
 * the registered callback the account it was given through {@link #account} (by whoever plays the
 * Facebook service, such as a test), or a cancel when it has none. It contacts nothing.
 */
public class LoginButton extends Button {

    /** The Facebook account the next sign-in hands over; null: the user cancels. */
    public static LoginResult account;

    public LoginButton(Context context) {
        super(context);
    }

    public LoginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Unlike Facebook's, this takes no CallbackManager and opens no login; a click answers.
     */
    public void registerCallback(FacebookCallback<LoginResult> callback) {
        setOnClickListener(v -> {
            if (account != null) {
                callback.onSuccess(account);
            } else {
                callback.onCancel();
            }
        });
    }
}
