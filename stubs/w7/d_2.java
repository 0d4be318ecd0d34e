package w7;

/**
 * Stand-in for AndroidX ProfileInstaller's DiagnosticsCallback, as the minified build names it:
 * a() a diagnostic, b(code, data) a result.
 */
public interface d_2 {
    void a();

    void b(int code, Object data);
}
