/*
 * Checks the generated string and drawable entries. Each entry is keyed "string:<name>" or
 * "drawable:<name>" and carries exactly one ResourceItem whose path lies under composeResources/.
 * String items point into the common strings .cvr file with a fixed offset and size. Drawable
 * items give -1 for both, and their files must exist on the test classpath. The tests also check
 * that lazy holder fields build their entry once and that out-of-range provider indexes fall back
 * to a default entry.
 */
package app.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;

import qk.ResourceItem;
import qk.z_2;

public class StringResourcesTest {
    /**
     * Fails unless the set holds exactly one item, then returns that item.
     */
    private static ResourceItem onlyItem(java.util.Set<ResourceItem> items) {
        assertEquals(1, items.size());
        return items.iterator().next();
    }

    @Test
    public void holdersGiveTheirEntries() {
        z_2 username = StringResources5.getUsernameLabel();
        assertEquals("string:username_label", username.key);
        ResourceItem item = onlyItem(username.items);
        // Fixed expected numbers taken from the generated strings file, not derived in the test.
        assertEquals(23876L, item.offset);
        assertEquals(34L, item.size);
        assertTrue(item.path, item.path.startsWith("composeResources/")
                && item.path.endsWith(".generated.resources/values/strings.commonMain.cvr"));
        assertEquals("string:save", StringResources4.getSave().key);
        assertEquals("string:more_options", StringResources3.getMoreOptions().key);
        assertEquals("string:cancel", StringResources.getCancel().key);
    }

    @Test
    public void everyGetterOfTheHoldersGivesAStringResource() throws Exception {
        int getters = 0;
        for (Class<?> holder : new Class<?>[] {StringResources.class, StringResources2.class, StringResources3.class,
                StringResources4.class, StringResources5.class}) {
            for (Method getter : holder.getDeclaredMethods()) {
                // Only static methods whose names start with "get" are counted, so the lazy fields
                // themselves are skipped. The total of 19 spans all five holders together, so
                // adding or removing a getter in any of them changes it.
                if (Modifier.isStatic(getter.getModifiers()) && getter.getName().startsWith("get")) {
                    // invoke(null) works because each counted method is static; a getter returning
                    // anything other than z_2 fails here with ClassCastException.
                    z_2 entry = (z_2) getter.invoke(null);
                    assertTrue(getter.getName(), entry.key.startsWith("string:"));
                    getters++;
                }
            }
        }
        assertEquals(19, getters);
    }

    @Test
    public void holderFieldsBuildOnceAndGiveTheSameEntry() {
        // Two reads giving the same object show that the lazy value is built on first access and
        // then reused.
        assertSame(StringResources4.save.getValue(), StringResources4.save.getValue());
        assertSame(StringResources3.lossToNoDataEntry19.getValue(), StringResources3.lossToNoDataEntry19.getValue());
        assertSame(StringResources5.getUsernameLabel(), StringResources5.getUsernameLabel());
        assertSame(StringResources2.getHome(), StringResources2.getHome());
        assertSame(StringResources.getClasses(), StringResources.getClasses());
    }

    @Test
    public void indexOutsideTheCasesGivesTheDefaultEntry() {
        assertEquals("string:sign_up_with_password", ((z_2) new AuthStringResource(99).a()).key);
        assertEquals("string:sign_up_with_password", ((z_2) new AuthStringResource(-1).a()).key);
        // For StringResourceSourceB, 28 gives "string:years" (see RoutesTest), while 29 falls to
        // "string:your_dob_label".
        assertEquals("string:your_dob_label", ((z_2) new StringResourceSourceB(29).a()).key);
        assertEquals("string:unit", ((z_2) StringResources5.unitString.getValue()).key);
    }

    @Test
    public void drawablesComeBeforeStrings() {
        qk.c_2 fingerprint = (qk.c_2) DrawableRefs.fingerprint.getValue();
        assertEquals("drawable:fingerprint", fingerprint.key);
        ResourceItem item = onlyItem(fingerprint.items);
        assertTrue(item.path, item.path.startsWith("composeResources/")
                && item.path.endsWith(".generated.resources/drawable/fingerprint.png"));
        assertEquals(-1L, item.offset);
        assertEquals(-1L, item.size);
        // Indexes 0 to 5 give drawables, and each path is looked up through the class loader, so a
        // missing image file fails here.
        for (int index = 0; index <= 5; index++) {
            qk.c_2 drawable = (qk.c_2) new DrawableAndStringProvider(index).a();
            assertTrue(drawable.key.startsWith("drawable:"));
            String path = onlyItem(drawable.items).path;
            assertNotNull(path, getClass().getClassLoader().getResource(path));
        }
        // Index 6 is the first string case, right after the last drawable.
        z_2 first = (z_2) new DrawableAndStringProvider(6).a();
        assertEquals("string:No_data_available", first.key);
        assertEquals(10L, onlyItem(first.items).offset);
    }
}
