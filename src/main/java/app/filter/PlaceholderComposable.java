/*
 * Recomposition lambda that renders AppSearchKt.SizeList, passing the stored flags with bit 0 set
 * (for example 0 becomes 1); the invoke integer is unboxed and dropped.
 */
package app.filter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderComposable extends Lambda implements Function2 {
    public final int flags;

    public PlaceholderComposable(int flags) {
        super(2);
        this.flags = flags;
    }

    @Override
    public Object invoke(Object a, Object b) {
        i0.g_2 c = (i0.g_2)a;
        ((Number)b).intValue();
        AppSearchKt.SizeList(c, this.flags | 0x1);
        return Unit.INSTANCE;
    }
}
