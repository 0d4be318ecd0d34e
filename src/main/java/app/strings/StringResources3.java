/*
 * Holds public static LazyValue fields, each created by passing a new instance of one of five
 * index-driven classes to LazyValues.lazyOf: StringResourceFactory, SecondaryStringResources,
 * LossToNoDataStrings, NoMatchingToOnboardingStrings or OpenToPhoneMemoryStrings. A field's prefix
 * names the class and its numeric suffix equals the constructor argument, so secondaryEntry7 holds
 * what lazyOf returned for new SecondaryStringResources(7). All of this construction happens
 * during class initialisation. The five fields with initializers run first in textual order, then
 * the static block assigns the rest. The two getters read a field through getValue and cast the
 * result to z_2 for callers.
 */
package app.strings;

import ec.LazyValues;

import jh.LazyValue;

import qk.z_2;

/**
 * Declared abstract with only static members, so it cannot be instantiated and serves purely as a
 * holder. The first read of any of its fields or the first call to a getter triggers the whole
 * static initialisation at once.
 */
public abstract class StringResources3 {
    /**
     * Runs before the static block because Java executes static field initializers and static
     * blocks in the order they appear. The new StringResourceFactory(26) object is constructed
     * right here during class initialisation, not at the moment the value is first read.
     */
    public static final LazyValue factoryEntry26 = LazyValues.lazyOf(new StringResourceFactory(26));
    public static final LazyValue factoryEntry28 = LazyValues.lazyOf(new StringResourceFactory(28));
    public static final LazyValue secondaryEntry10 = LazyValues.lazyOf(new SecondaryStringResources(10));
    public static final LazyValue secondaryEntry22 = LazyValues.lazyOf(new SecondaryStringResources(22));
    /**
     * The only LossToNoDataStrings field given a value at declaration; every other lossToNoData
     * field is assigned inside the static block.
     */
    public static final LazyValue lossToNoDataEntry4 = LazyValues.lazyOf(new LossToNoDataStrings(4));
    /**
     * From here on the fields are blank finals. Java requires the static block to assign each
     * exactly once, so adding a declaration without a matching assignment below, or assigning one
     * twice, fails to compile.
     */
    public static final LazyValue noMatchingEntry22;
    public static final LazyValue openToPhoneEntry4;
    public static final LazyValue secondaryEntry7;
    public static final LazyValue secondaryEntry29;
    public static final LazyValue lossToNoDataEntry21;
    public static final LazyValue noMatchingEntry13;
    public static final LazyValue noMatchingEntry24;
    public static final LazyValue openToPhoneEntry5;
    public static final LazyValue factoryEntry27;
    public static final LazyValue factoryEntry29;
    public static final LazyValue secondaryEntry0;
    public static final LazyValue secondaryEntry1;
    public static final LazyValue secondaryEntry2;
    public static final LazyValue secondaryEntry3;
    public static final LazyValue secondaryEntry5;
    public static final LazyValue secondaryEntry9;
    public static final LazyValue secondaryEntry11;
    public static final LazyValue secondaryEntry13;
    public static final LazyValue secondaryEntry14;
    public static final LazyValue secondaryEntry15;
    public static final LazyValue secondaryEntry16;
    public static final LazyValue secondaryEntry20;
    public static final LazyValue secondaryEntry21;
    public static final LazyValue secondaryEntry23;
    public static final LazyValue secondaryEntry24;
    public static final LazyValue secondaryEntry25;
    public static final LazyValue secondaryEntry26;
    public static final LazyValue secondaryEntry27;
    public static final LazyValue secondaryEntry28;
    public static final LazyValue lossToNoDataEntry0;
    public static final LazyValue lossToNoDataEntry1;
    public static final LazyValue lossToNoDataEntry2;
    public static final LazyValue lossToNoDataEntry3;
    public static final LazyValue lossToNoDataEntry5;
    public static final LazyValue lossToNoDataEntry6;
    public static final LazyValue lossToNoDataEntry7;
    public static final LazyValue lossToNoDataEntry9;
    public static final LazyValue lossToNoDataEntry11;
    public static final LazyValue lossToNoDataEntry12;
    public static final LazyValue lossToNoDataEntry13;
    public static final LazyValue lossToNoDataEntry14;
    public static final LazyValue lossToNoDataEntry15;
    public static final LazyValue lossToNoDataEntry17;
    public static final LazyValue lossToNoDataEntry18;
    public static final LazyValue lossToNoDataEntry19;
    public static final LazyValue lossToNoDataEntry20;
    public static final LazyValue lossToNoDataEntry24;
    public static final LazyValue lossToNoDataEntry25;
    public static final LazyValue lossToNoDataEntry27;
    public static final LazyValue noMatchingEntry0;
    public static final LazyValue noMatchingEntry1;
    public static final LazyValue noMatchingEntry4;
    public static final LazyValue noMatchingEntry5;
    public static final LazyValue noMatchingEntry7;
    public static final LazyValue noMatchingEntry9;
    public static final LazyValue noMatchingEntry11;
    public static final LazyValue noMatchingEntry12;
    public static final LazyValue noMatchingEntry18;
    public static final LazyValue noMatchingEntry19;
    public static final LazyValue noMatchingEntry20;
    public static final LazyValue noMatchingEntry21;
    public static final LazyValue noMatchingEntry23;
    public static final LazyValue noMatchingEntry25;
    public static final LazyValue noMatchingEntry26;
    public static final LazyValue noMatchingEntry27;
    public static final LazyValue noMatchingEntry28;
    public static final LazyValue noMatchingEntry29;
    public static final LazyValue openToPhoneEntry0;
    public static final LazyValue openToPhoneEntry2;
    public static final LazyValue openToPhoneEntry3;

