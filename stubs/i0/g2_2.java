// Stand-in for Compose's runtime Updater: sets a value on the node being filled.
package i0;

import kotlin.jvm.functions.Function2;

public class g2_2 {
    public static <V> void a(g_2 composer, V value, Function2<l1.a_2, V, ?> setter) {
        setter.invoke(((d_2) composer.J()).current(), value);
    }
}
