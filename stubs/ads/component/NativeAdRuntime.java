// Stand-in for the ad SDK's type.
package ads.component;

public class NativeAdRuntime extends Built {
    public NativeAdRuntime(Object... in) {
        super(in);
    }
}
