/*
 * Creates a new value on each call to a(), chosen by the index given to the constructor: a string
 * resource handle, a date or time format object, or a serializer for a navigation destination.
 * Indexes 0 to 3 point into one strings file, 4 to 11 assemble formats through builder calls, and
 * 12 to 28 describe navigation objects. Every other index gives a new ug.e_2. Holders such as
 * AppRouteHolder pass a fixed index and wrap the provider with a6.b.
 */
package app.strings;

import ec.g6_2;

import java.lang.annotation.Annotation;

import lj.a1_2;

import navigation.AccountList;
import navigation.ArgumentRoute;
import navigation.AssignmentList;
import navigation.BookmarkList;
import navigation.ClazzList;
import navigation.CurriculumMappingList;
import navigation.EnterLink;
import navigation.Home;
import navigation.HowPasskeyWorks;
import navigation.IndicatorList;
import navigation.Onboarding;
import navigation.OtherOption;
import navigation.Report;
import navigation.ReportTemplateList;
import navigation.RespectAppList;
import navigation.SchoolDirectoryEdit;
import navigation.Settings;

import qk.z_2;

import r2.b3_2;

import support.FormatBuilderLambda;

import xi.a0_2;
import xi.c0_2;
import xi.d0_2;
import xi.e0_2;
import xi.f0_2;
import xi.i1_2;
import xi.n0_2;
import xi.x0_2;
import xi.y0_2;

public final class AppResourceProvider implements yh.a_2 {
    /**
     * Set once at construction, so a given provider always yields the same kind of value.
     */
    public final int index;

    public AppResourceProvider(int index) {
        this.index = index;
    }

