package qk;

import java.util.Set;

/**
 * Stand-in for Compose resources' DrawableResource, as the minified build names it: a key and the
 * items that hold the image.
 */
public final class c_2 {
    public final String key;
    public final Set<ResourceItem> items;

    public c_2(String key, Set<ResourceItem> items) {
        this.key = key;
        this.items = items;
    }
}
