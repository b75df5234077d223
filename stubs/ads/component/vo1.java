// Stand-in for the ad SDK's type: the caching provider under its short name; b() wraps a provider lazily.
package ads.component;

public class vo1<T> extends CachingProvider<T> implements so1 {
    public static final Object c = UNINITIALIZED;

    public vo1(Object delegate) {
        super(delegate);
    }

    public static so1 b(Object provider) {
        return provider instanceof so1 ? (so1) provider : new vo1<>(provider);
    }
}
