/*
 * Maps a fixed integer, given at construction, to one string resource from the shared
 * strings.commonMain.cvr file. The keys run from open to phone_memory, with invalid_username and
 * invite_via_parents mixed in. Each call to a() switches on the stored index and builds a new
 * StringResource from the key and the result of ResourceReader.resourceItems for one offset,
 * length and path. Within each run, each offset equals the previous entry's offset plus its length
 * plus one.
 */
package app.strings;

import qk.StringResource;

import readers.ResourceReader;

// Builds one string resource per index; each entry is an offset and length inside the strings .cvr file.
public final class OpenToPhoneMemoryStrings implements yh.a_2 {
    /**
     * Selects the branch in a(); it is final and assigned once in the constructor, so the chosen
     * key is fixed per instance.
     */
    public final int index;

    /**
     * Takes any int: 0 to 28 select named cases, and any other value, such as 30 or -5, falls to
     * the default branch.
     */
    public OpenToPhoneMemoryStrings(int i) {
        this.index = i;
    }

    /**
     * Declared to return Object; each call builds a fresh StringResource and repeats the
     * resourceItems call for that case.
     */
    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                // open continues from onboardingTitle4 in NoMatchingToOnboardingStrings at 13910,
                // and or follows at 13910 + 20 + 1 = 13931.
                return new StringResource("string:open", ResourceReader.resourceItems(13910L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:or", ResourceReader.resourceItems(13931L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                // other's bytes come after other_way_to_sign_in in case 6 (13988 + 56 + 1 =
                // 14045), although it has a lower case number.
                return new StringResource("string:other", ResourceReader.resourceItems(14045L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:other_options", ResourceReader.resourceItems(13946L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                // invalid_username follows invalid_url in NoMatchingToOnboardingStrings (9507 + 39
                // + 1 = 9547) and spans 140 bytes.
                return new StringResource("string:invalid_username", ResourceReader.resourceItems(9547L, 140L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                // invite_via_parents follows invite_via_email (10051 + 52 + 1 = 10104).
                return new StringResource("string:invite_via_parents", ResourceReader.resourceItems(10104L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:other_way_to_sign_in", ResourceReader.resourceItems(13988L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:password_placeholder", ResourceReader.resourceItems(15584L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                // parent sits between other entries by case number, but its offset, 14201, is
                // outside the 15584 to 16318 run used by cases 7 and 9 to 27.
                return new StringResource("string:parent", ResourceReader.resourceItems(14201L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                // password_too_short follows password_placeholder in case 7: 15584 + 56 + 1 =
                // 15641.
                return new StringResource("string:password_too_short", ResourceReader.resourceItems(15641L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:paste_link_here", ResourceReader.resourceItems(15720L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:paste_url", ResourceReader.resourceItems(15772L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                // pending's bytes come after pending_teacher (15960 + 43 + 1 = 16004), while
                // pending_requests_to_join at 15802 comes before pending_requests at 15867.
                return new StringResource("string:pending", ResourceReader.resourceItems(16004L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:pending_requests", ResourceReader.resourceItems(15867L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:pending_requests_to_join", ResourceReader.resourceItems(15802L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:pending_student", ResourceReader.resourceItems(15916L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:pending_teacher", ResourceReader.resourceItems(15960L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                // passkey_q1 and passkey_q2 are adjacent in bytes (15031 + 42 + 1 = 15074) but sit
                // at cases 17 and 28.
                return new StringResource("string:passkey_q1", ResourceReader.resourceItems(15031L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:people", ResourceReader.resourceItems(16032L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:percent_format", ResourceReader.resourceItems(16055L, 30L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:parents_only", ResourceReader.resourceItems(14067L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                // percentage's bytes come after percentage_pass (16152 + 31 + 1 = 16184), and
                // person_age follows at 16184 + 34 + 1 = 16219.
                return new StringResource("string:percentage", ResourceReader.resourceItems(16184L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:percentage_fail", ResourceReader.resourceItems(16086L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:percentage_format", ResourceReader.resourceItems(16118L, 33L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:percentage_pass", ResourceReader.resourceItems(16152L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:person", ResourceReader.resourceItems(16296L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:person_age", ResourceReader.resourceItems(16219L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:person_gender", ResourceReader.resourceItems(16254L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:passkey_q2", ResourceReader.resourceItems(15074L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // The default serves index 29 and every out-of-range value; phone_memory starts at
            // 16296 + 22 + 1 = 16319, right after person in case 25.
            default:
                return new StringResource("string:phone_memory", ResourceReader.resourceItems(16319L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
