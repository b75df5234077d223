// Stand-in for the ad SDK's type.
package ads.component;

public class RequestBuilderFactory extends Factory {
    public RequestBuilderFactory(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return with(new RequestBuilder(), v);
    }
}
