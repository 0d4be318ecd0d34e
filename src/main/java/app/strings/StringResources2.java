/*
 * Publishes named string resources as public static fields, each holding what a6.b returns for one
 * index-bound factory object of GeneralStringEntries, StringEntriesFirst, StringEntriesSecond or
 * StringResourceFactory. The static initializer fills the fields once, in the order written,
 * during class initialization, and it also makes several a6.b calls whose results are dropped. The
 * getters fetch a field's getValue() and cast it to z_2, so each of those fields must yield a z_2
 * or the cast throws ClassCastException.
 */
package app.strings;

import ec.a6;

import qk.z_2;

/**
 * Abstract and made of static members only, so it cannot itself be instantiated, and every field
 * and getter is reached through the class name.
 */
public abstract class StringResources2 {
    /**
     * The only field given its value in its declaration. Static initializers run in textual order,
     * so this a6.b call with GeneralStringEntries(16) happens before the static block's first call
     * with GeneralStringEntries(18).
     */
    public static final jh.o_2 copy = a6.b(new GeneralStringEntries(16));
    public static final jh.o_2 copyLink;
    public static final jh.o_2 count;
    /**
     * Read through getCreateAccount(); assigned from StringEntriesFirst(24) early in the static
     * block.
     */
    public static final jh.o_2 createAccount;
    public static final jh.o_2 createPasskey;
    public static final jh.o_2 customDateRange;
    public static final jh.o_2 customPeriod;
    public static final jh.o_2 date;
    public static final jh.o_2 dateLater;
    public static final jh.o_2 dateOfBirth;
    public static final jh.o_2 dateOfBirthInFuture;
    public static final jh.o_2 day;
    public static final jh.o_2 deadline;
    public static final jh.o_2 delete;
    public static final jh.o_2 deleteThisPasskey;
    public static final jh.o_2 descending;
    public static final jh.o_2 description;
    public static final jh.o_2 developedBy;
    public static final jh.o_2 deviceType;
    public static final jh.o_2 dismiss;
    public static final jh.o_2 dismissInvite;
    public static final jh.o_2 done;
    public static final jh.o_2 download;
    public static final jh.o_2 downloaded;
    public static final jh.o_2 drag;
    public static final jh.o_2 dueDate;
    public static final jh.o_2 duration;
    public static final jh.o_2 edit;
    public static final jh.o_2 editAssignment;
    public static final jh.o_2 editClazz;
    public static final jh.o_2 editEnrollment;
    public static final jh.o_2 editFilters;
    public static final jh.o_2 editMapping;
    public static final jh.o_2 editPerson;
    public static final jh.o_2 editReport;
    public static final jh.o_2 email;
    public static final jh.o_2 emptyData;
    public static final jh.o_2 emptyList;
    public static final jh.o_2 emptyListDescriptionAdmin;
    public static final jh.o_2 emptyListDescriptionNonAdmin;
    public static final jh.o_2 endDateLabel;
    public static final jh.o_2 enrollmentFor;
    public static final jh.o_2 enterCodeLabel;
    public static final jh.o_2 enterInviteCodeMessage;
    public static final jh.o_2 enterLink;
    public static final jh.o_2 enterSchoolLink;
    public static final jh.o_2 equals;
    public static final jh.o_2 errorAssignQrCode;
    public static final jh.o_2 errorLinkMessage;
    public static final jh.o_2 errorQrAlreadyAssigned;
    public static final jh.o_2 errorUnexpectedResultType;
    public static final jh.o_2 exampleUrlPlaceholder;
    public static final jh.o_2 expandPendingInvites;
    public static final jh.o_2 expandStudents;
    public static final jh.o_2 expandTeachers;
    public static final jh.o_2 failed;
    public static final jh.o_2 familyMember;
    public static final jh.o_2 familyMembers;
    public static final jh.o_2 female;
    public static final jh.o_2 field;
    public static final jh.o_2 fieldRequiredPrompt;
    public static final jh.o_2 filters;
    public static final jh.o_2 fingerprint;
    public static final jh.o_2 firstName;
    public static final jh.o_2 firstNames;
    public static final jh.o_2 from;
    public static final jh.o_2 gender;
    public static final jh.o_2 genderLiteral;
    public static final jh.o_2 getStarted;
    public static final jh.o_2 gradeLevel;
    public static final jh.o_2 greater;
    public static final jh.o_2 greaterOrEqual;
    /**
     * Bound to StringResourceFactory index 7, the case that builds the string:home entry, and read
     * through getHome().
     */
    public static final jh.o_2 home;
    public static final jh.o_2 hourUnit;
    public static final jh.o_2 howPasskeyWorks;
    public static final jh.o_2 iHaveAnInviteCode;
    public static final jh.o_2 inProgressStatus;
    public static final jh.o_2 indicator;
    public static final jh.o_2 indicatorDetail;
    public static final jh.o_2 indicators;
    /**
     * The last field the static block assigns, from StringResourceFactory index 23, the case keyed
     * string:invalid.
     */
    public static final jh.o_2 invalid;

