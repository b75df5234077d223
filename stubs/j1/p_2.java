// Stand-in for Compose UI's LayoutKt: materializerOf, which sets the modifier on the node.
package j1;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class p_2 {
    public static Function3<i0.r1_2<l1.a_2>, i0.g_2, Integer, Unit> a(t0.f_2 modifier) {
        Function3<Object, Object, Object, Object> set = (updater, composer, changed) -> {
            ((i0.d_2) ((i0.g_2) composer).J()).current().modifier = modifier;
            return Unit.INSTANCE;
        };
        return new p0.b_2(0, set);
    }
}
