/*
 * An empty public class that declares no fields, methods or constructors.
 */
package com.velnodex.healthyfamilyclient;

public class DataBindingTriggerClass {
}
