package i7;

/**
 * Stand-in for AndroidX Lifecycle's CreationExtras, as the minified build names it: what a factory
 * is given beside the model's class. No member of it is called.
 */
public abstract class c_2 {
}
