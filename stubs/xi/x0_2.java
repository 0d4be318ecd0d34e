package xi;

/**
 * Stand-in for kotlinx-datetime's builder of UTC-offset formats, as the minified build names it.
 */
public final class x0_2 extends FormatBuilder {
    public x0_2(ga.m_2 structure) {
        super(structure);
    }
}
