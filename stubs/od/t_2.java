package od;

/**
 * Stand-in for Firebase components' ComponentContainer, as the minified build names it: a gives
 * the component of a class. The host that registers components hands it in.
 */
public interface t_2 {
    Object a(Class type);
}
