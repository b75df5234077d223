// Stand-in for the ad SDK's type.
package ads.component;

public class RequestNameFactory extends Factory {
    public RequestNameFactory(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return text(v);
    }
}
