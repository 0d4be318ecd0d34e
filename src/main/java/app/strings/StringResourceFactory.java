/*
 * Turns a fixed integer index into one string resource entry: a() switches on the index and
 * returns a new z_2 pairing a "string:" key with the result of b3_2.x on two numbers and the
 * shared strings.commonMain.cvr path. StringResources2 constructs instances with chosen indices,
 * passes them to a6.b and keeps the results in its static fields, so each such field is tied to
 * one case here by number alone. Indices 0 to 28 are handled explicitly; any other index gets the
 * invite_via_sms entry.
 */
package app.strings;

import qk.z_2;

import r2.b3_2;

/**
 * Holds no data beyond the index, so its behaviour depends entirely on the number given at
 * construction. Instances with equal indices give entries with equal keys and arguments.
 */
public final class StringResourceFactory implements yh.a_2 {
    /**
     * Set once and never validated. StringResources2 passes every index from 0 to 25 exactly once,
     * for example 24 for customDateRange and 23 for invalid. Renumbering these cases changes the
     * key those fields resolve to.
     */
    public final int index;

    public StringResourceFactory(int index) {
        this.index = index;
    }

    /**
     * Builds a fresh z_2 and repeats the b3_2.x call each time it runs, with nothing cached in
     * this class. Returns Object to satisfy yh.a_2, so callers that need a z_2 must cast.
     */
    @Override // yh.a_2
    public final Object a(){
        Object result;
        // The index order is not alphabetical by key: 0 is created_at, 3 is day and 12 is
        // creating_account_for. Callers bind by number, so moving a case changes the text every
        // holder of that index gets. For example, StringResources2.delete uses 25 and so
        // resolves "string:delete".
        switch (this.index) {
            case 0:
                result = new z_2("string:created_at", b3_2.x(4937L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 1:
                result = new z_2("string:get_started", b3_2.x(8336L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 2:
                result = new z_2("string:grade_level", b3_2.x(8372L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 3:
                result = new z_2("string:day", b3_2.x(5445L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 4:
                result = new z_2("string:graph_data", b3_2.x(8408L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 5:
                result = new z_2("string:greater", b3_2.x(8504L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 6:
                result = new z_2("string:greater_or_equal", b3_2.x(8443L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 7:
                result = new z_2("string:home", b3_2.x(8532L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 8:
                result = new z_2("string:hour_unit", b3_2.x(8553L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 9:
                result = new z_2("string:how_passkey_works", b3_2.x(8575L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 10:
                result = new z_2("string:i_am_parent", b3_2.x(8625L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 11:
                result = new z_2("string:i_am_student", b3_2.x(8665L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 12:
                result = new z_2("string:creating_account_for", b3_2.x(5000L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 13:
                result = new z_2("string:i_have_an_invite_code", b3_2.x(8706L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 14:
                result = new z_2("string:deadline", b3_2.x(5461L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 15:
                result = new z_2("string:in_list", b3_2.x(8764L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 16:
                result = new z_2("string:in_progress_status", b3_2.x(8792L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 17:
                result = new z_2("string:indicator", b3_2.x(8962L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 18:
                // indicator_detail at 18 carries 8835, below the 8962 of indicator at 17, so the
                // first number follows the key rather than the index.
                result = new z_2("string:indicator_detail", b3_2.x(8835L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 19:
                result = new z_2("string:indicator_name", b3_2.x(8884L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 20:
                result = new z_2("string:indicators", b3_2.x(8927L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 21:
                result = new z_2("string:install", b3_2.x(8992L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 22:
                result = new z_2("string:interactions_recorded", b3_2.x(9020L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 23:
                result = new z_2("string:invalid", b3_2.x(9688L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 24:
                // custom_date_range lies at 24, between invalid and delete, and its first number
                // 5061 drops far below the 9688 of case 23. StringResources2.customDateRange
                // reaches this case only through index 24.
                result = new z_2("string:custom_date_range", b3_2.x(5061L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 25:
                result = new z_2("string:delete", b3_2.x(5546L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 26:
                result = new z_2("string:invalid_code", b3_2.x(9078L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 27:
                result = new z_2("string:invite_via_share", b3_2.x(10155L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 28:
                result = new z_2("string:invalid_email", b3_2.x(9131L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            // Used for 29 and for any negative or larger index, giving string:invite_via_sms. A
            // mistyped index therefore yields a real but unrelated entry and throws nothing.
            default:
                result = new z_2("string:invite_via_sms", b3_2.x(10196L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
        }
        // Each branch assigns result exactly once before break, so the returned value is never
        // left unset.
        return result;
    }
}
