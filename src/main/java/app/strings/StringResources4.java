/*
 * Builds a table of named string resources once, when the class is initialized. The static block
 * creates one resource object per entry from OpenToPhoneMemoryStrings, StringEntriesBatchOne,
 * StringEntriesBatchTwo or AuthStringResource and passes each object to a6.b. Most results are
 * kept in public static final jh.o_2 fields, which callers read through getValue(); the getters at
 * the end cast that value to z_2. The text a field stands for is fixed by its class and
 * constructor id: for example, schoolName is AuthStringResource(0), key "string:school_name".
 */
package app.strings;

import ec.a6;

import qk.z_2;

/**
 * The class is abstract and has only static members, so it is used through its fields and getters,
 * never through instances. Java requires each static final field to be assigned exactly once in
 * the static block. A new declaration without an assignment there, or with two assignments, will
 * not compile.
 */
public abstract class StringResources4 {

    /**
     * Naming rule: the numeric suffix equals the constructor argument of the wrapped object.
     * openToPhoneEntry6 wraps new OpenToPhoneMemoryStrings(6). Keep the suffix and the argument
     * equal when adding or moving entries. The other fields are named after their keys.
     */
    public static final jh.o_2 openToPhoneEntry6;
    public static final jh.o_2 openToPhoneEntry8;
    public static final jh.o_2 openToPhoneEntry20;
    /**
     * These fields come from StringEntriesBatchOne ids 2, 14 and 26, StringEntriesBatchTwo ids 8,
     * 20 and 1, and AuthStringResource ids 2 and 14. Declaration order does not affect their
     * values, because no assignment in the static block reads another field.
     */
    public static final jh.o_2 parentsRegisterAnd;
    public static final jh.o_2 passkey;
    public static final jh.o_2 passkeyA1;
    public static final jh.o_2 passkeyA2;
    public static final jh.o_2 passkeyA3;
    public static final jh.o_2 passkeyDescription;
    public static final jh.o_2 passkeyNotSupported;
    /**
     * These two fields break up the alphabetical run of declarations but still keep the suffix
     * rule: they hold OpenToPhoneMemoryStrings 17 and 28.
     */
    public static final jh.o_2 openToPhoneEntry17;
    public static final jh.o_2 openToPhoneEntry28;
    public static final jh.o_2 passkeyQ3;
    public static final jh.o_2 passkeyTitle;
    public static final jh.o_2 passkeys;
    public static final jh.o_2 passwordLabel;
    /**
     * This field holds AuthStringResource(4), whose key is "string:password_must_be_at_least". The
     * field name and the key differ, so match on the key when tracing this entry back to its text.
     */
    public static final jh.o_2 passwordMinLength;
    public static final jh.o_2 openToPhoneEntry10;
    public static final jh.o_2 openToPhoneEntry11;
    public static final jh.o_2 openToPhoneEntry13;
    public static final jh.o_2 openToPhoneEntry14;
    public static final jh.o_2 openToPhoneEntry15;
    public static final jh.o_2 openToPhoneEntry16;
    public static final jh.o_2 openToPhoneEntry18;
    public static final jh.o_2 openToPhoneEntry26;
    public static final jh.o_2 openToPhoneEntry27;
    public static final jh.o_2 openToPhoneEntry29;
    /**
     * The fields from phoneNumber to removeChapter are all built from StringEntriesBatchOne ids.
     * The ids run in ascending order in the static block, starting with phoneNumber at id 0.
     */
    public static final jh.o_2 phoneNumber;
    public static final jh.o_2 pleaseClickPlusButtonToAddOne;
    public static final jh.o_2 pleaseWait;
    public static final jh.o_2 profile;
    public static final jh.o_2 qrCode;
    public static final jh.o_2 qrCodeBadge;
    public static final jh.o_2 qrCodeBadgeDescription;
    public static final jh.o_2 qrCodeInvalidFormat;
    public static final jh.o_2 qrCodePrivateScreen;
    public static final jh.o_2 quantity;
    public static final jh.o_2 quarterly;
    public static final jh.o_2 quickEasySignIn;
    public static final jh.o_2 refresh;
    public static final jh.o_2 region;
    public static final jh.o_2 remove;
    public static final jh.o_2 removeBookmark;
    public static final jh.o_2 removeChapter;
    public static final jh.o_2 removeFromClass;
    /**
     * The fields from removeFromClass to schoolDirectory are built from StringEntriesBatchTwo,
     * with ids from 0 up to 29 in ascending order.
     */
    public static final jh.o_2 removeLesson;
    public static final jh.o_2 report;
    public static final jh.o_2 reports;
    public static final jh.o_2 requestPermission;
    public static final jh.o_2 required;
    public static final jh.o_2 requiredField;
    public static final jh.o_2 resetCode;
    public static final jh.o_2 respectIsOpenSource;
    public static final jh.o_2 revokeBadge;
    public static final jh.o_2 role;
    public static final jh.o_2 save;
    public static final jh.o_2 saved;
    public static final jh.o_2 scanQrCode;
    public static final jh.o_2 scanQrCodeBadge;
    public static final jh.o_2 school;
    public static final jh.o_2 schoolDirectories;
    public static final jh.o_2 schoolDirectory;
    /**
     * schoolName, schoolNamePlaceholder, schoolNotFound and schoolServerUrl hold
     * AuthStringResource ids 0, 1, 3 and 5. Ids 2 and 4 belong to passkeyDescription and
     * passwordMinLength, so this group's ids are not consecutive.
     */
    public static final jh.o_2 schoolName;
    public static final jh.o_2 schoolNamePlaceholder;
    public static final jh.o_2 schoolNotFound;
    public static final jh.o_2 schoolServerUrl;
    /**
     * search, section, sectionName, sections and security hold AuthStringResource ids 8, 10, 11,
     * 12 and 13. Those ids give the keys "string:search", "string:section", "string:section_name",
     * "string:sections" and "string:security".
     */
    public static final jh.o_2 search;
    public static final jh.o_2 section;
    public static final jh.o_2 sectionName;
    public static final jh.o_2 sections;
    public static final jh.o_2 security;

