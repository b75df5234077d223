// Stand-in for Compose foundation's PaddingKt: padding modifiers (start, top, end, bottom in dp).
package d;

import t0.f_2;

public class h_2 {
    public static f_2 n(f_2 modifier, float all) {
        return q(modifier, all, all, all, all, 0);
    }

    public static f_2 o(f_2 modifier, float horizontal, float vertical) {
        return q(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    // Masked-out values are passed as 0, their default.
    public static f_2 p(f_2 modifier, float horizontal, float vertical, int mask) {
        return o(modifier, horizontal, vertical);
    }

    public static f_2 q(f_2 modifier, float start, float top, float end, float bottom, int mask) {
        return f_2.with(modifier, "padding", start, top, end, bottom);
    }
}
