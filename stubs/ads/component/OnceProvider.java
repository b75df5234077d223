// Stand-in for the ad SDK's type: builds the given provider's value once.
package ads.component;

public class OnceProvider {
    public static InstanceProvider of(Object provider) {
        return CachingProvider.of(provider);
    }
}
