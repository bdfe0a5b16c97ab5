/*
 * Holds a reply's numeric code and its payload object, and joins both into a single string through
 * toString.
 */
package com.garrano.tusvpco.network;

import com.app.common.StringDecoder;

public class NetBaseBean {
    public int code;
    public Data data;

    /** The payload of the own server's reply; printed only. */
    public static class Data {
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("", ""));
        sb.append(code);
        sb.append(StringDecoder.decode("", ""));
        // StringBuilder appends data through its own toString, or as the text null when no payload
        // was set.
        sb.append(data);
        sb.append('}');
        return sb.toString();
    }
}
