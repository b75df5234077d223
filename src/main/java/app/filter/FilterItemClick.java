package app.filter;

import com.pilasvacias.apksender.ui.AppType;

import i0.t0_2;

/**
 * Click on a filter button: marks the backdrop as not expanded, reports the chosen filter, then
 * launches the sheet action on the remembered scope.
 */
public final class FilterItemClick extends z5.j_2 implements y5.a_2<o5.n_2> {
    public final AppType filter;
    public final t0_2<Boolean> expanded;
    public final e0.e0_2 sheetState;
    public final i6.e0_2 scope;
    public final y5.l_2<AppType, o5.n_2> onFilterChange;

    @Override
    public o5.n_2 q() {
        // The flag is cleared before the callback, so the UI already treats the sheet as closed
        // even if the launched sheet action has not yet run.
        AppFilterScreen.writeExpanded(this.expanded, false);
        this.onFilterChange.R(this.filter);
        o.b_2.s(this.scope, null, 0, new FiltersScaffoldAction(this.sheetState, null), 3, null);
        return o5.n_2.a;
    }

    public FilterItemClick(y5.l_2<? super AppType, o5.n_2> onFilterChange, AppType filter, i6.e0_2 scope, t0_2<Boolean> expanded, e0.e0_2 sheetState) {
        super(0);
        this.onFilterChange = (y5.l_2<AppType, o5.n_2>) onFilterChange;
        this.filter = filter;
        this.scope = scope;
        this.expanded = expanded;
        this.sheetState = sheetState;
    }
}
