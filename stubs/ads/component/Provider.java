// Stand-in for the ad SDK's type: hands out a value; zzb() is get() under its other name.
package ads.component;

public interface Provider<T> {
    T get();

    default T zzb() {
        return get();
    }
}
