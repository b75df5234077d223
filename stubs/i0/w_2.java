// Stand-in for Compose's runtime CompositionScopedCoroutineScopeCanceller: holds a remembered scope.
package i0;

import kotlinx.coroutines.CoroutineScope;

public class w_2 {
    public final CoroutineScope q;

    public w_2(CoroutineScope q) {
        this.q = q;
    }
}
