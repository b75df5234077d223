// Stand-in for the ad SDK's type.
package ads.component;

public class RequestFactoryProvider extends Factory {
    public RequestFactoryProvider(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return with(new RequestFactory(), v);
    }
}
