/*
 * Tests DateFormatHelper.parseToEpochSeconds with the default time zone forced to UTC, so the
 * expected seconds do not depend on the machine's zone. A full date-time text parses to its epoch
 * second, and blank, null or unparsable text gives 0.
 */
package com.app.utils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.TimeZone;

import static org.junit.Assert.assertEquals;

/** Job: date text to epoch seconds (DateFormatHelper with its .2/.3 pieces). */
@RunWith(RobolectricTestRunner.class)
public class DateFormatHelperTest {
    private TimeZone saved;

    @Before
    public void utc() {
        // The previous zone is saved so that restore can put it back, because the default TimeZone
        // is global to the JVM and would otherwise leak into later tests.
        saved = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
    }

    @After
    public void restore() {
        TimeZone.setDefault(saved);
    }

    @Test
    public void parsesWithTheDefaultPattern() {
        // The expected value holds only in UTC; under another default zone the same text would
        // give a value shifted by that zone's offset.
        assertEquals(1704164645L, DateFormatHelper.parseToEpochSeconds("2024-01-02 03:04:05", DateFormatHelper.DEFAULT_PATTERN));
    }

    @Test
    public void blankOrUnreadableTextGivesZero() {
        assertEquals(0L, DateFormatHelper.parseToEpochSeconds("", DateFormatHelper.DEFAULT_PATTERN));
        assertEquals(0L, DateFormatHelper.parseToEpochSeconds(null, DateFormatHelper.DEFAULT_PATTERN));
        assertEquals(0L, DateFormatHelper.parseToEpochSeconds("garbage", DateFormatHelper.DEFAULT_PATTERN));
    }
}
