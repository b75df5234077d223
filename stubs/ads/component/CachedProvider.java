// Stand-in for the ad SDK's type: the caching provider under the name the session graph uses.
package ads.component;

public class CachedProvider<T> extends CachingProvider<T> {
    public static final Object UNSET = UNINITIALIZED;

    public CachedProvider(Object delegate) {
        super(delegate);
    }
}
