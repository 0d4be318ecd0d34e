package app.strings;

import ec.a6;

import qk.z_2;

/**
 * Holds one jh.o_2 per string entry, each made by a6.b from a factory object and an index; the
 * getters unwrap them to z_2. The class is abstract, so it cannot be instantiated itself, and
 * every member is static.
 */
public abstract class StringResources2 {
    /**
     * This field is initialised at its declaration. Under Java's textual order, its a6.b call
     * therefore runs before any call in the static block below.
     */
    public static final jh.o_2 lazyStringA = a6.b(new GeneralStringEntries(16));
    public static final jh.o_2 lazyStringB;
    public static final jh.o_2 lazyStringC;
    public static final jh.o_2 lazyStringD;
    public static final jh.o_2 lazyStringE;
    public static final jh.o_2 lazyStringF;
    public static final jh.o_2 lazyStringG;
    public static final jh.o_2 lazyStringH;
    public static final jh.o_2 lazyStringI;
    public static final jh.o_2 lazyStringJ;
    public static final jh.o_2 lazyStringK;
    public static final jh.o_2 lazyStringL;
    public static final jh.o_2 lazyStringM;
    public static final jh.o_2 lazyStringN;
    public static final jh.o_2 lazyStringO;
    public static final jh.o_2 lazyStringP;
    public static final jh.o_2 lazyStringQ;
    public static final jh.o_2 lazyStringR;
    public static final jh.o_2 lazyStringS;
    public static final jh.o_2 lazyStringT;
    public static final jh.o_2 lazyStringU;
    public static final jh.o_2 lazyStringV;
    public static final jh.o_2 lazyStringW;
    public static final jh.o_2 lazyStringX;
    public static final jh.o_2 lazyStringY;
    public static final jh.o_2 lazyStringZ;
    public static final jh.o_2 lazyStringUpperA;
    public static final jh.o_2 lazyStringUpperB;
    public static final jh.o_2 lazyStringUpperC;
    public static final jh.o_2 lazyStringUpperD;
    public static final jh.o_2 lazyStringUpperE;
    public static final jh.o_2 lazyStringUpperF;
    public static final jh.o_2 lazyStringUpperG;
    public static final jh.o_2 lazyStringUpperH;
    public static final jh.o_2 lazyStringUpperI;
    public static final jh.o_2 lazyStringUpperJ;
    public static final jh.o_2 lazyStringUpperK;
    public static final jh.o_2 lazyStringUpperL;
    public static final jh.o_2 lazyStringUpperM;
    public static final jh.o_2 lazyStringUpperN;
    public static final jh.o_2 lazyStringUpperO;
    public static final jh.o_2 lazyStringUpperP;
    public static final jh.o_2 lazyStringUpperQ;
    public static final jh.o_2 lazyStringUpperR;
    public static final jh.o_2 lazyStringUpperS;
    public static final jh.o_2 lazyStringUpperT;
    public static final jh.o_2 lazyStringUpperU;
    public static final jh.o_2 lazyStringUpperV;
    public static final jh.o_2 lazyStringUpperW;
    public static final jh.o_2 lazyStringUpperX;
    public static final jh.o_2 lazyStringUpperY;
    public static final jh.o_2 lazyStringUpperZ;
    public static final jh.o_2 lazyStringA0;
    public static final jh.o_2 lazyStringB0;
    public static final jh.o_2 lazyStringC0;
    public static final jh.o_2 lazyStringD0;
    public static final jh.o_2 lazyStringE0;
    public static final jh.o_2 lazyStringF0;
    public static final jh.o_2 lazyStringG0;
    public static final jh.o_2 lazyStringH0;
    public static final jh.o_2 lazyStringI0;
    public static final jh.o_2 lazyStringJ0;
    public static final jh.o_2 lazyStringK0;
    public static final jh.o_2 lazyStringL0;
    public static final jh.o_2 lazyStringM0;
    public static final jh.o_2 lazyStringN0;
    public static final jh.o_2 lazyStringO0;
    public static final jh.o_2 lazyStringP0;
    public static final jh.o_2 lazyStringQ0;
    public static final jh.o_2 lazyStringR0;
    public static final jh.o_2 lazyStringS0;
    public static final jh.o_2 lazyStringT0;
    public static final jh.o_2 lazyStringU0;
    public static final jh.o_2 lazyStringV0;
    public static final jh.o_2 lazyStringW0;
    public static final jh.o_2 lazyStringX0;
    public static final jh.o_2 lazyStringY0;
    public static final jh.o_2 lazyStringZ0;
    public static final jh.o_2 lazyStringUpperA0;
    public static final jh.o_2 lazyStringUpperB0;
    public static final jh.o_2 lazyStringUpperC0;

