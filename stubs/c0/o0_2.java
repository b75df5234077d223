// Stand-in for Compose foundation's KeyboardActions: here only the search action.
package c0;

import kotlin.jvm.functions.Function1;

public class o0_2 {
    public static final o0_2 g = new o0_2(null, null, null, null, null, null, 63);
    public final Function1 onSearch;

    public o0_2(Object onDone, Object onGo, Object onNext, Object onPrevious, Function1 onSearch, Object onSend, int mask) {
        this.onSearch = onSearch;
    }
}
