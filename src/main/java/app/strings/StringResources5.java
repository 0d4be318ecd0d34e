/*
 * Creates, during class initialization, one LazyValue for each selector handed to Lazies.lazy from
 * four classes: AuthStringResource, TaskStringResource, StringResourceSourceA and
 * StringResourceSourceB. Only some of these results are kept in public static final fields. The
 * other calls discard their result, so those objects are constructed but no handle to them remains
 * here. The two accessor methods read a field's getValue() and cast what it returns to a concrete
 * type.
 */
package app.strings;

import qk.StringResource;

import util.Lazies;

import jh.LazyValue;

/**
 * Holds static LazyValue handles for string keys. Each handle wraps a factory with a fixed
 * selector, passed to Lazies.lazy; nothing here calls a() directly. The class is abstract and
 * has only static members, so it cannot be instantiated itself and is read through its class name.
 */
public abstract class StringResources5 {
    /**
     * The only field initialized at its declaration. Java runs static initializers in textual
     * order, so AuthStringResource(16) is passed to Lazies.lazy before the AuthStringResource(18)
     * call that opens the static block.
     */
    public static final LazyValue authString16 = Lazies.lazy(new AuthStringResource(16));
    /**
     * These blank finals must each be assigned exactly once in the static block. The compiler
     * rejects the class if any is left unassigned or assigned twice, so adding a field means
     * adding its assignment there.
     */
    public static final LazyValue taskString0;
    public static final LazyValue taskString24;
    public static final LazyValue selectPersonString;
    public static final LazyValue selectTemplateString;
    public static final LazyValue authString27;
    public static final LazyValue taskString8;
    public static final LazyValue taskString19;
    public static final LazyValue setPasswordString;
    public static final LazyValue settingsString;
    public static final LazyValue signInFasterString;
    public static final LazyValue signInFasterDescriptionString;
    public static final LazyValue signUpString;
    public static final LazyValue signUpWithPasskeyString;
    public static final LazyValue signUpWithPasswordString;
    public static final LazyValue taskString1;
    public static final LazyValue taskString4;
    public static final LazyValue taskString5;
    public static final LazyValue taskString6;
    public static final LazyValue taskString7;
    public static final LazyValue taskString9;
    public static final LazyValue taskString10;
    public static final LazyValue taskString11;
    public static final LazyValue taskString14;
    public static final LazyValue taskString15;
    public static final LazyValue taskString16;
    public static final LazyValue taskString17;
    public static final LazyValue taskString20;
    public static final LazyValue taskString21;
    public static final LazyValue taskString22;
    public static final LazyValue taskString25;
    public static final LazyValue taskString28;
    public static final LazyValue taskString29;
    public static final LazyValue teacherString;
    public static final LazyValue teachersString;
    public static final LazyValue termsAndConditionsString;
    public static final LazyValue textbooksString;
    public static final LazyValue timeString;
    public static final LazyValue timeOfDayString;
    public static final LazyValue timeRangeString;
    public static final LazyValue titleString;
    /**
     * This is a static field, not a method, so it does not override Object.toString(). It holds
     * the handle for StringResourceSourceA selector 12, which maps to string:to_.
     */
    public static final LazyValue toString;
    public static final LazyValue toggleFullscreenString;
    public static final LazyValue toggleVisibilityString;
    public static final LazyValue tryAgainString;
    public static final LazyValue unitString;
    public static final LazyValue unspecifiedString;
    public static final LazyValue urlString;
    public static final LazyValue userRoleString;
    public static final LazyValue usernameAlreadyTakenString;
    public static final LazyValue usernameLabelString;
    public static final LazyValue usernameStartsWithNumberString;
    public static final LazyValue usernameTooLongString;
    public static final LazyValue usernameTooShortString;
    public static final LazyValue valueString;
    public static final LazyValue waitingForApprovalString;
    public static final LazyValue waitingTitleString;
    public static final LazyValue weeklyString;
    public static final LazyValue weeksString;
    public static final LazyValue xAxisString;
    public static final LazyValue yAxisString;

