/*
 * Checks that each code lookup in EnumLookups and TypeConverters maps a stored code back to its
 * enum entry, and what each does with a code that no entry has. Role, Status and Form are checked
 * for every entry, and the others only for their last entry.
 */
package app.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.NoSuchElementException;

import org.junit.Test;

import categories.Category;
import codes.RecordKind;
import codes.RecordState;
import model.EntityType;
import model.Form;
import model.Kind;
import model.Level;
import model.Mode;
import model.Status;
import permissions.AccessLevel;
import permissions.Role;

public class EnumLookupsTest {
    @Test
    public void eachLookupFindsTheEntryOfItsCode() {
        for (Role role : Role.values()) {
            assertSame(role, EnumLookups.findRoleByCode(role.code));
        }
        for (Status status : Status.values()) {
            assertSame(status, EnumLookups.findStatusByCode(status.code));
        }
        for (Form form : Form.values()) {
            // Form goes through EnumLookups.getCode rather than its code field, so this loop
            // checks both directions together.
            assertSame(form, EnumLookups.findFormByCode(EnumLookups.getCode(form)));
        }
        assertSame(Level.HIGH, EnumLookups.findLevelByCode(Level.HIGH.code));
        assertSame(Kind.ASSIGNMENT, EnumLookups.findKindByCode(Kind.ASSIGNMENT.code));
        assertSame(EntityType.CLAZZ, EnumLookups.findTypeByCode(EntityType.CLAZZ.code));
        assertSame(Mode.OFFLINE, EnumLookups.findModeByCode(Mode.OFFLINE.code));
        assertSame(AccessLevel.WRITE, EnumLookups.findAccessByCode(AccessLevel.WRITE.code));
        assertSame(Category.HOME, EnumLookups.findCategoryByCode(Category.HOME.code));
        assertSame(RecordState.ACTIVE, TypeConverters.toRecordState(RecordState.ACTIVE.code));
        assertSame(RecordKind.UPDATE, TypeConverters.toRecordKind(RecordKind.UPDATE.code));
    }

    @Test
    public void unknownCodeThrowsExceptForCategory() {
        // Codes 99 and -1 belong to no entry here. Status starts at 0, so -1 sits just below its
        // range.
        assertThrows(NoSuchElementException.class, () -> EnumLookups.findRoleByCode(99));
        assertThrows(NoSuchElementException.class, () -> EnumLookups.findStatusByCode(-1));
        assertThrows(NoSuchElementException.class, () -> EnumLookups.findFormByCode(99));
        assertThrows(NoSuchElementException.class, () -> TypeConverters.toRecordState(99));
        assertThrows(NoSuchElementException.class, () -> TypeConverters.toRecordKind(99));
        // Category's lookup is the exception: an unknown code gives null instead of throwing, so
        // its callers must handle null.
        assertNull(EnumLookups.findCategoryByCode(99));
    }

    @Test
    public void getCodeOfNullFailsTheNonNullCheck() {
        // getCode has no null path. A null argument fails its argument check with a
        // NullPointerException before any code is read.
        NullPointerException e = assertThrows(NullPointerException.class, () -> EnumLookups.getCode(null));
        assertEquals("Parameter specified as non-null is null: parameter value", e.getMessage());
    }
}
