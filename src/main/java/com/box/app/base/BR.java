/*
 * Integer ids for data-binding variables: ALL is 0, the id DataBinderMapperImpl names "_all", and
 * ID_1 through ID_12 take the values 1 to 12.
 */
package com.box.app.base;

public class BR {
  public static final int ID_1 = 1;

  public static final int ID_2 = 2;

  public static final int ID_3 = 3;

  public static final int ID_4 = 4;

  public static final int ID_5 = 5;

  public static final int ID_6 = 6;

  public static final int ID_7 = 7;

  public static final int ID_8 = 8;

  public static final int ID_9 = 9;

  public static final int ID_10 = 10;

  public static final int ID_11 = 11;

  public static final int ID_12 = 12;
    public static final int ALL = 0;

}
