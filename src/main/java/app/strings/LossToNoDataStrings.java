/*
 * Maps a fixed integer, given at construction, to one string resource from the shared
 * strings.commonMain.cvr file. The keys run from loss_access_passkey_dialog to no_data, with a few
 * invalid_* and invite_* keys mixed in. The constructor stores the index, and each call to a()
 * switches on it and builds a new StringResource from the key and the result of
 * ResourceReader.resourceItems for that offset, length and path. The only state is the final
 * index, so calls can repeat in any order.
 */
package app.strings;

import qk.StringResource;

import readers.ResourceReader;

// Builds one string resource per index; each entry is an offset and length inside the strings .cvr file.
public final class LossToNoDataStrings implements yh.a_2 {
    /**
     * Selects the case in a(); it is final and assigned only in the constructor, so one instance
     * stands for one key for its whole life.
     */
    public final int index;

    /**
     * Accepts any int without a check: 0 to 28 pick a named case, and every other value, such as
     * 29 or -1, falls to the default branch.
     */
    public LossToNoDataStrings(int i) {
        this.index = i;
    }

    /**
     * Declared to return Object, so callers cast the result to StringResource; each call allocates
     * a new StringResource and calls resourceItems again rather than reusing an earlier result.
     */
    @Override
    public final Object a() {
        // Case numbers do not follow key order: cases 4, 10, 16, 21 and 28 hold invalid_* and
        // invite_* keys from another offset run, so reordering cases changes what callers receive
        // for those indexes.
        switch (this.index) {
            case 0:
                // Offsets chain as offset + length + 1: 11224 + 138 + 1 = 11363, the start of male
                // in case 1, and 11363 + 20 + 1 = 11384 for manage_account, so changing one length
                // means shifting the following offsets too.
                return new StringResource("string:loss_access_passkey_dialog", ResourceReader.resourceItems(11224L, 138L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:male", ResourceReader.resourceItems(11363L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                // The bytes for manage come after manage_school_directories (11528 + 69 + 1 =
                // 11598), although its case number sits before them.
                return new StringResource("string:manage", ResourceReader.resourceItems(11598L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:manage_account", ResourceReader.resourceItems(11384L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                // invalid_password belongs to the lower run; the next entry in that run is
                // invalid_report_config in case 16 at 9286 + 48 + 1 = 9335.
                return new StringResource("string:invalid_password", ResourceReader.resourceItems(9286L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:manage_enrollments", ResourceReader.resourceItems(11427L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:manage_indicators", ResourceReader.resourceItems(11478L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:manage_school_directories", ResourceReader.resourceItems(11528L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:map", ResourceReader.resourceItems(11678L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                // The bytes for mapping come before those for map: 11650 + 27 + 1 = 11678, the
                // offset used in case 8.
                return new StringResource("string:mapping", ResourceReader.resourceItems(11650L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:invite_multiple_allowed", ResourceReader.resourceItems(9836L, 63L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:mappings", ResourceReader.resourceItems(11621L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:memory_card", ResourceReader.resourceItems(11694L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:menu", ResourceReader.resourceItems(11730L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:minute_unit", ResourceReader.resourceItems(11751L, 23L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:monthly", ResourceReader.resourceItems(11775L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:invalid_report_config", ResourceReader.resourceItems(9335L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:months", ResourceReader.resourceItems(11803L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:more_info", ResourceReader.resourceItems(11826L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:more_options", ResourceReader.resourceItems(11856L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:msg_see_bookmark", ResourceReader.resourceItems(11893L, 88L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:invite_person", ResourceReader.resourceItems(9900L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:name", ResourceReader.resourceItems(11982L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:network_powered_by", ResourceReader.resourceItems(12003L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:new_password", ResourceReader.resourceItems(12058L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:next", ResourceReader.resourceItems(12123L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // next_button's bytes come before those for next in case 25: 12095 + 27 + 1 = 12123.
            case 26:
                return new StringResource("string:next_button", ResourceReader.resourceItems(12095L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:no_bookmark", ResourceReader.resourceItems(12144L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                // invalid_report_format ends at 9393 + 57 = 9450; the next offset in that run,
                // 9451, is invalid_school_name in NoMatchingToOnboardingStrings.
                return new StringResource("string:invalid_report_format", ResourceReader.resourceItems(9393L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // The default serves index 29 and every out-of-range value alike, so a bad index
            // yields no_data rather than an exception; the next offset after it, 12188 + 19 + 1 =
            // 12208, is NoMatchingToOnboardingStrings case 0.
            default:
                return new StringResource("string:no_data", ResourceReader.resourceItems(12188L, 19L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
