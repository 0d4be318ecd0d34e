package wm;

import java.lang.reflect.InvocationTargetException;

/**
 * Stand-in for the Kotlin runtime's FunctionReferenceImpl, as the minified build names it: a
 * reference to a method of no arguments, bound to its receiver. a() calls the named method on the
 * receiver.
 */
public final class c_2 implements yh.a_2 {
    private final Object receiver;
    private final Class owner;
    private final String name;

    /**
     * The arity, signature and flags are kept by the Kotlin runtime for reflection; calling the
     * reference needs only the receiver, the owner and the name.
     */
    public c_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused,
            int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object a() {
        try {
            return owner.getMethod(name).invoke(receiver);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
