package com.garrano.tusvpco.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.garrano.tusvpco.network.bean.city_weather.CalendarBean;
import com.garrano.tusvpco.network.bean.city_weather.HourlyFcst;
import com.garrano.tusvpco.network.bean.city_weather.WeatherHour;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.function.Supplier;

import weatherstub.WeatherStubServer;

/**
 * Jobs 1/2 and 5 (issue 9): the data of a city's weather page, from the view model through the repository,
 * IServiceApi and HttpManager to the stand-in server (pointed at by the weather.base.url setting).
 */
@RunWith(RobolectricTestRunner.class)
public class WeatherCityDataTest {

    @Before
    public void startServer() {
        WeatherStubServer.start();
    }

    static <T> T await(Supplier<T> value) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            T v = value.get();
            if (v != null) return v;
            Thread.sleep(20);
        }
        return null;
    }

    static <T> T await(LiveData<T> data) throws InterruptedException {
        return await(data::getValue);
    }

    @Test
    public void cityPageGetsTheAlmanacAndTheHourlyForecastTheServerComputed() throws Exception {
        WeatherChildViewModel model = new WeatherChildViewModel();
        model.loadWeather();
        model.loadCityWeather("101010100");

        CalendarBean calendar = await(model.getCalendarData());
        assertNotNull(calendar);
        // the request carries the view model's current date; the server answers for that day (today)
        assertEquals(LocalDate.now().toString(), calendar.getData().getDate());
        assertTrue(calendar.getData().getLunarYear().endsWith("年"));

        WeatherHour hours = await(model.getHourWeather());
        assertNotNull(hours);
        assertEquals(24, hours.getHourly_fcsts().size());
        HourlyFcst first = hours.getHourly_fcsts().get(0);
        String thisHour = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH"));
        assertTrue(first.getData_time().startsWith(thisHour));
    }

    @Test
    public void aFailedAlmanacRequestReachesTheErrorLiveData() throws Exception {
        WeatherStubServer.failNext("/calendar/day");
        WeatherChildViewModel model = new WeatherChildViewModel();
        model.loadWeather();

        Exception error = await(model.getExceptionLiveData());
        assertNotNull(error);
        assertTrue(error.getMessage(), error.getMessage().contains("500"));
        assertNull(model.getCalendarData().getValue());
    }

    @Test
    public void todayAndLifeAnswersStopAtTheHiddenSuccessCode() throws Exception {
        // WeatherFetch.kt:19 compares error_code with a hidden (blank) value: the server's success answer
        // (error_code 0) then counts as an error carrying the answer's reason, and today's weather stays empty.
        WeatherChildViewModel model = new WeatherChildViewModel();
        model.loadCityWeather("101010100");

        Exception error = await(model.getExceptionLiveData());
        assertNotNull(error);
        assertEquals("查询成功!", error.getMessage());
        assertNull(model.getTodayWeather().getValue());
    }
}
