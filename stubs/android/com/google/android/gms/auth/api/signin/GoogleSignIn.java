package com.google.android.gms.auth.api.signin;

import android.app.Activity;

/**
 * Stand-in for Google Sign-In (sign-in service). signIn hands the listener the account it was given
 * through {@link #account} (by whoever plays the Google service, such as a test); with none, the
 * user gave up and nothing is handed over. It contacts nothing.
 */
public final class GoogleSignIn {

    /** The Google account the next sign-in hands over; null: the user cancels. */
    public static GoogleSignInAccount account;

    private GoogleSignIn() {
    }

    /**
     * Calls back at once, and never on a cancel; Google's goes through an activity result.
     */
    public static void signIn(Activity activity, OnSignedInListener listener) {
        if (account != null) {
            listener.onSignedIn(account);
        }
    }

    public interface OnSignedInListener {
        void onSignedIn(GoogleSignInAccount account);
    }
}
