package xi;

import app.strings.AppResourceProvider;

/**
 * Stand-in for kotlinx-datetime's LocalTime.Formats, as the minified build names it: a is the lazy ISO
 * time format, the one that AppResourceProvider(7) builds.
 */
public final class e0_2 {
    public static final jh.o_2 a = ec.a6.b(new AppResourceProvider(7));
}
