package com.example.qibladirection.HijriCalender.format;

import com.example.qibladirection.HijriCalender.CalendarUtils;

/**
 * Convert a day of the week into a String for display
 */
public interface WeekDayFormatter {
    /**
     * Shared default, built once from the calendar that CalendarUtils.getInstance() returns when
     * this interface is first initialised.
     */
    WeekDayFormatter DEFAULT = new CalendarWeekDayFormatter(CalendarUtils.getInstance());

    /**
     * @param dayOfWeek Day of the week in range [java.util.Calendar.SUNDAY .. java.util.Calendar.SATURDAY]
     * @return string to display in the title/header of the calendar
     */
    CharSequence format(int dayOfWeek);
}
