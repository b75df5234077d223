package app.filter;

import c0.n0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Keyboard action handler that clears focus through the given focus manager when it is invoked.
 */
public final class SearchKeyboardAction extends Lambda implements Function1 {
    /**
     * Every invocation clears focus on this same manager.
     */
    public final w0.g_2 focusManager;

    public SearchKeyboardAction(w0.g_2 focusManager) {
        super(1);
        this.focusManager = focusManager;
    }

    @Override
    public Object invoke(Object a) {
        // The receiver must be non-null even though it is not otherwise used.
        Intrinsics.checkNotNullParameter((n0_2)a, "$this$$receiver");
        // The flag value 1 tells the call to use the default for its second argument.
        w0.g_2.a_2.a(this.focusManager, false, 1, null);
        return Unit.INSTANCE;
    }
}
