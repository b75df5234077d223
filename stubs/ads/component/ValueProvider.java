// Stand-in for the ad SDK's type: a provider read through get().
package ads.component;

@SuppressWarnings("rawtypes")
public interface ValueProvider<T> extends Provider {
    T get();
}
