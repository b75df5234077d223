// Stand-in for Compose UI's CompositionLocalsKt: density, layout direction, view configuration and
// focus manager locals.
package androidx.compose.ui.platform;

import i0.z0_2;

public class t0_2 {
    /**
     * Compose throws for these locals when none is provided; here they fall back to defaults.
     */
    public static final z0_2<b2.b_2> e_4 = new z0_2<>(() -> new b2.b_2(1f));
    public static final z0_2<b2.j_2> j_3 = new z0_2<>(() -> b2.j_2.Ltr);
    public static final z0_2<b2_2> n_3 = new z0_2<>(b2_2::new);
    // Without a host there is no focus to clear.
    public static final z0_2<w0.g_2> f_4 = new z0_2<>(() -> force -> { });
}
