package ji;

import java.time.Instant;

/**
 * Stand-in for the Companion of kotlin.time's Instant, as the minified build names it.
 */
public final class e_2 {
    /** The instant that many milliseconds after the epoch. */
    public static f a(long epochMillis) {
        return new f(Instant.ofEpochMilli(epochMillis));
    }
}
