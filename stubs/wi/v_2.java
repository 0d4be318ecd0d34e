package wi;

import java.time.LocalDateTime;

/**
 * Stand-in for kotlinx-datetime's LocalDateTime, as the minified build names it; the date-time is
 * java.time's.
 */
public final class v_2 {
    public final LocalDateTime value;

    public v_2(LocalDateTime value) {
        this.value = value;
    }
}
