/*
 * Resolves a filter label from Android string resources through the held Context each time it is
 * invoked, choosing the resource by AppType.
 */
package appstrings;

import android.content.Context;

import com.pilasvacias.apksender.R;
import com.pilasvacias.apksender.ui.AppType;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

// Maps AppType to a human-friendly label using Android resources
public final class FiltersLabelMapper extends Lambda implements Function1 {
    public final Context context;

    public FiltersLabelMapper(Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public Object invoke(Object appType) {
        return mapAppType((AppType) appType);
    }

    private String mapAppType(final AppType appType) {
        int labelId;
        // Null is checked first because switching on a null enum throws NullPointerException; null
        // gets filters_label_all.
        if (appType == null) {
            labelId = R.string.filters_label_all;
        } else {
            switch (appType) {
                case USER:
                    labelId = R.string.filters_label_user;
                    break;
                case SYSTEM:
                    labelId = R.string.filters_label_system;
                    break;
                // Any AppType constant other than USER and SYSTEM throws
                // NoWhenBranchMatchedException instead of returning a label.
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        // The Context is read on every call, so the text comes from that Context's resources at
        // call time.
        String label = this.context.getString(labelId);
        Intrinsics.checkNotNullExpressionValue(label, "context.getString(\n     \u2026      }\n                )");
        return label;
    }
}
