/*
 * Second table of the same kind: a() turns the index given to the constructor into a freshly built
 * StringResource. It pairs a "string:" key with what ResourceReader.itemAt returns for two long
 * numbers and the shared strings.commonMain.cvr path. Indexes 0 to 28 have their own cases, and
 * anything else reaches the default, school_directory. A few passkey and password keys use numbers
 * well below the rest.
 */
package app.strings;

import qk.StringResource;

import r2.ResourceReader;

public final class StringEntriesBatchTwo implements yh.a_2 {
    /**
     * Fixed per instance; two instances with the same index return equal keys but distinct
     * objects, since a() builds anew on each call.
     */
    public final int index;

    /**
     * Stores the index as given; negative or large values are not rejected and map to the default
     * key.
     */
    public StringEntriesBatchTwo(int index) {
        this.index = index;
    }

    /**
     * The result type is Object, so callers cast it. The mapping from index to key is the whole
     * contract; moving a key to another case number changes what existing holders of that index
     * receive.
     */
    @Override
    public final Object a() {
        switch (index) {
            case 0:
                // Continues the chain from StringEntriesBatchOne's remove_chapter: 17647 + 42 + 1
                // = 17690, and this entry's 17690 + 49 + 1 = 17740 is where remove_lesson in case
                // 2 begins.
                return new StringResource("string:remove_from_class", ResourceReader.itemAt(17690L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:passkeys", ResourceReader.itemAt(15262L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:remove_lesson", ResourceReader.itemAt(17740L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                // 17782 + 42 + 1 = 17825, the first number of remove in StringEntriesBatchOne case
                // 27, so that entry sits numerically between this case and case 4.
                return new StringResource("string:remove_picture", ResourceReader.itemAt(17782L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                // Cases 4 and 5 run against the numbers: reports at 17848 comes first numerically,
                // and 17848 + 27 + 1 = 17876 gives report here.
                return new StringResource("string:report", ResourceReader.itemAt(17876L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:reports", ResourceReader.itemAt(17848L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:request_permission", ResourceReader.itemAt(17899L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:require_password", ResourceReader.itemAt(17950L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:passkey_a2", ResourceReader.itemAt(14383L, 122L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                // The longer description key in case 10 precedes this one numerically: 17999 + 143
                // + 1 = 18143.
                return new StringResource("string:require_roll_number", ResourceReader.itemAt(18143L, 87L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:require_roll_number_description", ResourceReader.itemAt(17999L, 143L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:required", ResourceReader.itemAt(18274L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:password_cannot_be_empty", ResourceReader.itemAt(15319L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:required_field", ResourceReader.itemAt(18231L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:reset_code", ResourceReader.itemAt(18303L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                // The widest entry in this class, with 218 as its second number; 18338 + 218 + 1 =
                // 18557, the first number of retention_rate in case 16.
                return new StringResource("string:respect_is_open_source", ResourceReader.itemAt(18338L, 218L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:retention_rate", ResourceReader.itemAt(18557L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:revoke_badge", ResourceReader.itemAt(18600L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:role", ResourceReader.itemAt(18637L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:save", ResourceReader.itemAt(18762L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                // Like cases 1, 8, 12 and 23, this passkey or password key uses a first number
                // below 15400 while its neighbours are above 17800, so numeric ranges cannot be
                // inferred from the index.
                return new StringResource("string:passkey_a3", ResourceReader.itemAt(14506L, 258L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:save_failed", ResourceReader.itemAt(18658L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:save_password", ResourceReader.itemAt(18698L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:password_label", ResourceReader.itemAt(15384L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:saved", ResourceReader.itemAt(18740L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:scan_qr_code", ResourceReader.itemAt(18834L, 44L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:scan_qr_code_badge", ResourceReader.itemAt(18783L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:school", ResourceReader.itemAt(19290L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:school_directories", ResourceReader.itemAt(18879L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Every index other than 0 to 28 lands here; 18879 + 50 + 1 = 18930 links it to
            // school_directories in case 28.
            default:
                return new StringResource("string:school_directory", ResourceReader.itemAt(18930L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
