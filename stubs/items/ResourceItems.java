package items;

import java.util.Set;

import qk.ResourceItem;

/**
 * Stand-in for Compose resources' item set of a resource, under the name some entry classes were
 * written against; it is r2.b3_2.x.
 */
public final class ResourceItems {
    public static Set<ResourceItem> of(long offset, long size, String path) {
        return r2.b3_2.x(offset, size, path);
    }
}