    static {
        LazyValues.lazyOf(new LossToNoDataStrings(16));
        LazyValues.lazyOf(new LossToNoDataStrings(28));
        LazyValues.lazyOf(new NoMatchingToOnboardingStrings(10));
        // Assignments do not follow declaration order. What has to hold is that each name's suffix
        // matches the index and its prefix matches the class, as with noMatchingEntry22 receiving
        // NoMatchingToOnboardingStrings(22).
        noMatchingEntry22 = LazyValues.lazyOf(new NoMatchingToOnboardingStrings(22));
        openToPhoneEntry4 = LazyValues.lazyOf(new OpenToPhoneMemoryStrings(4));
        secondaryEntry7 = LazyValues.lazyOf(new SecondaryStringResources(7));
        LazyValues.lazyOf(new SecondaryStringResources(18));
        secondaryEntry29 = LazyValues.lazyOf(new SecondaryStringResources(29));
        LazyValues.lazyOf(new LossToNoDataStrings(10));
        lossToNoDataEntry21 = LazyValues.lazyOf(new LossToNoDataStrings(21));
        LazyValues.lazyOf(new NoMatchingToOnboardingStrings(2));
        noMatchingEntry13 = LazyValues.lazyOf(new NoMatchingToOnboardingStrings(13));
        noMatchingEntry24 = LazyValues.lazyOf(new NoMatchingToOnboardingStrings(24));
        openToPhoneEntry5 = LazyValues.lazyOf(new OpenToPhoneMemoryStrings(5));
        // Together with factoryEntry26 and factoryEntry28 from the declarations, these complete
        // the four StringResourceFactory fields, covering indexes 26 to 29.
        factoryEntry27 = LazyValues.lazyOf(new StringResourceFactory(27));
        factoryEntry29 = LazyValues.lazyOf(new StringResourceFactory(29));
        // The SecondaryStringResources fields continue in rising index order from 0. Indexes 10
        // and 22 do not appear because their fields were already initialised at declaration, and a
        // final field cannot be assigned a second time.
        secondaryEntry0 = LazyValues.lazyOf(new SecondaryStringResources(0));
        secondaryEntry1 = LazyValues.lazyOf(new SecondaryStringResources(1));
        secondaryEntry2 = LazyValues.lazyOf(new SecondaryStringResources(2));
        secondaryEntry3 = LazyValues.lazyOf(new SecondaryStringResources(3));
        LazyValues.lazyOf(new SecondaryStringResources(4));
        secondaryEntry5 = LazyValues.lazyOf(new SecondaryStringResources(5));
        LazyValues.lazyOf(new SecondaryStringResources(6));
        LazyValues.lazyOf(new SecondaryStringResources(8));
        secondaryEntry9 = LazyValues.lazyOf(new SecondaryStringResources(9));
        secondaryEntry11 = LazyValues.lazyOf(new SecondaryStringResources(11));
        LazyValues.lazyOf(new SecondaryStringResources(12));
        secondaryEntry13 = LazyValues.lazyOf(new SecondaryStringResources(13));
        secondaryEntry14 = LazyValues.lazyOf(new SecondaryStringResources(14));
        secondaryEntry15 = LazyValues.lazyOf(new SecondaryStringResources(15));
        secondaryEntry16 = LazyValues.lazyOf(new SecondaryStringResources(16));
        LazyValues.lazyOf(new SecondaryStringResources(17));
        LazyValues.lazyOf(new SecondaryStringResources(19));
        secondaryEntry20 = LazyValues.lazyOf(new SecondaryStringResources(20));
        secondaryEntry21 = LazyValues.lazyOf(new SecondaryStringResources(21));
        secondaryEntry23 = LazyValues.lazyOf(new SecondaryStringResources(23));
        secondaryEntry24 = LazyValues.lazyOf(new SecondaryStringResources(24));
        secondaryEntry25 = LazyValues.lazyOf(new SecondaryStringResources(25));
        secondaryEntry26 = LazyValues.lazyOf(new SecondaryStringResources(26));
        secondaryEntry27 = LazyValues.lazyOf(new SecondaryStringResources(27));
        secondaryEntry28 = LazyValues.lazyOf(new SecondaryStringResources(28));
        // LossToNoDataStrings fields resume in rising order; index 4 was set at declaration and
        // index 21 earlier in this block, and 19 and 25 are the two that the getters read.
        lossToNoDataEntry0 = LazyValues.lazyOf(new LossToNoDataStrings(0));
        lossToNoDataEntry1 = LazyValues.lazyOf(new LossToNoDataStrings(1));
        lossToNoDataEntry2 = LazyValues.lazyOf(new LossToNoDataStrings(2));
        lossToNoDataEntry3 = LazyValues.lazyOf(new LossToNoDataStrings(3));
        lossToNoDataEntry5 = LazyValues.lazyOf(new LossToNoDataStrings(5));
        lossToNoDataEntry6 = LazyValues.lazyOf(new LossToNoDataStrings(6));
        lossToNoDataEntry7 = LazyValues.lazyOf(new LossToNoDataStrings(7));
        LazyValues.lazyOf(new LossToNoDataStrings(8));
        lossToNoDataEntry9 = LazyValues.lazyOf(new LossToNoDataStrings(9));
        lossToNoDataEntry11 = LazyValues.lazyOf(new LossToNoDataStrings(11));
        lossToNoDataEntry12 = LazyValues.lazyOf(new LossToNoDataStrings(12));
        lossToNoDataEntry13 = LazyValues.lazyOf(new LossToNoDataStrings(13));
        lossToNoDataEntry14 = LazyValues.lazyOf(new LossToNoDataStrings(14));
        lossToNoDataEntry15 = LazyValues.lazyOf(new LossToNoDataStrings(15));
        lossToNoDataEntry17 = LazyValues.lazyOf(new LossToNoDataStrings(17));
        lossToNoDataEntry18 = LazyValues.lazyOf(new LossToNoDataStrings(18));
        lossToNoDataEntry19 = LazyValues.lazyOf(new LossToNoDataStrings(19));
        lossToNoDataEntry20 = LazyValues.lazyOf(new LossToNoDataStrings(20));
        LazyValues.lazyOf(new LossToNoDataStrings(22));
        LazyValues.lazyOf(new LossToNoDataStrings(23));
        lossToNoDataEntry24 = LazyValues.lazyOf(new LossToNoDataStrings(24));
        lossToNoDataEntry25 = LazyValues.lazyOf(new LossToNoDataStrings(25));
        LazyValues.lazyOf(new LossToNoDataStrings(26));
        lossToNoDataEntry27 = LazyValues.lazyOf(new LossToNoDataStrings(27));
        LazyValues.lazyOf(new LossToNoDataStrings(29));
        // NoMatchingToOnboardingStrings fields in rising order; 13, 22 and 24 were assigned near
        // the top of this block, so they do not reappear.
        noMatchingEntry0 = LazyValues.lazyOf(new NoMatchingToOnboardingStrings(0));
        noMatchingEntry1 = LazyValues.lazyOf(new NoMatchingToOnboardingStrings(1));
        LazyValues.lazyOf(new NoMatchingToOnboardingStrings(3));
        noMatchingEntry4 = LazyValues.lazyOf(new NoMatchingToOnboardingStrings(4));
        noMatchingEntry5 = LazyValues.lazyOf(new NoMatchingToOnboardingStrings(5));
        LazyValues.lazyOf(new NoMatchingToOnboardingStrings(6));
        noMatchingEntry7 = LazyValues.lazyOf(new NoMatchingToOnboardingStrings(7));
        LazyValues.lazyOf(new NoMatchingToOnboardingStrings(8));
        noMatchingEntry9 = LazyValues.lazyOf(new NoMatchingToOnboardingStrings(9));
        noMatchingEntry11 = LazyValues.lazyOf(new NoMatchingToOnboardingStrings(11));
        noMatchingEntry12 = LazyValues.lazyOf(new NoMatchingToOnboardingStrings(12));
        LazyValues.lazyOf(new NoMatchingToOnboardingStrings(14));
        LazyValues.lazyOf(new NoMatchingToOnboardingStrings(15));
        LazyValues.lazyOf(new NoMatchingToOnboardingStrings(16));
        LazyValues.lazyOf(new NoMatchingToOnboardingStrings(17));
        noMatchingEntry18 = LazyValues.lazyOf(new NoMatchingToOnboardingStrings(18));
        noMatchingEntry19 = LazyValues.lazyOf(new NoMatchingToOnboardingStrings(19));
        noMatchingEntry20 = LazyValues.lazyOf(new NoMatchingToOnboardingStrings(20));
        noMatchingEntry21 = LazyValues.lazyOf(new NoMatchingToOnboardingStrings(21));
        noMatchingEntry23 = LazyValues.lazyOf(new NoMatchingToOnboardingStrings(23));
        noMatchingEntry25 = LazyValues.lazyOf(new NoMatchingToOnboardingStrings(25));
        noMatchingEntry26 = LazyValues.lazyOf(new NoMatchingToOnboardingStrings(26));
        noMatchingEntry27 = LazyValues.lazyOf(new NoMatchingToOnboardingStrings(27));
        noMatchingEntry28 = LazyValues.lazyOf(new NoMatchingToOnboardingStrings(28));
        noMatchingEntry29 = LazyValues.lazyOf(new NoMatchingToOnboardingStrings(29));
        // The OpenToPhoneMemoryStrings fields end the block; 4 and 5 were assigned earlier,
        // leaving 0, 2 and 3 here. If any constructor or lazyOf call in this block throws, class
        // initialisation fails with ExceptionInInitializerError, and every later use of
        // StringResources3 fails with NoClassDefFoundError.
        openToPhoneEntry0 = LazyValues.lazyOf(new OpenToPhoneMemoryStrings(0));
        LazyValues.lazyOf(new OpenToPhoneMemoryStrings(1));
        openToPhoneEntry2 = LazyValues.lazyOf(new OpenToPhoneMemoryStrings(2));
        openToPhoneEntry3 = LazyValues.lazyOf(new OpenToPhoneMemoryStrings(3));
    }

    /**
     * Reads lossToNoDataEntry19, index 19, "string:more_options".
     * The cast throws ClassCastException if the wrapped value is anything other than a
     * StringResource. A null value passes the cast and is returned as null.
     */
    public static final z_2 getMoreOptions() {
        return (z_2) lossToNoDataEntry19.getValue();
    }

    /**
     * Follows the same pattern as getMoreOptions but reads lossToNoDataEntry25, the value built
     * from LossToNoDataStrings(25). Calling it also forces class initialisation if nothing has
     * touched StringResources3 yet, so the first call pays for constructing every entry above.
     */
    public static final z_2 getNext() {
        return (z_2) lossToNoDataEntry25.getValue();
    }
}
