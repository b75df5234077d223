/*
 * Holds two shared composable lambdas. The static initializer builds them once by wrapping the
 * stateless AnimatedVisibilityContent and SearchIconContent singletons with d.b_2.e under fixed
 * keys; the fields are static but not final.
 */
package app.filter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MainComposables {
    public static final MainComposables INSTANCE;

    public static Function2<i0.g_2, Integer, Unit> searchIconContent;
    public static Function3<r.e_2, i0.g_2, Integer, Unit> animatedVisibilityContent;

    static {
        INSTANCE = new MainComposables();
        animatedVisibilityContent = (Function3<r.e_2, i0.g_2, Integer, Unit>) d.b_2.e(-985532104, false, AnimatedVisibilityContent.INSTANCE);
        searchIconContent = (Function2<i0.g_2, Integer, Unit>) d.b_2.e(-985536537, false, SearchIconContent.INSTANCE);
    }
}
