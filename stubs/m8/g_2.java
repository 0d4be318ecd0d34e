package m8;

import android.content.Context;

/**
 * Stand-in for AndroidX SQLite's FrameworkSQLiteOpenHelper, as the minified build names it: an
 * open helper holding its configuration's values. It opens no database; no member of it is
 * called.
 */
public final class g_2 implements l8.e_2 {
    public final Context a;
    public final String b;
    public final Object c;
    public final boolean d;
    public final boolean e;

    public g_2(Context a, String b, Object c, boolean d, boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
