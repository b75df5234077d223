// Stand-in for the ad SDK's type.
package ads.component;

public class TrackingFactoryProvider extends StateEmitterFactory {
    public TrackingFactoryProvider(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return with(new TrackingFactory(), v);
    }
}
