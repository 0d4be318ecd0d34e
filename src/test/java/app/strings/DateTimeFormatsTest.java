/*
 * Checks the date and time formats that AppResourceProvider builds by index, and the conversions
 * between date-times and epoch milliseconds. The indices used are 4 for a dashed date, 5 for a
 * date without separators, 6 for a date-time, 7 for a time, 8 to 10 for UTC offsets and 11 for a
 * year-month. Most checks are round trips, in which parsed text must format back to the same text.
 */
package app.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.ZoneOffset;

import app.preferences.EnumLookups;
import app.preferences.TypeConverters;

import org.junit.Test;

@SuppressWarnings("unchecked")
public class DateTimeFormatsTest {
    private static xi.a_2<Object> format(int index) {
        // The unchecked cast lets every format take and return plain Object values.
        return (xi.a_2<Object>) new AppResourceProvider(index).a();
    }

    /**
     * Compares texts rather than parsed values, so the check works for whatever value type a
     * format returns.
     */
    private static void assertRoundTrip(int index, Object value, String text) {
        assertEquals(text, format(index).format(value));
        Object parsed = format(index).parse(text);
        assertEquals(text, format(index).format(parsed));
    }

    @Test
    public void formatsWriteAndReadTheirValues() {
        ng.j0_2 date = new ng.j0_2(LocalDate.of(2024, 3, 5));
        assertRoundTrip(4, date, "2024-03-05");
        assertEquals(date.value, ((ng.j0_2) format(4).parse("2024-03-05")).value);
        assertRoundTrip(5, date, "20240305");
        assertEquals(YearMonth.of(2024, 3), format(11).parse("2024-03"));
        assertEquals("2024-03", format(11).format(YearMonth.of(2024, 3)));
        wi.v_2 dateTime = new wi.v_2(LocalDateTime.of(2024, 3, 5, 7, 8, 9));
        assertRoundTrip(6, dateTime, "2024-03-05T07:08:09");
        assertEquals(dateTime.value, ((wi.v_2) format(6).parse("2024-03-05T07:08:09")).value);
        ZoneOffset offset = ZoneOffset.ofHoursMinutes(5, 30);
        assertEquals(offset, format(8).parse("+05:30"));
        // The offset -05:30 has both parts negative, and format 10 reads it without a colon.
        assertEquals(ZoneOffset.ofHoursMinutes(-5, -30), format(10).parse("-0530"));
    }

    @Test
    public void timeSecondsAndFractionAreOptional() {
        assertRoundTrip(7, LocalTime.of(7, 8), "07:08");
        assertRoundTrip(7, LocalTime.of(7, 8, 9), "07:08:09");
        assertRoundTrip(7, LocalTime.of(7, 8, 9, 500_000_000), "07:08:09.5");
        // Seconds of 0 are still written because a fraction follows. One nanosecond takes all nine
        // fraction digits, while .5 above keeps only the one digit it needs.
        assertEquals("07:08:00.000000001", format(7).format(LocalTime.of(7, 8, 0, 1)));
        assertEquals(LocalTime.of(7, 8, 9, 123_000_000), format(7).parse("07:08:09.123"));
        assertEquals(LocalTime.of(7, 8), format(7).parse("07:08"));
    }

    @Test
    public void dateTimeSeparatorIsAlsoReadInLowerCase() {
        assertEquals(LocalDateTime.of(2024, 3, 5, 7, 8, 9), ((wi.v_2) format(6).parse("2024-03-05t07:08:09")).value);
        // The output uses an upper-case T, and this value, whose seconds are zero, is written
        // without them.
        assertEquals("2024-03-05T07:08", format(6).format(new wi.v_2(LocalDateTime.of(2024, 3, 5, 7, 8))));
    }

    @Test
    public void offsetsWriteZeroAsZ() {
        ZoneOffset offset = ZoneOffset.ofHoursMinutes(5, 30);
        assertRoundTrip(8, offset, "+05:30");
        assertRoundTrip(9, offset, "+0530");
        assertRoundTrip(10, offset, "+0530");
        // Formats 8 and 9 write zero as Z, but format 10 writes +0000 and cannot read Z back, as
        // the failure cases below show.
        assertRoundTrip(8, ZoneOffset.UTC, "Z");
        assertRoundTrip(9, ZoneOffset.UTC, "Z");
        assertRoundTrip(10, ZoneOffset.UTC, "+0000");
        assertEquals(ZoneOffset.UTC, format(8).parse("z"));
        assertEquals(ZoneOffset.UTC, format(9).parse("z"));
        // A zero hour still carries the minus sign of minus thirty minutes.
        assertRoundTrip(8, ZoneOffset.ofHoursMinutes(0, -30), "-00:30");
        assertRoundTrip(9, ZoneOffset.ofHours(5), "+05");
        // Offset seconds are written here because they are not zero; the +05:30 case above has
        // none.
        assertRoundTrip(8, ZoneOffset.ofHoursMinutesSeconds(5, 30, 15), "+05:30:15");
    }

    @Test
    public void textThatDoesNotFitFailsToParse() {
        for (Object[] bad : new Object[][] {{4, "2024-3-05"}, {4, "2024-03-05 "}, {5, "2024-03-05"},
                {6, "2024-03-05 07:08"}, {7, "07:08:"}, {8, "05:30"}, {10, "Z"}, {11, "2024-03-05"}}) {
            IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                    () -> format((Integer) bad[0]).parse((String) bad[1]));
            // Every failure carries the same message, quoting the whole input, so the trailing
            // space in the second case shows inside the quotes.
            assertEquals("Failed to parse value from '" + bad[1] + "'", e.getMessage());
        }
    }

    @Test
    public void conversionsBetweenDateTimesAndEpochMillis() {
        // 1709596800000 is 2024-03-05 at midnight UTC, so the date-time is read as UTC. Adding
        // 25689000 ms (7 h, 8 min, 9 s) gives the value on the next line.
        assertEquals(Long.valueOf(1709596800000L),
                EnumLookups.toEpochMillis(new wi.v_2(LocalDateTime.of(2024, 3, 5, 0, 0))));
        assertEquals(LocalDateTime.of(2024, 3, 5, 7, 8, 9), EnumLookups.fromLong(1709622489000L).value);
        ji.f instant = TypeConverters.fromLong(1709622489123L);
        // TypeConverters keeps milliseconds, so .123 survives the round trip.
        assertEquals(Instant.ofEpochMilli(1709622489123L), instant.value);
        assertEquals(Long.valueOf(1709622489123L), TypeConverters.toEpochMillis(instant));
        assertEquals(LocalDate.of(2024, 3, 5), TypeConverters.parseDate("2024-03-05").value);
        assertNull(EnumLookups.toEpochMillis(null));
        assertNull(EnumLookups.fromLong(null));
        assertNull(TypeConverters.toEpochMillis(null));
        assertNull(TypeConverters.fromLong(null));
        assertNull(TypeConverters.parseDate(null));
    }
}
