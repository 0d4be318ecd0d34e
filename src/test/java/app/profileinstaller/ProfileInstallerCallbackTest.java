/*
 * Checks that ProfileInstallerCallback writes each result code and diagnostic as one log line
 * under the ProfileInstaller tag. Results log at debug level, and failures log at error level with
 * their throwable. Robolectric's ShadowLog captures the lines, and every check reads exactly one
 * line, then clears the log so the next check starts empty.
 */
package app.profileinstaller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class ProfileInstallerCallbackTest {
    private final ProfileInstallerCallback callback = new ProfileInstallerCallback();

    @Before
    public void clearLog() {
        ShadowLog.clear();
    }

    /**
     * Fails unless exactly one line was logged since the last clear, so a result that logs twice,
     * or not at all, is caught.
     */
    private static LogItem onlyLog() {
        List<LogItem> logs = ShadowLog.getLogsForTag("ProfileInstaller");
        assertEquals(1, logs.size());
        ShadowLog.clear();
        return logs.get(0);
    }

    @Test
    public void resultsAndDiagnosticsAreLogged() {
        // The index is the result code. Null marks codes skipped here: 0, which the loop starts
        // past, and 6 to 8, which the failure test covers. Codes 9 and 12 expect an empty message.
        String[] names = {null, "RESULT_INSTALL_SUCCESS", "RESULT_ALREADY_INSTALLED", "RESULT_UNSUPPORTED_ART_VERSION",
                "RESULT_NOT_WRITABLE", "RESULT_DESIRED_FORMAT_UNSUPPORTED", null, null, null, "",
                "RESULT_INSTALL_SKIP_FILE_SUCCESS", "RESULT_DELETE_SKIP_FILE_SUCCESS", ""};
        for (int code = 1; code < names.length; code++) {
            if (names[code] == null) {
                continue;
            }
            callback.b(code, null);
            LogItem log = onlyLog();
            assertEquals(Log.DEBUG, log.type);
            assertEquals(names[code], log.msg);
        }
        callback.a();
        assertEquals("DIAGNOSTIC_PROFILE_IS_COMPRESSED", onlyLog().msg);
    }

    @Test
    public void failuresAreLoggedAsErrorsWithTheirThrowable() {
        String[] names = {"RESULT_BASELINE_PROFILE_NOT_FOUND", "RESULT_IO_EXCEPTION", "RESULT_PARSE_EXCEPTION"};
        // Codes 6, 7 and 8 map to names[0] to names[2] through code - 6.
        for (int code = 6; code <= 8; code++) {
            IOException failure = new IOException("code " + code);
            callback.b(code, failure);
            LogItem log = onlyLog();
            assertEquals(Log.ERROR, log.type);
            assertEquals(names[code - 6], log.msg);
            assertSame(failure, log.throwable);
        }
        // Code 7 with no throwable still logs one error line, and its throwable is null.
        callback.b(7, null);
        assertNull(onlyLog().throwable);
    }

    @Test
    public void mergedCallbacksDoTheirParts() {
        Object value = new Object();
        assertSame(value, callback.apply(value));
        assertSame(wl.b_2.X, callback.c("any"));
        Context context = RuntimeEnvironment.getApplication();
        zd.i component = (zd.i) callback.e(type -> type == Context.class ? context : null);
        assertSame(context, component.a);
    }
}
