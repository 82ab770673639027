/*
 * Returns a new Calendar holding the current time in UTC, not the device's zone.
 */
package calendar;

import java.util.Calendar;
import java.util.TimeZone;

public final class Calendars {
    public static Calendar currentCalendar() {
        return Calendar.getInstance(TimeZone.getTimeZone("UTC"));
    }
}
