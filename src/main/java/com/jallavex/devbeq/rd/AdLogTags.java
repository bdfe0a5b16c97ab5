package com.jallavex.devbeq.rd;

import com.xianfeng.bb.Logger;

/**
 * The ad layer's constants holder (log tag, Pangle app id and name, placement key). The code names it
 * AdLogTags, AdLogTags.ArraySorter and ArraySorter: one holder, the nested name reads the same fields.
 */
public class AdLogTags {
    public static final String decodedText3 = Logger.decode("", "");
    public static final String decodedText4 = Logger.decode("", "");
    public static final String inputKey = Logger.decode("", "");
    public static final String fallbackKey = Logger.decode("", "");
    public static final String textValue4 = Logger.decode("", "");
    public static final String PLACEMENT = Logger.decode("", "");

    public static class ArraySorter extends AdLogTags {
    }
}
