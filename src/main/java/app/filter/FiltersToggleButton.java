/*
 * Draws one button whose text and action come from captured screen state. The label is picked each
 * time invoke runs, from readExpanded on the expanded holder. The click handler calls w0.g_2.a_2.a
 * on the focus manager and then launches FiltersScaffoldToggle on the captured coroutine scope, so
 * the toggle runs in a coroutine rather than in the click handler itself.
 */
package app.filter;

import appstrings.AppStrings;
import e0.o3_2;
import i0.t0_2;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * App bar button that shows or hides the filters: its label follows the expanded flag, it is disabled
 * while the apps load, and a click clears focus and toggles the backdrop on the remembered scope.
 */
public final class FiltersToggleButton extends Lambda implements Function2 {
    public final MainState state;
    public final w0.g_2 focusManager;
    public final CoroutineScope scope;
    public final t0_2<Boolean> expanded;
    public final e0.e0_2 sheetState;
    public final AppStrings strings;

    public FiltersToggleButton(MainState state, w0.g_2 focusManager, CoroutineScope scope, t0_2<Boolean> expanded,
            e0.e0_2 sheetState, AppStrings strings) {
        super(2);
        this.state = state;
        this.focusManager = focusManager;
        this.scope = scope;
        this.expanded = expanded;
        this.sheetState = sheetState;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object b, Object a) {
        i0.g_2 c = (i0.g_2)b;
        if (((0xB & ((Number)a).intValue()) ^ 2) == 0 && c.A()) {
            c.e();
        } else {
            // The text is fixed when invoke runs, so it only follows a new expanded value once
            // this lambda is invoked again.
            String label = AppFilterScreen.readExpanded(this.expanded) ? this.strings.filtersHideButton
                    : this.strings.filtersShowButton;
            Function0<Unit> onClick = () -> {
                w0.g_2.a_2.a(this.focusManager, false, 1, null);
                // The Job returned by launch is dropped, and each click builds a new
                // FiltersScaffoldToggle for the captured sheet state.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (s, cont) -> new FiltersScaffoldToggle(this.sheetState).run(cont));
                return Unit.INSTANCE;
            };
            // The text is drawn with the composer handed to this slot, inner, and not with the
            // outer one held as c.
            Function3<w.s0_2, i0.g_2, Integer, Unit> content = (scope, inner, changed) -> {
                o3_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, inner, 0, 0, 65534);
                return Unit.INSTANCE;
            };
            // The third argument is the enabled flag, read from state.loading when invoke runs;
            // onClick and content are the first and tenth arguments.
            e0.l0_2.b(onClick, null, !this.state.loading, null, null, null, null, null, null, content, c, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
