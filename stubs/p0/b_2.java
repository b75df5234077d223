// Stand-in for Compose's runtime ComposableLambdaImpl: invokes its block, in a group of its key.
package p0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class b_2 implements a_2, Function2, Function3, Function4 {
    private final int key;
    private final Object block;

    public b_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object composer, java.util.function.Supplier<Object> call) {
        // A key of 0 opens no group, while Compose's ComposableLambdaImpl always opens a restart
        // group and tracks its scope.
        runtime.Composer c = key != 0 && composer instanceof runtime.Composer ? (runtime.Composer) composer : null;
        if (c != null) {
            c.startGroup(key);
        }
        Object result = call.get();
        if (c != null) {
            c.endGroup();
        }
        return result;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return run(a, () -> ((Function2) block).invoke(a, b));
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return run(b, () -> ((Function3) block).invoke(a, b, c));
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return run(c, () -> ((Function4) block).invoke(a, b, c, d));
    }

    public Object M(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
