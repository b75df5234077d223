/*
 * Coroutine body that switches the app filter. It copies the view model's current MainState with
 * the new AppType, publishes the copy through uiState, then asks the view model to refresh its
 * apps.
 */
package app.filter;

import kotlinx.coroutines.CoroutineScope;

import com.pilasvacias.apksender.ui.AppType;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.pilasvacias.apksender.ui.MainViewModel$filter$1", f = "MainViewModel.kt", l = {}, m = "invokeSuspend")
public final class FilterAppsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final AppType filter;

    public FilterAppsCoroutine(MainViewModel viewModel, AppType filter, Continuation<? super FilterAppsCoroutine> completion) {
        super(2, (Continuation)completion);
        this.viewModel = viewModel;
        this.filter = filter;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>)(Continuation)new FilterAppsCoroutine(viewModel, filter, (Continuation)completion);
    }

    @Override
    public Object invoke(Object a, Object b) {
        CoroutineScope scope = (CoroutineScope)a;
        Continuation completion = (Continuation)b;
        // invoke builds a fresh coroutine bound to the given completion and runs its body at once;
        // the scope argument is cast but not used, and Unit is returned because the body never
        // suspends.
        FilterAppsCoroutine coroutine = new FilterAppsCoroutine(viewModel, filter, completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        // throwOnFailure rethrows when the resumed value holds a failure, so no state change
        // happens after an error.
        kotlin.ResultKt.throwOnFailure(arg);
        MainViewModel viewModel = this.viewModel;
        MainState state = viewModel.getState();
        AppType filter = this.filter;
        // Loading, apps and query are kept from the current state; only the filter is replaced.
        MainState newState = state.copy(state.loading, state.apps, filter, state.query);
        viewModel.uiState.setValue(newState);
        // updateApps runs only after uiState already holds the new filter, so any state it reads
        // includes that filter.
        this.viewModel.updateApps();
        return Unit.INSTANCE;
    }
}
