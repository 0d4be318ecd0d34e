package t9;

import ng.j0_2;

/**
 * Stand-in for kotlinx-datetime's LocalDate.parse, as the minified build names it: reads a date
 * with the ISO date format (xi.y_2.a).
 */
public final class g_2 {
    public static j0_2 b(String text) {
        return (j0_2) ((xi.a_2) xi.y_2.a.getValue()).parse(text);
    }
}
