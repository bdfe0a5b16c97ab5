/*
 * Tests DateFormatter2's daily launch check and its calendar-day comparison.
 * isLaunchIntervalExpired answers false on its first call and true on a second call, and isSameDay
 * accepts the current time but not a time two days earlier.
 */
package com.app.utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Job: the once-a-day launch check (DateFormatter2 with its .2-.5 pieces). */
@RunWith(RobolectricTestRunner.class)
public class DateFormatter2Test {

    @Test
    public void firstLaunchIsNotSameDaySecondIs() {
        // The order of the two calls matters: their expected answers differ only because one call
        // comes before the other.
        assertFalse(DateFormatter2.isLaunchIntervalExpired());
        assertTrue(DateFormatter2.isLaunchIntervalExpired());
    }

    @Test
    public void sameDayComparesTheCalendarDay() {
        assertTrue(DateFormatter2.isSameDay(System.currentTimeMillis()));
        assertFalse(DateFormatter2.isSameDay(System.currentTimeMillis() - 2 * 24 * 3600 * 1000L));
    }
}
