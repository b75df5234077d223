// Stand-in for merged Compose helpers: shimmer highlight, listOf, Color(int) and luminance.
package p;

import java.util.Arrays;
import java.util.List;

public class a_2 {
    public static z3.c_2 n(z3.c_2.a_2 companion, Object spec, i0.g_2 composer, int changed) {
        return new z3.c_2();
    }

    public static List<String> D(String[] values) {
        return Arrays.asList(values);
    }

    public static long b(int argb) {
        return y0.p_2.b(argb);
    }

    // Relative luminance of the sRGB colour.
    public static float E(long color) {
        int argb = y0.p_2.argb(color);
        return (float) (0.2126 * linear(argb >> 16) + 0.7152 * linear(argb >> 8) + 0.0722 * linear(argb));
    }

    private static double linear(int component) {
        double c = (component & 0xFF) / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
