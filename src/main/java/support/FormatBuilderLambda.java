package support;

import ec.g6_2;

import xi.FormatBuilder;
import xi.j_2;

/**
 * The pieces of AppResourceProvider's date/time formats, picked by index, each appended to the
 * builder it is given: 4 and 5 the date-time separator, read as t or T and written as T; 6 and 7
 * a time's seconds and fraction, both optional; 14 to 17 the UTC offset, written as Z when it is
 * zero and also read as z, with a colon (14, 15) or without (16, 17).
 */
public final class FormatBuilderLambda implements yh.c_2 {
    public final int index;

    public FormatBuilderLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object c(Object value) {
        FormatBuilder builder = (FormatBuilder) value;
        switch (index) {
            case 4:
                g6_2.b(builder, 't');
                break;
            case 5:
                g6_2.b(builder, 'T');
                break;
            case 7:
                g6_2.optional(builder, "", seconds -> {
                    g6_2.b(seconds, ':');
                    j_2.second(seconds);
                    g6_2.optional(seconds, "", fraction -> {
                        g6_2.b(fraction, '.');
                        j_2.secondFraction(fraction, 1, 9);
                    });
                });
                break;
            case 14:
            case 16:
                g6_2.b(builder, 'z');
                break;
            case 15:
                g6_2.optional(builder, "Z", offset -> {
                    j_2.h(offset);
                    g6_2.b(offset, ':');
                    j_2.i(offset);
                    g6_2.optional(offset, "", seconds -> {
                        g6_2.b(seconds, ':');
                        j_2.offsetSecondsOfMinute(seconds);
                    });
                });
                break;
            case 17:
                g6_2.optional(builder, "Z", offset -> {
                    j_2.h(offset);
                    g6_2.optional(offset, "", minutes -> {
                        j_2.i(minutes);
                        g6_2.optional(minutes, "", j_2::offsetSecondsOfMinute);
                    });
                });
                break;
            default:
                // 6: a time may also be read without seconds, which adds nothing to the builder.
                break;
        }
        return null;
    }
}
