package ga;

import java.util.ArrayList;

/**
 * Stand-in for kotlinx-datetime's AppendableFormatStructure, as the minified build names it: the
 * parts a format builder appends, in order, and the walk that formats or parses them. Values go
 * through an array of fields, indexed by the constants below.
 */
public final class m_2 extends ArrayList<m_2.Part> {
    public static final int YEAR = 0;
    public static final int MONTH = 1;
    public static final int DAY = 2;
    public static final int HOUR = 3;
    public static final int MINUTE = 4;
    public static final int SECOND = 5;
    public static final int NANO = 6;
    /** -1 for a negative UTC offset, else 1 (or 0 when no offset was parsed). */
    public static final int OFFSET_SIGN = 7;
    public static final int OFFSET_HOURS = 8;
    public static final int OFFSET_MINUTES = 9;
    public static final int OFFSET_SECONDS = 10;
    public static final int FIELDS = 11;

    /** One piece of a format: a field, a literal, an optional section or alternatives. */
    public interface Part {
        void format(long[] fields, StringBuilder out);

        /**
         * Tries each way this part can read text at pos, handing the position after it and the
         * fields it read (a copy where it changed any) to next; true as soon as next accepts.
         */
        boolean parse(String text, int pos, long[] fields, Next next);

        /** Whether every field in this part has its default value, zero. */
        boolean isZero(long[] fields);
    }

    /** What comes after a part while parsing. */
    public interface Next {
        boolean at(int pos, long[] fields);
    }

    /**
     * The number is the list's starting capacity.
     */
    public m_2(int capacity) {
        super(capacity);
    }

    /**
     * Appends the parts of another format's structure.
     */
    public void b(m_2 structure) {
        addAll(structure);
    }

    public void format(long[] fields, StringBuilder out) {
        for (Part part : this) {
            part.format(fields, out);
        }
    }

    public boolean parse(String text, int pos, long[] fields, Next next) {
        return parseFrom(0, text, pos, fields, next);
    }

    private boolean parseFrom(int index, String text, int pos, long[] fields, Next next) {
        if (index == size()) {
            return next.at(pos, fields);
        }
        return get(index).parse(text, pos, fields, (after, read) -> parseFrom(index + 1, text, after, read, next));
    }

    public boolean isZero(long[] fields) {
        for (Part part : this) {
            if (!part.isZero(fields)) {
                return false;
            }
        }
        return true;
    }
}
