// Stand-in for Compose's runtime ScopeUpdateScope: keeps the block that recomposes a restart group.
package i0;

import kotlin.jvm.functions.Function2;

public class p1_2 extends runtime.RecomposeScope {
    public Function2 block;

    public void a(Function2 block) {
        this.block = block;
    }
}
