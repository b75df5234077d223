// Stand-in for Compose foundation's LazyListScope: composes each item in a group of its key.
package x;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class g_2 {
    private final i0.g_2 composer;

    public g_2(i0.g_2 composer) {
        this.composer = composer;
    }

    public void a(int count, Function1 key, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            composer.startGroup(key == null ? i : key.invoke(i));
            itemContent.invoke(new d_2(), i, composer, 0);
            composer.endGroup();
        }
    }
}
