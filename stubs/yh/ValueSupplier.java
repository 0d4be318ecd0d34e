package yh;

/**
 * Stand-in for the Kotlin runtime's Function0 under the name some entry classes were written
 * against: get() is the function, and a() hands on to it, so the lazy factories take it as they
 * take yh.a_2.
 */
public interface ValueSupplier extends yh.a_2 {
    Object get();

    @Override
    default Object a() {
        return get();
    }
}
