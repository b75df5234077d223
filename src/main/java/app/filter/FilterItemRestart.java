/*
 * Holds the arguments of one FilterItem call so that call can be repeated. When invoked, it casts
 * its first argument to i0.g_2 and calls AppFilterScreen.FilterItem again with the same type,
 * selected type and click callback.
 */
package app.filter;

import com.pilasvacias.apksender.ui.AppType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that recomposes FilterItem with the captured type, selected type and click
 * callback.
 */
public final class FilterItemRestart extends Lambda implements Function2 {
    public final AppType type;

    public final AppType selected;

    public final Function0<Unit> onClick;

    public final int changedFlags;

    public FilterItemRestart(AppType type, AppType selected, Function0<Unit> onClick, int changedFlags) {
        super(2);
        this.type = type;
        this.selected = selected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object a, Object b) {
        i0.g_2 c = (i0.g_2)a;
        ((Number)b).intValue();
        // Bit 0 is set on every call, so changedFlags of 4 is passed on as 5.
        AppFilterScreen.FilterItem(this.type, this.selected, this.onClick, c, this.changedFlags | 0x1);
        return Unit.INSTANCE;
    }
}
