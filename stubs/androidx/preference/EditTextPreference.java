package androidx.preference;

import android.content.Context;

/**
 * Stand-in for AndroidX Preference's EditTextPreference: a setting whose value is typed in.
 */
public class EditTextPreference extends Preference {
    public EditTextPreference(Context context) {
        super(context);
    }
}
