package xi;

/**
 * Stand-in for kotlinx-datetime's directive of the hour, as the minified build names it: two digits
 * with the padding ZERO, the only one there is here.
 */
public final class q_2 extends NumberDirective {
    public q_2(n0_2 padding) {
        super(ga.m_2.HOUR, 2, 2);
    }
}
