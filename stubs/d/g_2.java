// Stand-in for Compose foundation's BackgroundKt: background with a shape.
package d;

import t0.f_2;

public class g_2 {
    public static f_2 c(f_2 modifier, long color, b0.f_2 shape) {
        return f_2.with(modifier, "background", color, shape);
    }
}
