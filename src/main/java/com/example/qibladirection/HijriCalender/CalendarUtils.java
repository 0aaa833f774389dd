package com.example.qibladirection.HijriCalender;

import com.github.msarhan.ummalqura.calendar.UmmalquraCalendar;

import java.util.Calendar;

/**
 * Makes the Umm al-Qura Hijri calendars that the calendar classes read days in.
 */
public class CalendarUtils {
    /**
     * @return a new Hijri calendar set to the current date and time
     */
    public static Calendar getInstance() {
        // A new calendar on every call, so callers can set fields freely.
        return new UmmalquraCalendar();
    }
}
