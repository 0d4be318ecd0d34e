package zi;

import ga.m_2;

import xi.NumberDirective;

/**
 * Stand-in for kotlinx-datetime's BasicFormatStructure, as the minified build names it: a part of
 * a format made of one field directive.
 */
public final class c_2 implements m_2.Part {
    public final NumberDirective directive;

    public c_2(NumberDirective directive) {
        this.directive = directive;
    }

    @Override
    public void format(long[] fields, StringBuilder out) {
        directive.format(fields, out);
    }

    @Override
    public boolean parse(String text, int pos, long[] fields, m_2.Next next) {
        return directive.parse(text, pos, fields, next);
    }

    @Override
    public boolean isZero(long[] fields) {
        return fields[directive.field] == 0;
    }
}
