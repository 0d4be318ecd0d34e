package functions;

/**
 * Stand-in for the Kotlin runtime's Function0 under the name some entry classes were written
 * against: create() is the function, and a() hands on to it, so the lazy factories take it as they
 * take yh.a_2.
 */
public interface ValueFactory extends yh.a_2 {
    Object create();

    @Override
    default Object a() {
        return create();
    }
}
