/*
 * Checks by reflection that every int field of ResourceIds has upper 16 bits 0x7F03, a distinct
 * value, and a name of resId, an optional Lower, one capital letter and an optional trailing 0.
 * Fields are grouped into four TreeMaps keyed by letter. assertSeries checks each group's size,
 * endpoints and rising order, then the groups are checked to lie in separate ascending blocks. A
 * second test requires static non-final fields and assigns resIdX, restoring it afterwards.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdsTest {

    /** Checks every int field against the layout that the class's comments describe. */
    @Test
    public void idsFollowTheDescribedLayout() throws Exception {
        TreeMap<String, Integer> upper = new TreeMap<>(), upper0 = new TreeMap<>();
        TreeMap<String, Integer> lower = new TreeMap<>(), lower0 = new TreeMap<>();
        Set<Integer> seen = new HashSet<>();
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            int value = field.getInt(null);
            // The unsigned shift keeps only the top 16 bits, so 0x7F030129 gives 0x7F03.
            assertEquals(name, 0x7F03, value >>> 16);
            assertTrue(name + " used twice", seen.add(value));
            // The regex reduces a matching name to its letter, so resIdLowerZ0 becomes Z; a name
            // that fails to match stays whole and fails the length check below.
            String letter = name.replaceFirst("^resId(Lower)?([A-Z])0?$", "$2");
            assertEquals(name, 1, letter.length());
            boolean isLower = name.startsWith("resIdLower");
            boolean isPartner = name.endsWith("0");
            (isLower ? (isPartner ? lower0 : lower) : (isPartner ? upper0 : upper)).put(letter, value);
        }
        // 96 is the four series sizes added: 26 + 18 + 26 + 26.
        assertEquals(96, seen.size());
        assertSeries(upper, 26, 0x7F030129, 0x7F030148);
        assertSeries(upper0, 18, 0x7F0303CF, 0x7F0305D7);
        assertSeries(lower, 26, 0x7F03003E, 0x7F030128);
        assertSeries(lower0, 26, 0x7F030149, 0x7F0303CE);
        assertEquals("R", upper0.lastKey());
        upper0.forEach((letter, value) -> assertTrue(letter + "0", value > upper.get(letter)));
        // These three checks order the blocks as lower, upper, lower0, upper0 with no overlap.
        assertTrue(lower.lastEntry().getValue() < upper.firstEntry().getValue());
        assertTrue(upper.lastEntry().getValue() < lower0.firstEntry().getValue());
        assertTrue(lower0.lastEntry().getValue() < upper0.firstEntry().getValue());
    }

    private static void assertSeries(TreeMap<String, Integer> series, int size, int first, int last) {
        assertEquals(size, series.size());
        assertEquals("A", series.firstKey());
        assertEquals(first, (int) series.firstEntry().getValue());
        assertEquals(last, (int) series.lastEntry().getValue());
        Integer previous = null;
        // TreeMap iterates letters alphabetically, so values must strictly rise from A onward.
        for (var entry : series.entrySet()) {
            assertTrue(entry.getKey(), previous == null || entry.getValue() > previous);
            previous = entry.getValue();
        }
    }

    /** An assignment is what every later reader sees, since no field is a compile-time constant. */
    @Test
    public void assignedIdIsReadBack() {
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isStatic(modifiers));
            assertFalse(field.getName(), Modifier.isFinal(modifiers));
        }
        int original = ResourceIds.resIdX;
        try {
            ResourceIds.resIdX = 0x7F030001;
            assertEquals(0x7F030001, ResourceIds.resIdX);
        } finally {
            // Restoring in finally keeps a failed assertion from leaving the shared static field
            // changed for other tests.
            ResourceIds.resIdX = original;
        }
    }
}
