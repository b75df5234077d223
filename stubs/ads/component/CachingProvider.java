// Stand-in for the ad SDK's type: builds its delegate's value once, then hands out that instance.
package ads.component;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CachingProvider<T> extends Factory<T> {
    public static final Object UNINITIALIZED = new Object();
    public static final Object SENTINEL = UNINITIALIZED;

    private Object value = UNINITIALIZED;

    public CachingProvider(Object delegate) {
        super(-1, delegate);
    }

    // A provider that already caches is kept as it is.
    public static InstanceProvider of(Object provider) {
        return provider instanceof CachingProvider ? (InstanceProvider) provider : new CachingProvider(provider);
    }

    @Override
    public synchronized T get() {
        if (value == UNINITIALIZED) {
            value = ((Provider) in[0]).get();
        }
        return (T) value;
    }

    @Override
    protected Object make(Object[] v) {
        return v[0];
    }
}
