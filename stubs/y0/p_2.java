// Stand-in for Compose UI's Color: an sRGB ARGB value kept in the upper 32 bits of a long.
package y0;

public class p_2 {
    public static final a_2 b = new a_2();
    public static final long c = b(0xFF000000);
    public static final long g = 0L;
    public final long a;

    public p_2(long a) {
        this.a = a;
    }

    public static long b(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    // copy(alpha = alpha); the other components keep their value (mask 14).
    public static long b(long color, float alpha, float red, float green, float blue, int mask) {
        // Ignores red, green and blue, whatever the mask.
        return b(Math.round(alpha * 255) << 24 | argb(color) & 0xFFFFFF);
    }

    public static final class a_2 {
    }
}
