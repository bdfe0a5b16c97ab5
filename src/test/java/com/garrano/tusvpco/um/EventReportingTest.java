package com.garrano.tusvpco.um;

import com.app.analytics.um.ShadowMobclickAgent;
import com.garrano.tusvpco.key.UTJEventUtils;
import com.garrano.tusvpco.key.ApiContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * Job: events: what the receivers, the privacy dialog, the Wi-Fi screens and the
 * live wallpaper report through EventReporter, and UTJEventUtils' device map, reach Umeng.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMobclickAgent.class)
public class EventReportingTest {

    @Before
    public void clear() {
        ShadowMobclickAgent.events.clear();
    }

    @Test
    public void namedEventReachesUmeng() {
        EventReporter.onEvent("net_button_quick_click");
        assertEquals(1, ShadowMobclickAgent.events.size());
        assertEquals("net_button_quick_click", ShadowMobclickAgent.events.get(0).id);
        // reported with the running Application, which the start hands over
        assertSame(ApiContext.getApplication(), ShadowMobclickAgent.events.get(0).context);
        assertNull(ShadowMobclickAgent.events.get(0).map);
    }

    @Test
    public void eventWithItsMapReachesUmeng() {
        // as the notification receiver reports: whether now is in the time range, and the time
        Map<String, Object> params = new HashMap<>();
        params.put("inRange", true);
        params.put("time", 1700000000000L);
        EventReporter.onEvent("notification_check", params);
        assertEquals(params, ShadowMobclickAgent.events.get(0).map);
    }

    @Test
    public void adRequestEventCarriesTheAdId() {
        EventReporter.onEventAdRequest("ad-3");
        assertTrue(ShadowMobclickAgent.events.get(0).map.containsValue("ad-3"));
    }

    @Test
    public void outPageRequestIsReportedWithTheDeviceMapOnlyForAUrl() {
        UTJEventUtils.outRequestSuccess(ApiContext.getApplication(), "");
        assertEquals(0, ShadowMobclickAgent.events.size());
        UTJEventUtils.outRequestSuccess(ApiContext.getApplication(), "https://example.org/page");
        assertEquals(1, ShadowMobclickAgent.events.size());
        assertTrue(!ShadowMobclickAgent.events.get(0).map.isEmpty());
    }
}
