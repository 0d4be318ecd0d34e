package f6;

import java.time.ZonedDateTime;

import ji.f;

import wi.d0_2;
import wi.g0_2;
import wi.v_2;

/**
 * Stand-in for a merged class of the minified build: kotlinx-datetime's conversions between an
 * instant and a local date-time in a time zone. An instance is a date-time in a zone.
 */
public final class k_2 {
    public final ZonedDateTime value;

    public k_2(ZonedDateTime value) {
        this.value = value;
    }

    /** The instant at which the zone's clocks show dateTime. */
    public static f a(v_2 dateTime, g0_2 zone, d0_2 marker) {
        return new f(dateTime.value.atZone(zone.value).toInstant());
    }

    /** The instant as the zone's clocks show it. */
    public static k_2 n(f instant, g0_2 zone) {
        return new k_2(instant.value.atZone(zone.value));
    }

    /** The local date-time. */
    public v_2 a() {
        return new v_2(value.toLocalDateTime());
    }
}
