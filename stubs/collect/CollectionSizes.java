// Stand-in for the ad SDK's type: the hash-map capacity that holds the given number of entries.
package collect;

public class CollectionSizes {
    public static int capacity(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1f);
    }
}
