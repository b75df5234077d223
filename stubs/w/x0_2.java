// Stand-in for Compose foundation's SizeKt: fillMaxWidth, height, size and width (dp).
package w;

import t0.f_2;

public class x0_2 {
    public static f_2 g(f_2 modifier, float fraction, int mask) {
        // The fraction is dropped here.
        return f_2.with(modifier, "fillWidth");
    }

    public static f_2 h(f_2 modifier, float height) {
        return f_2.with(modifier, "height", height);
    }

    public static f_2 i(f_2 modifier, float size) {
        return h(k(modifier, size), size);
    }

    public static f_2 k(f_2 modifier, float width) {
        return f_2.with(modifier, "width", width);
    }
}
