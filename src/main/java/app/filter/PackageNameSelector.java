/*
 * Stateless function that returns an AppInfo's package name and throws if the argument is null;
 * AppListContent passes its single INSTANCE when it builds the key function.
 */
package app.filter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class PackageNameSelector extends Lambda implements Function1 {
    public static final PackageNameSelector INSTANCE = new PackageNameSelector();

    public PackageNameSelector() {
        super(1);
    }

    @Override
    public Object invoke(Object a) {
        AppInfo it = (AppInfo)a;
        Intrinsics.checkNotNullParameter(it, "it");
        return it.packageName;
    }
}
