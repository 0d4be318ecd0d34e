/*
 * Maps a small integer index, fixed at construction, to one named string resource. The only
 * behaviour is a(), declared by yh.a_2, which switches on the index and builds a new
 * StringResource from a "string:" key and whatever ResourceReader.itemAt returns for two long
 * numbers and the strings.commonMain.cvr path. Each call builds fresh objects, so nothing is
 * cached here. Indexes 0 to 28 pick specific keys, and every other value, including 29, negatives
 * and large numbers, falls to the default key.
 */
package app.strings;

import qk.StringResource;

import r2.ResourceReader;

public final class StringEntriesBatchOne implements yh.a_2 {
    /**
     * Selects which case a() returns; it is final and set once, so one instance yields the same
     * key on every call.
     */
    public final int index;

    /**
     * Performs no range check: an index outside 0 to 28 is accepted here and later served by the
     * default branch of a().
     */
    public StringEntriesBatchOne(int index) {
        this.index = index;
    }

    /**
     * Returns Object to satisfy yh.a_2, so callers that need the resource must cast it. The case
     * number, not the key's alphabetical position, is the contract: renumbering or reordering
     * cases changes which string every existing index produces.
     */
    @Override
    public final Object a() {
        switch (index) {
            case 0:
                // The number pairs chain together: here 16356 + 36 + 1 = 16393, the first number
                // of platform in case 1, and 16393 + 28 + 1 = 16422, where play in case 3 starts;
                // keep that chain in mind when changing either number.
                return new StringResource("string:phone_number", ResourceReader.itemAt(16356L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:platform", ResourceReader.itemAt(16393L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                // Case order does not follow the numbers: this entry's 14104 lies well below its
                // neighbours at 16393 and 16422, and the passkey keys at cases 9, 14, 20 and 26
                // are likewise interleaved, so index order and numeric order must not be assumed
                // to match.
                return new StringResource("string:parents_register_and", ResourceReader.itemAt(14104L, 96L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:play", ResourceReader.itemAt(16422L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:please_click_plus_button_to_add_one", ResourceReader.itemAt(16443L, 91L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:please_wait", ResourceReader.itemAt(16535L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:profile", ResourceReader.itemAt(16571L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:qr_badge_options", ResourceReader.itemAt(16599L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:qr_code", ResourceReader.itemAt(17098L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:passkey_q3", ResourceReader.itemAt(15129L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:qr_code_badge", ResourceReader.itemAt(16858L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                // The widest entry in this class, with 209 as its second number; 16648 + 209 + 1
                // reaches 16858, which case 10 uses, even though case 10 comes before this case.
                return new StringResource("string:qr_code_badge_description", ResourceReader.itemAt(16648L, 209L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:qr_code_invalid_format", ResourceReader.itemAt(16900L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:qr_code_private_screen", ResourceReader.itemAt(16963L, 134L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:passkey", ResourceReader.itemAt(15291L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:qr_or_password_required", ResourceReader.itemAt(17126L, 79L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:quantity", ResourceReader.itemAt(17278L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:quantity_must_be_at_least_1", ResourceReader.itemAt(17206L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:quarterly", ResourceReader.itemAt(17307L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:quick_easy_sign_in", ResourceReader.itemAt(17337L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:passkey_title", ResourceReader.itemAt(15192L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:raw_data", ResourceReader.itemAt(17412L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:refresh", ResourceReader.itemAt(17441L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:regenerate_invite_code", ResourceReader.itemAt(17469L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:region", ResourceReader.itemAt(17532L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:related_lessons", ResourceReader.itemAt(17555L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:passkey_a1", ResourceReader.itemAt(14224L, 158L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:remove", ResourceReader.itemAt(17825L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:remove_bookmark", ResourceReader.itemAt(17599L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Catches every index other than 0 to 28, so an out-of-range index yields
            // remove_chapter instead of an exception; its 17647 follows remove_bookmark's 17599 +
            // 47 + 1.
            default:
                return new StringResource("string:remove_chapter", ResourceReader.itemAt(17647L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
