package l8;

/**
 * Stand-in for AndroidX SQLite's SupportSQLiteOpenHelper, as the minified build names it. No
 * member of it is called.
 */
public interface e_2 {
}
