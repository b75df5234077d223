// Stand-in for Compose foundation's LazyDslKt: LazyColumn, a lazy node holding every item.
package x;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class c_2 {
    public static void a(Object modifier, Object state, Object padding, boolean reverse, Object arrangement,
            Object alignment, Object fling, Function1 content, i0.g_2 composer, int changed, int mask) {
        // Reverse and padding are ignored.
        composer.node("lazy", null, (c, ch) -> {
            content.invoke(new g_2(composer));
            return Unit.INSTANCE;
        });
    }
}
