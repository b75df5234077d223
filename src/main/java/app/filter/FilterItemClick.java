/*
 * Click handler for one filter button. It clears the shared expanded flag, reports its own filter
 * to onFilterChange, and then starts a coroutine in the screen's scope that runs
 * FiltersScaffoldAction on the shared sheet state.
 */
package app.filter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import com.pilasvacias.apksender.ui.AppType;

import i0.t0_2;

public final class FilterItemClick extends Lambda<Unit> implements Function0<Unit> {
    /**
     * The filter this button stands for. It is fixed at construction, so each list item reports a
     * different value.
     */
    public final AppType filter;
    public final t0_2<Boolean> expanded;
    public final e0.e0_2 sheetState;
    public final CoroutineScope scope;
    public final Function1<AppType, Unit> onFilterChange;

    @Override
    public Unit invoke() {
        AppFilterScreen.writeExpanded(this.expanded, false);
        this.onFilterChange.invoke(this.filter);
        // launch returns without waiting, so invoke does not block on the sheet action. The flag
        // change and the callback above have already run, in that order.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> new FiltersScaffoldAction(this.sheetState).run(c));
        return Unit.INSTANCE;
    }

    public FilterItemClick(Function1<? super AppType, Unit> onFilterChange, AppType filter, CoroutineScope scope, t0_2<Boolean> expanded, e0.e0_2 sheetState) {
        super(0);
        this.onFilterChange = (Function1<AppType, Unit>) onFilterChange;
        this.filter = filter;
        this.scope = scope;
        this.expanded = expanded;
        this.sheetState = sheetState;
    }
}
