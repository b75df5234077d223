// Stand-in for Compose material's AppBarKt: TopAppBar, a bar node with the navigation icon, then the
// title.
package e0;

import kotlin.jvm.functions.Function2;

public class c_2 {
    public static void b(Function2 title, t0.f_2 modifier, Function2 navigationIcon, Object actions, long background,
            long content, float elevation, i0.g_2 composer, int changed, int mask) {
        // Unlike Compose, actions and elevation are ignored.
        composer.node("bar", d.d_2.d(modifier == null ? t0.f_2.a_2.q : modifier, background), navigationIcon, title);
    }
}
