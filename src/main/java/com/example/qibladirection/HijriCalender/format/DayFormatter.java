package com.example.qibladirection.HijriCalender.format;

import com.example.qibladirection.HijriCalender.CalendarDay;

/**
 * Convert a {@link CalendarDay} into a String for display
 */
public interface DayFormatter {
    /**
     * Shared default instance, showing the day of month without a leading zero.
     */
    DayFormatter DEFAULT = new DateFormatDayFormatter();

    /**
     * @param day CalendarDay to format
     * @return string to display for the day
     */
    String format(CalendarDay day);
}
