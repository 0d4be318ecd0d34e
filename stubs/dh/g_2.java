package dh;

/**
 * Stand-in for a class of the minified build whose value K0 a callback reads.
 */
public class g_2 {
    public Object K0;
}
