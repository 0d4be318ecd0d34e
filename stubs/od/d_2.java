package od;

/**
 * Stand-in for Firebase components' ComponentFactory, as the minified build names it: e makes a
 * component from the container's other components.
 */
public interface d_2 {
    Object e(t_2 container);
}
