// Stand-in for the ad SDK's type.
package ads.component;

public class RequestContextFactory extends Factory {
    public RequestContextFactory(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return provided(find(android.content.Context.class, v));
    }
}
