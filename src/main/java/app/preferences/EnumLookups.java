/*
 * Maps stored integer codes back to entries of Role, Level, Kind, Status, EntityType, Mode,
 * AccessLevel, Form and Category, and converts values to and from Long and JSON string forms. Each
 * code lookup scans the type's entries in order and returns the first entry whose code field
 * equals the argument, so when two entries share a code the earlier one wins. toEpochMillis,
 * parseJson and fromLong return null for null input. The class also supplies a summary for
 * edit-text preferences.
 */
package app.preferences;

import android.text.TextUtils;

import androidx.preference.EditTextPreference;
import androidx.preference.Preference;

import app.shared.R;

import categories.Category;

import java.util.Iterator;
import java.util.NoSuchElementException;

import mj.a0_2;

import model.EntityType;
import model.Form;
import model.Kind;
import model.Level;
import model.Mode;
import model.Status;

import permissions.AccessLevel;
import permissions.Role;

import wi.d0_2;
import wi.g0_2;
import wi.v_2;

public final class EnumLookups implements i7.b_2, v7.a_2 {
    public static EnumLookups instance;

    /**
     * Returns null for a null argument and also when f6.k_2.a yields null; otherwise it returns
     * the Long from c() on that result.
     */
    public static Long toEpochMillis(v_2 dateTime) {
        if (dateTime != null) {
            ji.f instant = f6.k_2.a(dateTime, g0_2.b, d0_2.a);
            if (instant != null) {
                return instant.c();
            }
        }
        return null;
    }

    /**
     * findFormByCode matches on this same field, so findFormByCode(getCode(f)) gives back f unless
     * an earlier entry shares its code.
     */
    public static int getCode(Form value) {
        zh.k_2.e("value", value);
        return value.code;
    }

    public static Role findRoleByCode(int code) {
        for (Role role : (Iterable<Role>) Role.entries) {
            if (role.code == code) {
                return role;
            }
        }
        // An unknown code throws instead of returning null, so callers must pass only codes that
        // some entry carries.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public static Level findLevelByCode(int code) {
        for (Level level : (Iterable<Level>) Level.entries) {
            if (level.code == code) {
                return level;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public static Kind findKindByCode(int code) {
        for (Kind kind : (Iterable<Kind>) Kind.entries) {
            if (kind.code == code) {
                return kind;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public static a0_2 parseJson(String value) {
        if (value != null) {
            return (a0_2) mj.d_2.d.b(a0_2.Companion.serializer(), value);
        }
        return null;
    }

    /**
     * Null in gives null out; otherwise ji.e_2.a builds the instant, and f6.k_2.n(instant,
     * g0_2.b).a() gives the result.
     */
    public static v_2 fromLong(Long value) {
        if (value != null) {
            ji.f instant = ji.e_2.a(value);
            return f6.k_2.n(instant, g0_2.b).a();
        }
        return null;
    }

    public static Status findStatusByCode(int code) {
        for (Status status : (Iterable<Status>) Status.entries) {
            if (status.code == code) {
                return status;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public static EntityType findTypeByCode(int code) {
        for (EntityType type : (Iterable<EntityType>) EntityType.entries) {
            if (type.code == code) {
                return type;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public static Mode findModeByCode(int code) {
        for (Mode mode : (Iterable<Mode>) Mode.entries) {
            if (mode.code == code) {
                return mode;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public static AccessLevel findAccessByCode(int code) {
        for (AccessLevel access : (Iterable<AccessLevel>) AccessLevel.entries) {
            if (access.code == code) {
                return access;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public static Form findFormByCode(int code) {
        for (Form form : (Iterable<Form>) Form.entries) {
            if (form.code == code) {
                return form;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    // Unlike the other lookups, an unknown code yields null.
    public static Category findCategoryByCode(int code) {
        // A match leaves the loop by returning that entry. When the entries run out, candidate is
        // set to null and the same return yields null.
        Iterator iterator = Category.entries.iterator();
        while (true) {
            Object candidate;
            if (iterator.hasNext()) {
                candidate = iterator.next();
                if (((Category) candidate).code != code) {
                    continue;
                }
            } else {
                candidate = null;
            }
            return (Category) candidate;
        }
    }

    @Override
    public CharSequence b(Preference preference) {
        // A preference that is not an EditTextPreference fails this cast with ClassCastException.
        Preference editTextPreference = (EditTextPreference) preference;
        // TextUtils.isEmpty treats null as empty, so the summary is always the not_set string read
        // through the preference's X.
        if (TextUtils.isEmpty(null)) {
            return editTextPreference.X.getString(R.string.not_set);
        }
        return null;
    }
}
