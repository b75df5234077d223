// Stand-in for Compose material's ButtonKt: OutlinedButton, a button node with background, padding
// and its row content.
package e0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Border, shape and elevation are ignored here, so no outline is drawn, unlike Compose's
 * OutlinedButton.
 */
public class l0_2 {
    public static void b(Function0 onClick, t0.f_2 modifier, boolean enabled, Object interaction, Object elevation,
            Object shape, Object border, y0.p_2 colors, w.n0_2 padding, Function3 content, i0.g_2 composer,
            int changed, int mask) {
        t0.f_2 m = modifier == null ? t0.f_2.a_2.q : modifier;
        if (colors != null) {
            m = d.d_2.d(m, colors.a);
        }
        if (padding != null) {
            m = d.h_2.q(m, padding.start, padding.top, padding.end, padding.bottom, 0);
        }
        l1.a_2 node = composer.node("button", m, (c, ch) -> {
            content.invoke(new w.s0_2(), c, ch);
            return Unit.INSTANCE;
        });
        node.onClick = onClick;
        node.enabled = (mask & 4) != 0 || enabled;
    }
}
