/*
 * Turns an index fixed at construction into one of thirty string entries. a() switches on the
 * index and builds a new qk.z_2 from a "string:" key and the value r2.b3_2.x returns for two long
 * numbers and the common .cvr path. Cases 0 through 28 are explicit, and every other int falls to
 * the default "string:close" entry. Most keys start with b or c, but those at indices 1, 8, 12, 20
 * and 23 begin with a, so an entry's index does not follow from its key's spelling. Nothing is
 * stored between calls.
 */
package app.strings;

/**
 * Creates string resources selected by index.
 */
public final class ClassStringEntries implements yh.a_2 {
    /**
     * The single piece of state, set once by the constructor and read by the switch each time a()
     * runs. Because it is final, an instance cannot be moved to another entry after it is built.
     */
    public final int index;
    /**
     * No range check is made. new ClassStringEntries(30) or new ClassStringEntries(-1) is accepted
     * and later produces the "string:close" entry through the default branch.
     */
    public ClassStringEntries(int index) {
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

        // The r2.b3_2.x result and the qk.z_2 are created anew on every call, so repeated calls
        // give distinct objects, as the new operator guarantees. The return type is Object, so
        // callers cast before using the entry. Each case ends in return; none needs a break, and
        // removing a return would fall through into the next case.
        switch (index) {
            // Trace: new ClassStringEntries(0).a() matches this case and returns a qk.z_2 keyed
            // "string:back", built from r2.b3_2.x(2999, 20, path).
            case 0:
                return new qk.z_2(
                    "string:back",
                    r2.b3_2.x(
                        2999L,
                        20L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            // Trace: index 1 returns the "string:add_clazz" entry with 514 and 29. Its first
            // number is far below those of the neighbouring cases, another sign that the numbers
            // do not follow case order.
            case 1:
                return new qk.z_2(
                    "string:add_clazz",
                    r2.b3_2.x(
                        514L,
                        29L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 2:
                return new qk.z_2(
                    "string:badge",
                    r2.b3_2.x(
                        3020L,
                        21L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 3:
                return new qk.z_2(
                    "string:bar_chart",
                    r2.b3_2.x(
                        3042L,
                        29L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 4:
                return new qk.z_2(
                    "string:blank_template",
                    r2.b3_2.x(
                        3072L,
                        42L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 5:
                // Index 5 ("string:bookmark") passes 3145, larger than the 3115 of index 6
                // ("string:bookmarks"). The numbers given to r2.b3_2.x neither rise with the index
                // nor with key length.
                return new qk.z_2(
                    "string:bookmark",
                    r2.b3_2.x(
                        3145L,
                        28L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 6:
                return new qk.z_2(
                    "string:bookmarks",
                    r2.b3_2.x(
                        3115L,
                        29L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 7:
                return new qk.z_2(
                    "string:calendar_month",
                    r2.b3_2.x(
                        3174L,
                        42L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 8:
                return new qk.z_2(
                    "string:active_days_per_user",
                    r2.b3_2.x(
                        193L,
                        56L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 9:
                return new qk.z_2(
                    "string:camera_access_required",
                    r2.b3_2.x(
                        3217L,
                        62L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 10:
                // Index 10 passes 105, the largest second number in this switch. The smallest, 20,
                // belongs to index 0.
                return new qk.z_2(
                    "string:camera_permission",
                    r2.b3_2.x(
                        3280L,
                        105L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 11:
                return new qk.z_2(
                    "string:cancel",
                    r2.b3_2.x(
                        3386L,
                        22L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 12:
                return new qk.z_2(
                    "string:add_directory",
                    r2.b3_2.x(
                        544L,
                        41L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            // Index 13 ("string:change") and index 14 ("string:change_password") are unrelated to
            // each other as far as the switch is concerned; each is matched by its exact int, not
            // by a shared prefix.
            case 13:
                return new qk.z_2(
                    "string:change",
                    r2.b3_2.x(
                        3510L,
                        22L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 14:
                return new qk.z_2(
                    "string:change_password",
                    r2.b3_2.x(
                        3409L,
                        43L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 15:
                return new qk.z_2(
                    "string:change_qr_code_badge",
                    r2.b3_2.x(
                        3453L,
                        56L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 16:
                return new qk.z_2(
                    "string:chapter",
                    r2.b3_2.x(
                        3533L,
                        27L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 17:
                return new qk.z_2(
                    "string:chart_type",
                    r2.b3_2.x(
                        3561L,
                        34L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 18:
                return new qk.z_2(
                    "string:child_dob_label",
                    r2.b3_2.x(
                        3596L,
                        51L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 19:
                return new qk.z_2(
                    "string:child_gender_label",
                    r2.b3_2.x(
                        3648L,
                        46L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 20:
                return new qk.z_2(
                    "string:activity_verb",
                    r2.b3_2.x(
                        273L,
                        41L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 21:
                return new qk.z_2(
                    "string:child_name_label",
                    r2.b3_2.x(
                        3695L,
                        40L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 22:
                return new qk.z_2(
                    "string:child_note",
                    r2.b3_2.x(
                        3736L,
                        66L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 23:
                return new qk.z_2(
                    "string:add_filter",
                    r2.b3_2.x(
                        586L,
                        34L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 24:
                return new qk.z_2(
                    "string:child_profile_title",
                    r2.b3_2.x(
                        3803L,
                        47L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 25:
                // Index 25 ("string:class_name") passes 3921, and index 26
                // ("string:class_name_or_school_name") passes the smaller 3851. As elsewhere, case
                // order and number order differ.
                return new qk.z_2(
                    "string:class_name",
                    r2.b3_2.x(
                        3921L,
                        34L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 26:
                return new qk.z_2(
                    "string:class_name_or_school_name",
                    r2.b3_2.x(
                        3851L,
                        69L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 27:
                return new qk.z_2(
                    "string:classes",
                    r2.b3_2.x(
                        3956L,
                        27L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 28:
                return new qk.z_2(
                    "string:clazz",
                    r2.b3_2.x(
                        3984L,
                        21L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            // Catches index 29 and every value outside 0 to 28, negatives included, so
            // "string:close" serves as both a regular entry and the fallback for bad input.
            // Turning this into an explicit case 29 without writing a new default would stop the
            // method compiling, since the switch would then have a path with no return.
            default:
                return new qk.z_2(
                    "string:close",
                    r2.b3_2.x(
                        4035L,
                        21L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
        }
    }
}
