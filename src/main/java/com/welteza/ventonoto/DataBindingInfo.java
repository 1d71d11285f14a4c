/*
 * Declares an empty public class with no fields, no methods and no declared constructor.
 */
package com.welteza.ventonoto;

public class DataBindingInfo {

}
