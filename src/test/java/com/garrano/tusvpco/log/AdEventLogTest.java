package com.garrano.tusvpco.log;

import com.app.analytics.um.ShadowMobclickAgent;
import com.app.common.StringDecoder;
import com.garrano.tusvpco.network.bean.CommonInfo;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.own.OwnServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Job: ad-event logging (LogRequest), as the ad controllers call it: the show is
 * reported to Umeng with the placement and the ecpm is kept once one is stored; no ad-log call breaks the
 * ad flow when the own-server post can't be made.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMobclickAgent.class)
public class AdEventLogTest {

    private static final String ECPM_KEY = StringDecoder.decode("", "");

    @Before
    public void setUp() {
        OwnServer.start();
        ShadowMobclickAgent.events.clear();
        MMKV.defaultMMKV().remove(ECPM_KEY);
    }

    @Test
    public void adShowReachesUmengAndKeepsTheNewEcpm() {
        MMKV.defaultMMKV().encode(ECPM_KEY, 1.5f);
        LogRequest.onAdShow("ad-7", "home_banner", new CommonInfo("csj", "rit-1", "2.75", 0));

        assertEquals(1, ShadowMobclickAgent.events.size());
        // the controllers pass (request id, placement); Umeng's show event carries the second
        assertTrue(ShadowMobclickAgent.events.get(0).map.containsValue("home_banner"));
        assertEquals(2.75f, MMKV.defaultMMKV().decodeFloat(ECPM_KEY), 0.0001f);
    }

    @Test
    public void showWithoutANumericEcpmKeepsTheStoredOne() {
        MMKV.defaultMMKV().encode(ECPM_KEY, 1.5f);
        LogRequest.onAdShow("ad-7", "home_banner", new CommonInfo("csj", "rit-1", "", 0));
        assertEquals(1.5f, MMKV.defaultMMKV().decodeFloat(ECPM_KEY), 0f);
    }

    @Test
    public void ecpmIsNotStoredBeforeOneIsSeeded() {
        LogRequest.onAdShow("ad-8", "home_banner", new CommonInfo("csj", "rit-1", "3.10", 0));
        assertEquals(0f, MMKV.defaultMMKV().decodeFloat(ECPM_KEY), 0f);
    }

    @Test
    public void everyAdLogCallReturnsToTheAdFlow() {
        LogRequest.onAdReq("ad-9", "home_banner", null);
        LogRequest.onAdFull("ad-9", "home_banner", new LogInfo());
        LogRequest.onAdClick("ad-9", "home_banner", new CommonInfo());
        LogRequest.onAdClose("ad-9", "home_banner", new CommonInfo());
        // only the show goes to Umeng
        assertEquals(0, ShadowMobclickAgent.events.size());
    }
}
