package com.jallavex.devbeq.rd.tip;

import com.xianfeng.bb.Logger;

/** The event reported when a full-screen ad is shown. */
public final class AppConst {
    public static final int EVENT_CODE = 0;
    public static final String EVENT_NAME = Logger.decode("", "");
    public static final String EVENT_DETAIL = Logger.decode("", "");

    private AppConst() {
    }
}
