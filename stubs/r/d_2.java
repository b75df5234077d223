// Stand-in for Compose animation's AnimatedVisibilityKt: composes the content only while visible.
package r;

import kotlin.jvm.functions.Function3;

public class d_2 {
    public static void b(boolean visible, Object modifier, s_2 enter, u_2 exit, Object initiallyVisible,
            Function3 content, i0.g_2 composer, int changed, int mask) {
        composer.startGroup(visible);
        // Unlike Compose, content leaves at once, with no exit animation.
        if (visible) {
            content.invoke(new e_2(), composer, 0);
        }
        composer.endGroup();
    }
}
