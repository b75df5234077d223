// Stand-in for the ad SDK's type.
package ads.component;

public class TrackerSetProvider extends ViewBuilderFactory {
    public TrackerSetProvider(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return with(new TrackerSet(), v);
    }
}
