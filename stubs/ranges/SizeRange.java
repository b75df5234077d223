// Stand-in for Compose's text range accessors (not served for Android): a range packed into one
// long, start in the high 32 bits and end in the low 32 bits.
package ranges;

public class SizeRange {
    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int length(long range) {
        return end(range) - start(range);
    }

    // True when [inner] lies within [outer], ends included.
    public static boolean contains(long outer, long inner) {
        return start(outer) <= start(inner) && end(inner) <= end(outer);
    }
}
