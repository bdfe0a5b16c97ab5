/*
 * Robolectric tests of ApiContext and ContextHolder. ApiContext reports the test Application,
 * swaps a non-activity context for the activity on top, and keeps an activity that is passed in.
 * It also checks weak references to contexts for validity, and clearAdActivity finishes the
 * activity on top. ContextHolder reads values from the application's preferences file named by
 * DECODE_KEY.
 */
package com.garrano.tusvpco.key;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.garrano.shrelwd.deal.utils.context.ContextHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.ref.WeakReference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * Job: the context and config providers: the Application the start hands to
 * ApiContext, and the screen on top that the ad layer gets from ApiContext/CommonContext.
 */
@RunWith(RobolectricTestRunner.class)
public class ContextProvidersTest {

    @Test
    public void adLayerGetsTheScreenOnTopAndCanCloseIt() {
        Application app = RuntimeEnvironment.getApplication();
        // assertSame checks identity: ApiContext has to hold the very Application instance that
        // Robolectric created.
        assertSame(app, ApiContext.getApplication());

        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        // a non-screen context is swapped for the screen on top
        assertSame(screen, ApiContext.getContext(app));
        // A live, unfinished activity counts as valid; once clearAdActivity finishes it, the same
        // check turns false.
        assertTrue(ApiContext.activityIsVaild(new WeakReference<>(screen)));

        // the ad's auto-close timer clears the ad screen left on top
        ApiContext.clearAdActivity();
        assertTrue(screen.isFinishing());
        assertFalse(ApiContext.activityIsVaild(new WeakReference<>(screen)));
    }

    @Test
    public void aScreenPassedInIsKept() {
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        // A second activity is started after the first, so the result shows that an activity
        // passed in wins over the one now on top.
        Robolectric.buildActivity(Activity.class).setup();
        assertSame(first, ApiContext.getContext(first));
    }

    @Test
    public void destroyedScreenOrNoReferenceIsNotValid() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        WeakReference<Activity> ref = new WeakReference<>(controller.get());
        // Taking the activity through pause, stop and destroy makes its reference invalid. A null
        // reference is invalid too, while the Application stays valid.
        controller.pause().stop().destroy();
        assertFalse(ApiContext.contextIsVaild(ref));
        assertFalse(ApiContext.contextIsVaild(null));
        assertTrue(ApiContext.contextIsVaild(new WeakReference<>(ApiContext.getApplication())));
    }

    @Test
    public void preferenceHolderReadsTheApplicationsPreferences() {
        // The value is written straight into that preferences file, so getPreferenceValue has to
        // read the same file and return it instead of the empty default.
        RuntimeEnvironment.getApplication().getSharedPreferences(ContextHolder.DECODE_KEY, Context.MODE_PRIVATE)
                .edit().putString("city", "Hangzhou").commit();
        assertEquals("Hangzhou", ContextHolder.getPreferenceValue("city", ""));
    }
}
