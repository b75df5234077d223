// Stand-in for Compose's runtime ProvidableCompositionLocal: a key with a default value.
package i0;

import kotlin.jvm.functions.Function0;

public class z0_2<T> {
    private final Function0<? extends T> defaultFactory;

    public z0_2(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public T defaultValue() {
        return defaultFactory.invoke();
    }
}
