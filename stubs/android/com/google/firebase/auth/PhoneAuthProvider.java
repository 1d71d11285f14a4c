package com.google.firebase.auth;

import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the SMS phone sign-in service. verifyPhoneNumber makes a six-digit code for the
 * number and sends nothing: the code it made is kept for {@link #check} and in {@link #lastCode},
 * where whoever plays the phone (such as a test) reads it.
 */
public final class PhoneAuthProvider {

    private static final Map<String, String> CODES = new ConcurrentHashMap<>();

    /** The code the last "SMS" would have carried. */
    public static volatile String lastCode;

    private PhoneAuthProvider() {
    }

    /**
     * Answers at once on this thread; Firebase sends an SMS and answers later.
     */
    public static void verifyPhoneNumber(String phoneNumber, OnCodeSentListener listener) {
        String verificationId = phoneNumber + "#" + CODES.size();
        lastCode = String.valueOf(100000 + new SecureRandom().nextInt(900000));
        CODES.put(verificationId, lastCode);
        listener.onCodeSent(verificationId);
    }

    /** Whether the code is the one made for this verification. */
    public static boolean check(String verificationId, String code) {
        return verificationId != null && code.equals(CODES.get(verificationId));
    }

    public interface OnCodeSentListener {
        void onCodeSent(String verificationId);
    }
}
