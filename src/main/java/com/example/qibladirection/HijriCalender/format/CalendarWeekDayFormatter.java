/*
 * Turns a Calendar.DAY_OF_WEEK value into its short name by setting that field on the given
 * calendar and reading its display name in the default locale.
 */
package com.example.qibladirection.HijriCalender.format;

import java.util.Calendar;
import java.util.Locale;

/**
 * A {@link WeekDayFormatter} that gives the calendar's short weekday name.
 */
public class CalendarWeekDayFormatter implements WeekDayFormatter {
    private final Calendar calendar;

    public CalendarWeekDayFormatter(Calendar calendar) {
        this.calendar = calendar;
    }

    @Override
    public CharSequence format(int dayOfWeek) {
        // This changes the calendar that was passed in.
        calendar.set(Calendar.DAY_OF_WEEK, dayOfWeek);
        return calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.getDefault());
    }
}
