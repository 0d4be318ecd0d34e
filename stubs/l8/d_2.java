package l8;

/**
 * Stand-in for AndroidX SQLite's SupportSQLiteOpenHelper.Factory, as the minified build names it.
 */
public interface d_2 {
    e_2 c(c_2 configuration);
}
