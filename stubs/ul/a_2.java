package ul;

/**
 * Stand-in for a logging library's logger factory, as the minified build names it: c gives the
 * logger of a name.
 */
public interface a_2 {
    b_2 c(String name);
}
