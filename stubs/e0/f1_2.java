// Stand-in for Compose material's IconButtonKt: a button node around its content.
package e0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class f1_2 {
    public static void a(Function0 onClick, t0.f_2 modifier, boolean enabled, Object interaction, Function2 content,
            i0.g_2 composer, int changed, int mask) {
        l1.a_2 node = composer.node("button", modifier, content);
        node.onClick = onClick;
        node.enabled = (mask & 4) != 0 || enabled;
    }
}
