package qh;

import java.util.AbstractList;

/**
 * Stand-in for the Kotlin runtime's EnumEntries, as the minified build names it: the constants of
 * an enum in declaration order, as a read-only list.
 */
public final class b_2 extends AbstractList {
    private final Object[] constants;

    public b_2(Object[] constants) {
        this.constants = constants;
    }

    @Override
    public Object get(int index) {
        return constants[index];
    }

    @Override
    public int size() {
        return constants.length;
    }
}
