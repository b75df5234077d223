/*
 * Builds the lazy column body from the current MainState: one item per app, keyed by package name
 * and rendered by AppLazyItem.
 */
package app.filter;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class AppListContent extends Lambda implements Function1 {
    public final MainState state;

    public final Function1<String, Unit> onAppClick;

    public final int flags;

    public AppListContent(MainState state, Function1<? super String, Unit> onAppClick, int flags) {
        super(1);
        this.state = state;
        this.onAppClick = (Function1<String, Unit>) onAppClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object a) {
        x.g_2 c = (x.g_2)a;
        Intrinsics.checkNotNullParameter(c, "$this$LazyColumn");
        // The key lambda and the item lambda both receive this same list instance, so an index
        // names the same app in each, and the count passed is apps.size().
        List<AppInfo> apps = this.state.apps;
        c.a(apps.size(), new PackageNameAtIndex(PackageNameSelector.INSTANCE, apps), (Function4)d.b_2.e(-985537722, true, new AppLazyItem(apps, this.onAppClick, this.flags)));
        return Unit.INSTANCE;
    }
}
