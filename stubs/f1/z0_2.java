package f1;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Stand-in for a merged iterator class of the minified build. The number picks the case of the
 * merged class; the code only uses 6, an iterator over a list by index.
 */
public final class z0_2 implements Iterator {
    private final List list;
    private int index;

    public z0_2(int kind, List list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