    // Lazies created without being stored are never read.
    static {
        // Field letters do not follow factory indexes; each field is tied to its index only by the
        // constructor argument on its line. All fields are final, so each must be assigned exactly
        // once in this block, and the compiler rejects a missed or repeated assignment. The block
        // runs once, in the order written, before any getter can run.
        a6.b(new GeneralStringEntries(18));
        lazyStringB = a6.b(new StringEntriesFirst(0));
        lazyStringC = a6.b(new StringEntriesFirst(12));
        lazyStringD = a6.b(new StringEntriesFirst(24));
        lazyStringE = a6.b(new StringEntriesSecond(6));
        a6.b(new StringEntriesSecond(18));
        a6.b(new StringResourceFactory(0));
        a6.b(new StringResourceFactory(12));
        // StringResourceFactory(24) yields "string:custom_date_range".
        lazyStringF = a6.b(new StringResourceFactory(24));
        lazyStringG = a6.b(new GeneralStringEntries(27));
        a6.b(new StringEntriesFirst(8));
        lazyStringH = a6.b(new StringEntriesFirst(19));
        lazyStringI = a6.b(new StringEntriesSecond(0));
        lazyStringJ = a6.b(new StringEntriesSecond(11));
        lazyStringK = a6.b(new StringEntriesSecond(22));
        // lazyStringL through lazyStringN come from StringResourceFactory 3, 14 and 25, giving
        // "string:day", "string:deadline" and "string:delete".
        lazyStringL = a6.b(new StringResourceFactory(3));
        lazyStringM = a6.b(new StringResourceFactory(14));
        lazyStringN = a6.b(new StringResourceFactory(25));
        lazyStringO = a6.b(new GeneralStringEntries(17));
        lazyStringP = a6.b(new GeneralStringEntries(19));
        lazyStringQ = a6.b(new GeneralStringEntries(20));
        lazyStringR = a6.b(new GeneralStringEntries(21));
        a6.b(new GeneralStringEntries(22));
        lazyStringS = a6.b(new GeneralStringEntries(23));
        lazyStringT = a6.b(new GeneralStringEntries(24));
        lazyStringU = a6.b(new GeneralStringEntries(25));
        a6.b(new GeneralStringEntries(26));
        lazyStringV = a6.b(new GeneralStringEntries(28));
        lazyStringW = a6.b(new GeneralStringEntries(29));
        lazyStringX = a6.b(new StringEntriesFirst(1));
        lazyStringY = a6.b(new StringEntriesFirst(2));
        lazyStringZ = a6.b(new StringEntriesFirst(3));
        lazyStringUpperA = a6.b(new StringEntriesFirst(4));
        lazyStringUpperB = a6.b(new StringEntriesFirst(5));
        lazyStringUpperC = a6.b(new StringEntriesFirst(6));
        lazyStringUpperD = a6.b(new StringEntriesFirst(7));
        a6.b(new StringEntriesFirst(9));
        lazyStringUpperE = a6.b(new StringEntriesFirst(10));
        lazyStringUpperF = a6.b(new StringEntriesFirst(11));
        lazyStringUpperG = a6.b(new StringEntriesFirst(13));
        lazyStringUpperH = a6.b(new StringEntriesFirst(14));
        lazyStringUpperI = a6.b(new StringEntriesFirst(15));
        lazyStringUpperJ = a6.b(new StringEntriesFirst(16));
        lazyStringUpperK = a6.b(new StringEntriesFirst(17));
        lazyStringUpperL = a6.b(new StringEntriesFirst(18));
        a6.b(new StringEntriesFirst(20));
        lazyStringUpperM = a6.b(new StringEntriesFirst(21));
        lazyStringUpperN = a6.b(new StringEntriesFirst(22));
        lazyStringUpperO = a6.b(new StringEntriesFirst(23));
        lazyStringUpperP = a6.b(new StringEntriesFirst(25));
        lazyStringUpperQ = a6.b(new StringEntriesFirst(26));
        lazyStringUpperR = a6.b(new StringEntriesFirst(27));
        lazyStringUpperS = a6.b(new StringEntriesFirst(28));
        a6.b(new StringEntriesFirst(29));
        lazyStringUpperT = a6.b(new StringEntriesSecond(1));
        lazyStringUpperU = a6.b(new StringEntriesSecond(2));
        lazyStringUpperV = a6.b(new StringEntriesSecond(3));
        lazyStringUpperW = a6.b(new StringEntriesSecond(4));
        lazyStringUpperX = a6.b(new StringEntriesSecond(5));
        lazyStringUpperY = a6.b(new StringEntriesSecond(7));
        a6.b(new StringEntriesSecond(8));
        lazyStringUpperZ = a6.b(new StringEntriesSecond(9));
        lazyStringA0 = a6.b(new StringEntriesSecond(10));
        lazyStringB0 = a6.b(new StringEntriesSecond(12));
        lazyStringC0 = a6.b(new StringEntriesSecond(13));
        a6.b(new StringEntriesSecond(14));
        lazyStringD0 = a6.b(new StringEntriesSecond(15));
        lazyStringE0 = a6.b(new StringEntriesSecond(16));
        lazyStringF0 = a6.b(new StringEntriesSecond(17));
        lazyStringG0 = a6.b(new StringEntriesSecond(19));
        lazyStringH0 = a6.b(new StringEntriesSecond(20));
        lazyStringI0 = a6.b(new StringEntriesSecond(21));
        lazyStringJ0 = a6.b(new StringEntriesSecond(23));
        lazyStringK0 = a6.b(new StringEntriesSecond(24));
        lazyStringL0 = a6.b(new StringEntriesSecond(25));
        lazyStringM0 = a6.b(new StringEntriesSecond(26));
        lazyStringN0 = a6.b(new StringEntriesSecond(27));
        lazyStringO0 = a6.b(new StringEntriesSecond(28));
        lazyStringP0 = a6.b(new StringEntriesSecond(29));
        // Indexes 1 and 2 give "string:get_started" and "string:grade_level".
        lazyStringQ0 = a6.b(new StringResourceFactory(1));
        lazyStringR0 = a6.b(new StringResourceFactory(2));
        a6.b(new StringResourceFactory(4));
        lazyStringS0 = a6.b(new StringResourceFactory(5));
        lazyStringT0 = a6.b(new StringResourceFactory(6));
        lazyStringU0 = a6.b(new StringResourceFactory(7));
        lazyStringV0 = a6.b(new StringResourceFactory(8));
        lazyStringW0 = a6.b(new StringResourceFactory(9));
        a6.b(new StringResourceFactory(10));
        a6.b(new StringResourceFactory(11));
        lazyStringX0 = a6.b(new StringResourceFactory(13));
        a6.b(new StringResourceFactory(15));
        // Index 16 gives "string:in_progress_status" and index 17 gives "string:indicator".
        lazyStringY0 = a6.b(new StringResourceFactory(16));
        lazyStringZ0 = a6.b(new StringResourceFactory(17));
        // StringResourceFactory(18) maps to "string:indicator_detail", not "string:indicator",
        // which is index 17 on the line above.
        lazyStringUpperA0 = a6.b(new StringResourceFactory(18));
        a6.b(new StringResourceFactory(19));
        lazyStringUpperB0 = a6.b(new StringResourceFactory(20));
        a6.b(new StringResourceFactory(21));
        a6.b(new StringResourceFactory(22));
        lazyStringUpperC0 = a6.b(new StringResourceFactory(23));
    }

    /**
     * The cast relies on the wrapped factory producing a z_2; any other type fails here with
     * ClassCastException.
     */
    public static z_2 getCreateAccount() {
        return (z_2) lazyStringD.getValue();
    }

    /**
     * Backed by StringResourceFactory(25), so the entry carries the key "string:delete".
     */
    public static z_2 getDelete() {
        return (z_2) lazyStringN.getValue();
    }

    public static z_2 getDescription() {
        return (z_2) lazyStringQ.getValue();
    }

    public static z_2 getDone() {
        return (z_2) lazyStringV.getValue();
    }

    public static z_2 getEdit() {
        return (z_2) lazyStringUpperB.getValue();
    }

    public static z_2 getFirstName() {
        return (z_2) lazyStringL0.getValue();
    }

    /**
     * Backed by StringResourceFactory(7), so the entry carries the key "string:home".
     */
    public static z_2 getHome() {
        return (z_2) lazyStringU0.getValue();
    }
}
