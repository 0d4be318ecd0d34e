package ec;

import java.util.function.Consumer;

import ga.m_2;

import xi.FormatBuilder;

/**
 * Stand-in for kotlinx-datetime's format builder functions, as the minified build names them:
 * char (b), alternativeParsing (a) and optional.
 */
public final class g6_2 {
    /** Appends a literal character, written and read as it is. */
    public static void b(FormatBuilder builder, char literal) {
        builder.l(new Literal(String.valueOf(literal)));
    }

    /**
     * Appends a part that is written as primary builds it and is read as primary or as any of the
     * alternatives.
     */
    public static void a(FormatBuilder builder, yh.c_2[] alternatives, yh.c_2 primary) {
        m_2[] options = new m_2[alternatives.length + 1];
        options[0] = build(primary::c);
        for (int i = 0; i < alternatives.length; i++) {
            options[i + 1] = build(alternatives[i]::c);
        }
        builder.l(new Alternatives(options));
    }

    /**
     * Appends a section that is written only when one of its fields is not zero, else ifZero is
     * written; reading takes the section, or ifZero with the section's fields left at zero.
     */
    public static void optional(FormatBuilder builder, String ifZero, Consumer<FormatBuilder> section) {
        builder.l(new Optional(build(section::accept), ifZero));
    }

    private static m_2 build(Consumer<FormatBuilder> parts) {
        FormatBuilder builder = new FormatBuilder(new m_2(2));
        parts.accept(builder);
        return builder.a;
    }

    private static final class Literal implements m_2.Part {
        private final String text;

        Literal(String text) {
            this.text = text;
        }

        @Override
        public void format(long[] fields, StringBuilder out) {
            out.append(text);
        }

        @Override
        public boolean parse(String input, int pos, long[] fields, m_2.Next next) {
            return input.startsWith(text, pos) && next.at(pos + text.length(), fields);
        }

        @Override
        public boolean isZero(long[] fields) {
            return true;
        }
    }

    private static final class Alternatives implements m_2.Part {
        private final m_2[] options;

        Alternatives(m_2[] options) {
            this.options = options;
        }

        @Override
        public void format(long[] fields, StringBuilder out) {
            options[0].format(fields, out);
        }

        @Override
        public boolean parse(String input, int pos, long[] fields, m_2.Next next) {
            for (m_2 option : options) {
                if (option.parse(input, pos, fields, next)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public boolean isZero(long[] fields) {
            return options[0].isZero(fields);
        }
    }

    private static final class Optional implements m_2.Part {
        private final m_2 section;
        private final Literal ifZero;

        Optional(m_2 section, String ifZero) {
            this.section = section;
            this.ifZero = new Literal(ifZero);
        }

        @Override
        public void format(long[] fields, StringBuilder out) {
            if (section.isZero(fields)) {
                ifZero.format(fields, out);
            } else {
                section.format(fields, out);
            }
        }

        @Override
        public boolean parse(String input, int pos, long[] fields, m_2.Next next) {
            return section.parse(input, pos, fields, next) || ifZero.parse(input, pos, fields, next);
        }

        @Override
        public boolean isZero(long[] fields) {
            return section.isZero(fields);
        }
    }
}
