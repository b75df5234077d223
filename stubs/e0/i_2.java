// Stand-in for an outlined piece of Compose's Layout: sets policy, density, direction and
// configuration, returns the updater.
package e0;

import i0.g2_2;
import i0.g_2;
import kotlin.jvm.functions.Function2;

public class i_2 {
    public static i0.r1_2 a(g_2 c1, g_2 c2, String n1, g_2 c3, j1.t_2 policy, Function2 setPolicy, g_2 c4,
            b2.b_2 density, Function2 setDensity, g_2 c5, b2.j_2 direction, Function2 setDirection, g_2 c6,
            androidx.compose.ui.platform.b2_2 configuration, Function2 setConfiguration, g_2 c7, String n2, g_2 c8) {
        g2_2.a(c1, policy, setPolicy);
        g2_2.a(c1, density, setDensity);
        g2_2.a(c1, direction, setDirection);
        g2_2.a(c1, configuration, setConfiguration);
        return new i0.r1_2<>(c1);
    }
}
