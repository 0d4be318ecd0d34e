/*
 * Turns a small integer id into one named string resource. The constructor stores the id, and each
 * call to a() switches on it to build a new z_2. That z_2 pairs a "string:" key with the result of
 * b3_2.x, called with two long literals and the shared strings.commonMain.cvr path.
 * StringResources4 passes instances such as new AuthStringResource(2) to a6.b and casts the
 * getValue() results to z_2, so every branch must keep returning a z_2. Ids are positional, so
 * renumbering a case changes the key that every caller passing that id receives.
 */
package app.strings;

import qk.z_2;

import r2.b3_2;

/**
 * The id chosen at construction is the only input to a(). Two instances built with the same id
 * therefore build z_2 objects from identical arguments.
 */
public final class AuthStringResource implements yh.a_2 {
    /**
     * This field is set once and read only by the switch in a(). StringResources4 relies on the
     * numbers; for example, it uses id 4, whose key is "string:password_must_be_at_least", for its
     * passwordMinLength field.
     */
    public final int id;

    public AuthStringResource(int i) {
        this.id = i;
    }

    @Override // yh.a_2
    public final Object a() {
        // Nothing is cached: each call allocates a new z_2 and calls b3_2.x again. Case order does
        // not follow key order. Case 14 (passkey_not_supported) sits between security and
        // select_app, so find a key by its case label, not by its place in the alphabet.
        switch (this.id) {
            case 0:
                // Every branch passes the same resource path and differs only in its key and its
                // two long literals. Those three values belong together, so move them as one unit
                // if an entry changes id.
                return new z_2("string:school_name", b3_2.x(19043L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new z_2("string:school_name_placeholder", b3_2.x(18979L, 63L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new z_2("string:passkey_description", b3_2.x(14765L, 199L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new z_2("string:school_not_found", b3_2.x(19079L, 104L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new z_2("string:password_must_be_at_least", b3_2.x(15419L, 85L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new z_2("string:school_server_url", b3_2.x(19184L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new z_2("string:school_wise_setting", b3_2.x(19234L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new z_2("string:score_or_progress", b3_2.x(19313L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new z_2("string:search", b3_2.x(19363L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new z_2("string:second_unit", b3_2.x(19386L, 23L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new z_2("string:section", b3_2.x(19476L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new z_2("string:section_name", b3_2.x(19410L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new z_2("string:sections", b3_2.x(19447L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new z_2("string:security", b3_2.x(19504L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                // StringResources4 reads this entry as passkeyNotSupported, and reads id 2 above
                // as passkeyDescription.
                return new z_2("string:passkey_not_supported", b3_2.x(14965L, 65L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new z_2("string:password_not_set_error", b3_2.x(15505L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new z_2("string:select_app", b3_2.x(19533L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new z_2("string:shared_device_login_title", b3_2.x(20484L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new z_2("string:select_class", b3_2.x(19568L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new z_2("string:shared_device_setting", b3_2.x(20605L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new z_2("string:shared_device_settings", b3_2.x(20542L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new z_2("string:shared_device_warning", b3_2.x(20663L, 117L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new z_2("string:shared_school_device", b3_2.x(20878L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new z_2("string:shared_school_device_description", b3_2.x(20781L, 96L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new z_2("string:sign_in_faster", b3_2.x(21128L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new z_2("string:sign_in_faster_description", b3_2.x(20957L, 170L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new z_2("string:sign_up", b3_2.x(21306L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new z_2("string:send_usage_stats_and_crash_reports", b3_2.x(20005L, 122L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new z_2("string:sign_up_with_passkey", b3_2.x(21183L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // This branch catches every id outside 0 to 28, including negatives and anything from
            // 29 up. For example, new AuthStringResource(29) and new AuthStringResource(-1) both
            // yield "string:sign_up_with_password". An out-of-range id never throws; it silently
            // maps to this key.
            default:
                return new z_2("string:sign_up_with_password", b3_2.x(21244L, 61L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
