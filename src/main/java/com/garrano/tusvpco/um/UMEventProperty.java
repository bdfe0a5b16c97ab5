/*
 * Holds public string constants that other code reads by static field name, each built by a
 * StringDecoder.decode call rather than a literal.
 */
package com.garrano.tusvpco.um;

import com.app.common.StringDecoder;

public class UMEventProperty {
    /**
     * Fields are set once during class initialization, in declaration order, so an exception from
     * decode surfaces as ExceptionInInitializerError on first access.
     */
    public static final String type = StringDecoder.decode("", "");
    public static final String click = StringDecoder.decode("", "");
    public static final String show = StringDecoder.decode("", "");
    public static final String function = StringDecoder.decode("", "");

    public static final String page_name = StringDecoder.decode("", "");

    /**
     * Because a method call initializes them, these are not compile-time constants: callers read
     * them at run time and cannot use them as switch case labels.
     */
    public static final String provider = StringDecoder.decode("", "");
    public static final String placements_id = StringDecoder.decode("", "");
    public static final String ecpm = StringDecoder.decode("", "");
    public static final String cache = StringDecoder.decode("", "");
    public static final String load_start = StringDecoder.decode("", "");
    public static final String load_end = StringDecoder.decode("", "");
    public static final String load_total = StringDecoder.decode("", "");
    public static final String policy_ver = StringDecoder.decode("", "");
    public static final String code = StringDecoder.decode("", "");
    public static final String message = StringDecoder.decode("", "");

    public static final String time = StringDecoder.decode("", "");
    public static final String version_app = StringDecoder.decode("", "");
    public static final String os = StringDecoder.decode("", "");
    public static final String route_from = StringDecoder.decode("", "");

    public static final String phone_model = StringDecoder.decode("", "");
}
