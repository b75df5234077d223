/*
 * Exercises the map builder's built maps and its failure paths. A built map's table array must
 * widen from byte to short to int as the entry count grows, and every key must still be found. No
 * entries must give the shared static instance, and one entry must need no table. A duplicate key
 * must be reported with both entries, and a null key or value must be rejected before anything is
 * stored.
 */
package ads.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.android.gms.internal.ads.g7;
import com.google.android.gms.internal.ads.u6;

import org.junit.Test;

public class ImmutableMapBuilderTest {
    @Test
    public void everyKeyIsFoundThroughTheByteShortOrIntTable() {
        // Sizes and expected table classes are matched by index: 2 entries expect a byte[] table,
        // 90 a short[] and 22938 an int[].
        int[] sizes = {2, 90, 22938};
        Class<?>[] tables = {byte[].class, short[].class, int[].class};
        for (int t = 0; t < sizes.length; t++) {
            ImmutableMapBuilder<String, Integer> builder = new ImmutableMapBuilder<>(1);
            for (int i = 0; i < sizes[t]; i++) builder.put("k" + i, i);
            u6<String, Integer> map = builder.build();
            assertEquals(tables[t], ((g7<?, ?>) map).table.getClass());
            assertEquals(sizes[t], map.size());
            for (int i = 0; i < sizes[t]; i++) assertEquals(Integer.valueOf(i), map.get("k" + i));
            // A key one past the last one inserted must miss, so a lookup that returned any stored
            // entry would fail here.
            assertNull(map.get("k" + sizes[t]));
        }
    }

    @Test
    public void noEntryGivesTheSharedEmptyMapAndOneEntryNoTable() {
        // With no entries, build must return the one shared static instance whatever constructor
        // argument was given.
        assertSame(g7.w, new ImmutableMapBuilder<String, String>(4).build());
        u6<String, String> one = new ImmutableMapBuilder<String, String>(0).put("a", "b").build();
        // A single entry leaves the table field null, yet get must still find its key and miss any
        // other key.
        assertNull(((g7<?, ?>) one).table);
        assertEquals("b", one.get("a"));
        assertNull(one.get("b"));
    }

    @Test
    public void duplicateKeyNamesBothEntries() {
        try {
            new ImmutableMapBuilder<String, Integer>(2).put("k", 1).put("x", 0).put("k", 2).build();
            fail();
        } catch (IllegalArgumentException e) {
            // The message names the later entry first and the earlier one second; the unrelated
            // key x put between them plays no part.
            assertEquals("Multiple entries with same key: k=2 and k=1", e.getMessage());
        }
    }

    @Test
    public void nullKeyOrValueIsRejectedBeforeItIsStored() {
        ImmutableMapBuilder<String, String> builder = new ImmutableMapBuilder<>(2);
        // Each pair has exactly one null, and the expected message prefix, null key or null value,
        // is chosen by which side it is.
        for (String[] entry : new String[][] {{"x", null}, {null, "y"}}) {
            try {
                builder.put(entry[0], entry[1]);
                fail();
            } catch (NullPointerException e) {
                assertTrue(e.getMessage(), e.getMessage().startsWith("null " + (entry[0] == null ? "key" : "value")));
            }
        }
        // After both rejected puts the size is still 0 and the first slot is empty, so a failed
        // put leaves no partial entry behind.
        assertEquals(0, builder.size);
        assertNull(builder.elements[0]);
    }
}
