package com.welteza.ventonoto.viewobject.common;

/**
 * Where a Resource stands.
 */
public enum Status {
    SUCCESS,
    ERROR,
    /**
     * Resource has no factory for this status, so build it through the constructor.
     */
    LOADING
}
