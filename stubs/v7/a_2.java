package v7;

import androidx.preference.Preference;

/**
 * Stand-in for AndroidX Preference's SummaryProvider, as the minified build names it: b gives the
 * summary shown under a preference.
 */
public interface a_2 {
    CharSequence b(Preference preference);
}
