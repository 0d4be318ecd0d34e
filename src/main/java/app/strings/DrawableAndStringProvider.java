/*
 * Maps an index fixed at construction to one of thirty resource entries of two kinds. Indices 0 to
 * 5 build a qk.c_2 from a "drawable:" key and a path to a separate file. Indices 6 to 28 and the
 * default build a qk.z_2 from a "string:" key and the shared .cvr path. Each a() call switches on
 * the index, calls r2.b3_2.x with two long numbers and the path, and wraps the result with the key
 * in a new object. DrawableRefs constructs this class with indices 0 through 5 only.
 */
package app.strings;

/**
 * A provider implementation used to retrieve specific resources.
 * <p>
 * The provided index selects which resource (Drawable or String) is created.
 */
public final class DrawableAndStringProvider implements yh.a_2 {
    /**
     * Fixes at construction which result type a() returns. An index from 0 to 5 yields a qk.c_2,
     * and any other value yields a qk.z_2.
     */
    public final int index;
    /**
     * Any int is accepted. Values above 28 or below 0 are not rejected; they reach the default
     * "string:application" entry, so a mistaken index yields a string entry rather than a
     * drawable.
     */
    public DrawableAndStringProvider(int index) {
        this.index = index;
    }

    /**
     * Retrieves the resource object based on the internal index.
     * The return type varies depending on the selected resource (Drawable or String).
     *
     * @return The requested resource object.
     */
    @Override
    public final java.lang.Object a() {

        // The branches return different classes, so the declared type is Object and a caller must
        // know from its index which type to cast to. Each branch builds a new object on every call
        // and ends in return, so no break is needed between cases.
        switch (index) {
            // Drawable branches pass -1L for both numbers, whereas every string branch passes two
            // non-negative numbers. Among the drawable branches, the path is the only argument to
            // r2.b3_2.x that differs.
            case 0:
                return new qk.c_2(
                    "drawable:compose_multiplatform",
                    r2.b3_2.x(
                        -1L,
                        -1L,
                        "composeResources/world.respect.shared.generated.resources/drawable/compose-multiplatform.xml"
                    )
                );
            // Trace: new DrawableAndStringProvider(1).a() returns a qk.c_2 keyed
            // "drawable:copycode", built from r2.b3_2.x(-1, -1, path ending copycode.png).
            // DrawableRefs stores the ec.a6.b result for this index in its copycode field.
            case 1:
                return new qk.c_2(
                    "drawable:copycode",
                    r2.b3_2.x(
                        -1L,
                        -1L,
                        "composeResources/world.respect.shared.generated.resources/drawable/copycode.png"
                    )
                );
            case 2:
                return new qk.c_2(
                    "drawable:empty",
                    r2.b3_2.x(
                        -1L,
                        -1L,
                        "composeResources/world.respect.shared.generated.resources/drawable/empty.png"
                    )
                );
            case 3:
                // Cases 1, 2 and 3 point at .png files and cases 0, 4 and 5 at .xml files. The
                // suffix appears only in the path, never in the key.
                return new qk.c_2(
                    "drawable:fingerprint",
                    r2.b3_2.x(
                        -1L,
                        -1L,
                        "composeResources/world.respect.shared.generated.resources/drawable/fingerprint.png"
                    )
                );
            case 4:
                return new qk.c_2(
                    "drawable:no_bookmark",
                    r2.b3_2.x(
                        -1L,
                        -1L,
                        "composeResources/world.respect.shared.generated.resources/drawable/no_bookmark.xml"
                    )
                );
            case 5:
                return new qk.c_2(
                    "drawable:undraw_qr_code_scan_bewe",
                    r2.b3_2.x(
                        -1L,
                        -1L,
                        "composeResources/world.respect.shared.generated.resources/drawable/undraw_qr_code_scan_bewe.xml"
                    )
                );
            case 6:
                // First string branch. The key is passed exactly as written, capital N included,
                // unlike the lower-case keys of every other branch here.
                return new qk.z_2(
                    "string:No_data_available",
                    r2.b3_2.x(
                        10L,
                        49L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 7:
                return new qk.z_2(
                    "string:add_my_school",
                    r2.b3_2.x(
                        692L,
                        41L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 8:
                // Index 8 passes 60 as its first number, lower than any other string branch in
                // this switch except index 6 (10). Index order and number order are unrelated.
                return new qk.z_2(
                    "string:absence_percentage",
                    r2.b3_2.x(
                        60L,
                        38L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 9:
                return new qk.z_2(
                    "string:add_new_person",
                    r2.b3_2.x(
                        734L,
                        42L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 10:
                return new qk.z_2(
                    "string:add_person",
                    r2.b3_2.x(
                        777L,
                        34L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 11:
                return new qk.z_2(
                    "string:add_series",
                    r2.b3_2.x(
                        812L,
                        34L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 12:
                return new qk.z_2(
                    "string:add_student",
                    r2.b3_2.x(
                        847L,
                        35L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 13:
                return new qk.z_2(
                    "string:add_teacher",
                    r2.b3_2.x(
                        883L,
                        35L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 14:
                return new qk.z_2(
                    "string:age_group",
                    r2.b3_2.x(
                        935L,
                        29L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 15:
                // Index 15 ("string:all") and index 24 ("string:app") both pass 15, the smallest
                // second number among the string branches.
                return new qk.z_2(
                    "string:all",
                    r2.b3_2.x(
                        1315L,
                        15L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 16:
                return new qk.z_2(
                    "string:all_students",
                    r2.b3_2.x(
                        965L,
                        24L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 17:
                return new qk.z_2(
                    "string:add_account",
                    r2.b3_2.x(
                        364L,
                        35L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 18:
                return new qk.z_2(
                    "string:allow_multiple_people_to_use_this_invite",
                    r2.b3_2.x(
                        990L,
                        104L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 19:
                return new qk.z_2(
                    "string:allow_students_select_account",
                    r2.b3_2.x(
                        1095L,
                        113L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 20:
                return new qk.z_2(
                    "string:accept",
                    r2.b3_2.x(
                        141L,
                        22L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 21:
                return new qk.z_2(
                    "string:allow_students_select_description",
                    r2.b3_2.x(
                        1209L,
                        105L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 22:
                return new qk.z_2(
                    "string:already_have_account",
                    r2.b3_2.x(
                        1331L,
                        64L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 23:
                // Index 23 ("string:android6_warning") passes 196, the largest second number in
                // this file.
                return new qk.z_2(
                    "string:android6_warning",
                    r2.b3_2.x(
                        1396L,
                        196L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 24:
                return new qk.z_2(
                    "string:app",
                    r2.b3_2.x(
                        1995L,
                        15L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 25:
                return new qk.z_2(
                    "string:app_link_provided_message",
                    r2.b3_2.x(
                        1593L,
                        117L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 26:
                return new qk.z_2(
                    "string:app_name",
                    r2.b3_2.x(
                        1711L,
                        28L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 27:
                return new qk.z_2(
                    "string:app_version",
                    r2.b3_2.x(
                        1740L,
                        35L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            case 28:
                // Index 28 is the last explicit case. Index 29 and every value outside 0 to 28 go
                // to the default below.
                return new qk.z_2(
                    "string:add_app",
                    r2.b3_2.x(
                        400L,
                        27L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
            // Besides serving as entry 29, this is where any negative or too-large index ends up,
            // always yielding a qk.z_2. Without a default the method would not compile, because
            // the switch would leave a path with no return.
            default:
                return new qk.z_2(
                    "string:application",
                    r2.b3_2.x(
                        1776L,
                        35L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                    )
                );
        }
    }

}
