// Stand-in for Compose's runtime EffectsKt: the coroutine scope of rememberCoroutineScope.
package i0;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class f0_2 {
    public static CoroutineScope g(CoroutineContext context, g_2 composer) {
        // Unlike Compose, this scope is not cancelled when leaving composition.
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(context));
    }
}
