package xi;

/**
 * Stand-in for kotlinx-datetime's builder of date formats, as the minified build names it. The
 * number tells which value the format is for: 0 a date, 1 a year and month.
 */
public final class w_2 extends FormatBuilder {
    public w_2(ga.m_2 structure, int kind) {
        super(structure);
    }
}
