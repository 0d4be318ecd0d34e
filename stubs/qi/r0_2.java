package qi;

/**
 * Stand-in for kotlinx-coroutines' ReadonlyStateFlow, as the minified build names it: a read-only
 * view of a state flow.
 */
public final class r0_2 {
    private final h1_2 flow;

    public r0_2(h1_2 flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }
}
