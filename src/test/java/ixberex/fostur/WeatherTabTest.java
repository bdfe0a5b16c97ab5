package ixberex.fostur;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job: the weather tab hosted in an activity, as HomeActivity hosts its tabs. It stops where
 * BaseBindingFragment.kt:36 looks up the binding's inflate method by a hidden (blank) name: no view is made and
 * BaseBindingFragment.kt:28 (initBinding(binding!!)) throws. The same base stops the air-quality and add-city pages.
 */
@RunWith(RobolectricTestRunner.class)
public class WeatherTabTest {

    @Test
    public void weatherTabStopsAtTheHiddenBindingMethodName() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WeatherFragment tab = new WeatherFragment();
        assertThrows(NullPointerException.class, () ->
                host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow());
        assertTrue(tab.getBinding() == null);
    }
}
