/*
 * Recomposition lambda that renders AppRow again for a stored app and click callback, passing the
 * stored flags with bit 0 set.
 */
package app.filter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AppItemComposable extends Lambda implements Function2 {
    public final AppInfo item;

    public final Function1<String, Unit> onAppClick;

    public final int changedFlags;

    public AppItemComposable(AppInfo item, Function1<? super String, Unit> onAppClick, int changedFlags) {
        super(2);
        this.item = item;
        this.onAppClick = (Function1<String, Unit>) onAppClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object a, Object b) {
        i0.g_2 c = (i0.g_2)a;
        ((Number)b).intValue();
        // changedFlags | 0x1 always sets bit 0, so 8 becomes 9 and 9 stays 9; the integer handed
        // to invoke is unboxed but not used.
        AppSearchKt.AppRow(this.item, this.onAppClick, c, this.changedFlags | 0x1);
        return Unit.INSTANCE;
    }
}
