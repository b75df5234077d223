/*
 * Sorts RankedItem objects from highest to lowest rank: ranks 5 and 3 compare as 3 - 5 = -2, so
 * the item ranked 5 comes first.
 */
package ads.component;

import java.util.Comparator;

public final class DescendingRankComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        RankedItem first = (RankedItem) a;
        return ((RankedItem) b).rank - first.rank;
    }
}
