package com.bytedance.sdk.openadsdk;

// Stand-in for the Pangle/CSJ + GroMore mediation SDK (com.bytedance.sdk.openadsdk): only the members the
// project calls; it loads nothing from a network.
// The mediation step: for the slot's code id it takes the custom network adapters listed in MediationAdnRegistry,
// instantiates each by class name as GroMore does, initialises its network once (initializeADN), calls load(...), and
// goes down the list until one answers callLoadSuccess; with nothing listed or all failing it reports no fill.

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.bytedance.sdk.openadsdk.mediation.MediationAdnRegistry;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class MediationRunner {
    static final int NO_FILL = 20001;

    abstract static class Result {
        MediationCustomBaseLoader loader;
        MediationAdEcpmInfo ecpm;

        abstract void success(Object ads);

        abstract void fail(int code, String msg);

        void event(String name) {
        }
    }

    private static final Map<String, MediationCustomInitLoader> INITIALISED = new HashMap<>();

    private MediationRunner() {
    }

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    static void run(final Context context, final AdSlot slot, final Class<? extends MediationCustomBaseLoader> kind,
                    final Result result) {
        post(() -> {
            List<MediationAdnRegistry.Entry> entries = MediationAdnRegistry.find(slot == null ? null : slot.getCodeId());
            next(context, slot, kind, result, entries, 0, NO_FILL, "no ad filled");
        });
    }

    private static void next(final Context context, final AdSlot slot,
                             final Class<? extends MediationCustomBaseLoader> kind, final Result result,
                             final List<MediationAdnRegistry.Entry> entries, final int index, int lastCode,
                             String lastMsg) {
        if (index >= entries.size()) {
            result.fail(lastCode, lastMsg);
            return;
        }
        final MediationAdnRegistry.Entry entry = entries.get(index);
        final MediationCustomInitLoader init;
        try {
            init = initNetwork(context, entry);
        } catch (Exception e) {
            next(context, slot, kind, result, entries, index + 1, 40000, String.valueOf(e));
            return;
        }
        // as GroMore, load only once the network answered callInitSuccess (or after INIT_WAIT_MS without answer)
        final int code = lastCode;
        final String msg = lastMsg;
        waitForInit(init, SystemClock.uptimeMillis() + INIT_WAIT_MS,
                () -> loadWith(context, slot, kind, result, entries, index, code, msg));
    }

    private static final long INIT_WAIT_MS = 3000;

    private static void waitForInit(final MediationCustomInitLoader init, final long deadline, final Runnable then) {
        if (init == null || init.isInit() || SystemClock.uptimeMillis() >= deadline) {
            then.run();
            return;
        }
        new Handler(Looper.getMainLooper()).postDelayed(() -> waitForInit(init, deadline, then), 50);
    }

    private static void loadWith(final Context context, final AdSlot slot,
                                 final Class<? extends MediationCustomBaseLoader> kind, final Result result,
                                 final List<MediationAdnRegistry.Entry> entries, final int index, int lastCode,
                                 String lastMsg) {
        final MediationAdnRegistry.Entry entry = entries.get(index);
        MediationCustomBaseLoader loader;
        try {
            Object made = Class.forName(entry.loaderClassName).getDeclaredConstructor().newInstance();
            if (kind == TTAdNative.FullScreenKind.class ? !TTAdNative.FullScreenKind.accepts(made) : !kind.isInstance(made)) {
                next(context, slot, kind, result, entries, index + 1, lastCode, lastMsg);
                return;
            }
            loader = (MediationCustomBaseLoader) made;
        } catch (Exception e) {
            next(context, slot, kind, result, entries, index + 1, 40000, String.valueOf(e));
            return;
        }
        final boolean[] answered = {false};
        MediationCustomServiceConfig config = new MediationCustomServiceConfig(entry.slotId, entry.adnName, entry.biddingType);
        loader.bind(new MediationCustomBaseLoader.Sink() {
            @Override
            public void onLoadSuccess(MediationCustomBaseLoader l, double price, Object ads) {
                if (answered[0]) return;
                answered[0] = true;
                result.loader = l;
                result.ecpm = new MediationAdEcpmInfo(entry.adnName, entry.slotId, String.valueOf(price), entry.biddingType);
                // A client-bidding adapter is told it won at its own price as soon as it fills,
                // with no rival bids compared, while GroMore ranks the bids before it sends win or
                // loss results.
                if (l.isClientBiddingSlot()) {
                    l.receiveBidResult(true, price, 0, new HashMap<>());
                }
                result.success(ads);
            }

            @Override
            public void onLoadFail(MediationCustomBaseLoader l, int code, String msg) {
                if (answered[0]) return;
                answered[0] = true;
                next(context, slot, kind, result, entries, index + 1, code, msg);
            }

            @Override
            public void onEvent(MediationCustomBaseLoader l, String event) {
                result.event(event);
            }
        }, config);
        try {
            loader.load(context, slot, config);
        } catch (Exception e) {
            if (!answered[0]) {
                answered[0] = true;
                next(context, slot, kind, result, entries, index + 1, 40001, String.valueOf(e));
            }
        }
    }

    private static MediationCustomInitLoader initNetwork(Context context, MediationAdnRegistry.Entry entry)
            throws Exception {
        if (entry.initClassName == null) {
            return null;
        }
        MediationCustomInitLoader init = INITIALISED.get(entry.initClassName);
        if (init != null) {
            return init;
        }
        init = (MediationCustomInitLoader) Class.forName(entry.initClassName).getDeclaredConstructor().newInstance();
        INITIALISED.put(entry.initClassName, init);
        init.initializeADN(context, new MediationCustomInitConfig(entry.appId, ""), new HashMap<>());
        return init;
    }
}
