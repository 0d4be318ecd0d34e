package xi;

import ga.m_2;

import zi.c_2;

/**
 * Stand-in for kotlinx-datetime's field functions of the format builders, with the default
 * padding (the first five as the minified build names them).
 */
public final class j_2 {
    /** The year: four digits, a sign when it has more or is negative. */
    public static void k(FormatBuilder builder) {
        builder.l(new c_2(new NumberDirective(m_2.YEAR, 4, 4)));
    }

    /** The month number, two digits. */
    public static void g(FormatBuilder builder) {
        builder.l(new c_2(new NumberDirective(m_2.MONTH, 2, 2)));
    }

    /** The day of the month, two digits. */
    public static void a(FormatBuilder builder) {
        builder.l(new c_2(new NumberDirective(m_2.DAY, 2, 2)));
    }

    /** A UTC offset's whole hours, with their sign. */
    public static void h(FormatBuilder builder) {
        builder.l(new c_2(new NumberDirective(m_2.OFFSET_HOURS, 2, 2)));
    }

    /** A UTC offset's minutes within the hour. */
    public static void i(FormatBuilder builder) {
        builder.l(new c_2(new NumberDirective(m_2.OFFSET_MINUTES, 2, 2)));
    }

    public static void second(FormatBuilder builder) {
        builder.l(new c_2(new NumberDirective(m_2.SECOND, 2, 2)));
    }

    public static void secondFraction(FormatBuilder builder, int minDigits, int maxDigits) {
        builder.l(new c_2(new NumberDirective(m_2.NANO, minDigits, maxDigits)));
    }

    public static void offsetSecondsOfMinute(FormatBuilder builder) {
        builder.l(new c_2(new NumberDirective(m_2.OFFSET_SECONDS, 2, 2)));
    }
}
