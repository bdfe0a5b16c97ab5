package com.app.core.deal.heart;

import com.cachekit.bridge.StringDecoder;

/** WeChat settings read by WechatRegistrar. The app id is one of the hidden strings (not in the tree). */
public class WechatConfig {

    public static class AppIds {
        public static final String textValue6 = StringDecoder.decode("", "");
    }
}
