// Stand-in for the ad SDK's type (not rebuilt here): an immutable set, and the hash-table size
// that its builders and ImmutableMapBuilder use.
package com.google.android.gms.internal.ads;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class x6<E> extends AbstractSet<E> {
    public static int s;

    private static final int MAX_TABLE_SIZE = 1 << 30;

    private final Set<E> elements;

    public x6(Collection<? extends E> elements) {
        this.elements = Collections.unmodifiableSet(new LinkedHashSet<E>(elements));
    }

    // A power of two whose table stays at most 70 % full with the given number of entries.
    public static int n(int size) {
        int count = Math.max(size, 2);
        if (count >= 751619276) {
            if (count >= MAX_TABLE_SIZE) {
                throw new IllegalArgumentException("collection too large");
            }
            return MAX_TABLE_SIZE;
        }
        int tableSize = Integer.highestOneBit(count - 1) << 1;
        while (tableSize * 0.7d < count) {
            tableSize <<= 1;
        }
        return tableSize;
    }

    @Override
    public Iterator<E> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
