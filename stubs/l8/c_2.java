package l8;

import android.content.Context;

/**
 * Stand-in for AndroidX SQLite's SupportSQLiteOpenHelper.Configuration, as the minified build
 * names it: the context, the database name, the callback, whether to use the no-backup folder and
 * whether to allow data loss on recovery.
 */
public final class c_2 {
    public final Context a;
    public final String b;
    public final Object c;
    public final boolean d;
    public final boolean e;

    public c_2(Context a, String b, Object c, boolean d, boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
