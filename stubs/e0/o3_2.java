// Stand-in for Compose material's TextKt: a text node with its String or AnnotatedString, colour and
// weight.
package e0;

/**
 * Only text, colour and weight are kept, while Compose's Text also applies size, style, alignment
 * and line limits.
 */
public class o3_2 {
    public static void c(String text, t0.f_2 modifier, long color, long fontSize, Object fontStyle, v1.h_2 weight,
            Object family, long letterSpacing, Object decoration, a2.c_2 align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onLayout, r1.s_2 style, i0.g_2 composer, int c1, int c2, int mask) {
        l1.a_2 node = composer.leaf("text", modifier);
        node.text = text;
        node.color = color;
        node.weight = weight;
    }

    public static void b(r1.a_2 text, t0.f_2 modifier, long color, long fontSize, Object fontStyle, v1.h_2 weight,
            Object family, long letterSpacing, Object decoration, a2.c_2 align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object inlineContent, Object onLayout, Object style, i0.g_2 composer,
            int c1, int c2, int mask) {
        l1.a_2 node = composer.leaf("text", modifier);
        node.text = text;
        node.color = color;
        node.weight = weight;
    }
}
