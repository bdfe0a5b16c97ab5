package com.bytedance.sdk.openadsdk.mediation;

// Stand-in for the Pangle/CSJ + GroMore mediation SDK (com.bytedance.sdk.openadsdk): only the members the
// project calls; it loads nothing from a network.
// GroMore reads from its console, per code id (ad unit), which custom network adapters (class names) serve it. The
// stand-in keeps that table here: nothing is listed unless the app (or a test) registers it, so every load reports
// no fill, as GroMore does for a unit without networks.

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MediationAdnRegistry {
    public static final class Entry {
        public final String adnName;
        public final String appId;
        public final String initClassName;
        public final String loaderClassName;
        public final String slotId;
        public final int biddingType;

        public Entry(String adnName, String appId, String initClassName, String loaderClassName, String slotId,
                     int biddingType) {
            this.adnName = adnName;
            this.appId = appId;
            this.initClassName = initClassName;
            this.loaderClassName = loaderClassName;
            this.slotId = slotId;
            this.biddingType = biddingType;
        }
    }

    private static final Map<String, List<Entry>> UNITS = new HashMap<>();

    private MediationAdnRegistry() {
    }

    public static synchronized void register(String codeId, Entry entry) {
        List<Entry> list = UNITS.get(codeId);
        if (list == null) {
            list = new ArrayList<>();
            UNITS.put(codeId, list);
        }
        list.add(entry);
    }

    public static synchronized List<Entry> find(String codeId) {
        List<Entry> list = UNITS.get(codeId);
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    public static synchronized void clear() {
        UNITS.clear();
    }
}
