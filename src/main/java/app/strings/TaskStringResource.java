/*
 * Turns an integer id into one named string resource. The constructor records the id, and a()
 * switches on it to return a newly built z_2. That z_2 pairs a "string:" key with b3_2.x applied
 * to two long literals and the strings.commonMain.cvr path. Callers use the class through the
 * yh.a_2 interface, so whoever holds an instance decides when a() runs, and every run repeats the
 * allocation. Ids 0 to 28 each have their own case, and every other id falls to one default.
 */
package app.strings;

import qk.z_2;

import r2.b3_2;

public final class TaskStringResource implements yh.a_2 {
    /**
     * This is the object's only state. It selects the branch in a() and cannot change after
     * construction, so one instance always yields the same key.
     */
    public final int id;

    public TaskStringResource(int i) {
        this.id = i;
    }

    @Override // yh.a_2
    public final Object a() {
        // Ids are not in key order. The select_ keys (cases 0, 12 and 24) and the series keys
        // (cases 8 and 19) sit among later keys. Inserting a case and shifting the ids after it
        // would change the key that every existing caller receives for those ids.
        switch (this.id) {
            case 0:
                // Every case shares the same path argument and differs only in its key and its two
                // long literals. Copy those three values together when moving an entry to another
                // id.
                return new z_2("string:select_date", b3_2.x(19605L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new z_2("string:signing_in", b3_2.x(21334L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new z_2("string:signup_with_passkey", b3_2.x(21369L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new z_2("string:simple_learning", b3_2.x(21425L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new z_2("string:site_administrator", b3_2.x(21461L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new z_2("string:something_went_wrong", b3_2.x(21512L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new z_2("string:something_wrong_with_invite", b3_2.x(21569L, 119L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new z_2("string:sort_by", b3_2.x(21689L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new z_2("string:series", b3_2.x(20165L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new z_2("string:sql", b3_2.x(21717L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new z_2("string:start_date_label", b3_2.x(21733L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                // Case 11 is "string:student" and case 14 is "string:students". The singular and
                // the plural are separate entries with their own literals, so changing one leaves
                // the other as it was.
                return new z_2("string:student", b3_2.x(21930L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new z_2("string:select_family_person", b3_2.x(19641L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new z_2("string:student_completed", b3_2.x(21774L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new z_2("string:students", b3_2.x(21901L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new z_2("string:students_register_themselves", b3_2.x(21824L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new z_2("string:subgroup_by", b3_2.x(21958L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new z_2("string:subject", b3_2.x(21994L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                // This entry and case 21, "string:supported_by_spix_foundation", have the widest
                // second literals among nearby cases. Those literals must stay paired with their
                // own keys.
                return new z_2("string:successfully_registered_school", b3_2.x(22022L, 98L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new z_2("string:series_title", b3_2.x(20128L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new z_2("string:supported_by", b3_2.x(22198L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new z_2("string:supported_by_spix_foundation", b3_2.x(22121L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new z_2("string:system_administrator", b3_2.x(22239L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new z_2("string:take_new_photo_from_camera", b3_2.x(22296L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new z_2("string:select_host", b3_2.x(19698L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new z_2("string:task", b3_2.x(22542L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new z_2("string:task_completed", b3_2.x(22367L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new z_2("string:task_completion_percentage", b3_2.x(22410L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new z_2("string:task_image", b3_2.x(22485L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // This branch covers every id outside 0 to 28. For example, new
            // TaskStringResource(29), (30) and (-5) all give "string:tasks", so a mistyped id
            // returns this key instead of failing.
            default:
                return new z_2("string:tasks", b3_2.x(22520L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
