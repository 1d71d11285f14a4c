/*
 * An immutable holder that pairs a Status with optional data and an optional message. The success
 * factory leaves the message null.
 */
package com.welteza.ventonoto.viewobject.common;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A value with its loading status; an error carries its message.
 */
public class Resource<T> {

    @NonNull
    public final Status status;

    @Nullable
    public final String message;

    @Nullable
    public final T data;

    public Resource(@NonNull Status status, @Nullable T data, @Nullable String message) {
        this.status = status;
        this.data = data;
        this.message = message;
    }

    public static <T> Resource<T> success(@Nullable T data) {
        return new Resource<>(Status.SUCCESS, data, null);
    }

    /**
     * An error can still carry data alongside its message.
     */
    public static <T> Resource<T> error(String msg, @Nullable T data) {
        return new Resource<>(Status.ERROR, data, msg);
    }
}
