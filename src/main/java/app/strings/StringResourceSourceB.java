/*
 * Maps a stored selector to one of thirty string keys in the same way as StringResourceSourceA,
 * but for a different set of keys. The constructor keeps the selector, and a() switches on it to
 * build a fresh StringResource from a key, two long constants and the shared commonMain .cvr path.
 * Cases 0 to 28 are explicit, and the default returns string:your_dob_label for any other int, so
 * every selector yields a resource.
 */
package app.strings;

import items.ResourceItems;

import qk.StringResource;

/**
 * Implements the same yh.a_2 contract as StringResourceSourceA, but selectors are local to each
 * class: 6 here yields string:url, while 6 in StringResourceSourceA yields string:select_person.
 */
public final class StringResourceSourceB implements yh.a_2 {
    /**
     * Final and set only in the constructor, so one instance yields the same key on each call to
     * a().
     */
    public final int selector;

    /**
     * Stores any int unchecked; out-of-range values are resolved only by the default branch of
     * a().
     */
    public StringResourceSourceB(int i) {
        this.selector = i;
    }

    @Override
    public final Object a() {
        // Each call allocates a new StringResource. There is no fall-through, because every case
        // returns directly.
        switch (this.selector) {
            case 0:
                // The select_, share_ and shared_ keys (cases 0, 3, 12, 14, 24 and 25) have first
                // constants between 19846 and 20367. The remaining cases start at 23516, so case
                // order follows neither key order nor constant order.
                return new StringResource("string:select_picture_from_gallery", ResourceItems.of(19846L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:unknown_class", ResourceItems.of(23516L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:unknown_error", ResourceItems.of(23558L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:share_qr_code", ResourceItems.of(20254L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:unspecified", ResourceItems.of(23600L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:untitled_report", ResourceItems.of(23636L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:url", ResourceItems.of(23680L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:userId_placeholder", ResourceItems.of(23696L, 58L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:user_role", ResourceItems.of(23755L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:username_already_taken", ResourceItems.of(23813L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:username_label", ResourceItems.of(23876L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:username_starts_with_number", ResourceItems.of(23911L, 83L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:select_student", ResourceItems.of(19918L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:username_too_long", ResourceItems.of(23995L, 81L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:share_with_link_or_qr_code", ResourceItems.of(20296L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:username_too_short", ResourceItems.of(24077L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:value", ResourceItems.of(24156L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:waiting_for_approval_to_join", ResourceItems.of(24178L, 80L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:waiting_title", ResourceItems.of(24259L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:weekly", ResourceItems.of(24309L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:weeks", ResourceItems.of(24332L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:x_axis", ResourceItems.of(24354L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:xapi_verb_assigned", ResourceItems.of(24377L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:y_axis", ResourceItems.of(24416L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:select_template", ResourceItems.of(19961L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:shared_device_confirm_dialog", ResourceItems.of(20367L, 116L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                // The y keys are also out of constant order: year at 26 uses 24484, yearly at 27
                // uses 24439 and years at 28 uses 24462.
                return new StringResource("string:year", ResourceItems.of(24484L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:yearly", ResourceItems.of(24439L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:years", ResourceItems.of(24462L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Covers 29 and every other selector outside 0 to 28. The highest selector
            // StringResources5 passes to this class is 25, so none of its handles reach this
            // branch.
            default:
                return new StringResource("string:your_dob_label", ResourceItems.of(24505L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
