package app.filter;

import com.pilasvacias.apksender.ui.AppType;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine that stores the chosen filter in the view model state and then refreshes the app list.
 */
@DebugMetadata(c = "com.pilasvacias.apksender.ui.MainViewModel$filter$1", f = "MainViewModel.kt", l = {}, m = "invokeSuspend")
public final class FilterAppsCoroutine extends SuspendLambda implements Function2 {
    public final MainViewModel viewModel;
    public final AppType filter;

    public FilterAppsCoroutine(MainViewModel viewModel, AppType filter, Continuation<? super FilterAppsCoroutine> completion) {
        super(2, (Continuation)completion);
        this.viewModel = viewModel;
        this.filter = filter;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Continuation<Unit> create = (Continuation<Unit>)(Continuation)new FilterAppsCoroutine(viewModel, filter, (Continuation)completion);
        return create;
    }

    @Override
    public Object invoke(Object a, Object b) {
        i6.e0_2 scope = (i6.e0_2)a;
        Continuation completion = (Continuation)b;
        // A fresh instance is run to completion synchronously, because the body never suspends.
        FilterAppsCoroutine coroutine = new FilterAppsCoroutine(viewModel, filter, completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        d.e_2.m(arg);
        MainViewModel viewModel = this.viewModel;
        MainState state = viewModel.getState();
        AppType filter = this.filter;
        // Flags 11 keep loading, apps and query from the current state and replace only the
        // filter.
        MainState newState = MainState.copy(state, false, null, filter, null, 11);
        // The state is published before updateApps runs, so that call sees the new filter.
        viewModel.uiState.setValue(newState);
        MainViewModel.updateApps(this.viewModel);
        return Unit.INSTANCE;
    }
}
