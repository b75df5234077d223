// Stand-in for Compose foundation's BackgroundKt: background with the default rectangle.
package d;

import t0.f_2;

public class d_2 {
    public static f_2 d(f_2 modifier, long color) {
        return f_2.with(modifier, "background", color, null);
    }
}
