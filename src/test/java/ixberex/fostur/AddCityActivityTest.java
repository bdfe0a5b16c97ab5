package ixberex.fostur;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job: AddCityActivity started as Android starts it. Its view binding and base run; it stops in
 * initData at AddCityActivity.kt:151, where PrefsStore.getValue matches the default's type against hidden
 * (blank) type names (PrefsStore.java:112-120), returns null, and `as Boolean` throws.
 */
@RunWith(RobolectricTestRunner.class)
public class AddCityActivityTest {

    @Test
    public void addCityStopsAtTheHiddenPreferenceTypeNames() {
        NullPointerException stop = assertThrows(NullPointerException.class, () ->
                Robolectric.buildActivity(AddCityActivity.class).setup());
        assertTrue(stop.getMessage(), stop.getMessage().contains("kotlin.Boolean"));
    }
}
