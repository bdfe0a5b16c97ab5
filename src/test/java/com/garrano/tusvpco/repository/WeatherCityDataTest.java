package com.garrano.tusvpco.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.garrano.tusvpco.network.bean.city_weather.BaseResult;
import com.garrano.tusvpco.network.bean.city_weather.CalendarBean;
import com.garrano.tusvpco.network.bean.city_weather.HourlyFcst;
import com.garrano.tusvpco.network.bean.city_weather.WeatherHour;
import com.garrano.tusvpco.weather.repository.WeatherRepository;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import weatherstub.WeatherStubServer;

/**
 * Jobs: the data of a city's weather page, from the view model through the repository,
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

    /** Every value the LiveData is given, null included. */
    static <T> List<T> seen(LiveData<T> data) {
        List<T> values = new ArrayList<>();
        data.observeForever(values::add);
        return values;
    }

    @Test
    public void almanacOfADateComesFromTheServer() throws Exception {
        WeatherRepository repository = new WeatherRepository();
        BaseResult<CalendarBean> result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.fetchCalendar("2025-01-01", continuation));

        CalendarBean calendar = ((BaseResult.Success<CalendarBean>) result).getData();
        assertEquals("2025-01-01", calendar.getData().getDate());
        assertTrue(calendar.getData().getLunarYear().endsWith("年"));
    }

    @Test
    public void cityPageAlmanacStopsAtTheHiddenDatePattern() throws Exception {
        // WeatherChildViewModel.kt:108 formats today with a hidden (blank) pattern, so the request carries date='':
        // the server finds no such date, and the page gets no almanac (WeatherChildFragment hides that section).
        WeatherChildViewModel model = new WeatherChildViewModel();
        List<CalendarBean> calendars = seen(model.getCalendarData());
        model.loadWeather();

        assertNotNull(await(() -> calendars.isEmpty() ? null : calendars));
        assertNull(calendars.get(0));
    }

    @Test
    public void cityPageGetsTheHourlyForecastTheServerComputed() throws Exception {
        WeatherChildViewModel model = new WeatherChildViewModel();
        model.loadCityWeather("101010100");

        WeatherHour hours = await(model.getHourWeather());
        assertNotNull(hours);
        assertEquals(24, hours.getHourly_fcsts().size());
        HourlyFcst first = hours.getHourly_fcsts().get(0);
        String thisHour = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH"));
        assertTrue(first.getData_time().startsWith(thisHour));
    }

    @Test
    public void unknownCityGetsNoForecastAndTheNotFoundReason() throws Exception {
        // a city the server does not know: the hourly forecast comes back empty (the page hides it), and today's
        // weather and life answers arrive as errors with the server's reason
        WeatherChildViewModel model = new WeatherChildViewModel();
        List<WeatherHour> hours = seen(model.getHourWeather());
        model.loadCityWeather("Xyzzy");

        assertNotNull(await(() -> hours.isEmpty() ? null : hours));
        assertNull(hours.get(0));
        Exception error = await(model.getExceptionLiveData());
        assertNotNull(error);
        assertEquals("查询不到该城市", error.getMessage());
        assertNull(model.getTodayWeather().getValue());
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
