// Stand-in for Compose's runtime (not served for Android): compositionLocalOf and
// CompositionLocalProvider.
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CompositionLocals {
    public static <T> ProvidableLocal<T> localOf(Object policy, Function0<? extends T> defaultFactory, int mask) {
        // The policy is ignored here.
        return new ProvidableLocal<>(defaultFactory);
    }

    public static void provide(ProvidedLocalValue[] values, Object content, Composer composer, int changed) {
        composer.provide(values, (Function2) content);
    }
}
