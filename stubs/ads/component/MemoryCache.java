// Stand-in for the ad SDK's type.
package ads.component;

public class MemoryCache extends Counter {
    public MemoryCache(Object... in) {
        super(in);
    }
}
