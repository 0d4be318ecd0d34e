package xi;

import ga.m_2;

import java.time.LocalDate;

import ng.j0_2;

/**
 * Stand-in for kotlinx-datetime's LocalDateFormat, as the minified build names it.
 */
public final class x_2 extends a_2<j0_2> {
    public x_2(m_2 structure) {
        super(structure);
    }

    @Override
    protected void fields(j0_2 date, long[] fields) {
        fields[m_2.YEAR] = date.value.getYear();
        fields[m_2.MONTH] = date.value.getMonthValue();
        fields[m_2.DAY] = date.value.getDayOfMonth();
    }

    @Override
    protected j0_2 value(long[] fields) {
        // Invalid dates throw DateTimeException, not kotlinx-datetime's IllegalArgumentException.
        return new j0_2(LocalDate.of((int) fields[m_2.YEAR], (int) fields[m_2.MONTH], (int) fields[m_2.DAY]));
    }
}
