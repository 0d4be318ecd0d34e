/*
 * Holds string resources as static fields, each made by a6.b from a provider with a fixed index
 * and set once when the class initializes.
 */
package app.strings;

import ec.a6;

public abstract class AppRouteHolder {
    public static final jh.o_2 year = a6.b(new StringResourceSourceB(26));
    public static final jh.o_2 yearly = a6.b(new StringResourceSourceB(27));
    public static final jh.o_2 yourDobLabel;
    public static final jh.o_2 yourGenderLabel;
    public static final jh.o_2 yourNameLabel;
    public static final jh.o_2 yourProfileTitle;

    static {
        a6.b(new StringResourceSourceB(28));
        yourDobLabel = a6.b(new StringResourceSourceB(29));
        // AppResourceProvider indexes 0, 1 and 3 are its your_gender_label, your_name_label and
        // your_profile_title cases, matching these field names.
        yourGenderLabel = a6.b(new AppResourceProvider(0));
        yourNameLabel = a6.b(new AppResourceProvider(1));
        a6.b(new AppResourceProvider(2));
        yourProfileTitle = a6.b(new AppResourceProvider(3));
    }
}
