/*
 * Placeholder content for the search field. It shows strings.searchBarPlaceholder as text, unless
 * the flag argument masked with 0xB equals 2 and composer.A() returns true, in which case
 * composer.e() runs instead.
 */
package app.filter;

import appstrings.AppStrings;
import e0.o3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchFieldPlaceholder extends Lambda implements Function2 {
    public final AppStrings strings;

    public SearchFieldPlaceholder(AppStrings strings) {
        super(2);
        this.strings = strings;
    }

    @Override
    public Object invoke(Object b, Object a) {
        i0.g_2 c = (i0.g_2)b;
        if (((0xB & ((Number)a).intValue()) ^ 2) == 0 && c.A()) {
            c.e();
        } else {
            o3_2.c(this.strings.searchBarPlaceholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
