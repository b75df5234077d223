// Stand-in for the ad SDK's type.
package ads.component;

public class NativeAdHolderProvider extends ViewBuilderFactory {
    public NativeAdHolderProvider(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return with(new NativeAdHolder(), v);
    }
}
