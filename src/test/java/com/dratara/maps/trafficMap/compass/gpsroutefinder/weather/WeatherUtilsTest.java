package com.dratara.maps.trafficMap.compass.gpsroutefinder.weather;

import static com.dratara.maps.trafficMap.compass.gpsroutefinder.weather.WeatherUtils.*;
import static org.junit.Assert.*;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Date;
import java.util.GregorianCalendar;

@RunWith(RobolectricTestRunner.class)
public class WeatherUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static Date at(int day, int hour, int minute) {
        return new GregorianCalendar(2024, 0, day, hour, minute).getTime();
    }

    @Test
    public void everyAqiAndWindBandHasItsEnglishName() {
        String[] aqi = {"Excellent", "Good", "Poor", "Bad", "Very bad", "Hazardous"};
        int[] aqiValues = {0, 100, 150, 200, 300, 500};
        for (int i = 0; i < 6; i++) assertEquals(aqi[i], getAqiDescription(context, aqiValues[i]));
        String[] wind = {"Calm", "Light air", "Light breeze", "Gentle breeze", "Moderate breeze",
                "Fresh breeze", "Strong breeze", "Near gale", "Gale", "Strong gale", "Storm",
                "Violent storm", "Hurricane"};
        double[] windValues = {2, 6, 12, 19, 30, 40, 51, 62, 75, 87, 103, 117, 118};
        for (int i = 0; i < 13; i++) assertEquals(wind[i], getWindDescription(context, windValues[i]));
    }

    @Test
    public void bandEdgesNegativeAndNaN() {
        assertEquals("Excellent", getAqiDescription(context, 50));
        assertEquals("Good", getAqiDescription(context, 51));
        assertEquals("Poor", getAqiDescription(context, 150));
        assertEquals("Bad", getAqiDescription(context, 151));
        assertNull(getAqiDescription(context, -1));
        assertNull(getAqiDescription(context, null));
        assertEquals("Light breeze", getWindDescription(context, 12.0));
        assertEquals("Gentle breeze", getWindDescription(context, 12.1));
        assertEquals("Calm", getWindDescription(context, -5));
        assertEquals("Hurricane", getWindDescription(context, Double.NaN));
    }

    @Test
    public void moonNamesSpacedJoinedAnyCaseAndUnknown() {
        assertEquals(Integer.valueOf(45), getMoonPhaseAngle("Waxing Crescent"));
        assertEquals(Integer.valueOf(90), getMoonPhaseAngle("firstquarter"));
        assertEquals(Integer.valueOf(135), getMoonPhaseAngle("WaxingGibbous"));
        assertEquals(Integer.valueOf(180), getMoonPhaseAngle("full moon"));
        assertEquals(Integer.valueOf(225), getMoonPhaseAngle("waning gibbous"));
        assertEquals(Integer.valueOf(270), getMoonPhaseAngle("Third Quarter"));
        assertEquals(Integer.valueOf(315), getMoonPhaseAngle("waningcrescent"));
        assertEquals(Integer.valueOf(360), getMoonPhaseAngle("new moon"));
        assertEquals(Integer.valueOf(360), getMoonPhaseAngle("blue"));
        assertNull(getMoonPhaseAngle(null));
    }

    @Test
    public void onlyTheTimeOfDayCountsStrictlyAndAcrossMidnight() {
        // Sunrise and sunset on other days than the probe.
        assertTrue(isTimeBetween(at(1, 6, 0), at(3, 18, 0), at(2, 12, 0)));
        assertFalse(isTimeBetween(at(2, 6, 0), at(2, 18, 0), at(2, 6, 0)));
        assertFalse(isTimeBetween(at(2, 6, 0), at(2, 18, 0), at(2, 18, 0)));
        // A span that wraps midnight holds no minute of the day.
        assertFalse(isTimeBetween(at(1, 22, 0), at(2, 6, 0), at(1, 23, 0)));
    }
}
