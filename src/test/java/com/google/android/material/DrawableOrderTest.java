/*
 * Checks by reflection that the int values of R$drawable's public static fields rise strictly when
 * the fields are sorted by name. fields() collects and sorts them, and the test compares each
 * neighbouring pair.
 */
package com.google.android.material;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableOrderTest {
    /** The class's public static fields, sorted by name. */
    static Field[] fields() {
        Field[] fields = Arrays.stream(R$drawable.class.getFields())
                .filter(f -> Modifier.isStatic(f.getModifiers()))
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
        // Failing on an empty array stops both tests from passing with nothing checked.
        assertTrue(fields.length > 0);
        return fields;
    }

    @Test
    public void valuesRiseStrictlyInNameOrder() throws IllegalAccessException {
        Field[] fields = fields();
        for (int i = 1; i < fields.length; i++) {
            // getInt(null) reads a static field without an instance, and the strict comparison
            // also fails when two names share one value.
            assertTrue(fields[i].getName() + " does not rise over " + fields[i - 1].getName(),
                    fields[i].getInt(null) > fields[i - 1].getInt(null));
        }
    }
}
