// Stand-in for Compose material's ColorsKt: LocalColors (light colours by default) and primarySurface.
package e0;

import y0.p_2;

public class n0_2 {
    public static final i0.z0_2<m0_2> a_5 = new i0.z0_2<>(() -> new m0_2(p_2.b(0xFF6200EE), p_2.b(0xFFFFFFFF),
            p_2.b(0xFFFFFFFF), p_2.b(0xFF000000), true));

    public static long l(m0_2 colors) {
        return colors.m() ? colors.h() : colors.surface;
    }
}
