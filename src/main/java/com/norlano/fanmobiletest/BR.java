/*
 * Holds the single binding-resource id constant, _all, set to zero.
 */
package com.norlano.fanmobiletest;

public class BR {
    public static final int _all = 0;
}
