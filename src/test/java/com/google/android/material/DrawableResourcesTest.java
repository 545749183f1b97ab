/*
 * Runs under Robolectric against the application's resources to check that each field from
 * DrawableOrderTest.fields() maps back to an entry of the same name and loads a drawable.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void eachHandleNamesItsPackagedDrawable() throws IllegalAccessException {
        for (Field field : DrawableOrderTest.fields()) {
            int id = field.getInt(null);
            // The field name serves as the failure message, so a mismatch names the field at
            // fault.
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }

    @Test
    public void idInAGapIsNotFound() {
        // Adding one to a field's value gives an id that the test expects no drawable to own, so
        // getDrawable must throw NotFoundException.
        int gap = R$drawable.abc_spinner_textfield_background_material + 1;
        assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(gap, null));
    }
}
