package xi;

import ga.m_2;

import java.time.YearMonth;

/**
 * Stand-in for kotlinx-datetime's YearMonthFormat, as the minified build names it; the year and
 * month are java.time's.
 */
public final class i1_2 extends a_2<YearMonth> {
    public i1_2(m_2 structure) {
        super(structure);
    }

    @Override
    protected void fields(YearMonth yearMonth, long[] fields) {
        fields[m_2.YEAR] = yearMonth.getYear();
        fields[m_2.MONTH] = yearMonth.getMonthValue();
    }

    @Override
    protected YearMonth value(long[] fields) {
        return YearMonth.of((int) fields[m_2.YEAR], (int) fields[m_2.MONTH]);
    }
}