    static {
        // This block runs once, on the first read of any field or the first call of any getter.
        // That ordering comes from Java class initialization, since these fields are not
        // compile-time constants. Across the whole block, each class-and-id pair is created
        // exactly once, so no two fields share a resource object.
        openToPhoneEntry6 = a6.b(new OpenToPhoneMemoryStrings(6));
        openToPhoneEntry8 = a6.b(new OpenToPhoneMemoryStrings(8));
        openToPhoneEntry20 = a6.b(new OpenToPhoneMemoryStrings(20));
        parentsRegisterAnd = a6.b(new StringEntriesBatchOne(2));
        passkey = a6.b(new StringEntriesBatchOne(14));
        passkeyA1 = a6.b(new StringEntriesBatchOne(26));
        passkeyA2 = a6.b(new StringEntriesBatchTwo(8));
        passkeyA3 = a6.b(new StringEntriesBatchTwo(20));
        // These are ids 2 and 14 of AuthStringResource's switch, giving the keys
        // "string:passkey_description" and "string:passkey_not_supported".
        passkeyDescription = a6.b(new AuthStringResource(2));
        passkeyNotSupported = a6.b(new AuthStringResource(14));
        openToPhoneEntry17 = a6.b(new OpenToPhoneMemoryStrings(17));
        openToPhoneEntry28 = a6.b(new OpenToPhoneMemoryStrings(28));
        passkeyQ3 = a6.b(new StringEntriesBatchOne(9));
        passkeyTitle = a6.b(new StringEntriesBatchOne(20));
        passkeys = a6.b(new StringEntriesBatchTwo(1));
        StringEntriesBatchTwo stringEntriesBatchTwo$entry$12 = new StringEntriesBatchTwo(12);
        a6.b(stringEntriesBatchTwo$entry$12);
        // From here on, each object is first held in a local variable named after its class and
        // id. For example, stringEntriesBatchTwo$entry$23 is new StringEntriesBatchTwo(23). Java
        // allows '$' in identifiers, and these locals exist only inside this block.
        StringEntriesBatchTwo stringEntriesBatchTwo$entry$23 = new StringEntriesBatchTwo(23);
        passwordLabel = a6.b(stringEntriesBatchTwo$entry$23);
        // This is id 4 of AuthStringResource's switch, the "string:password_must_be_at_least"
        // entry that passwordMinLength holds.
        AuthStringResource authStringResource$entry$4 = new AuthStringResource(4);
        passwordMinLength = a6.b(authStringResource$entry$4);
        AuthStringResource authStringResource$entry$15 = new AuthStringResource(15);
        a6.b(authStringResource$entry$15);
        // The OpenToPhoneMemoryStrings run starts at id 7 and climbs to 29, skipping the ids
        // created above: 6, 8, 17, 20 and 28. Each openToPhoneEntryN field assigned in this run
        // holds the object whose id is N.
        OpenToPhoneMemoryStrings openToPhoneMemoryStrings$entry$7 = new OpenToPhoneMemoryStrings(7);
        a6.b(openToPhoneMemoryStrings$entry$7);
        OpenToPhoneMemoryStrings openToPhoneMemoryStrings$entry$9 = new OpenToPhoneMemoryStrings(9);
        a6.b(openToPhoneMemoryStrings$entry$9);
        OpenToPhoneMemoryStrings openToPhoneMemoryStrings$entry$10 = new OpenToPhoneMemoryStrings(10);
        openToPhoneEntry10 = a6.b(openToPhoneMemoryStrings$entry$10);
        OpenToPhoneMemoryStrings openToPhoneMemoryStrings$entry$11 = new OpenToPhoneMemoryStrings(11);
        openToPhoneEntry11 = a6.b(openToPhoneMemoryStrings$entry$11);
        OpenToPhoneMemoryStrings openToPhoneMemoryStrings$entry$12 = new OpenToPhoneMemoryStrings(12);
        a6.b(openToPhoneMemoryStrings$entry$12);
        OpenToPhoneMemoryStrings openToPhoneMemoryStrings$entry$13 = new OpenToPhoneMemoryStrings(13);
        openToPhoneEntry13 = a6.b(openToPhoneMemoryStrings$entry$13);
        OpenToPhoneMemoryStrings openToPhoneMemoryStrings$entry$14 = new OpenToPhoneMemoryStrings(14);
        openToPhoneEntry14 = a6.b(openToPhoneMemoryStrings$entry$14);
        OpenToPhoneMemoryStrings openToPhoneMemoryStrings$entry$15 = new OpenToPhoneMemoryStrings(15);
        openToPhoneEntry15 = a6.b(openToPhoneMemoryStrings$entry$15);
        OpenToPhoneMemoryStrings openToPhoneMemoryStrings$entry$16 = new OpenToPhoneMemoryStrings(16);
        openToPhoneEntry16 = a6.b(openToPhoneMemoryStrings$entry$16);
        OpenToPhoneMemoryStrings openToPhoneMemoryStrings$entry$18 = new OpenToPhoneMemoryStrings(18);
        openToPhoneEntry18 = a6.b(openToPhoneMemoryStrings$entry$18);
        OpenToPhoneMemoryStrings openToPhoneMemoryStrings$entry$19 = new OpenToPhoneMemoryStrings(19);
        a6.b(openToPhoneMemoryStrings$entry$19);
        OpenToPhoneMemoryStrings openToPhoneMemoryStrings$entry$21 = new OpenToPhoneMemoryStrings(21);
        a6.b(openToPhoneMemoryStrings$entry$21);
        OpenToPhoneMemoryStrings openToPhoneMemoryStrings$entry$22 = new OpenToPhoneMemoryStrings(22);
        a6.b(openToPhoneMemoryStrings$entry$22);
        OpenToPhoneMemoryStrings openToPhoneMemoryStrings$entry$23 = new OpenToPhoneMemoryStrings(23);
        a6.b(openToPhoneMemoryStrings$entry$23);
        OpenToPhoneMemoryStrings openToPhoneMemoryStrings$entry$24 = new OpenToPhoneMemoryStrings(24);
        a6.b(openToPhoneMemoryStrings$entry$24);
        OpenToPhoneMemoryStrings openToPhoneMemoryStrings$entry$25 = new OpenToPhoneMemoryStrings(25);
        a6.b(openToPhoneMemoryStrings$entry$25);
        OpenToPhoneMemoryStrings openToPhoneMemoryStrings$entry$26 = new OpenToPhoneMemoryStrings(26);
        openToPhoneEntry26 = a6.b(openToPhoneMemoryStrings$entry$26);
        OpenToPhoneMemoryStrings openToPhoneMemoryStrings$entry$27 = new OpenToPhoneMemoryStrings(27);
        openToPhoneEntry27 = a6.b(openToPhoneMemoryStrings$entry$27);
        OpenToPhoneMemoryStrings openToPhoneMemoryStrings$entry$29 = new OpenToPhoneMemoryStrings(29);
        openToPhoneEntry29 = a6.b(openToPhoneMemoryStrings$entry$29);
        // The StringEntriesBatchOne ids 0 to 29 follow in ascending order. The run skips 2, 9, 14,
        // 20 and 26, which were created near the top for parentsRegisterAnd, passkeyQ3, passkey,
        // passkeyTitle and passkeyA1.
        StringEntriesBatchOne stringEntriesBatchOne$entry$0 = new StringEntriesBatchOne(0);
        phoneNumber = a6.b(stringEntriesBatchOne$entry$0);
        StringEntriesBatchOne stringEntriesBatchOne$entry$1 = new StringEntriesBatchOne(1);
        a6.b(stringEntriesBatchOne$entry$1);
        StringEntriesBatchOne stringEntriesBatchOne$entry$3 = new StringEntriesBatchOne(3);
        a6.b(stringEntriesBatchOne$entry$3);
        StringEntriesBatchOne stringEntriesBatchOne$entry$4 = new StringEntriesBatchOne(4);
        pleaseClickPlusButtonToAddOne = a6.b(stringEntriesBatchOne$entry$4);
        StringEntriesBatchOne stringEntriesBatchOne$entry$5 = new StringEntriesBatchOne(5);
        pleaseWait = a6.b(stringEntriesBatchOne$entry$5);
        StringEntriesBatchOne stringEntriesBatchOne$entry$6 = new StringEntriesBatchOne(6);
        profile = a6.b(stringEntriesBatchOne$entry$6);
        StringEntriesBatchOne stringEntriesBatchOne$entry$7 = new StringEntriesBatchOne(7);
        a6.b(stringEntriesBatchOne$entry$7);
        StringEntriesBatchOne stringEntriesBatchOne$entry$8 = new StringEntriesBatchOne(8);
        qrCode = a6.b(stringEntriesBatchOne$entry$8);
        StringEntriesBatchOne stringEntriesBatchOne$entry$10 = new StringEntriesBatchOne(10);
        qrCodeBadge = a6.b(stringEntriesBatchOne$entry$10);
        StringEntriesBatchOne stringEntriesBatchOne$entry$11 = new StringEntriesBatchOne(11);
        qrCodeBadgeDescription = a6.b(stringEntriesBatchOne$entry$11);
        StringEntriesBatchOne stringEntriesBatchOne$entry$12 = new StringEntriesBatchOne(12);
        qrCodeInvalidFormat = a6.b(stringEntriesBatchOne$entry$12);
        StringEntriesBatchOne stringEntriesBatchOne$entry$13 = new StringEntriesBatchOne(13);
        qrCodePrivateScreen = a6.b(stringEntriesBatchOne$entry$13);
        StringEntriesBatchOne stringEntriesBatchOne$entry$15 = new StringEntriesBatchOne(15);
        a6.b(stringEntriesBatchOne$entry$15);
        StringEntriesBatchOne stringEntriesBatchOne$entry$16 = new StringEntriesBatchOne(16);
        quantity = a6.b(stringEntriesBatchOne$entry$16);
        StringEntriesBatchOne stringEntriesBatchOne$entry$17 = new StringEntriesBatchOne(17);
        a6.b(stringEntriesBatchOne$entry$17);
        StringEntriesBatchOne stringEntriesBatchOne$entry$18 = new StringEntriesBatchOne(18);
        quarterly = a6.b(stringEntriesBatchOne$entry$18);
        StringEntriesBatchOne stringEntriesBatchOne$entry$19 = new StringEntriesBatchOne(19);
        quickEasySignIn = a6.b(stringEntriesBatchOne$entry$19);
        StringEntriesBatchOne stringEntriesBatchOne$entry$21 = new StringEntriesBatchOne(21);
        a6.b(stringEntriesBatchOne$entry$21);
        StringEntriesBatchOne stringEntriesBatchOne$entry$22 = new StringEntriesBatchOne(22);
        refresh = a6.b(stringEntriesBatchOne$entry$22);
        StringEntriesBatchOne stringEntriesBatchOne$entry$23 = new StringEntriesBatchOne(23);
        a6.b(stringEntriesBatchOne$entry$23);
        StringEntriesBatchOne stringEntriesBatchOne$entry$24 = new StringEntriesBatchOne(24);
        region = a6.b(stringEntriesBatchOne$entry$24);
        StringEntriesBatchOne stringEntriesBatchOne$entry$25 = new StringEntriesBatchOne(25);
        a6.b(stringEntriesBatchOne$entry$25);
        StringEntriesBatchOne stringEntriesBatchOne$entry$27 = new StringEntriesBatchOne(27);
        remove = a6.b(stringEntriesBatchOne$entry$27);
        StringEntriesBatchOne stringEntriesBatchOne$entry$28 = new StringEntriesBatchOne(28);
        removeBookmark = a6.b(stringEntriesBatchOne$entry$28);
        StringEntriesBatchOne stringEntriesBatchOne$entry$29 = new StringEntriesBatchOne(29);
        removeChapter = a6.b(stringEntriesBatchOne$entry$29);
        // The StringEntriesBatchTwo ids continue the same way. The run leaves out 1, 8, 12, 20 and
        // 23, which are created near the top of the block; 23, for instance, is passwordLabel.
        StringEntriesBatchTwo stringEntriesBatchTwo$entry$0 = new StringEntriesBatchTwo(0);
        removeFromClass = a6.b(stringEntriesBatchTwo$entry$0);
        StringEntriesBatchTwo stringEntriesBatchTwo$entry$2 = new StringEntriesBatchTwo(2);
        removeLesson = a6.b(stringEntriesBatchTwo$entry$2);
        StringEntriesBatchTwo stringEntriesBatchTwo$entry$3 = new StringEntriesBatchTwo(3);
        a6.b(stringEntriesBatchTwo$entry$3);
        StringEntriesBatchTwo stringEntriesBatchTwo$entry$4 = new StringEntriesBatchTwo(4);
        report = a6.b(stringEntriesBatchTwo$entry$4);
        StringEntriesBatchTwo stringEntriesBatchTwo$entry$5 = new StringEntriesBatchTwo(5);
        reports = a6.b(stringEntriesBatchTwo$entry$5);
        StringEntriesBatchTwo stringEntriesBatchTwo$entry$6 = new StringEntriesBatchTwo(6);
        requestPermission = a6.b(stringEntriesBatchTwo$entry$6);
        StringEntriesBatchTwo stringEntriesBatchTwo$entry$7 = new StringEntriesBatchTwo(7);
        a6.b(stringEntriesBatchTwo$entry$7);
        StringEntriesBatchTwo stringEntriesBatchTwo$entry$9 = new StringEntriesBatchTwo(9);
        a6.b(stringEntriesBatchTwo$entry$9);
        StringEntriesBatchTwo stringEntriesBatchTwo$entry$10 = new StringEntriesBatchTwo(10);
        a6.b(stringEntriesBatchTwo$entry$10);
        StringEntriesBatchTwo stringEntriesBatchTwo$entry$11 = new StringEntriesBatchTwo(11);
        required = a6.b(stringEntriesBatchTwo$entry$11);
        StringEntriesBatchTwo stringEntriesBatchTwo$entry$13 = new StringEntriesBatchTwo(13);
        requiredField = a6.b(stringEntriesBatchTwo$entry$13);
        StringEntriesBatchTwo stringEntriesBatchTwo$entry$14 = new StringEntriesBatchTwo(14);
        resetCode = a6.b(stringEntriesBatchTwo$entry$14);
        StringEntriesBatchTwo stringEntriesBatchTwo$entry$15 = new StringEntriesBatchTwo(15);
        respectIsOpenSource = a6.b(stringEntriesBatchTwo$entry$15);
        StringEntriesBatchTwo stringEntriesBatchTwo$entry$16 = new StringEntriesBatchTwo(16);
        a6.b(stringEntriesBatchTwo$entry$16);
        StringEntriesBatchTwo stringEntriesBatchTwo$entry$17 = new StringEntriesBatchTwo(17);
        revokeBadge = a6.b(stringEntriesBatchTwo$entry$17);
        StringEntriesBatchTwo stringEntriesBatchTwo$entry$18 = new StringEntriesBatchTwo(18);
        role = a6.b(stringEntriesBatchTwo$entry$18);
        StringEntriesBatchTwo stringEntriesBatchTwo$entry$19 = new StringEntriesBatchTwo(19);
        save = a6.b(stringEntriesBatchTwo$entry$19);
        StringEntriesBatchTwo stringEntriesBatchTwo$entry$21 = new StringEntriesBatchTwo(21);
        a6.b(stringEntriesBatchTwo$entry$21);
        StringEntriesBatchTwo stringEntriesBatchTwo$entry$22 = new StringEntriesBatchTwo(22);
        a6.b(stringEntriesBatchTwo$entry$22);
        StringEntriesBatchTwo stringEntriesBatchTwo$entry$24 = new StringEntriesBatchTwo(24);
        saved = a6.b(stringEntriesBatchTwo$entry$24);
        StringEntriesBatchTwo stringEntriesBatchTwo$entry$25 = new StringEntriesBatchTwo(25);
        scanQrCode = a6.b(stringEntriesBatchTwo$entry$25);
        StringEntriesBatchTwo stringEntriesBatchTwo$entry$26 = new StringEntriesBatchTwo(26);
        scanQrCodeBadge = a6.b(stringEntriesBatchTwo$entry$26);
        StringEntriesBatchTwo stringEntriesBatchTwo$entry$27 = new StringEntriesBatchTwo(27);
        school = a6.b(stringEntriesBatchTwo$entry$27);
        StringEntriesBatchTwo stringEntriesBatchTwo$entry$28 = new StringEntriesBatchTwo(28);
        schoolDirectories = a6.b(stringEntriesBatchTwo$entry$28);
        StringEntriesBatchTwo stringEntriesBatchTwo$entry$29 = new StringEntriesBatchTwo(29);
        schoolDirectory = a6.b(stringEntriesBatchTwo$entry$29);
        // AuthStringResource ids 0 to 13 close the block, skipping 2 and 4, which
        // passkeyDescription and passwordMinLength already hold. Each id picks one case in
        // AuthStringResource.a(); for example, id 8 below is "string:search".
        AuthStringResource authStringResource$entry$0 = new AuthStringResource(0);
        schoolName = a6.b(authStringResource$entry$0);
        AuthStringResource authStringResource$entry$1 = new AuthStringResource(1);
        schoolNamePlaceholder = a6.b(authStringResource$entry$1);
        AuthStringResource authStringResource$entry$3 = new AuthStringResource(3);
        schoolNotFound = a6.b(authStringResource$entry$3);
        AuthStringResource authStringResource$entry$5 = new AuthStringResource(5);
        schoolServerUrl = a6.b(authStringResource$entry$5);
        AuthStringResource authStringResource$entry$6 = new AuthStringResource(6);
        a6.b(authStringResource$entry$6);
        AuthStringResource authStringResource$entry$7 = new AuthStringResource(7);
        a6.b(authStringResource$entry$7);
        AuthStringResource authStringResource$entry$8 = new AuthStringResource(8);
        search = a6.b(authStringResource$entry$8);
        AuthStringResource authStringResource$entry$9 = new AuthStringResource(9);
        a6.b(authStringResource$entry$9);
        AuthStringResource authStringResource$entry$10 = new AuthStringResource(10);
        section = a6.b(authStringResource$entry$10);
        AuthStringResource authStringResource$entry$11 = new AuthStringResource(11);
        sectionName = a6.b(authStringResource$entry$11);
        AuthStringResource authStringResource$entry$12 = new AuthStringResource(12);
        sections = a6.b(authStringResource$entry$12);
        // The highest AuthStringResource id created in this block is 15. The keys behind cases 16
        // to 28 and its default, such as "string:select_app", are not reached through any object
        // built here.
        AuthStringResource authStringResource$entry$13 = new AuthStringResource(13);
        security = a6.b(authStringResource$entry$13);
    }


