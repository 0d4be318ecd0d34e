/*
 * Converts nullable values to and from storable forms: ji.f and Long, lists and JSON strings, and
 * strings into ja.c_2 and j0_2 values. It also turns integer codes back into RecordState and
 * RecordKind entries. Each nullable converter returns null for null input, and the class offers a
 * debug entry point into its log method.
 */
package app.preferences;

import codes.RecordKind;
import codes.RecordState;

import ec.p_2;

import f1.z0_2;

import java.util.List;
import java.util.NoSuchElementException;

import lj.r1_2;

import ng.j0_2;

public final class TypeConverters implements i7.b_2 {
    public static Long toEpochMillis(ji.f instant) {
        if (instant != null) {
            return instant.c();
        }
        return null;
    }

    /**
     * encodeList and decodeList both build on the same lj.d_2(r1_2.a, 0) serializer, so the stored
     * text must match the format that serializer reads.
     */
    public static String encodeList(List list) {
        if (list != null) {
            return mj.d_2.d.c(new lj.d_2(r1_2.a, 0), list);
        }
        return null;
    }

    public static ji.f fromLong(Long value) {
        if (value != null) {
            return ji.e_2.a(value);
        }
        return null;
    }

    public static RecordState toRecordState(int code) {
        // Walks RecordState.entries through z0_2 and returns the first entry with a matching code;
        // a code that no entry carries throws NoSuchElementException.
        z0_2 iterator = new z0_2(6, RecordState.entries);
        while (iterator.hasNext()) {
            RecordState state = (RecordState) iterator.next();
            if (state.code == code) {
                return state;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Same scan as toRecordState, run over RecordKind.entries.
     */
    public static RecordKind toRecordKind(int code) {
        z0_2 iterator = new z0_2(6, RecordKind.entries);
        while (iterator.hasNext()) {
            RecordKind kind = (RecordKind) iterator.next();
            if (kind.code == code) {
                return kind;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public static List decodeList(String value) {
        if (value != null) {
            return (List) mj.d_2.d.b(p_2.c(new lj.d_2(r1_2.a, 0)), value);
        }
        return null;
    }

    public static ja.c_2 toTypedString(String value) {
        if (value != null) {
            return new ja.c_2(value);
        }
        return null;
    }

    public static j0_2 parseDate(String value) {
        if (value != null) {
            return t9.g_2.b(value);
        }
        return null;
    }

    /**
     * Hands the message on to log at the DEBUG level.
     */
    public void debug(String msg) {
        zh.k_2.e("msg", msg);
        log(gl.a_2.DEBUG, msg);
    }

    public void log(gl.a_2 level, String msg) {
        zh.k_2.e("msg", msg);
        gl.a_2.NONE.compareTo(level);
    }
}
