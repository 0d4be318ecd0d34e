package androidx.preference;

import android.content.Context;

/**
 * Stand-in for AndroidX Preference's Preference: a setting on a settings screen. X is its Context.
 */
public class Preference {
    public final Context X;

    public Preference(Context context) {
        this.X = context;
    }
}
