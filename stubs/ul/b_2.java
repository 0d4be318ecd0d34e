package ul;

/**
 * Stand-in for a logging library's logger, as the minified build names it. No member of it is
 * called.
 */
public interface b_2 {
}
