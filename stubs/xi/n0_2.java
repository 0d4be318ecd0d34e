package xi;

/**
 * Stand-in for kotlinx-datetime's Padding, as the minified build names it, with the one padding
 * the code uses: zeros, up to two digits.
 */
public enum n0_2 {
    ZERO
}
