/*
 * Click handler that passes the bound app's publicSourceDir to onSourceDirClick and returns Unit.
 */
package app.filter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SourceDirClick extends Lambda<Unit> implements Function0<Unit> {
    public final AppInfo app;
    public final Function1<String, Unit> onSourceDirClick;

    @Override
    public Unit invoke() {
        // The field is read when the handler runs, not when it is built, so the callback gets its
        // value as of the click.
        this.onSourceDirClick.invoke(this.app.publicSourceDir);
        return Unit.INSTANCE;
    }

    public SourceDirClick(Function1<? super String, Unit> onSourceDirClick, AppInfo app) {
        super(0);
        this.onSourceDirClick = (Function1<String, Unit>) onSourceDirClick;
        this.app = app;
    }
}
