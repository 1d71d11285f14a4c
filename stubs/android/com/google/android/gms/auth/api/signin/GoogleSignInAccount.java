package com.google.android.gms.auth.api.signin;

/**
 * Stand-in for Google Sign-In's account (sign-in service): id, display name and email.
 */
public class GoogleSignInAccount {

    private final String id;

    private final String displayName;

    private final String email;

    /**
     * Google's account has no public constructor; accounts come only from sign-in.
     */
    public GoogleSignInAccount(String id, String displayName, String email) {
        this.id = id;
        this.displayName = displayName;
        this.email = email;
    }

    public String getId() {
        return id;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getEmail() {
        return email;
    }
}
