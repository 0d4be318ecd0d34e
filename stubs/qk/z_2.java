package qk;

import java.util.Set;

/**
 * Stand-in for Compose resources' StringResource, as the minified build names it: a key and the
 * items that hold its text. qk.StringResource is this type under another name.
 */
public class z_2 {
    public final String key;
    public final Set<ResourceItem> items;

    public z_2(String key, Set<ResourceItem> items) {
        this.key = key;
        this.items = items;
    }
}