    // Lazies created without being stored are never read.
    static {
        // Each field is named after its key and tied to its factory index only by the
        // constructor argument on its line. All fields are final, so each must be assigned exactly
        // once in this block, and the compiler rejects a missed or repeated assignment. The block
        // runs once, in the order written, before any getter can run.
        a6.b(new GeneralStringEntries(18));
        // StringEntriesFirst indices are scattered: 0, 12 and 24 first, then 8 and 19, then the
        // rest in ascending order. Across the whole block each index from 0 to 29 appears exactly
        // once, so no two fields share a StringEntriesFirst entry.
        copyLink = a6.b(new StringEntriesFirst(0));
        count = a6.b(new StringEntriesFirst(12));
        createAccount = a6.b(new StringEntriesFirst(24));
        // StringEntriesSecond follows the same pattern: 6 and 18 here, 0, 11 and 22 below, then
        // the remainder in ascending order, covering 0 to 29 with no index repeated.
        createPasskey = a6.b(new StringEntriesSecond(6));
        a6.b(new StringEntriesSecond(18));
        // Indices 0 and 12 of StringResourceFactory are the created_at and creating_account_for
        // cases.
        a6.b(new StringResourceFactory(0));
        a6.b(new StringResourceFactory(12));
        customDateRange = a6.b(new StringResourceFactory(24));
        // GeneralStringEntries is used with 16 in copy's declaration, 18 above, 27 here, and 17,
        // 19 to 26, 28 and 29 below, so every index from 16 to 29 is used exactly once.
        customPeriod = a6.b(new GeneralStringEntries(27));
        a6.b(new StringEntriesFirst(8));
        date = a6.b(new StringEntriesFirst(19));
        dateLater = a6.b(new StringEntriesSecond(0));
        dateOfBirth = a6.b(new StringEntriesSecond(11));
        dateOfBirthInFuture = a6.b(new StringEntriesSecond(22));
        // day, deadline and delete come from StringResourceFactory 3, 14 and 25, giving
        // "string:day", "string:deadline" and "string:delete".
        day = a6.b(new StringResourceFactory(3));
        deadline = a6.b(new StringResourceFactory(14));
        delete = a6.b(new StringResourceFactory(25));
        deleteThisPasskey = a6.b(new GeneralStringEntries(17));
        descending = a6.b(new GeneralStringEntries(19));
        description = a6.b(new GeneralStringEntries(20));
        developedBy = a6.b(new GeneralStringEntries(21));
        a6.b(new GeneralStringEntries(22));
        deviceType = a6.b(new GeneralStringEntries(23));
        dismiss = a6.b(new GeneralStringEntries(24));
        dismissInvite = a6.b(new GeneralStringEntries(25));
        a6.b(new GeneralStringEntries(26));
        done = a6.b(new GeneralStringEntries(28));
        download = a6.b(new GeneralStringEntries(29));
        downloaded = a6.b(new StringEntriesFirst(1));
        drag = a6.b(new StringEntriesFirst(2));
        dueDate = a6.b(new StringEntriesFirst(3));
        duration = a6.b(new StringEntriesFirst(4));
        edit = a6.b(new StringEntriesFirst(5));
        editAssignment = a6.b(new StringEntriesFirst(6));
        editClazz = a6.b(new StringEntriesFirst(7));
        a6.b(new StringEntriesFirst(9));
        editEnrollment = a6.b(new StringEntriesFirst(10));
        editFilters = a6.b(new StringEntriesFirst(11));
        editMapping = a6.b(new StringEntriesFirst(13));
        editPerson = a6.b(new StringEntriesFirst(14));
        editReport = a6.b(new StringEntriesFirst(15));
        email = a6.b(new StringEntriesFirst(16));
        emptyData = a6.b(new StringEntriesFirst(17));
        emptyList = a6.b(new StringEntriesFirst(18));
        a6.b(new StringEntriesFirst(20));
        emptyListDescriptionAdmin = a6.b(new StringEntriesFirst(21));
        emptyListDescriptionNonAdmin = a6.b(new StringEntriesFirst(22));
        endDateLabel = a6.b(new StringEntriesFirst(23));
        enrollmentFor = a6.b(new StringEntriesFirst(25));
        enterCodeLabel = a6.b(new StringEntriesFirst(26));
        enterInviteCodeMessage = a6.b(new StringEntriesFirst(27));
        enterLink = a6.b(new StringEntriesFirst(28));
        a6.b(new StringEntriesFirst(29));
        enterSchoolLink = a6.b(new StringEntriesSecond(1));
        equals = a6.b(new StringEntriesSecond(2));
        errorAssignQrCode = a6.b(new StringEntriesSecond(3));
        errorLinkMessage = a6.b(new StringEntriesSecond(4));
        errorQrAlreadyAssigned = a6.b(new StringEntriesSecond(5));
        errorUnexpectedResultType = a6.b(new StringEntriesSecond(7));
        a6.b(new StringEntriesSecond(8));
        exampleUrlPlaceholder = a6.b(new StringEntriesSecond(9));
        expandPendingInvites = a6.b(new StringEntriesSecond(10));
        expandStudents = a6.b(new StringEntriesSecond(12));
        expandTeachers = a6.b(new StringEntriesSecond(13));
        a6.b(new StringEntriesSecond(14));
        failed = a6.b(new StringEntriesSecond(15));
        familyMember = a6.b(new StringEntriesSecond(16));
        familyMembers = a6.b(new StringEntriesSecond(17));
        female = a6.b(new StringEntriesSecond(19));
        field = a6.b(new StringEntriesSecond(20));
        fieldRequiredPrompt = a6.b(new StringEntriesSecond(21));
        filters = a6.b(new StringEntriesSecond(23));
        fingerprint = a6.b(new StringEntriesSecond(24));
        firstName = a6.b(new StringEntriesSecond(25));
        firstNames = a6.b(new StringEntriesSecond(26));
        from = a6.b(new StringEntriesSecond(27));
        gender = a6.b(new StringEntriesSecond(28));
        genderLiteral = a6.b(new StringEntriesSecond(29));
        // From here StringResourceFactory indices rise from 1 to 23, skipping 3, 12 and 14, which
        // are taken above. Together with 0, 24 and 25, this uses each index from 0 to 25 once.
        getStarted = a6.b(new StringResourceFactory(1));
        gradeLevel = a6.b(new StringResourceFactory(2));
        a6.b(new StringResourceFactory(4));
        greater = a6.b(new StringResourceFactory(5));
        greaterOrEqual = a6.b(new StringResourceFactory(6));
        home = a6.b(new StringResourceFactory(7));
        hourUnit = a6.b(new StringResourceFactory(8));
        howPasskeyWorks = a6.b(new StringResourceFactory(9));
        a6.b(new StringResourceFactory(10));
        a6.b(new StringResourceFactory(11));
        iHaveAnInviteCode = a6.b(new StringResourceFactory(13));
        a6.b(new StringResourceFactory(15));
        inProgressStatus = a6.b(new StringResourceFactory(16));
        indicator = a6.b(new StringResourceFactory(17));
        indicatorDetail = a6.b(new StringResourceFactory(18));
        a6.b(new StringResourceFactory(19));
        indicators = a6.b(new StringResourceFactory(20));
        a6.b(new StringResourceFactory(21));
        a6.b(new StringResourceFactory(22));
        invalid = a6.b(new StringResourceFactory(23));
    }

