package zd;

import android.content.Context;

/**
 * Stand-in for a Firebase component made from the app's Context, as the minified build names it.
 */
public final class i {
    public final Context a;

    public i(Context context) {
        this.a = context;
    }
}
