/*
 * Key function for the lazy list that maps an index to the package name of the app at that
 * position in the captured list.
 */
package app.filter;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class PackageNameAtIndex extends Lambda implements Function1 {
    public final List apps;

    public PackageNameAtIndex(Function1 selector, List apps) {
        super(1);
        this.apps = apps;
    }

    @Override
    public Object invoke(Object a) {
        // An index outside the list makes List.get throw, and a null entry fails
        // checkNotNullParameter.
        int index = ((Number)a).intValue();
        AppInfo item = (AppInfo)this.apps.get(index);
        Intrinsics.checkNotNullParameter(item, "it");
        return item.packageName;
    }
}
