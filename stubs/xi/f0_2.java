package xi;

/**
 * Stand-in for kotlinx-datetime's directive of the minute, as the minified build names it: two digits
 * with the padding ZERO, the only one there is here.
 */
public final class f0_2 extends NumberDirective {
    public f0_2(n0_2 padding) {
        super(ga.m_2.MINUTE, 2, 2);
    }
}
