/*
 * Turns a fixed integer index into one string resource entry: a() switches on the index and builds
 * a new z_2 from a "string:" key plus the result of b3_2.x called with two numbers and the shared
 * strings.commonMain.cvr path under composeResources. The constructor sets the index once and it
 * is the only state, so an instance gives the same key on every call. Indices 0 to 28 each have
 * their own key, and every other value falls through to the invite_code_label entry.
 */
package app.strings;

import qk.z_2;

import r2.b3_2;

/**
 * Implements yh.a_2 through its single method a(). The index is all it holds, so two instances
 * built with the same index produce entries with the same key and the same b3_2.x arguments.
 */
public final class SecondaryStringResources implements yh.a_2 {
    /**
     * Public and final, so it can be read from outside but stays fixed once constructed. No range
     * is enforced, so values such as -1 or 100 are stored as given and only meet the default case
     * when a() runs.
     */
    public final int index;

    /**
     * Stores the index as passed without checking it; which entry it picks is decided on each call
     * of a().
     */
    public SecondaryStringResources(int index) {
        this.index = index;
    }

    /**
     * Allocates a new z_2 and calls b3_2.x again on every invocation instead of reusing an earlier
     * result, so repeated calls give distinct objects holding equal arguments. The declared return
     * type is Object to match yh.a_2, so callers must cast to z_2.
     */
    @Override // yh.a_2
    public final Object a(){
        Object result;
        // Cases follow the index, not the key. Most keys run through last_* and lesson*, while
        // invitation, invalid_invite_code, invitation_for and invalid_link sit at 7, 10, 18 and
        // 22. Moving a case therefore changes which text a given index yields.
        switch (this.index) {
            case 0:
                result = new z_2("string:key_created_on", b3_2.x(10243L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 1:
                result = new z_2("string:language", b3_2.x(10286L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 2:
                result = new z_2("string:last_30_days", b3_2.x(10315L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 3:
                result = new z_2("string:last_3_months", b3_2.x(10352L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 4:
                result = new z_2("string:last_month_date_range", b3_2.x(10394L, 45L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 5:
                result = new z_2("string:last_name", b3_2.x(10440L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 6:
                result = new z_2("string:last_three_months_date_range", b3_2.x(10470L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 7:
                // The first number falls from 10470 in case 6 to 9759 here, so the numeric
                // arguments track the key and do not rise with the index.
                result = new z_2("string:invitation", b3_2.x(9759L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 8:
                result = new z_2("string:last_two_week_date_range", b3_2.x(10531L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 9:
                result = new z_2("string:last_updated", b3_2.x(10584L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 10:
                result = new z_2("string:invalid_invite_code", b3_2.x(9189L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 11:
                // last_week at 11 carries 10662, above the 10621 of last_week_date_range at 12, so
                // neighbouring indices need not have increasing numbers either.
                result = new z_2("string:last_week", b3_2.x(10662L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 12:
                result = new z_2("string:last_week_date_range", b3_2.x(10621L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 13:
                result = new z_2("string:learn_more", b3_2.x(10692L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 14:
                result = new z_2("string:lesser", b3_2.x(10783L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 15:
                result = new z_2("string:lesser_or_equal", b3_2.x(10727L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 16:
                result = new z_2("string:lesson", b3_2.x(10924L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 17:
                result = new z_2("string:lesson_assessment", b3_2.x(10810L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 18:
                result = new z_2("string:invitation_for", b3_2.x(9716L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 19:
                result = new z_2("string:lesson_list", b3_2.x(10860L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 20:
                result = new z_2("string:lessons", b3_2.x(10896L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 21:
                result = new z_2("string:lets_get_started", b3_2.x(10947L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 22:
                result = new z_2("string:invalid_link", b3_2.x(9249L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 23:
                result = new z_2("string:license_text", b3_2.x(10996L, 92L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 24:
                result = new z_2("string:line_chart", b3_2.x(11089L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 25:
                result = new z_2("string:link_label", b3_2.x(11124L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 26:
                result = new z_2("string:loading", b3_2.x(11151L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 27:
                result = new z_2("string:login", b3_2.x(11179L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 28:
                result = new z_2("string:logout", b3_2.x(11201L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            // Reached by any index other than 0 to 28, so 29, a negative number or a large value
            // all give string:invite_code_label. A wrong index yields a valid but unintended entry
            // rather than an exception.
            default:
                result = new z_2("string:invite_code_label", b3_2.x(9794L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
        }
        // Every branch, default included, assigns result before breaking, so it is always set when
        // returned.
        return result;
    }
}
