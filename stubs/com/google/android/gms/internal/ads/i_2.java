// Stand-in for the ad SDK's type (not rebuilt here): spreads hash codes for power-of-two tables.
package com.google.android.gms.internal.ads;

public final class i_2 {
    // Multiplies by an odd constant and folds the high half down, so every bit of the hash code
    // reaches the low bits a table mask keeps.
    public static int a(int hashCode) {
        int h = hashCode * 0x9E3779B9;
        return h ^ (h >>> 16);
    }
}
