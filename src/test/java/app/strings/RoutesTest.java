/*
 * Checks what AppResourceProvider's a() gives for each index. Indexes 12 to 28 give route
 * serializers: each object route encodes as "{}" and decodes back to its one instance, and 26
 * serializes ArgumentRoute with its field. Other JSON is rejected with IllegalArgumentException.
 * Indexes outside the route range give a fresh ug.e_2 on each call, and AppRouteHolder's lazy
 * fields and the string providers give entries keyed "string:<name>".
 */
package app.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import navigation.ArgumentRoute;

public class RoutesTest {
    @Test
    public void routeObjectsEncodeAsEmptyObjectsAndDecodeToTheirInstance() {
        // Index 26 is skipped because its result is not cast to lj.a1_2 here;
        // argumentRouteRoundTripsThroughItsSerializer covers it.
        for (int index = 12; index <= 28; index++) {
            if (index == 26) {
                continue;
            }
            lj.a1_2 serializer = (lj.a1_2) new AppResourceProvider(index).a();
            Object route = serializer.instance;
            // The serial name must end in ".navigation." plus the route's simple name, so a route
            // of class Home needs a serial name ending in ".navigation.Home".
            String name = ".navigation." + route.getClass().getSimpleName();
            assertTrue(serializer.serialName, serializer.serialName.endsWith(name));
            assertEquals("{}", mj.d_2.d.c(serializer, route));
            // assertSame, not assertEquals: decoding must hand back the very object the serializer
            // holds, not a new route.
            assertSame(route, mj.d_2.d.b(serializer, "{}"));
        }
        assertSame(navigation.Home.INSTANCE, ((lj.a1_2) new AppResourceProvider(18).a()).instance);
    }

    @Test
    public void argumentRouteRoundTripsThroughItsSerializer() {
        hj.a_2 serializer = (hj.a_2) new AppResourceProvider(26).a();
        String json = mj.d_2.d.c(serializer, new ArgumentRoute("class-7"));
        assertEquals("{\"argument\":\"class-7\"}", json);
        assertEquals("class-7", ((ArgumentRoute) mj.d_2.d.b(serializer, json)).argument);
        // JSON without the argument key must throw rather than give a route.
        assertThrows(IllegalArgumentException.class, () -> mj.d_2.d.b(serializer, "{}"));
    }

    @Test
    public void routeObjectRejectsOtherJson() {
        lj.a1_2 home = (lj.a1_2) new AppResourceProvider(18).a();
        assertThrows(IllegalArgumentException.class, () -> mj.d_2.d.b(home, "{\"a\":1}"));
        assertThrows(IllegalArgumentException.class, () -> mj.d_2.d.b(home, "[]"));
    }

    @Test
    public void otherIndexGivesANewPlaceholder() {
        Object first = new AppResourceProvider(29).a();
        assertTrue(first instanceof ug.e_2);
        assertTrue(new AppResourceProvider(-1).a() instanceof ug.e_2);
        // Compared by reference: asking for the same index twice must give two distinct objects.
        assertTrue(first != new AppResourceProvider(29).a());
    }

    @Test
    public void appRouteHolderGivesTheProfileLabels() {
        assertEquals("string:year", ((qk.z_2) AppRouteHolder.year.getValue()).key);
        assertEquals("string:yearly", ((qk.z_2) AppRouteHolder.yearly.getValue()).key);
        assertEquals("string:your_dob_label", ((qk.z_2) AppRouteHolder.yourDobLabel.getValue()).key);
        assertEquals("string:your_gender_label", ((qk.z_2) AppRouteHolder.yourGenderLabel.getValue()).key);
        assertEquals("string:your_name_label", ((qk.z_2) AppRouteHolder.yourNameLabel.getValue()).key);
        assertEquals("string:your_profile_title", ((qk.z_2) AppRouteHolder.yourProfileTitle.getValue()).key);
        assertEquals("string:years", ((qk.z_2) new StringResourceSourceB(28).a()).key);
        assertEquals("string:your_note", ((qk.z_2) new AppResourceProvider(2).a()).key);
    }
}
