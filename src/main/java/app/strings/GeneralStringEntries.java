/*
 * Turns an index fixed at construction into one of thirty string entries. a() switches on the
 * index and builds a new qk.z_2 from a "string:" key and the value r2.b3_2.x returns for two long
 * numbers and the common .cvr path. Cases 0 through 28 are explicit, and every other int, negative
 * or above 28, falls to the default "string:download" entry. Keys mostly start with c or d, but
 * those at indices 2, 4, 14 and 15 begin with "add", so neither spelling nor alphabet predicts an
 * index. No state changes between calls.
 */
package app.strings;

/**
 * Creates string resources selected by index.
 */
public final class GeneralStringEntries implements yh.a_2 {
    /**
     * The only state, assigned once and read by the switch each time a() runs. Being final, it
     * keeps an instance tied to a single entry for its whole life.
     */
    public final int index;
    /**
     * No range check is made. new GeneralStringEntries(29), new GeneralStringEntries(500) and new
     * GeneralStringEntries(-1) all produce the "string:download" entry.
     */
    public GeneralStringEntries(int index) {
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

        // Creates a new r2.b3_2.x result and a new qk.z_2 on every call, so results from repeated
        // calls are distinct objects. The Object return type means callers cast before use. Every
        // case returns, so none needs a break, and removing a return would let execution run into
        // the following case.
        switch (index) {
            // string:close_button
            case 0:
                // Trace: new GeneralStringEntries(0).a() returns a qk.z_2 keyed
                // "string:close_button", built from r2.b3_2.x(4006, 28, path).
                return new qk.z_2(
                    "string:close_button",
                    r2.b3_2.x(
                        4006L,
                        28L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 1:
                return new qk.z_2(
                    "string:code",
                    r2.b3_2.x(
                        4223L,
                        20L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 2:
                // Index 2 ("string:add") passes 15, the smallest second number in this switch.
                return new qk.z_2(
                    "string:add",
                    r2.b3_2.x(
                        919L,
                        15L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 3:
                // Index 3 ("string:code_private_info") passes 165, the largest second number in
                // this switch. Its first number, 4057, is smaller than the 4223 of index 1, so the
                // numbers do not follow case order.
                return new qk.z_2(
                    "string:code_private_info",
                    r2.b3_2.x(
                        4057L,
                        165L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 4:
                return new qk.z_2(
                    "string:add_from_link",
                    r2.b3_2.x(
                        621L,
                        41L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 5:
                return new qk.z_2(
                    "string:collapse_pending_invites",
                    r2.b3_2.x(
                        4244L,
                        72L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 6:
                return new qk.z_2(
                    "string:collapse_students",
                    r2.b3_2.x(
                        4317L,
                        57L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 7:
                return new qk.z_2(
                    "string:collapse_teachers",
                    r2.b3_2.x(
                        4375L,
                        57L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 8:
                return new qk.z_2(
                    "string:completed_status",
                    r2.b3_2.x(
                        4433L,
                        36L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 9:
                return new qk.z_2(
                    "string:completion_rate",
                    r2.b3_2.x(
                        4470L,
                        43L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 10:
                return new qk.z_2(
                    "string:condition",
                    r2.b3_2.x(
                        4514L,
                        29L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 11:
                return new qk.z_2(
                    "string:confirm",
                    r2.b3_2.x(
                        4544L,
                        27L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 12:
                return new qk.z_2(
                    "string:congratulation",
                    r2.b3_2.x(
                        4572L,
                        42L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 13:
                return new qk.z_2(
                    "string:continue_using_fingerprint_or",
                    r2.b3_2.x(
                        4615L,
                        109L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 14:
                return new qk.z_2(
                    "string:add_a_new_report",
                    r2.b3_2.x(
                        315L,
                        48L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 15:
                return new qk.z_2(
                    "string:add_link",
                    r2.b3_2.x(
                        663L,
                        28L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 16:
                return new qk.z_2(
                    "string:copy",
                    r2.b3_2.x(
                        4808L,
                        20L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 17:
                // Index 17 ("string:delete_this_passkey") sits between "string:copy" (16) and
                // "string:copy_invite_code" (18). Its first number, 5490, is far above both
                // neighbours, so renumbering cases by key or by number would move existing
                // indices.
                return new qk.z_2(
                    "string:delete_this_passkey",
                    r2.b3_2.x(
                        5490L,
                        55L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 18:
                return new qk.z_2(
                    "string:copy_invite_code",
                    r2.b3_2.x(
                        4725L,
                        52L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 19:
                return new qk.z_2(
                    "string:descending",
                    r2.b3_2.x(
                        5569L,
                        34L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 20:
                return new qk.z_2(
                    "string:description",
                    r2.b3_2.x(
                        5604L,
                        35L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 21:
                return new qk.z_2(
                    "string:developed_by",
                    r2.b3_2.x(
                        5640L,
                        64L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 22:
                return new qk.z_2(
                    "string:device_settings",
                    r2.b3_2.x(
                        5705L,
                        43L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 23:
                return new qk.z_2(
                    "string:device_type",
                    r2.b3_2.x(
                        5749L,
                        35L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 24:
                return new qk.z_2(
                    "string:dismiss",
                    r2.b3_2.x(
                        5828L,
                        27L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 25:
                // Index 25 ("string:dismiss_invite") passes 5785, less than the 5828 of index 24
                // ("string:dismiss"), though it comes later in the switch.
                return new qk.z_2(
                    "string:dismiss_invite",
                    r2.b3_2.x(
                        5785L,
                        42L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 26:
                return new qk.z_2(
                    "string:dob_label",
                    r2.b3_2.x(
                        5856L,
                        21L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 27:
                // "string:custom_period" at index 27 sits among the d keys. Index 28
                // ("string:done") is the last explicit case.
                return new qk.z_2(
                    "string:custom_period",
                    r2.b3_2.x(
                        5111L,
                        73L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 28:
                return new qk.z_2(
                    "string:done",
                    r2.b3_2.x(
                        5878L,
                        20L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            // Reached for index 29 and for every value outside 0 to 28, so "string:download"
            // doubles as the fallback for bad input. Without a default the method would not
            // compile, because the switch would leave a path with no return.
            default:
                return new qk.z_2(
                    "string:download",
                    r2.b3_2.x(
                        5934L,
                        28L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
        }

    }

}
