package com.facebook.login;

/**
 * Stand-in for the Facebook SDK's sign-in result (sign-in service): the account's id, name and
 * email as the service hands them over.
 */
public class LoginResult {

    private final String userId;

    private final String name;

    private final String email;

    public LoginResult(String userId, String name, String email) {
        this.userId = userId;
        this.name = name;
        this.email = email;
    }

    /**
     * Facebook's LoginResult carries an access token instead and has no such getters.
     */
    public String getUserId() {
        return userId;
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }
}
