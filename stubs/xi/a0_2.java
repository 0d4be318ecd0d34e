package xi;

import ga.m_2;

import java.time.LocalDateTime;

import wi.v_2;

/**
 * Stand-in for kotlinx-datetime's LocalDateTimeFormat, as the minified build names it.
 */
public final class a0_2 extends a_2<v_2> {
    public a0_2(m_2 structure) {
        super(structure);
    }

    @Override
    protected void fields(v_2 dateTime, long[] fields) {
        LocalDateTime value = dateTime.value;
        fields[m_2.YEAR] = value.getYear();
        fields[m_2.MONTH] = value.getMonthValue();
        fields[m_2.DAY] = value.getDayOfMonth();
        d0_2.timeFields(value.toLocalTime(), fields);
    }

    @Override
    protected v_2 value(long[] fields) {
        // Invalid fields throw java.time's DateTimeException, where kotlinx-datetime's parse
        // throws an IllegalArgumentException.
        return new v_2(LocalDateTime.of((int) fields[m_2.YEAR], (int) fields[m_2.MONTH], (int) fields[m_2.DAY],
                (int) fields[m_2.HOUR], (int) fields[m_2.MINUTE], (int) fields[m_2.SECOND], (int) fields[m_2.NANO]));
    }
}
