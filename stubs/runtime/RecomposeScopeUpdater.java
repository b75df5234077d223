// Stand-in for Compose's runtime (not served for Android): ScopeUpdateScope under its readable name.
package runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeUpdater extends i0.p1_2 {
    public void updateScope(Function2 block) {
        a(block);
    }
}
