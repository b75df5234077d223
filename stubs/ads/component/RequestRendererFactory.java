// Stand-in for the ad SDK's type.
package ads.component;

public class RequestRendererFactory extends Factory {
    public RequestRendererFactory(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return with(new RequestRenderer(), v);
    }
}
