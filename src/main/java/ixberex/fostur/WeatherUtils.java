/*
 * Turns weather data into display values: a weekday label parsed from a date string, and an air
 * quality band with its text, color and background drawable for a numeric index. Both methods are
 * static and keep no state. Every label comes from a decoded constant, and colors and drawables
 * come from the common resource set.
 */
package ixberex.fostur;

import android.content.Context;

import com.app.common.R;
import com.app.common.StringDecoder;
import com.garrano.tusvpco.network.bean.city_weather.AirQualityStatus;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/** Weather-specific formatting helpers. */
public class WeatherUtils {
    /** Returns a label for the day of the week of the given date string. */
    public static String formatWeekday(String s) {
        String dayText = StringDecoder.decode("", "");
        // A new SimpleDateFormat is made on each call because instances are not thread-safe to
        // share.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decode("", ""));
        // The calendar starts at the current time, so if parsing fails the label is for today
        // rather than an error.
        Calendar calendar = Calendar.getInstance();
        try {
            Date date = simpleDateFormat.parse(s);
            calendar.setTime(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // DAY_OF_WEEK has seven values, so exactly one of these checks matches and appends that
        // day's label to the decoded prefix already in dayText.
        if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
            dayText += StringDecoder.decode("", "");
        }
        if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.MONDAY) {
            dayText += StringDecoder.decode("", "");
        }
        if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.TUESDAY) {
            dayText += StringDecoder.decode("", "");
        }
        if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.WEDNESDAY) {
            dayText += StringDecoder.decode("", "");
        }
        if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.THURSDAY) {
            dayText +=
                    StringDecoder.decode("", "");
        }
        if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.FRIDAY) {
            dayText += StringDecoder.decode("", "");
        }
        if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY) {
            dayText += StringDecoder.decode("", "");
        }
        return dayText;
    }

    /**
     * Buckets the numeric AQI into 6 bands and picks the text, color and background for each.
     */
    public static AirQualityStatus getAqiStatus(int value, Context context) {
        // Pick a status bucket based on the AQI value.
        String statusText = StringDecoder.decode("", "");
        // Band 1 is the default and applies to any value of 50 or less, including zero and
        // negatives.
        int colorResId = R.color.air_quality_status_1;
        int bubbleResId = R.drawable.shape_aqi_num_bg_1;
        // The checks run from the highest threshold down and each is strict, so a boundary value
        // falls in the lower band: 300 gives band 5, 301 gives band 6, 150 gives band 3, and 51
        // gives band 2.
        if (value > 300) {
            statusText = StringDecoder.decode("", "");
            colorResId = R.color.air_quality_status_6;
            bubbleResId = R.drawable.shape_aqi_num_bg_6;
        } else if (value > 200) {
            statusText = StringDecoder.decode("", "");
            colorResId = R.color.air_quality_status_5;
            bubbleResId = R.drawable.shape_aqi_num_bg_5;
        } else if (value > 150) {
            statusText = StringDecoder.decode("", "");
            colorResId = R.color.air_quality_status_4;
            bubbleResId = R.drawable.shape_aqi_num_bg_4;
        } else if (value > 100) {
            statusText = StringDecoder.decode("", "");
            colorResId = R.color.air_quality_status_3;
            bubbleResId = R.drawable.shape_aqi_num_bg_3;
        } else if (value > 50) {
            statusText = StringDecoder.decode("", "");
            colorResId = R.color.air_quality_status_2;
            bubbleResId = R.drawable.shape_aqi_num_bg_2;
        }
        // The color resource is resolved to an ARGB int here, while the drawable is passed on as a
        // resource ID for the caller to apply.
        return new AirQualityStatus(context.getResources().getColor(colorResId), statusText, bubbleResId);
    }
}
