package com.facebook;

/**
 * Stand-in for the Facebook SDK's sign-in callback (sign-in service): told the account signed in,
 * or that the user gave up.
 */
public interface FacebookCallback<RESULT> {

    void onSuccess(RESULT result);

    /**
     * Facebook's callback also has onError; this stub has none.
     */
    void onCancel();
}
