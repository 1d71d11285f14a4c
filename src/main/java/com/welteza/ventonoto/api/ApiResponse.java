package com.welteza.ventonoto.api;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.welteza.ventonoto.viewobject.ApiStatus;

import retrofit2.Response;

/**
 * A Retrofit response reduced to its body, or to the error message the server sent.
 */
public class ApiResponse<T> {

    public final int code;

    @Nullable
    public final T body;

    @Nullable
    public final String errorMessage;

    public ApiResponse(Response<T> response) {
        code = response.code();
        if (response.isSuccessful()) {
            // This can still be null on success, for example for a 204 answer with no content.
            body = response.body();
            errorMessage = null;
        } else {
            String message = null;
            try {
                // A null error body, non-JSON text or a parse failure throws, and the catch below
                // handles it.
                ApiStatus status = new Gson().fromJson(response.errorBody().string(), ApiStatus.class);
                message = status == null ? null : status.message;
            } catch (Exception e) {
                // not the server's JSON; the HTTP message stands instead
            }
            // For example, a 404 without the server's JSON keeps the HTTP reason phrase.
            errorMessage = message != null ? message : response.message();
            body = null;
        }
    }

    public boolean isSuccessful() {
        // This is the same 2xx range Retrofit uses, so code 204 counts as success.
        return code >= 200 && code < 300;
    }

    @Override
    public String toString() {
        return "ApiResponse{code=" + code + ", errorMessage=" + errorMessage + "}";
    }
}
