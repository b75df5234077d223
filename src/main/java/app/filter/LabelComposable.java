/*
 * Recomposition lambda that renders AppSearchKt.NoResults for the stored label, passing the stored
 * flags with bit 0 set (for example 4 becomes 5); the invoke integer is ignored.
 */
package app.filter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelComposable extends Lambda implements Function2 {
    public final String label;

    public final int flags;

    public LabelComposable(String label, int flags) {
        super(2);
        this.label = label;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object a, Object b) {
        i0.g_2 c = (i0.g_2)a;
        ((Number)b).intValue();
        AppSearchKt.NoResults(this.label, c, this.flags | 0x1);
        return Unit.INSTANCE;
    }
}
