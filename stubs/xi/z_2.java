package xi;

/**
 * Stand-in for kotlinx-datetime's builder of date-time formats, as the minified build names it.
 */
public final class z_2 extends FormatBuilder {
    public z_2(ga.m_2 structure) {
        super(structure);
    }
}
