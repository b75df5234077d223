// Stand-in for Compose foundation's SpacerKt: an empty node of the modifier's size.
package w;

public class a1_2 {
    public static void a(t0.f_2 modifier, i0.g_2 composer, int changed) {
        composer.leaf("spacer", modifier);
    }
}
