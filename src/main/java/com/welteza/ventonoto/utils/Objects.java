/*
 * Compares two objects so that two nulls are equal and a null never equals a non-null value.
 */
package com.welteza.ventonoto.utils;

/**
 * Null-safe equality.
 */
public class Objects {

    public static boolean equals(Object o1, Object o2) {
        if (o1 == null) {
            return o2 == null;
        }
        return o1.equals(o2);
    }
}
