/*
 * Supplies the "no results" function that AppStrings uses when mask bit 128 is set, shared as a
 * single instance.
 */
package appstrings;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

// Default "no results" message: always empty.
public final class DefaultSearchEmpty
    extends Lambda
    implements Function1 {
    public static final appstrings.DefaultSearchEmpty instance;

    static {
        instance = new appstrings.DefaultSearchEmpty();
    }

    public DefaultSearchEmpty() {
        super(1);
    }

    @Override
    public Object invoke(Object object) {
        return invoke((String) object);
    }

    public String invoke(String query) {
        // Unlike the filter-label default, a null query throws here before the empty result is
        // returned.
        Intrinsics.checkNotNullParameter(query, "it");
        return "";
    }
}
