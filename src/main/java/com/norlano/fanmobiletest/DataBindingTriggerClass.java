package com.norlano.fanmobiletest;

/**
 * Empty class with no members; nothing shown here references it.
 */
public class DataBindingTriggerClass {
}
