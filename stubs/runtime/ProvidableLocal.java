// Stand-in for Compose's runtime (not served for Android): ProvidableCompositionLocal, readable name.
package runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal<T> extends i0.z0_2<T> {
    public ProvidableLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedLocalValue provides(T value) {
        return new ProvidedLocalValue(this, value);
    }
}
