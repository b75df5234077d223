// Stand-in for Compose material's DividerKt: a thin line node.
package e0;

public class y0_2 {
    public static void a(t0.f_2 modifier, long color, float thickness, float startIndent, i0.g_2 composer,
            int changed, int mask) {
        // Unlike Compose, modifier, colour and start indent are ignored.
        composer.leaf("divider", w.x0_2.h(w.x0_2.g(t0.f_2.a_2.q, 1f, 0), thickness));
    }
}
