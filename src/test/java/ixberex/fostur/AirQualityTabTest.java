package ixberex.fostur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.garrano.tusvpco.repository.AirQualityChildViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import weatherstub.WeatherStubServer;

/**
 * Job: the air-quality tab and a city's AQI page. The tab stops at the hidden binding method name
 * (BaseBindingFragment.kt:36); the page's data (AirQualityChildViewModel → AirQualityRepository → the stand-in
 * server) stops at the hidden success code (WeatherFetch.kt:19): the server's answer arrives as an error with its
 * reason and the lists stay empty.
 */
@RunWith(RobolectricTestRunner.class)
public class AirQualityTabTest {

    @Before
    public void startServer() {
        WeatherStubServer.start();
    }

    @Test
    public void airTabStopsAtTheHiddenBindingMethodName() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        assertThrows(NullPointerException.class, () ->
                host.getSupportFragmentManager().beginTransaction()
                        .add(android.R.id.content, new AirQualityFragment()).commitNow());
    }

    @Test
    public void cityAirDataArrivesAsTheErrorOfTheHiddenSuccessCode() throws Exception {
        AirQualityChildViewModel model = new AirQualityChildViewModel();
        model.loadCityQuality("北京");

        Exception error = null;
        long end = System.currentTimeMillis() + 15000;
        while (error == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            error = model.getExceptionLiveData().getValue();
            Thread.sleep(20);
        }
        assertNotNull(error);
        assertEquals("查询成功!", error.getMessage());
        assertNull(model.getAirQualityList().getValue());
    }
}
