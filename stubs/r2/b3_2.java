package r2;

import java.util.Collections;
import java.util.Set;

import qk.ResourceItem;

/**
 * Stand-in for a merged class of the minified build: Compose resources' item set of a resource
 * (x) and kotlinx-datetime's format builder build() (c).
 */
public final class b3_2 {
    /**
     * The items of a resource with no qualifiers: the one item at offset and size in path.
     */
    public static Set<ResourceItem> x(long offset, long size, String path) {
        return Collections.singleton(new ResourceItem(path, offset, size));
    }

    /**
     * The format structure that the builder has appended.
     */
    public static ga.m_2 c(xi.FormatBuilder builder) {
        return builder.a;
    }
}
