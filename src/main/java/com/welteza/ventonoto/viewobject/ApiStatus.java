package com.welteza.ventonoto.viewobject;

/**
 * The server's answer to a post: "success" or "error", with a message.
 */
public class ApiStatus {

    /**
     * Both fields are final and set only in the constructor, so an ApiStatus never changes once
     * built.
     */
    public final String status;

    public final String message;

    public ApiStatus(String status, String message) {
        this.status = status;
        this.message = message;
    }
}
