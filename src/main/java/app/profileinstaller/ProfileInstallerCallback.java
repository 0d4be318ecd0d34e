/*
 * Reports profile-installer outcomes to the Android log under the ProfileInstaller tag, turning
 * each numeric result code into its name and logging failures together with their throwable. The
 * other methods are single-purpose interface implementations: an identity function, a fixed return
 * for any name, and a factory that builds zd.i from the container's Context.
 */
package app.profileinstaller;

import android.content.Context;
import android.util.Log;

import i7.b_2;

import od.t_2;

import w7.d_2;

import zd.i;

public final class ProfileInstallerCallback implements b_2, r.a_2, d_2, ul.a_2, od.d_2 {
    @Override
    public void a() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public Object apply(Object value) {
        return value;
    }

    @Override
    public void b(int code, Object data) {
        String message;
        switch (code) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            // Code 9 and any other unlisted code land here and are logged at debug level with an
            // empty message.
            default:
                message = "";
                break;
        }
        // Codes 6 to 8 are failures and carry the throwable as data.
        if (code != 6 && code != 7 && code != 8) {
            // Example: code 2 logs RESULT_ALREADY_INSTALLED here at debug level.
            Log.d("ProfileInstaller", message);
            return;
        }
        // Example: code 7 logs RESULT_IO_EXCEPTION at error level with data attached. Data must be
        // a Throwable or null here, or the cast throws ClassCastException.
        Log.e("ProfileInstaller", message, (Throwable) data);
    }

    @Override
    public ul.b_2 c(String name) {
        // The name is ignored; every call returns the same wl.b_2.X.
        return wl.b_2.X;
    }

    @Override
    public Object e(t_2 container) {
        return new i((Context) container.a(Context.class));
    }
}
