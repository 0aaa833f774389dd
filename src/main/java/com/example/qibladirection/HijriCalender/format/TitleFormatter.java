package com.example.qibladirection.HijriCalender.format;

import com.example.qibladirection.HijriCalender.CalendarDay;

/**
 * Convert a {@link CalendarDay} into a String for display
 */
public interface TitleFormatter {
  /**
   * @param day CalendarDay for title
   * @return string to display in the title/header of the calendar
   */
  CharSequence format(CalendarDay day);
}
