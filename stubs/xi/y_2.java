package xi;

import app.strings.AppResourceProvider;

/**
 * Stand-in for kotlinx-datetime's LocalDate.Formats, as the minified build names it: a is the lazy ISO
 * date format, the one that AppResourceProvider(4) builds.
 */
public final class y_2 {
    public static final jh.o_2 a = ec.a6.b(new AppResourceProvider(4));
}