    // The index selects which value this provider creates.
    @Override
    public final Object a() {
        switch (index) {
            case 0:
                // Each string entry pairs its key with a b3_2.x locator in the cvr file. The
                // number pairs run back to back: 24552 + 41 + 1 = 24594 starts the next case, and
                // 24594 + 35 + 1 = 24630 the one after.
                return new z_2("string:your_gender_label",
                        b3_2.x(24552L, 41L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new z_2("string:your_name_label",
                        b3_2.x(24594L, 35L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new z_2("string:your_note",
                        b3_2.x(24630L, 69L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new z_2("string:your_profile_title",
                        b3_2.x(24700L, 42L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                {
                    // Adds k, then '-', then g, then '-', then a to one builder, and b3_2.c turns
                    // it into the structure that xi.x_2 wraps.
                    xi.w_2 builder = new xi.w_2(new ga.m_2(2), 0);
                    xi.j_2.k(builder);
                    g6_2.b(builder, '-');
                    xi.j_2.g(builder);
                    g6_2.b(builder, '-');
                    xi.j_2.a(builder);
                    return new xi.x_2(b3_2.c(builder));
                }
            case 5:
                {
                    // Adds the same three fields as case 4, but with no separators between them.
                    xi.w_2 builder = new xi.w_2(new ga.m_2(2), 0);
                    xi.j_2.k(builder);
                    xi.j_2.g(builder);
                    xi.j_2.a(builder);
                    return new xi.x_2(b3_2.c(builder));
                }
            case 6:
                {
                    // Composes one format from three parts: the structure of the xi.y_2.a format,
                    // then the alternative built from lambdas 4 and 5, then the structure of the
                    // d0_2 format from e0_2.a.
                    xi.z_2 builder = new xi.z_2(new ga.m_2(2));
                    xi.a_2 dateFormat = (xi.a_2) xi.y_2.a.getValue();
                    zh.k_2.e("format", dateFormat);
                    ga.m_2 structure = builder.a;
                    // A format of any other class adds nothing here, so the result would begin
                    // with the lambda part.
                    if (dateFormat instanceof xi.x_2) {
                        structure.b(((xi.x_2) dateFormat).a);
                    }
                    g6_2.a(builder, new yh.c_2[]{new FormatBuilderLambda(4)}, new FormatBuilderLambda(5));
                    d0_2 timeFormat = (d0_2) e0_2.a.getValue();
                    zh.k_2.e("format", timeFormat);
                    structure.b(timeFormat.a);
                    return new a0_2(b3_2.c(builder));
                }
            case 7:
                {
                    // Two fields padded with n0_2.ZERO, joined by ':', followed by the alternative
                    // built from lambdas 6 and 7.
                    c0_2 builder = new c0_2(new ga.m_2(2));
                    n0_2 padding = n0_2.ZERO;
                    zh.k_2.e("padding", padding);
                    builder.l(new zi.c_2(new xi.q_2(padding)));
                    g6_2.b(builder, ':');
                    zh.k_2.e("padding", padding);
                    builder.l(new zi.c_2(new f0_2(padding)));
                    g6_2.a(builder, new yh.c_2[]{new FormatBuilderLambda(6)}, new FormatBuilderLambda(7));
                    return new d0_2(b3_2.c(builder));
                }
            case 8:
                {
                    x0_2 builder = new x0_2(new ga.m_2(2));
                    // Cases 8 and 9 differ only in the lambda pair handed to g6_2.a: 14 and 15
                    // here, 16 and 17 in case 9.
                    g6_2.a(builder, new yh.c_2[]{new FormatBuilderLambda(14)}, new FormatBuilderLambda(15));
                    return new y0_2(b3_2.c(builder));
                }
            case 9:
                {
                    x0_2 builder = new x0_2(new ga.m_2(2));
                    g6_2.a(builder, new yh.c_2[]{new FormatBuilderLambda(16)}, new FormatBuilderLambda(17));
                    return new y0_2(b3_2.c(builder));
                }
            case 10:
                {
                    x0_2 builder = new x0_2(new ga.m_2(2));
                    // Unlike cases 8 and 9, this x0_2 builder gets the fixed fields h and i.
                    xi.j_2.h(builder);
                    xi.j_2.i(builder);
                    return new y0_2(b3_2.c(builder));
                }
            case 11:
                {
                    // The w_2 builder is created with 1 here rather than 0, and only k and g are
                    // added, joined by '-', to give an i1_2.
                    xi.w_2 builder = new xi.w_2(new ga.m_2(2), 1);
                    xi.j_2.k(builder);
                    g6_2.b(builder, '-');
                    xi.j_2.g(builder);
                    return new i1_2(b3_2.c(builder));
                }
            case 12:
                // Cases 12 to 28, except 26, pair a qualified class name with that object's
                // INSTANCE and an empty annotation array.
                return new a1_2("world.respect.shared.navigation.AccountList", AccountList.INSTANCE, new Annotation[0]);
            case 13:
                return new a1_2("world.respect.shared.navigation.AssignmentList", AssignmentList.INSTANCE,
                        new Annotation[0]);
            case 14:
                return new a1_2("world.respect.shared.navigation.BookmarkList", BookmarkList.INSTANCE, new Annotation[0]);
            case 15:
                return new a1_2("world.respect.shared.navigation.ClazzList", ClazzList.INSTANCE, new Annotation[0]);
            case 16:
                return new a1_2("world.respect.shared.navigation.CurriculumMappingList", CurriculumMappingList.INSTANCE,
                        new Annotation[0]);
            case 17:
                return new a1_2("world.respect.shared.navigation.EnterLink", EnterLink.INSTANCE, new Annotation[0]);
            case 18:
                return new a1_2("world.respect.shared.navigation.Home", Home.INSTANCE, new Annotation[0]);
            case 19:
                return new a1_2("world.respect.shared.navigation.HowPasskeyWorks", HowPasskeyWorks.INSTANCE,
                        new Annotation[0]);
            case 20:
                return new a1_2("world.respect.shared.navigation.IndicatorList", IndicatorList.INSTANCE,
                        new Annotation[0]);
            case 21:
                return new a1_2("world.respect.shared.navigation.Onboarding", Onboarding.INSTANCE, new Annotation[0]);
            case 22:
                return new a1_2("world.respect.shared.navigation.OtherOption", OtherOption.INSTANCE, new Annotation[0]);
            case 23:
                return new a1_2("world.respect.shared.navigation.Report", Report.INSTANCE, new Annotation[0]);
            case 24:
                return new a1_2("world.respect.shared.navigation.ReportTemplateList", ReportTemplateList.INSTANCE,
                        new Annotation[0]);
            case 25:
                return new a1_2("world.respect.shared.navigation.RespectAppList", RespectAppList.INSTANCE,
                        new Annotation[0]);
            case 26:
                // ArgumentRoute supplies its own companion serializer instead of the fixed-object
                // kind.
                return ArgumentRoute.Companion.serializer();
            case 27:
                return new a1_2("world.respect.shared.navigation.SchoolDirectoryEdit", SchoolDirectoryEdit.INSTANCE,
                        new Annotation[0]);
            case 28:
                return new a1_2("world.respect.shared.navigation.Settings", Settings.INSTANCE, new Annotation[0]);
            default:
                // Any index outside 0 to 28, negative ones included, lands here.
                return new ug.e_2();
        }
    }
}
