/*
 * Supplies one string resource per instance: the constructor stores a selector, and a() switches
 * on it to build a new StringResource whose key and ResourceItems.of arguments are fixed per case.
 * The class implements yh.a_2, and a() is its only entry point; StringResources5 passes instances
 * to Lazies.lazy instead of calling a() itself. Cases 0 to 28 are explicit and the default branch
 * covers every other int, so no selector leads to an exception or a null result.
 */
package app.strings;

import items.ResourceItems;

import qk.StringResource;

/**
 * Maps an int selector to one of thirty string keys, all read from the same commonMain .cvr file.
 * The selector is fixed at construction and a() only reads it, so a given instance always
 * yields the same key.
 */
public final class StringResourceSourceA implements yh.a_2 {
    /**
     * Set once by the constructor and final, so it cannot change between calls to a(). Any int is
     * accepted, because out-of-range values are handled only by the default branch of a().
     */
    public final int selector;

    /**
     * Does no validation: a selector of 29, 30 or -1 is stored as given and later resolves through
     * the default branch.
     */
    public StringResourceSourceA(int i) {
        this.selector = i;
    }

    /**
     * Overrides the yh.a_2 method and returns Object, so callers must cast the result, as
     * StringResources5 does with StringResource.
     */
    @Override
    public final Object a() {
        // Builds a new StringResource on every call instead of caching one. Repeated calls give
        // separate objects, so any one-time construction depends on the caller.
        switch (this.selector) {
            case 0:
                // Each ResourceItems.of call takes two long constants and the resource path. The
                // constants differ per key and do not rise with the case number: case 0 uses 20188
                // while case 1 uses 22652. Keep each pair with its key when reordering cases.
                return new StringResource("string:set_password", ResourceItems.of(20188L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:teacher", ResourceItems.of(22652L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:teacher_admin_login", ResourceItems.of(22563L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:teachers", ResourceItems.of(22623L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:terms_and_conditions", ResourceItems.of(22680L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:textbooks", ResourceItems.of(22737L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                // Case numbers are not in key order. select_person sits at 6 between textbooks and
                // time, and settings sits at 11, so a selector cannot be inferred from a key's
                // alphabetical position.
                return new StringResource("string:select_person", ResourceItems.of(19734L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:time", ResourceItems.of(22862L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:time_of_day", ResourceItems.of(22767L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:time_range", ResourceItems.of(22827L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:title", ResourceItems.of(22883L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:settings", ResourceItems.of(20225L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:to_", ResourceItems.of(22905L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:toggle_fullscreen", ResourceItems.of(22921L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:toggle_visibility", ResourceItems.of(22971L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:top_5_apps", ResourceItems.of(23021L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:top_5_languages", ResourceItems.of(23056L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:top_5_lessons", ResourceItems.of(23100L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:select_picture_from_files", ResourceItems.of(19776L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:top_5_schools", ResourceItems.of(23142L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:top_5_students", ResourceItems.of(23184L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:total_content_usage_duration", ResourceItems.of(23227L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:share", ResourceItems.of(20935L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:total_duration", ResourceItems.of(23304L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:total_score", ResourceItems.of(23347L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:track_changes", ResourceItems.of(23383L, 37L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:try_again", ResourceItems.of(23421L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:try_it", ResourceItems.of(23451L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:undo", ResourceItems.of(23474L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Catches every selector outside 0 to 28, including negatives. StringResources5 passes
            // selector 29, which lands here and gets string:unit, so adding a case 29 would
            // silently change what that handle yields.
            default:
                return new StringResource("string:unit", ResourceItems.of(23495L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
