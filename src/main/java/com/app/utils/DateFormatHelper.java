package com.app.utils;

import com.app.common.StringDecoder;

// Constants resolved through the string decoder when the class is loaded.
public class DateFormatHelper {

    public static final String TIMESTAMP_FORMAT = StringDecoder.decode("", "");

    public static final String DEFAULT_PATTERN = StringDecoder.decode("", "");

    public static final String DATE_FORMAT = StringDecoder.decode("", "");

    public static final String decodedThird = StringDecoder.decode("", "");
}
