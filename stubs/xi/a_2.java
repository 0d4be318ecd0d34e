package xi;

import ga.m_2;

/**
 * Stand-in for kotlinx-datetime's DateTimeFormat, as the minified build names it: a format
 * structure (a) that writes a value as text and reads it back. Each subclass says how its value
 * maps to the structure's fields; java.time checks the value that the fields make.
 */
public abstract class a_2<T> {
    public final m_2 a;

    protected a_2(m_2 structure) {
        this.a = structure;
    }

    protected abstract void fields(T value, long[] fields);

    protected abstract T value(long[] fields);

    public String format(T value) {
        long[] fields = new long[m_2.FIELDS];
        fields(value, fields);
        StringBuilder out = new StringBuilder();
        a.format(fields, out);
        return out.toString();
    }

    /**
     * Reads the whole input; text that does not fit the format throws IllegalArgumentException.
     */
    public T parse(CharSequence input) {
        String text = input.toString();
        long[][] read = new long[1][];
        boolean matched = a.parse(text, 0, new long[m_2.FIELDS], (pos, fields) -> {
            read[0] = fields;
            return pos == text.length();
        });
        if (!matched) {
            throw new IllegalArgumentException("Failed to parse value from '" + text + "'");
        }
        return value(read[0]);
    }
}
