// Stand-in for Compose foundation's BoxKt: the box policy and an empty Box.
package w;

public class f_2 {
    public static j1.t_2 d(t0.a_2 alignment, boolean propagateMinConstraints, i0.g_2 composer, int changed) {
        // propagateMinConstraints is ignored.
        return new j1.t_2("box", alignment);
    }

    public static void a(t0.f_2 modifier, i0.g_2 composer, int changed) {
        composer.leaf("box", modifier);
    }
}
