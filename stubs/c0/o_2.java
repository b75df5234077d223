// Stand-in for an outlined piece of Compose's Layout: sets the view configuration, returns the updater.
package c0;

import kotlin.jvm.functions.Function2;

public class o_2 {
    public static i0.r1_2 a(i0.g_2 composer, androidx.compose.ui.platform.b2_2 viewConfiguration, Function2 setter,
            i0.g_2 composer2, String name, i0.g_2 composer3) {
        i0.g2_2.a(composer, viewConfiguration, setter);
        return new i0.r1_2<>(composer);
    }
}
