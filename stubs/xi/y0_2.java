package xi;

import ga.m_2;

import java.time.ZoneOffset;

/**
 * Stand-in for kotlinx-datetime's UtcOffsetFormat, as the minified build names it; the offset is
 * java.time's.
 */
public final class y0_2 extends a_2<ZoneOffset> {
    public y0_2(m_2 structure) {
        super(structure);
    }

    @Override
    protected void fields(ZoneOffset offset, long[] fields) {
        int seconds = offset.getTotalSeconds();
        fields[m_2.OFFSET_SIGN] = seconds < 0 ? -1 : 1;
        seconds = Math.abs(seconds);
        fields[m_2.OFFSET_HOURS] = seconds / 3600;
        fields[m_2.OFFSET_MINUTES] = seconds / 60 % 60;
        fields[m_2.OFFSET_SECONDS] = seconds % 60;
    }

    @Override
    protected ZoneOffset value(long[] fields) {
        long seconds = fields[m_2.OFFSET_HOURS] * 3600 + fields[m_2.OFFSET_MINUTES] * 60 + fields[m_2.OFFSET_SECONDS];
        // An offset beyond eighteen hours throws DateTimeException, not kotlinx-datetime's
        // IllegalArgumentException from parse.
        return ZoneOffset.ofTotalSeconds((int) (fields[m_2.OFFSET_SIGN] < 0 ? -seconds : seconds));
    }
}
