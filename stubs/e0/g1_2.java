// Stand-in for Compose material's IconKt: an icon node with its vector, description and tint (by
// default the content colour).
package e0;

public class g1_2 {
    public static void b(c1.c_2 icon, String description, t0.f_2 modifier, long tint, i0.g_2 composer, int changed,
            int mask) {
        l1.a_2 node = composer.leaf("icon", modifier);
        node.image = icon;
        node.description = description;
        node.color = (mask & 8) != 0 ? composer.I(s0_2.a_5).a : tint;
    }
}
