/*
 * Maps a fixed integer, given at construction, to one string resource from the shared
 * strings.commonMain.cvr file. The keys run from no_matching_data_available_yet to
 * onboardingTitle4, with some invalid_* and invite_* keys mixed in. Each call to a() switches on
 * the stored index and builds a new StringResource from the key and the result of
 * ResourceReader.resourceItems for one offset, length and path. The offsets continue the byte runs
 * of LossToNoDataStrings and lead into OpenToPhoneMemoryStrings.
 */
package app.strings;

import qk.StringResource;

import readers.ResourceReader;

// Builds one string resource per index; each entry is an offset and length inside the strings .cvr file.
public final class NoMatchingToOnboardingStrings implements yh.a_2 {
    /**
     * Read only by a(); it is final and set once, so an instance never changes which key it
     * returns.
     */
    public final int index;

    /**
     * No range check: indexes outside 0 to 28, negatives included, reach the default branch and
     * return onboardingTitle4.
     */
    public NoMatchingToOnboardingStrings(int i) {
        this.index = i;
    }

    /**
     * Declared to return Object; each call constructs a new StringResource and calls resourceItems
     * again, so callers that need one shared instance must keep the first result.
     */
    @Override
    public final Object a() {
        // Indexes 2, 10, 13, 22 and 24 point into the lower invalid_* and invite_* run, and the
        // rest follow the higher run, so the index-to-key table must stay as written.
        switch (this.index) {
            case 0:
                // 12208 continues from no_data in LossToNoDataStrings (12188 + 19 + 1), and the
                // next entry starts at 12208 + 82 + 1 = 12291 in case 1.
                return new StringResource("string:no_matching_data_available_yet", ResourceReader.resourceItems(12208L, 82L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:no_sections_yet", ResourceReader.resourceItems(12291L, 103L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                // invite_person in LossToNoDataStrings ends at 9900 + 41 = 9941, and this entry
                // starts one byte later at 9942.
                return new StringResource("string:invite_settings", ResourceReader.resourceItems(9942L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:no_student_data_available", ResourceReader.resourceItems(12395L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:no_tasks_selected_yet", ResourceReader.resourceItems(12465L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:no_textbooks_available", ResourceReader.resourceItems(12523L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:none", ResourceReader.resourceItems(12586L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:not_equals", ResourceReader.resourceItems(12607L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:not_in_list", ResourceReader.resourceItems(12646L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:not_set", ResourceReader.resourceItems(12682L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                // invalid_school_name continues from invalid_report_format in LossToNoDataStrings
                // (9393 + 57 + 1 = 9451), and it is followed by invalid_url in case 22 at 9451 +
                // 55 + 1 = 9507.
                return new StringResource("string:invalid_school_name", ResourceReader.resourceItems(9451L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:not_started_status", ResourceReader.resourceItems(12710L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:nothing_here_at_the_moment", ResourceReader.resourceItems(12753L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                // invite_students_directly starts at 9942 + 43 + 1 = 9986, after invite_settings
                // in case 2, and leads to invite_via_email in case 24 at 9986 + 64 + 1 = 10051.
                return new StringResource("string:invite_students_directly", ResourceReader.resourceItems(9986L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:number_active_users", ResourceReader.resourceItems(12824L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:number_of_activities", ResourceReader.resourceItems(12884L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:number_sessions", ResourceReader.resourceItems(12941L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:offline_usage_percentage", ResourceReader.resourceItems(12989L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:ok", ResourceReader.resourceItems(13042L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:old_password", ResourceReader.resourceItems(13057L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                // The onboarding descriptions take 146, 138, 230 and 82 bytes, and the title
                // entries follow them directly: 13611 + 82 + 1 = 13694 for onboardingTitle1 in
                // case 26.
                return new StringResource("string:onboardingDescription1", ResourceReader.resourceItems(13094L, 146L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:onboardingDescription2", ResourceReader.resourceItems(13241L, 138L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:invalid_url", ResourceReader.resourceItems(9507L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                // Case 23 holds the longest length in this table (230), and it is placed after
                // invalid_url, so the onboarding entries are not consecutive cases.
                return new StringResource("string:onboardingDescription3", ResourceReader.resourceItems(13380L, 230L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:invite_via_email", ResourceReader.resourceItems(10051L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:onboardingDescription4", ResourceReader.resourceItems(13611L, 82L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:onboardingTitle1", ResourceReader.resourceItems(13694L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:onboardingTitle2", ResourceReader.resourceItems(13759L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:onboardingTitle3", ResourceReader.resourceItems(13824L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // onboardingTitle4 covers bytes 13865 to 13908, and 13865 + 44 + 1 = 13910 is the
            // offset of OpenToPhoneMemoryStrings case 0.
            default:
                return new StringResource("string:onboardingTitle4", ResourceReader.resourceItems(13865L, 44L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
