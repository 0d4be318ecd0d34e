package xi;

import ga.m_2;

/**
 * Stand-in for kotlinx-datetime's numeric field directives: one field of the value, written in a
 * fixed number of digits, padded with zeros. Three fields have rules of their own: a year of more
 * than four digits, or a negative one, carries a sign; a UTC offset's hours always carry one; a
 * fraction of a second is written without its trailing zeros, down to its least number of digits.
 */
public class NumberDirective {
    public final int field;
    public final int minDigits;
    public final int maxDigits;

    public NumberDirective(int field, int minDigits, int maxDigits) {
        this.field = field;
        this.minDigits = minDigits;
        this.maxDigits = maxDigits;
    }

    public void format(long[] fields, StringBuilder out) {
        long value = fields[field];
        if (field == m_2.NANO) {
            String digits = String.format("%09d", value);
            int end = 9;
            while (end > minDigits && digits.charAt(end - 1) == '0') {
                end--;
            }
            out.append(digits, 0, end);
            return;
        }
        if (field == m_2.YEAR && (value < 0 || value > 9999)) {
            out.append(value < 0 ? '-' : '+');
        } else if (field == m_2.OFFSET_HOURS) {
            out.append(fields[m_2.OFFSET_SIGN] < 0 ? '-' : '+');
        }
        String digits = Long.toString(Math.abs(value));
        for (int i = digits.length(); i < minDigits; i++) {
            out.append('0');
        }
        out.append(digits);
    }

    public boolean parse(String text, int pos, long[] fields, m_2.Next next) {
        int sign = 1;
        int max = maxDigits;
        char first = pos < text.length() ? text.charAt(pos) : 0;
        if ((field == m_2.YEAR || field == m_2.OFFSET_HOURS) && (first == '+' || first == '-')) {
            sign = first == '-' ? -1 : 1;
            pos++;
            if (field == m_2.YEAR) {
                max = 9;
            }
        } else if (field == m_2.OFFSET_HOURS) {
            return false;
        }
        int digits = 0;
        while (digits < max && pos + digits < text.length() && isAsciiDigit(text.charAt(pos + digits))) {
            digits++;
        }
        for (int length = digits; length >= minDigits; length--) {
            long value = Long.parseLong(text.substring(pos, pos + length));
            long[] read = fields.clone();
            if (field == m_2.NANO) {
                for (int i = length; i < 9; i++) {
                    value *= 10;
                }
            }
            if (field == m_2.OFFSET_HOURS) {
                read[m_2.OFFSET_SIGN] = sign;
            } else {
                value *= sign;
            }
            read[field] = value;
            if (next.at(pos + length, read)) {
                return true;
            }
        }
        return false;
    }

    private static boolean isAsciiDigit(char c) {
        return c >= '0' && c <= '9';
    }
}
