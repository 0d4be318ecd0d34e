package hh;

/**
 * Stand-in for a function interface of the minified build: a gives a value of an owner.
 */
public interface a_2 {
    Object a(dh.g_2 owner);
}
