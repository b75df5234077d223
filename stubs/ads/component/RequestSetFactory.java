// Stand-in for the ad SDK's type.
package ads.component;

public class RequestSetFactory extends Factory {
    public static final RequestSetFactory INSTANCE = new RequestSetFactory();

    public RequestSetFactory(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return new Built(v);
    }
}
