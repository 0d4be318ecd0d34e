package readers;

import java.util.Set;

import qk.ResourceItem;

/**
 * Stand-in for Compose resources' item set of a resource, under the name some entry classes were
 * written against; it is r2.b3_2.x.
 */
public final class ResourceReader {
    public static Set<ResourceItem> resourceItems(long offset, long size, String path) {
        return r2.b3_2.x(offset, size, path);
    }
}
