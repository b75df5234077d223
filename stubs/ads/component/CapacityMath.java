// Stand-in for the ad SDK's type (not rebuilt here): the growth of a builder's array.
package ads.component;

public final class CapacityMath {
    // Grows by about half, or to the needed length when that is more.
    public static int expandedCapacity(int oldCapacity, int minCapacity) {
        int grown = oldCapacity + (oldCapacity >> 1) + 1;
        if (grown < minCapacity) grown = minCapacity;
        return grown < 0 ? Integer.MAX_VALUE : grown;
    }
}
