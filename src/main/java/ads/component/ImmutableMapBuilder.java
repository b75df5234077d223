/*
 * Collects key-value pairs into one flat array and builds an immutable g7 map from them. put
 * stores each pair as a key at an even index with its value right after it, growing the array as
 * needed. For two or more entries, build makes a hash table of key indices with linear probing.
 * One entry gets a g7 with no table, and no entries get the shared g7.w. Keys and values must be
 * non-null by the time build runs, and a repeated key makes build throw the exception g7.j
 * returns.
 */
package ads.component;

import common.PackedOffset;

import java.util.Arrays;
import java.util.Objects;

public final class ImmutableMapBuilder<K, V> {
    /**
     * Pairs are interleaved: entry e has its key at 2e and its value at 2e+1. Only the first
     * 2*size slots are filled.
     */
    public Object[] elements;
    /**
     * Number of pairs stored, which is half the filled length of elements.
     */
    public int size;

    public ImmutableMapBuilder(int initialCapacity) {
        // Two slots per expected entry. A capacity of 0 gives an empty array that the first put
        // grows, and a negative one throws NegativeArraySizeException.
        this.elements = new Object[initialCapacity * 2];
        this.size = 0;
    }

    public final ImmutableMapBuilder<K, V> put(K key, V value) {
        int newSize = this.size + 1;
        int newLength = newSize + newSize;
        Object[] entries = this.elements;
        int length = entries.length;
        // A put needs 2*(size+1) slots. For example, with capacity 2 (length 4) the third put
        // needs 6, so the array is copied to the length CapacityMath.expandedCapacity returns.
        if (newLength > length) {
            this.elements = Arrays.copyOf(entries, CapacityMath.expandedCapacity(length, newLength));
        }
        // The entry is checked before anything is written. If the check throws, size and the
        // stored pairs stay as they were, though the array may already have grown.
        PackedOffset.checkEntry(key, value);
        Object[] grown = this.elements;
        int count = this.size;
        int keyIndex = count + count;
        grown[keyIndex] = key;
        grown[keyIndex + 1] = value;
        this.size = count + 1;
        // Returning the builder lets put calls be chained.
        return this;
    }

    public final com.google.android.gms.internal.ads.u6<K, V> build() {
        Object table;
        int count = this.size;
        Object[] entries = this.elements;
        if (count != 0) {
            if (count != 1) {
                // Capacity in entries, half the array length, passed with count to k0_2.z.
                int length = entries.length >> 1;
                com.google.android.gms.internal.ads.k0_2.z(count, length, "index");
                // The table size comes from x6.n for this count. mask is tableSize - 1, so bucket
                // = hash & mask always lands in 0..mask.
                int tableSize = com.google.android.gms.internal.ads.x6.n(count);
                if (count != 1) {
                    int mask = tableSize - 1;
                    // The hash table uses the smallest index type that can address all entries.
                    if (tableSize <= 128) {
                        // Each bucket holds the key index (2e) of an entry, or -1 when empty. The
                        // -1 fill before inserting is what marks every bucket as free.
                        byte[] byteTable = new byte[tableSize];
                        Arrays.fill(byteTable, (byte) -1);
                        for (int entry = 0; entry < count; entry++) {
                            int keyIndex = entry + entry;
                            K key = (K) entries[keyIndex];
                            Objects.requireNonNull(key);
                            // keyIndex is even, so XOR 1 gives keyIndex + 1, the value slot; for
                            // example, keyIndex 4 gives 5.
                            V value = (V) entries[keyIndex ^ 1];
                            Objects.requireNonNull(value);
                            int hash = com.google.android.gms.internal.ads.i_2.a(key.hashCode());
                            while (true) {
                                int bucket = hash & mask;
                                // Masking with 255 reads the byte as unsigned, so the -1 fill
                                // shows as 255. Stored indices are even and so never equal 255.
                                int slot = byteTable[bucket] & 255;
                                if (slot == 255) {
                                    byteTable[bucket] = (byte) keyIndex;
                                    break;
                                } else if (key.equals(entries[slot])) {
                                    throw com.google.android.gms.internal.ads.g7.j(key, value, entries, slot);
                                } else {
                                    // Linear probing: the next pass masks bucket + 1, so the
                                    // search wraps around. For example, with mask 7, bucket 7
                                    // moves on to bucket 0.
                                    hash = bucket + 1;
                                }
                            }
                        }
                        table = byteTable;
                    } else if (tableSize <= 32768) {
                        short[] shortTable = new short[tableSize];
                        Arrays.fill(shortTable, (short) -1);
                        for (int entry = 0; entry < count; entry++) {
                            int keyIndex = entry + entry;
                            K key = (K) entries[keyIndex];
                            Objects.requireNonNull(key);
                            V value = (V) entries[keyIndex ^ 1];
                            Objects.requireNonNull(value);
                            int hash = com.google.android.gms.internal.ads.i_2.a(key.hashCode());
                            while (true) {
                                int bucket = hash & mask;
                                // Casting to char reads the short as unsigned, so the -1 fill
                                // shows as 65535.
                                char slot = (char) shortTable[bucket];
                                if (slot == 65535) {
                                    shortTable[bucket] = (short) keyIndex;
                                    break;
                                } else if (key.equals(entries[slot])) {
                                    throw com.google.android.gms.internal.ads.g7.j(key, value, entries, slot);
                                } else {
                                    hash = bucket + 1;
                                }
                            }
                        }
                        table = shortTable;
                    } else {
                        int[] intTable = new int[tableSize];
                        Arrays.fill(intTable, -1);
                        for (int entry = 0; entry < count; entry++) {
                            int keyIndex = entry + entry;
                            K key = (K) entries[keyIndex];
                            Objects.requireNonNull(key);
                            V value = (V) entries[keyIndex ^ 1];
                            Objects.requireNonNull(value);
                            int hash = com.google.android.gms.internal.ads.i_2.a(key.hashCode());
                            while (true) {
                                int bucket = hash & mask;
                                // The int table needs no unsigned read, and -1 stays the empty
                                // marker from the fill.
                                int slot = intTable[bucket];
                                if (slot == -1) {
                                    intTable[bucket] = keyIndex;
                                    break;
                                } else if (key.equals(entries[slot])) {
                                    throw com.google.android.gms.internal.ads.g7.j(key, value, entries, slot);
                                } else {
                                    hash = bucket + 1;
                                }
                            }
                        }
                        table = intTable;
                    }
                } else {
                    Objects.requireNonNull(entries[0]);
                    Objects.requireNonNull(entries[1]);
                    table = null;
                }
                // The builder's own elements array is passed to g7 along with the table and the
                // count, not a copy of it.
                return new com.google.android.gms.internal.ads.g7<K, V>(table, entries, count);
            }
            Objects.requireNonNull(entries[0]);
            Objects.requireNonNull(entries[1]);
            // A single entry needs no hash table, only the null checks on its key and value.
            return new com.google.android.gms.internal.ads.g7<K, V>(null, entries, 1);
        }
        // With no entries, the shared map g7.w is returned, cast to these type parameters.
        return (com.google.android.gms.internal.ads.g7<K, V>) com.google.android.gms.internal.ads.g7.w;
    }
}
