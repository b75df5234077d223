// Stand-in for the ad SDK's type.
package ads.component;

public class AdSignalsFactory extends Factory {
    public AdSignalsFactory(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return with(new AdSignals(), v);
    }
}
