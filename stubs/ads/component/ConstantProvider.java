// Stand-in for the ad SDK's type: gives the value it was given.
package ads.component;

public class ConstantProvider<T> extends Factory<T> {
    public ConstantProvider(T value) {
        super(-1, value);
    }

    public static <T> ConstantProvider<T> of(T value) {
        return new ConstantProvider<>(value);
    }

    @Override
    public T get() {
        return zzb();
    }

    @SuppressWarnings("unchecked")
    @Override
    public T zzb() {
        return (T) in[0];
    }

    @Override
    protected Object make(Object[] v) {
        return in[0];
    }
}
