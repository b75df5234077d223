package app.filter;

import com.pilasvacias.apksender.ui.AppType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that recomposes FilterItem with the captured selected and current types and the
 * dismiss callback.
 */
public final class FilterSheetComposable extends Lambda implements Function2 {
    public final AppType selected;

    public final AppType current;

    public final Function0<Unit> onDismiss;

    public final int changedFlags;

    public FilterSheetComposable(AppType selected, AppType current, Function0<Unit> onDismiss, int changedFlags) {
        super(2);
        this.selected = selected;
        this.current = current;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object a, Object b) {
        i0.g_2 c = (i0.g_2)a;
        ((Number)b).intValue();
        // Bit 0 forces the restarted FilterItem call to recompose.
        AppFilterScreen.FilterItem(this.selected, this.current, this.onDismiss, c, this.changedFlags | 0x1);
        return Unit.INSTANCE;
    }
}
