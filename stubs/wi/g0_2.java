package wi;

import java.time.ZoneId;
import java.time.ZoneOffset;

/**
 * Stand-in for kotlinx-datetime's TimeZone, as the minified build names it; the zone is
 * java.time's. b is UTC.
 */
public final class g0_2 {
    public static final g0_2 b = new g0_2(ZoneOffset.UTC);

    public final ZoneId value;

    public g0_2(ZoneId value) {
        this.value = value;
    }
}
