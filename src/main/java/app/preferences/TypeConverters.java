package app.preferences;

import codes.RecordKind;
import codes.RecordState;

import ec.p_2;

import f1.z0_2;

import java.util.List;
import java.util.NoSuchElementException;

import lj.r1_2;

import ng.j0_2;

/**
 * These are static conversions in which a null input gives a null result. The two code lookups are
 * the exception.
 */
public final class TypeConverters implements i7.b_2 {
    public static Long toEpochMillis(ji.f instant) {
        if (instant != null) {
            return instant.c();
        }
        return null;
    }

    public static String encodeList(List list) {
        if (list != null) {
            mj.d_2 json = mj.d_2.d;
            json.getClass();
            // decodeList reads lists with the same lj.d_2(r1_2.a, 0), wrapped in p_2.c.
            return json.c(new lj.d_2(r1_2.a, 0), list);
        }
        return null;
    }

    public static ji.f fromLong(Long value) {
        if (value != null) {
            long longValue = value.longValue();
            ji.e_2 companion = ji.f.Z;
            return ji.e_2.a(longValue);
        }
        return null;
    }

    /**
     * This scans the entries in order and returns the first one whose code matches, so with
     * duplicate codes the earlier entry wins. An unknown code throws NoSuchElementException rather
     * than returning null.
     */
    public static RecordState toRecordState(int code) {
        qh.b_2 entries = RecordState.entries;
        entries.getClass();
        z0_2 iterator = new z0_2(6, entries);
        while (iterator.hasNext()) {
            RecordState state = (RecordState) iterator.next();
            if (state.code == code) {
                return state;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * This follows the same first-match-or-throw rule as toRecordState.
     */
    public static RecordKind toRecordKind(int code) {
        qh.b_2 entries = RecordKind.entries;
        entries.getClass();
        z0_2 iterator = new z0_2(6, entries);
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
            mj.d_2 json = mj.d_2.d;
            json.getClass();
            return (List) json.b((hj.a_2) p_2.c(new lj.d_2(r1_2.a, 0)), value);
        }
        return null;
    }

    public static ja.c_2 toTypedString(String value) {
        if (value != null) {
            ha.d_2.c.getClass();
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

    public void debug(String msg) {
        zh.k_2.e("msg", msg);
        // debug forwards to log with the DEBUG level.
        log(gl.a_2.DEBUG, msg);
    }

    public void log(gl.a_2 level, String msg) {
        zh.k_2.e("msg", msg);
        gl.a_2.NONE.compareTo(level);
    }
}
