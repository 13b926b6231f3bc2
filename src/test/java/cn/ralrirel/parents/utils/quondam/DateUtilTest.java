/*
 * Checks the display formats DateUtil gives for a fixed local time, and how getstate rates a start
 * and end pair against the current time.
 */
package cn.ralrirel.parents.utils.quondam;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The formats that the list and detail screens print their times in. */
@RunWith(RobolectricTestRunner.class)
public class DateUtilTest {

    /**
     * clear zeroes the seconds and milliseconds, so the result falls on a whole minute. The month
     * is 1-based here and turned into Calendar's 0-based month, so at(2018, 7, 3, 19, 5) is 3 July
     * at 19:05.
     */
    private static long at(int year, int month, int day, int hour, int minute) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, day, hour, minute);
        return c.getTimeInMillis();
    }

    @Test
    public void formatsTheListTimes() {
        long start = at(2018, 7, 3, 19, 5);
        assertEquals("2018.07.03 19:05", DateUtil.getSecondWaiTime(start));
        assertEquals("19:05", DateUtil.getMinuteMiao(start));
        assertEquals("2018年07月03日 19:05", DateUtil.getLongchinaSecondWaiTime(start));
        assertEquals("七月", DateUtil.getyuefen(start));
        // a slot keeps the start's date and only the end's time
        assertEquals("2018.07.03 19:05-20:30", DateUtil.gettimetotime(start, at(2018, 7, 4, 20, 30)));
    }

    @Test
    public void stateOfAClassAgainstNow() {
        // A start one minute ahead gives 0, a start 20 seconds ahead gives 1, and a class that
        // ended a minute ago gives 2.
        long now = System.currentTimeMillis();
        assertEquals(0, DateUtil.getstate(now + 60_000, now + 120_000));
        assertEquals(1, DateUtil.getstate(now + 20_000, now + 120_000));
        assertEquals(2, DateUtil.getstate(now - 120_000, now - 60_000));
    }
}
