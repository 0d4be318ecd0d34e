/*
 * Maps an int, fixed when an instance is built, to one of thirty resource entries, each made of a
 * "string:" key and the value r2.b3_2.x returns for two long numbers and the shared .cvr path.
 * Calling a() reads index, takes the matching switch branch and constructs a fresh qk.z_2 from
 * that key and value, keeping nothing between calls. Indices 0 through 28 each have an explicit
 * case. Every other int, negatives and 29 upward alike, lands on the default branch. Keys are not
 * in alphabetical order by index, so only the case number identifies an entry.
 */
package app.strings;

/**
 * Creates string resources selected by index.
 */
public final class AssignmentStringEntries implements yh.a_2 {
    /**
     * The only state, read by the switch on every call to a(). Being final, it cannot change after
     * construction, so a given instance yields the same key every time it is asked.
     */
    public final int index;
    /**
     * Accepts any int without checking. A value outside 0 to 28 is not rejected here; it selects
     * the default branch later, so new AssignmentStringEntries(-5) and new
     * AssignmentStringEntries(100) both produce the "string:average_usage_time_per_user" entry.
     */
    public AssignmentStringEntries(int index) {
        this.index = index;
    }

    /**
     * Retrieves the string resource associated with the internal index.
     * This mapping links the index to the keys and file positions.
     *
     * @return The string resource found at the index.
     */
    @Override
    public final java.lang.Object a() {

        // Both the r2.b3_2.x call and the qk.z_2 construction run again on every call, so two
        // calls on one instance return two distinct objects. A caller that needs one shared
        // instance must keep the first result. The declared return type is Object, so the caller
        // casts to reach the entry's own type. Every branch ends in return, which is why no case
        // needs a break. Dropping a return would let execution fall into the next case.
        switch (index) {
            // Index 0 gives "string:approval_not_required_until" with the numbers 1812 and 75.
            // Renumbering any case silently hands existing holders of that index a different
            // entry.
            case 0:
                return new qk.z_2(
                    "string:approval_not_required_until",
                    r2.b3_2.x(
                        1812L,
                        75L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            // Trace: new AssignmentStringEntries(1).a() jumps straight here and returns a qk.z_2
            // keyed "string:approval_required", built from r2.b3_2.x(1888, 49, path).
            case 1:
                return new qk.z_2(
                    "string:approval_required",
                    r2.b3_2.x(
                        1888L,
                        49L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            // "string:accept_invite" sits at index 2, after the approval keys. Sorting the cases
            // by key name would therefore change which entry each existing index returns.
            case 2:
                return new qk.z_2(
                    "string:accept_invite",
                    r2.b3_2.x(
                        99L,
                        41L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 3:
                return new qk.z_2(
                    "string:apps",
                    r2.b3_2.x(
                        1974L,
                        20L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            // Index 3 ("string:apps") passes 1974, while index 4 ("string:apps_detail") passes the
            // smaller 1938. The first numbers do not rise with the index, so they cannot be used
            // to infer a case number.
            case 4:
                return new qk.z_2(
                    "string:apps_detail",
                    r2.b3_2.x(
                        1938L,
                        35L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 5:
                return new qk.z_2(
                    "string:ascending",
                    r2.b3_2.x(
                        2011L,
                        29L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 6:
                return new qk.z_2(
                    "string:assessment_type",
                    r2.b3_2.x(
                        2041L,
                        67L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 7:
                return new qk.z_2(
                    "string:assign",
                    r2.b3_2.x(
                        2543L,
                        22L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 8:
                return new qk.z_2(
                    "string:assign_new_badge_replace",
                    r2.b3_2.x(
                        2109L,
                        68L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            // "string:add_assignment" at index 9 lies between two "assign" keys. Lookups must go
            // by index and not by any assumed key order.
            case 9:
                return new qk.z_2(
                    "string:add_assignment",
                    r2.b3_2.x(
                        428L,
                        42L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 10:
                return new qk.z_2(
                    "string:assign_qr_code_badge",
                    r2.b3_2.x(
                        2178L,
                        56L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 11:
                return new qk.z_2(
                    "string:assign_to",
                    r2.b3_2.x(
                        2235L,
                        29L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 12:
                return new qk.z_2(
                    "string:assigned",
                    r2.b3_2.x(
                        2301L,
                        28L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            // Index 13 ("string:assigned_to") and index 12 ("string:assigned") are separate cases
            // even though one key begins with the other. The switch matches whole int values only,
            // so no prefix matching takes place.
            case 13:
                return new qk.z_2(
                    "string:assigned_to",
                    r2.b3_2.x(
                        2265L,
                        35L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 14:
                return new qk.z_2(
                    "string:accounts",
                    r2.b3_2.x(
                        164L,
                        28L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 15:
                return new qk.z_2(
                    "string:assignment",
                    r2.b3_2.x(
                        2508L,
                        34L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 16:
                return new qk.z_2(
                    "string:assignment_name",
                    r2.b3_2.x(
                        2330L,
                        43L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 17:
                return new qk.z_2(
                    "string:assignment_tasks",
                    r2.b3_2.x(
                        2374L,
                        48L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 18:
                return new qk.z_2(
                    "string:assignment_title",
                    r2.b3_2.x(
                        2423L,
                        48L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 19:
                return new qk.z_2(
                    "string:assignments",
                    r2.b3_2.x(
                        2472L,
                        35L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 20:
                return new qk.z_2(
                    "string:add_book_cover",
                    r2.b3_2.x(
                        471L,
                        42L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            // Index 21 passes 14, the smallest second number in this switch. The largest is 99, at
            // index 24 just below.
            case 21:
                return new qk.z_2(
                    "string:at",
                    r2.b3_2.x(
                        2689L,
                        14L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 22:
                return new qk.z_2(
                    "string:at_least_one_series_required",
                    r2.b3_2.x(
                        2566L,
                        76L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 23:
                return new qk.z_2(
                    "string:attendance_percentage",
                    r2.b3_2.x(
                        2643L,
                        45L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 24:
                return new qk.z_2(
                    "string:average_content_usage_duration_per_user",
                    r2.b3_2.x(
                        2704L,
                        99L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 25:
                return new qk.z_2(
                    "string:average_duration",
                    r2.b3_2.x(
                        2804L,
                        48L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 26:
                return new qk.z_2(
                    "string:active",
                    r2.b3_2.x(
                        250L,
                        22L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 27:
                return new qk.z_2(
                    "string:average_score",
                    r2.b3_2.x(
                        2853L,
                        41L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 28:
                return new qk.z_2(
                    "string:average_str",
                    r2.b3_2.x(
                        2895L,
                        31L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            // Reached for index 29 and for every value outside 0 to 28, so
            // "string:average_usage_time_per_user" is both a regular entry and the fallback for
            // bad input. Without a default the method would not compile, because the switch would
            // leave a path with no return. An entry placed here instead would take over index 29
            // and all out-of-range indices from this key.
            default:
                return new qk.z_2(
                    "string:average_usage_time_per_user",
                    r2.b3_2.x(
                        2927L,
                        71L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );

        }

    }
}
