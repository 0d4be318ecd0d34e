package lj;

/**
 * Stand-in for kotlinx-serialization's String serializer, as the minified build names it.
 */
public final class r1_2 implements hj.a_2 {
    public static final r1_2 a = new r1_2();

    @Override
    public Object serialize(Object value) {
        return value;
    }

    @Override
    public Object deserialize(Object json) {
        return (String) json;
    }
}
