package com.app.utils;

import com.app.common.StringDecoder;

/*
 * Static string constants, decoded when the class is loaded.
 */
public final class ChannelReader {

    public static final String datePattern = StringDecoder.decode(
            "",
            ""
    );

    private static final String channelCache = StringDecoder.decode(
            "",
            ""
    );

}