    static {
        // The result is discarded. This and the other unassigned Lazies.lazy calls still construct
        // their argument objects during class initialization, but nothing in this class can read
        // them later.
        Lazies.lazy(new AuthStringResource(18));
        taskString0 = Lazies.lazy(new TaskStringResource(0));
        Lazies.lazy(new TaskStringResource(12));
        taskString24 = Lazies.lazy(new TaskStringResource(24));
        // Uses StringResourceSourceA selector 6, which that class maps to string:select_person.
        selectPersonString = Lazies.lazy(new StringResourceSourceA(6));
        Lazies.lazy(new StringResourceSourceA(18));
        Lazies.lazy(new StringResourceSourceB(0));
        Lazies.lazy(new StringResourceSourceB(12));
        selectTemplateString = Lazies.lazy(new StringResourceSourceB(24));
        authString27 = Lazies.lazy(new AuthStringResource(27));
        taskString8 = Lazies.lazy(new TaskStringResource(8));
        taskString19 = Lazies.lazy(new TaskStringResource(19));
        setPasswordString = Lazies.lazy(new StringResourceSourceA(0));
        settingsString = Lazies.lazy(new StringResourceSourceA(11));
        Lazies.lazy(new StringResourceSourceA(22));
        Lazies.lazy(new StringResourceSourceB(3));
        Lazies.lazy(new StringResourceSourceB(14));
        Lazies.lazy(new StringResourceSourceB(25));
        Lazies.lazy(new AuthStringResource(17));
        Lazies.lazy(new AuthStringResource(19));
        Lazies.lazy(new AuthStringResource(20));
        Lazies.lazy(new AuthStringResource(21));
        Lazies.lazy(new AuthStringResource(22));
        Lazies.lazy(new AuthStringResource(23));
        // The AuthStringResource selectors kept in fields are 16 and 24 to 29; selectors 17 to 23
        // are created and then dropped.
        signInFasterString = Lazies.lazy(new AuthStringResource(24));
        signInFasterDescriptionString = Lazies.lazy(new AuthStringResource(25));
        signUpString = Lazies.lazy(new AuthStringResource(26));
        signUpWithPasskeyString = Lazies.lazy(new AuthStringResource(28));
        signUpWithPasswordString = Lazies.lazy(new AuthStringResource(29));
        // Every TaskStringResource selector from 0 to 29 is passed exactly once across this block.
        // Selectors 2, 3, 12, 13, 18, 23, 26 and 27 are the ones not kept in a field.
        taskString1 = Lazies.lazy(new TaskStringResource(1));
        Lazies.lazy(new TaskStringResource(2));
        Lazies.lazy(new TaskStringResource(3));
        taskString4 = Lazies.lazy(new TaskStringResource(4));
        taskString5 = Lazies.lazy(new TaskStringResource(5));
        taskString6 = Lazies.lazy(new TaskStringResource(6));
        taskString7 = Lazies.lazy(new TaskStringResource(7));
        taskString9 = Lazies.lazy(new TaskStringResource(9));
        taskString10 = Lazies.lazy(new TaskStringResource(10));
        taskString11 = Lazies.lazy(new TaskStringResource(11));
        Lazies.lazy(new TaskStringResource(13));
        taskString14 = Lazies.lazy(new TaskStringResource(14));
        taskString15 = Lazies.lazy(new TaskStringResource(15));
        taskString16 = Lazies.lazy(new TaskStringResource(16));
        taskString17 = Lazies.lazy(new TaskStringResource(17));
        Lazies.lazy(new TaskStringResource(18));
        taskString20 = Lazies.lazy(new TaskStringResource(20));
        taskString21 = Lazies.lazy(new TaskStringResource(21));
        taskString22 = Lazies.lazy(new TaskStringResource(22));
        Lazies.lazy(new TaskStringResource(23));
        taskString25 = Lazies.lazy(new TaskStringResource(25));
        Lazies.lazy(new TaskStringResource(26));
        Lazies.lazy(new TaskStringResource(27));
        taskString28 = Lazies.lazy(new TaskStringResource(28));
        taskString29 = Lazies.lazy(new TaskStringResource(29));
        teacherString = Lazies.lazy(new StringResourceSourceA(1));
        Lazies.lazy(new StringResourceSourceA(2));
        teachersString = Lazies.lazy(new StringResourceSourceA(3));
        termsAndConditionsString = Lazies.lazy(new StringResourceSourceA(4));
        textbooksString = Lazies.lazy(new StringResourceSourceA(5));
        timeString = Lazies.lazy(new StringResourceSourceA(7));
        timeOfDayString = Lazies.lazy(new StringResourceSourceA(8));
        timeRangeString = Lazies.lazy(new StringResourceSourceA(9));
        titleString = Lazies.lazy(new StringResourceSourceA(10));
        toString = Lazies.lazy(new StringResourceSourceA(12));
        toggleFullscreenString = Lazies.lazy(new StringResourceSourceA(13));
        toggleVisibilityString = Lazies.lazy(new StringResourceSourceA(14));
        Lazies.lazy(new StringResourceSourceA(15));
        Lazies.lazy(new StringResourceSourceA(16));
        Lazies.lazy(new StringResourceSourceA(17));
        Lazies.lazy(new StringResourceSourceA(19));
        Lazies.lazy(new StringResourceSourceA(20));
        Lazies.lazy(new StringResourceSourceA(21));
        Lazies.lazy(new StringResourceSourceA(23));
        Lazies.lazy(new StringResourceSourceA(24));
        Lazies.lazy(new StringResourceSourceA(25));
        tryAgainString = Lazies.lazy(new StringResourceSourceA(26));
        Lazies.lazy(new StringResourceSourceA(27));
        Lazies.lazy(new StringResourceSourceA(28));
        // StringResourceSourceA receives every selector from 0 to 29 exactly once. Selector 29 has
        // no case of its own and falls to that class's default, which gives string:unit.
        unitString = Lazies.lazy(new StringResourceSourceA(29));
        // StringResourceSourceB receives only selectors 0 to 25. Its cases 26 to 28 (year, yearly,
        // years) and its default (your_dob_label) therefore get no handle in this class.
        Lazies.lazy(new StringResourceSourceB(1));
        Lazies.lazy(new StringResourceSourceB(2));
        unspecifiedString = Lazies.lazy(new StringResourceSourceB(4));
        Lazies.lazy(new StringResourceSourceB(5));
        urlString = Lazies.lazy(new StringResourceSourceB(6));
        Lazies.lazy(new StringResourceSourceB(7));
        userRoleString = Lazies.lazy(new StringResourceSourceB(8));
        usernameAlreadyTakenString = Lazies.lazy(new StringResourceSourceB(9));
        usernameLabelString = Lazies.lazy(new StringResourceSourceB(10));
        usernameStartsWithNumberString = Lazies.lazy(new StringResourceSourceB(11));
        usernameTooLongString = Lazies.lazy(new StringResourceSourceB(13));
        usernameTooShortString = Lazies.lazy(new StringResourceSourceB(15));
        valueString = Lazies.lazy(new StringResourceSourceB(16));
        waitingForApprovalString = Lazies.lazy(new StringResourceSourceB(17));
        waitingTitleString = Lazies.lazy(new StringResourceSourceB(18));
        weeklyString = Lazies.lazy(new StringResourceSourceB(19));
        weeksString = Lazies.lazy(new StringResourceSourceB(20));
        xAxisString = Lazies.lazy(new StringResourceSourceB(21));
        Lazies.lazy(new StringResourceSourceB(22));
        yAxisString = Lazies.lazy(new StringResourceSourceB(23));
    }

    /**
     * The result of getValue() is cast to qk.z_2. If the wrapped entry class's a()
     * yielded another type, this would throw ClassCastException here on the first call, not when
     * the class loads.
     */
    public static final qk.z_2 getSomethingWentWrong() {
        // Reads the handle built from TaskStringResource(5) through getValue() on every call; this
        // method keeps no result of its own.
        return (qk.z_2) taskString5.getValue();
    }

    /**
     * Reads the handle for StringResourceSourceB selector 10, which that class maps to
     * string:username_label. The cast target is StringResource, the type StringResourceSourceB.a()
     * constructs in every branch.
     */
    public static final StringResource getUsernameLabel() {
        return (StringResource) usernameLabelString.getValue();
    }
}
