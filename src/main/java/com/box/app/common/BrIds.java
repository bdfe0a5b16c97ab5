/*
 * Defines integer ids for binding variables, with ALL fixed at 0 and ONE through TWELVE numbered 1
 * to 12.
 */
package com.box.app.common;

/**
 * Binding variable ids of this module.
 */
public class BrIds {

  public static final int ALL = 0;
  public static final int ONE = 1;
  /**
   * Each later id is its predecessor plus one, so inserting a constant above shifts every id after
   * it.
   */
  public static final int TWO = ONE + 1;
  public static final int THREE = TWO + 1;
  public static final int FOUR = THREE + 1;
  public static final int FIVE = FOUR + 1;
  public static final int SIX = FIVE + 1;
  public static final int SEVEN = SIX + 1;
  public static final int EIGHT = SEVEN + 1;
  public static final int NINE = EIGHT + 1;
  public static final int TEN = NINE + 1;
  public static final int ELEVEN = TEN + 1;
  public static final int TWELVE = ELEVEN + 1;

}
