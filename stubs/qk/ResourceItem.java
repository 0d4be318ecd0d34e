package qk;

/**
 * Stand-in for Compose resources' ResourceItem: where a resource's bytes are, a file path and,
 * for an entry of a strings file, its offset and size (-1 and -1 for a file of its own).
 */
public final class ResourceItem {
    public final String path;
    public final long offset;
    public final long size;

    public ResourceItem(String path, long offset, long size) {
        this.path = path;
        this.offset = offset;
        this.size = size;
    }
}
