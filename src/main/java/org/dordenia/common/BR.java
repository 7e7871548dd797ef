package org.dordenia.common;

/**
 * Ids for data binding variables. The module's layouts declare none, so only _all exists.
 */
public class BR {
  /**
   * Id 0 stands for all variables at once when change notifications are sent.
   */
  public static final int _all = 0;
}
