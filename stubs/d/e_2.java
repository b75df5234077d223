// Stand-in for Compose UI's TextUnit: sp values, packed as the float's bits with the sp type bit.
package d;

public class e_2 {
    public static long i(int value) {
        return h(value);
    }

    public static long h(double value) {
        return 1L << 32 | (Float.floatToIntBits((float) value) & 0xFFFFFFFFL);
    }
}
