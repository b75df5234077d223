/*
 * Formats the "no results" message by passing the query as the format argument of the search_empty
 * string resource.
 */
package appstrings;

import android.content.Context;

import com.pilasvacias.apksender.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

// Function to format the "no results" message using the application context.
public final class SearchEmptyMessage extends Lambda implements Function1 {
    public final Context context;

    public SearchEmptyMessage(final Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public Object invoke(Object object) {
        // The public bridge casts to String and delegates to the private typed invoke. A null
        // query throws there, and a non-String argument throws ClassCastException.
        return invoke((String) object);
    }

    private String invoke(final String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        String message = this.context.getString(R.string.search_empty, query);
        Intrinsics.checkNotNullExpressionValue(message, "context.getString(R.string.search_empty, query)");
        return message;
    }
}
