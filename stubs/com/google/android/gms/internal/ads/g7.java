// Stand-in for the ad SDK's type (not rebuilt here): an immutable map over interleaved keys and values, looked up through a hash table of key positions.
package com.google.android.gms.internal.ads;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class g7<K, V> extends AbstractMap<K, V> implements u6<K, V> {
    public static final g7<Object, Object> w = new g7<>(null, new Object[0], 0);

    // byte[], short[] or int[] of key positions in entries (empty: all bits set), or null.
    public final Object table;
    public final Object[] entries;
    public final int count;

    public g7(Object table, Object[] entries, int count) {
        this.table = table;
        this.entries = entries;
        this.count = count;
    }

    public static IllegalArgumentException j(Object key, Object value, Object[] entries, int slot) {
        return new IllegalArgumentException("Multiple entries with same key: " + key + "=" + value
                + " and " + entries[slot] + "=" + entries[slot ^ 1]);
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        if (key == null) return null;
        if (table == null) {
            for (int i = 0; i < count; i++) {
                if (key.equals(entries[2 * i])) return (V) entries[2 * i + 1];
            }
            return null;
        }
        int mask = java.lang.reflect.Array.getLength(table) - 1;
        for (int hash = i_2.a(key.hashCode()); ; hash++) {
            int bucket = hash & mask;
            int slot = table instanceof byte[] ? ((byte[]) table)[bucket] & 255
                    : table instanceof short[] ? (char) ((short[]) table)[bucket] : ((int[]) table)[bucket];
            // Key positions are even, so the odd empty marks 255, 65535 and -1 are never positions.
            if (slot == 255 || slot == 65535 || slot == -1) return null;
            if (key.equals(entries[slot])) return (V) entries[slot ^ 1];
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return get(key) != null;
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Entry<K, V>> entrySet() {
        Set<Entry<K, V>> set = new LinkedHashSet<>();
        for (int i = 0; i < count; i++) {
            set.add(new SimpleImmutableEntry<>((K) entries[2 * i], (V) entries[2 * i + 1]));
        }
        return Collections.unmodifiableSet(set);
    }
}
