// Stand-in for the ad SDK's type.
package ads.component;

public class RequestSignalsFactory extends Factory {
    public RequestSignalsFactory(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return with(new RequestSignals(), v);
    }
}
