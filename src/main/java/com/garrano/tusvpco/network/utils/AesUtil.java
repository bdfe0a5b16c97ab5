package com.garrano.tusvpco.network.utils;

import com.app.common.StringDecoder;
import com.app.client.common.global.Env;

@SuppressWarnings("all")
public class AesUtil {
    private static final String TAG = StringDecoder.decode("","");

    private static final String KEY_ALGORITHM = StringDecoder.decode("","");

    private static final String CIPHER_ALGORITHM = StringDecoder.decode("","");

    public static String sSecretKey;

    static {
        // Debug builds use the debug key, release builds the release key
        sSecretKey = Env.isDebug ? Env.DEBUG_SSK : Env.RELEASE_SSK;
    }

}
