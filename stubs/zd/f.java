package zd;

/**
 * Stand-in for a Firebase component, as the minified build names it, that a factory asks its
 * container for. No member of it is called.
 */
public final class f {
}
