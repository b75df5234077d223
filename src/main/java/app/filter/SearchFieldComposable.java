/*
 * Recomposition lambda that renders AppSearchKt.SearchField with the stored label and value-change
 * callback.
 */
package app.filter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchFieldComposable extends Lambda implements Function2 {
    public final String label;

    public final Function1<String, Unit> onValueChange;

    public final int flags;

    public SearchFieldComposable(String label, Function1<? super String, Unit> onValueChange, int flags) {
        super(2);
        this.label = label;
        this.onValueChange = (Function1<String, Unit>) onValueChange;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object a, Object b) {
        i0.g_2 c = (i0.g_2)a;
        ((Number)b).intValue();
        // Bit 0 is always set on the stored flags, so 6 becomes 7 and 7 stays 7; the integer
        // passed to invoke is unboxed but not used.
        AppSearchKt.SearchField(this.label, this.onValueChange, c, this.flags | 0x1);
        return Unit.INSTANCE;
    }
}
