/*
 * Reflection checks the ten identifier classes in two ways: one test walks every declared field
 * for its form, for uniqueness across all classes and for one upper 16 bits per class that no
 * other class shares; the other reads name-sorted values through values() and compares them with
 * fixed numbers, neighbours and bounds.
 */
package app.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

/** Guards the rules that the comments of the identifier classes state. */
public class ResourceIdsTest {
    /**
     * A class left out of this list escapes the field-form and upper-half checks.
     */
    private static final Class<?>[] CLASSES = {
        ResourceIdsA.class, ResourceIdsB.class, ResourceIdsC.class, ResourceIdsD.class,
        ResourceIdsE.class, ResourceIdsF.class, ResourceIdsG.class, ResourceIdsH.class,
        ResourceIdsI.class, ResourceIdsJ.class
    };

    @Test
    public void fieldsArePlainStaticIntsWithUniqueValuesAndOneUpperHalfPerClass() throws Exception {
        // This set spans all classes, so a value repeated in any two fields, even fields of
        // different classes, fails.
        Set<Integer> values = new HashSet<>();
        Set<Integer> classHalves = new HashSet<>();
        for (Class<?> type : CLASSES) {
            Set<Integer> halves = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int modifiers = field.getModifiers();
                assertEquals(name, int.class, field.getType());
                assertTrue(name + " is public static",
                        Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
                assertFalse(name + " is final", Modifier.isFinal(modifiers));
                // Passing null as the target works only because the field was just checked to be
                // static.
                int value = field.getInt(null);
                assertTrue(name + " repeats another identifier", values.add(value));
                // The unsigned shift keeps the top 16 bits, so 0x7F01001D gives 0x7F01 whatever
                // the sign bit.
                halves.add(value >>> 16);
            }
            // Exactly one half is required, so a class with no fields also fails here.
            assertEquals(type.getSimpleName() + " upper halves " + halves, 1, halves.size());
            // addAll returns true only when this class's single half is new, so two classes with
            // the same half fail.
            assertTrue(type.getSimpleName() + " shares its upper half", classHalves.addAll(halves));
        }
    }

    @Test
    public void valuesKeepTheOrdersAndBoundsTheCommentsState() throws Exception {
        // Comparing whole arrays also fixes the field count at four.
        assertArrayEquals(new int[] {0x7F01001D, 0x7F01001E, 0x7F01001F, 0x7F010020},
                values(ResourceIdsA.class, ".*"));

        assertTrue(min(values(ResourceIdsB.class, "upper."))
                > max(values(ResourceIdsB.class, "lower.")));
        assertEquals(ResourceIdsB.lowerZ + 1, ResourceIdsB.upperA);

        assertEquals(0x7F05005A, ResourceIdsC.lowerA);

        assertAscending(values(ResourceIdsD.class, "lower."));
        assertEquals(ResourceIdsD.lowerZ + 1, ResourceIdsD.upperA);
        // matches needs the whole name to fit the pattern, so lower.0 picks seven-character names
        // ending in 0, which the lower. pattern above leaves out.
        assertTrue(min(values(ResourceIdsD.class, "lower.0")) > ResourceIdsD.upperZ);

        assertAscending(values(ResourceIdsE.class, ".*"));
        assertEquals(0x7F0700AD, ResourceIdsE.lowerA);

        // This leaves exactly two values between lowerZ and upperA.
        assertEquals(ResourceIdsF.lowerZ + 3, ResourceIdsF.upperA);
        assertWithin(values(ResourceIdsF.class, ".*"), 0x7F09009C, 0x7F0902D1);

        assertArrayEquals(new int[] {0x7F0A0002, 0x7F0A0036}, values(ResourceIdsG.class, ".*"));

        assertAscending(values(ResourceIdsI.class, ".*"));
        assertEquals(ResourceIdsI.lowerG + 70, ResourceIdsI.lowerH);

        assertWithin(values(ResourceIdsJ.class, ".*"), 0x7F130147, 0x7F130535);
    }

    /** The values of the fields whose names match the pattern, in the order of their names. */
    private static int[] values(Class<?> type, String pattern) throws IllegalAccessException {
        Field[] fields = type.getDeclaredFields();
        // Sorting by name fixes the order, which getDeclaredFields does not guarantee.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        List<Integer> values = new ArrayList<>();
        for (Field field : fields) {
            if (field.getName().matches(pattern)) {
                values.add(field.getInt(null));
            }
        }
        return values.stream().mapToInt(Integer::intValue).toArray();
    }

    private static int min(int[] values) {
        // getAsInt throws on an empty array, so a pattern that matches no field fails the test
        // instead of passing.
        return Arrays.stream(values).min().getAsInt();
    }

    private static int max(int[] values) {
        return Arrays.stream(values).max().getAsInt();
    }

    private static void assertAscending(int[] values) {
        for (int i = 1; i < values.length; i++) {
            // The check is strict, so equal neighbours fail, while fewer than two values pass.
            assertTrue(Arrays.toString(values) + " ascends", values[i - 1] < values[i]);
        }
    }

    private static void assertWithin(int[] values, int low, int high) {
        assertTrue(Arrays.toString(values) + " lies within bounds",
                min(values) >= low && max(values) <= high);
    }
}