    /**
     * Keeps nothing between calls: each call asks the field again through getValue() and casts the
     * result, and the cast throws ClassCastException if the value is not a z_2.
     */
    public static z_2 getCreateAccount() {
        return (z_2) createAccount.getValue();
    }

    /**
     * Same pattern as getCreateAccount but reads the delete field; that field's factory case
     * passes 5546 and 22 to b3_2.x.
     */
    public static z_2 getDelete() {
        return (z_2) delete.getValue();
    }

    /**
     * description comes from GeneralStringEntries(20), assigned in the static block.
     */
    public static z_2 getDescription() {
        return (z_2) description.getValue();
    }

    /**
     * done comes from GeneralStringEntries(28), which the block assigns after the dropped call
     * with index 26 and after customPeriod takes 27.
     */
    public static z_2 getDone() {
        return (z_2) done.getValue();
    }

    /**
     * edit comes from StringEntriesFirst(5).
     */
    public static z_2 getEdit() {
        return (z_2) edit.getValue();
    }

    /**
     * firstName comes from StringEntriesSecond(25).
     */
    public static z_2 getFirstName() {
        return (z_2) firstName.getValue();
    }

    /**
     * Returns home as a z_2. Its field is tied to StringResourceFactory case 7 rather than to any
     * of the StringEntries classes.
     */
    public static z_2 getHome() {
        return (z_2) home.getValue();
    }
}
