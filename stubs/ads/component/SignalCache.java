// Stand-in for the ad SDK's type.
package ads.component;

public class SignalCache extends Built {
    public SignalCache(Object... in) {
        super(in);
    }
}
