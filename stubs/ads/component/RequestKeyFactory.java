// Stand-in for the ad SDK's type.
package ads.component;

public class RequestKeyFactory extends Factory {
    public RequestKeyFactory(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return with(new RequestKey(), v);
    }
}
