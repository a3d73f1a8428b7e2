/*
 * Turns raw weather readings into values for display. Air-quality and wind-speed numbers become
 * localized labels through fixed, inclusive upper bounds, a moon-phase name becomes an angle, and
 * a time-of-day check compares clock minutes. Each method is static and works only from its
 * arguments.
 */
package com.dratara.maps.trafficMap.compass.gpsroutefinder.weather;

import android.content.Context;
import android.text.TextUtils;

import com.dratara.maps.trafficMap.compass.gpsroutefinder.R;

import java.util.Calendar;
import java.util.Date;

public class WeatherUtils {
    // Compares only the time of day (minutes since midnight): true if time lies strictly between start and end.
    public static boolean isTimeBetween(Date start, Date end, Date time) {
        // Calendar.getInstance uses the default time zone, so the hour and minute read from each
        // Date depend on the device zone.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(start);
        int startMinutes = (calendar.get(Calendar.HOUR_OF_DAY) * 60) + calendar.get(Calendar.MINUTE);
        calendar.setTime(end);
        int endMinutes = (calendar.get(Calendar.HOUR_OF_DAY) * 60) + calendar.get(Calendar.MINUTE);
        calendar.setTime(time);
        int minutes = (calendar.get(Calendar.HOUR_OF_DAY) * 60) + calendar.get(Calendar.MINUTE);
        // Both bounds are exclusive and there is no wrap past midnight: with start 22:00 (1320)
        // and end 06:00 (360), no value satisfies 1320 < m < 360, so the result is false.
        return startMinutes < minutes && minutes < endMinutes;
    }

    public static String getAqiDescription(Context context, Integer num) {
        // A null or negative index gives null. The bounds are inclusive, so 50 is excellent and 51
        // is good, and anything above 300 is hazardous.
        if (num == null || num.intValue() < 0) {
            return null;
        }
        if (num.intValue() <= 50) {
            return context.getString(R.string.global_apparent_name_excellent);
        }
        if (num.intValue() <= 100) {
            return context.getString(R.string.global_apparent_name_good);
        }
        if (num.intValue() <= 150) {
            return context.getString(R.string.global_apparent_name_poor);
        }
        if (num.intValue() <= 200) {
            return context.getString(R.string.global_apparent_name_bad);
        }
        if (num.intValue() <= 300) {
            return context.getString(R.string.global_apparent_name_very_bad);
        }
        return context.getString(R.string.global_apparent_name_hazardous);
    }

    /**
     * Matching ignores case via toLowerCase in the default locale and accepts spaced or joined
     * spellings. Angles step by 45 from waxing crescent at 45 through full at 180 to waning
     * crescent at 315. A null or empty name gives null, while any unlisted name, such as "new
     * moon", falls to 360.
     */
    public static Integer getMoonPhaseAngle(String phase) {
        if (TextUtils.isEmpty(phase)) {
            return null;
        }
        String lowerCase = phase.toLowerCase();
        switch (lowerCase) {
            case "waxing crescent":
            case "waxingcrescent":
                return 45;
            case "first quarter":
            case "firstquarter":
            case "first":
                return 90;
            case "full moon":
            case "full":
            case "fullmoon":
                return 180;
            case "waxing gibbous":
            case "waxinggibbous":
                return 135;
            case "last quarter":
            case "thirdquarter":
            case "last":
            case "third":
            case "third quarter":
            case "lastquarter":
                return 270;
            case "waningcrescent":
            case "waning crescent":
                return 315;
            case "waning gibbous":
            case "waninggibbous":
                return 225;
            default:
                return 360;
        }
    }

    /**
     * The speed unit is not fixed here. Thresholds are tested in rising order with inclusive
     * bounds, so 6.0 is light air and 6.1 is a light breeze. Zero or negative speeds count as
     * calm, anything over 117 is a hurricane, and NaN fails every comparison and also yields
     * hurricane.
     */
    public static String getWindDescription(Context context, double d) {
        if (d <= 2.0d) {
            return context.getString(R.string.global_wind_Calm);
        }
        if (d <= 6.0d) {
            return context.getString(R.string.global_wind_Light_Air);
        }
        if (d <= 12.0d) {
            return context.getString(R.string.global_wind_Light_Breeze);
        }
        if (d <= 19.0d) {
            return context.getString(R.string.global_wind_Gentle_Breeze);
        }
        if (d <= 30.0d) {
            return context.getString(R.string.global_wind_Moderate_Breeze);
        }
        if (d <= 40.0d) {
            return context.getString(R.string.global_wind_Fresh_Breeze);
        }
        if (d <= 51.0d) {
            return context.getString(R.string.global_wind_Strong_Breeze);
        }
        if (d <= 62.0d) {
            return context.getString(R.string.global_wind_Near_Gale);
        }
        if (d <= 75.0d) {
            return context.getString(R.string.global_wind_Gale);
        }
        if (d <= 87.0d) {
            return context.getString(R.string.global_wind_Strong_Gale);
        }
        if (d <= 103.0d) {
            return context.getString(R.string.global_wind_Storm);
        }
        if (d <= 117.0d) {
            return context.getString(R.string.global_wind_Violent_Storm);
        }
        return context.getString(R.string.global_wind_Hurricane);
    }
}
