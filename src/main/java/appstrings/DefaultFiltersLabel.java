/*
 * Supplies the filter-label function that AppStrings uses when mask bit 16 is set, shared as a
 * single instance.
 */
package appstrings;

import com.pilasvacias.apksender.ui.AppType;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

// Default filters label: always empty.
public final class DefaultFiltersLabel
    extends Lambda
    implements Function1 {
    public static final appstrings.DefaultFiltersLabel instance;

    static {
        instance = new appstrings.DefaultFiltersLabel();
    }

    public DefaultFiltersLabel() {
        super(1);
    }

    @Override
    public Object invoke(Object object) {
        // The cast throws ClassCastException for a non-AppType argument; null passes through and
        // also yields an empty string.
        return invoke((AppType) object);
    }

    public String invoke(AppType appType) {
        return "";
    }
}
