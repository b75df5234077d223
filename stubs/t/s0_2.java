// Stand-in for Compose foundation's ImageKt: an image node with its painter.
package t;

public class s0_2 {
    public static void a(b1.c_2 painter, String description, t0.f_2 modifier, Object alignment, Object scale,
            float alpha, Object filter, i0.g_2 composer, int changed, int mask) {
        l1.a_2 node = composer.leaf("image", modifier);
        // Alpha, scale and filter are ignored.
        node.image = painter;
        node.description = description;
    }
}
