package providers;

/**
 * Stand-in for the Kotlin runtime's Function0 under the name some entry classes were written
 * against: getStringResource() is the function, and a() hands on to it, so the lazy factories take it as they
 * take yh.a_2.
 */
public interface ResourceProvider extends yh.a_2 {
    Object getStringResource();

    @Override
    default Object a() {
        return getStringResource();
    }
}
