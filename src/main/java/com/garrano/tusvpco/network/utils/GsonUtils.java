package com.garrano.tusvpco.network.utils;

import com.google.gson.Gson;

/** JSON text of beans and event maps for the log and event requests. */
public class GsonUtils {
    private static final Gson GSON = new Gson();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}
