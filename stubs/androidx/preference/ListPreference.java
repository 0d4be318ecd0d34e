package androidx.preference;

import android.content.Context;

/**
 * Stand-in for AndroidX Preference's ListPreference: a setting chosen from a list.
 */
public class ListPreference extends Preference {
    public ListPreference(Context context) {
        super(context);
    }
}
