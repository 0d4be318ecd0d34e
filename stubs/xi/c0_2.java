package xi;

/**
 * Stand-in for kotlinx-datetime's builder of time formats, as the minified build names it.
 */
public final class c0_2 extends FormatBuilder {
    public c0_2(ga.m_2 structure) {
        super(structure);
    }
}
