/*
 * Click action that clears the search text by passing an empty string to the stored onQueryChange
 * callback; it keeps no other state and returns Unit.
 */
package app.filter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClearQueryAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onQueryChange;

    public ClearQueryAction(Function1<? super String, Unit> onQueryChange) {
        super(0);
        this.onQueryChange = (Function1<String, Unit>) onQueryChange;
    }

    @Override
    public Object invoke() {
        this.onQueryChange.invoke("");
        return Unit.INSTANCE;
    }
}
