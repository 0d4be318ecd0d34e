package xi;

import ga.m_2;

import java.time.LocalTime;

/**
 * Stand-in for kotlinx-datetime's LocalTimeFormat, as the minified build names it; the time is
 * java.time's.
 */
public final class d0_2 extends a_2<LocalTime> {
    public d0_2(m_2 structure) {
        super(structure);
    }

    static void timeFields(LocalTime time, long[] fields) {
        fields[m_2.HOUR] = time.getHour();
        fields[m_2.MINUTE] = time.getMinute();
        fields[m_2.SECOND] = time.getSecond();
        fields[m_2.NANO] = time.getNano();
    }

    @Override
    protected void fields(LocalTime time, long[] fields) {
        timeFields(time, fields);
    }

    @Override
    protected LocalTime value(long[] fields) {
        // An invalid time throws java.time's DateTimeException, where kotlinx-datetime's parse
        // throws an IllegalArgumentException.
        return LocalTime.of((int) fields[m_2.HOUR], (int) fields[m_2.MINUTE], (int) fields[m_2.SECOND],
                (int) fields[m_2.NANO]);
    }
}
