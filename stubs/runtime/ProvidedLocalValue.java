// Stand-in for Compose's runtime (not served for Android): ProvidedValue, a local and its value.
package runtime;

public final class ProvidedLocalValue {
    public final i0.z0_2<?> local;
    public final Object value;

    public ProvidedLocalValue(i0.z0_2<?> local, Object value) {
        this.local = local;
        this.value = value;
    }
}
