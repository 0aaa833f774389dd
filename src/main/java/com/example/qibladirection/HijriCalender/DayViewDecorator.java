package com.example.qibladirection.HijriCalender;

/**
 * Decides which days to decorate and how.
 */
public interface DayViewDecorator {
    /**
     * @param day a day that is shown
     * @return true to decorate that day
     */
    boolean shouldDecorate(CalendarDay day);

    /**
     * @param view the day's label to decorate
     */
    void decorate(DayViewFacade view);
}
