package ji;

import java.time.Instant;

/**
 * Stand-in for kotlin.time's Instant, as the minified build names it; the instant is java.time's.
 */
public final class f {
    public final Instant value;

    public f(Instant value) {
        this.value = value;
    }

    /** Milliseconds since the epoch. */
    public long c() {
        return value.toEpochMilli();
    }
}
