package com.norlano.fanmobiletest;

/**
 * Empty class with no members; nothing references it.
 */
public class DataBindingTriggerClass {
}
