/*
 * Checks that sorting with the rank comparator orders items from highest to lowest rank: ranks 2,
 * 5, 3 must come out as 5, 3, 2.
 */
package ads.component;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class DescendingRankComparatorTest {
    @Test
    @SuppressWarnings("unchecked")
    public void higherRanksSortFirst() {
        List<RankedItem> items = new ArrayList<>(Arrays.asList(new RankedItem(2), new RankedItem(5), new RankedItem(3)));
        items.sort(new DescendingRankComparator());
        // Only the rank fields are compared, so the test checks the order and not which item
        // objects moved.
        assertEquals(Arrays.asList(5, 3, 2), Arrays.asList(items.get(0).rank, items.get(1).rank, items.get(2).rank));
    }
}
