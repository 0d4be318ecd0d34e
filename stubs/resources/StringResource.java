package resources;

import java.util.Set;

import qk.ResourceItem;

/**
 * Stand-in for Compose resources' StringResource under the name some entry classes were written
 * against; it is qk.z_2.
 */
public class StringResource extends qk.z_2 {
    public StringResource(String key, Set<ResourceItem> items) {
        super(key, items);
    }
}
