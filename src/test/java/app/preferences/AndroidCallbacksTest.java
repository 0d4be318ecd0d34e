/*
 * Runs the app.preferences helpers under Robolectric, so Android classes such as Path, RectF and
 * the preference types work on the JVM. Each test builds its helper fresh and checks either the
 * values it returns or the exceptions it throws.
 */
package app.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.preference.EditTextPreference;
import androidx.preference.ListPreference;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AndroidCallbacksTest {
    /**
     * The Robolectric application serves as the Context for the preferences and the database
     * configuration below.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void preferenceSummariesAreTheAppsNotSetString() {
        assertEquals("Not set", new EnumLookups().b(new EditTextPreference(context)).toString());
        assertEquals("Not set", new MiscHelpers().b(new ListPreference(context)).toString());
        // A ListPreference given to EnumLookups' b fails its cast, so each b belongs to one
        // preference type and the two cannot be swapped.
        assertThrows(ClassCastException.class, () -> new EnumLookups().b(new ListPreference(context)));
    }

    @Test
    public void createLineIsOneStraightSegment() {
        Path line = MiscHelpers.createLine(0, 0, 10, 5);
        RectF bounds = new RectF();
        line.computeBounds(bounds, true);
        // Passing true to computeBounds gives the exact box of the segment from (0,0) to (10,5),
        // which is the box of its two end points.
        assertEquals(new RectF(0, 0, 10, 5), bounds);
    }

    @Test
    public void miscHelpersCallbacksDoTheirParts() {
        List<Class> asked = new ArrayList<>();
        zd.f dependency = new zd.f();
        // The lambda records every type it is asked for and answers with the same dependency. The
        // list that follows therefore shows that exactly one lookup was made, for zd.f.
        Object component = new MiscHelpers().e(type -> {
            asked.add(type);
            return dependency;
        });
        assertTrue(component instanceof ae.a_2);
        assertEquals(List.of(zd.f.class), asked);

        Object callback = new Object();
        // Each constructor argument must come back on its matching field, in order, from a to e.
        m8.g_2 helper = (m8.g_2) new MiscHelpers().c(new l8.c_2(context, "app.db", callback, true, false));
        assertSame(context, helper.a);
        assertEquals("app.db", helper.b);
        assertSame(callback, helper.c);
        assertTrue(helper.d);
        assertEquals(false, helper.e);

        dh.g_2 owner = new dh.g_2();
        owner.K0 = "value";
        assertEquals("value", new MiscHelpers().a(owner));
    }

    @Test
    public void loggerChecksItsMessage() {
        new TypeConverters().debug("message");
        assertThrows(NullPointerException.class, () -> new TypeConverters().debug(null));
        assertThrows(NullPointerException.class, () -> new TypeConverters().log(gl.a_2.DEBUG, null));
    }
}
