/*
 * Pairs a user id with a name; the constructor sets both, and the fields stay publicly writable.
 */
package com.welteza.ventonoto.viewobject.messageHolder;

public class UserStatusHolder {

    public String userId;

    public String userName;

    public UserStatusHolder(String userId, String userName) {
        this.userId = userId;
        this.userName = userName;
    }
}
