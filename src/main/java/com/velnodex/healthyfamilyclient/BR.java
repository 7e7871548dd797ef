/*
 * Gives each data binding variable or bindable property name a fixed integer id, counting up from
 * zero in name order, so binding code can refer to a variable such as vm or user by number instead
 * of by string.
 */
package com.velnodex.healthyfamilyclient;

public class BR {
  /**
   * Zero is the id the data binding library uses to mean every property at once, rather than a
   * single named one.
   */
  public static final int _all = 0;

  public static final int bindingHashCode = 1;

  public static final int data = 2;

  public static final int delegate = 3;

  public static final int hint = 4;

  public static final int index = 5;

  public static final int item = 6;

  public static final int leftText = 7;

  public static final int loginVM = 8;

  public static final int resultErr = 9;

  public static final int resultNormal = 10;

  public static final int rightText = 11;

  public static final int rightVisible = 12;

  public static final int score = 13;

  public static final int seconds = 14;

  public static final int serviceContinue = 15;

  public static final int serviceEnd = 16;

  public static final int user = 17;

  public static final int viewData = 18;

  public static final int vm = 19;
}
