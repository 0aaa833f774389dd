package com.example.qibladirection.HijriCalender;

import java.util.Calendar;
import java.util.Date;

/**
 * One day, held at its midnight in an Umm al-Qura Hijri calendar. Two days are equal when they
 * fall on the same date.
 */
public final class CalendarDay {
    private final Calendar calendar;

    /**
     * Clearing the time fields makes every instant of one day equal: 18:30 and 09:00 both become
     * 00:00 in the default time zone.
     */
    private CalendarDay(Date date) {
        calendar = CalendarUtils.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    public static CalendarDay today() {
        return from(new Date());
    }

    public static CalendarDay from(Date date) {
        // A null date gives a null day rather than today.
        return date == null ? null : new CalendarDay(date);
    }

    /**
     * This is the held calendar itself; changing it changes this day's date, equals and hashCode.
     */
    public Calendar getCalendar() {
        return calendar;
    }

    public Date getDate() {
        return calendar.getTime();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CalendarDay && getDate().equals(((CalendarDay) o).getDate());
    }

    @Override
    public int hashCode() {
        return getDate().hashCode();
    }
}