    /**
     * This getter reads passwordLabel, which holds new StringEntriesBatchTwo(23). Like every
     * getter here, it casts getValue() to z_2, and that cast throws ClassCastException if the
     * value is of any other type.
     */
    public static final z_2 getPasswordLabel() {
        return (z_2) passwordLabel.getValue();
    }

    /**
     * Wraps new StringEntriesBatchOne(27), "string:remove".
     */
    public static final z_2 getRemove() {
        // A call to this static method first triggers the static block, so remove is already
        // assigned when getValue() is read.
        return (z_2) remove.getValue();
    }

    /**
     * getRequired, getRequiredField, getRole and getSave wrap
     * StringEntriesBatchTwo ids 11, 13, 18 and 19.
     */
    public static final z_2 getRequired() {
        // These getters follow the getRemove pattern: read one field, then cast its value to z_2.
        // They differ only in which field they read.
        return (z_2) required.getValue();
    }

    /**
     * requiredField holds id 13 and required holds id 11. They are separate StringEntriesBatchTwo
     * entries, so the two getters return values built from different resource objects.
     */
    public static final z_2 getRequiredField() {
        return (z_2) requiredField.getValue();
    }

    public static final z_2 getRole() {
        return (z_2) role.getValue();
    }

    /**
     * save holds StringEntriesBatchTwo(19). The separate saved field holds id 24, so these two
     * similarly named fields never share a resource.
     */
    public static final z_2 getSave() {
        return (z_2) save.getValue();
    }
}
