package ng;

import java.time.LocalDate;

/**
 * Stand-in for kotlinx-datetime's LocalDate, as the minified build names it; the date is
 * java.time's.
 */
public final class j0_2 {
    public final LocalDate value;

    public j0_2(LocalDate value) {
        this.value = value;
    }
}
