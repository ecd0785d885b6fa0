/*
 * Reads every declared field of attr, bool and drawable by reflection and asserts that the values
 * strictly rise when the fields are sorted by name. It then checks that the lowest drawable value
 * exceeds the highest bool and attr values. valuesByName feeds both kinds of check.
 */
package w3;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

/**
 * Checks the ids of all three classes, read by reflection so that a field added later is checked too.
 */
public class ResourceIdsTest {

    /**
     * Returns the values of a class's fields, sorted by field name.
     */
    private static int[] valuesByName(Class<?> type) throws IllegalAccessException {
        Field[] fields = type.getDeclaredFields();
        // getDeclaredFields returns fields in no fixed order, so sorting by name makes the rise
        // check repeatable; fields a, b, c holding 1, 3, 2 fail at c.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            // A null receiver works only for static fields; a non-static or non-int field makes
            // getInt throw, so the test errors out rather than failing an assertion.
            values[i] = fields[i].getInt(null);
        }
        return values;
    }

    /**
     * Fails unless sorted by name the class's values strictly rise, so none repeats.
     */
    private static void assertRiseInNameOrder(Class<?> type) throws IllegalAccessException {
        int[] values = valuesByName(type);
        assertTrue(type.getSimpleName() + " has no ids", values.length > 0);
        for (int i = 1; i < values.length; i++) {
            assertTrue(type.getSimpleName() + " value " + values[i] + " does not rise above " + values[i - 1],
                    values[i] > values[i - 1]);
        }
    }

    @Test
    public void attrValuesRiseInNameOrder() throws IllegalAccessException {
        assertRiseInNameOrder(attr.class);
    }

    @Test
    public void boolValuesRiseInNameOrder() throws IllegalAccessException {
        assertRiseInNameOrder(bool.class);
    }

    @Test
    public void drawableValuesRiseInNameOrder() throws IllegalAccessException {
        assertRiseInNameOrder(drawable.class);
    }

    @Test
    public void everyDrawableValueLiesAboveEveryBoolAndAttrValue() throws IllegalAccessException {
        // min and max need at least one value; an empty class makes getAsInt throw rather than
        // fail an assertion.
        int lowestDrawable = Arrays.stream(valuesByName(drawable.class)).min().getAsInt();
        int highestBool = Arrays.stream(valuesByName(bool.class)).max().getAsInt();
        int highestAttr = Arrays.stream(valuesByName(attr.class)).max().getAsInt();
        assertTrue("drawable " + lowestDrawable + " is not above bool " + highestBool, lowestDrawable > highestBool);
        assertTrue("drawable " + lowestDrawable + " is not above attr " + highestAttr, lowestDrawable > highestAttr);
    }
}
