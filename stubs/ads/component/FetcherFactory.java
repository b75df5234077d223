// Stand-in for the ad SDK's type.
package ads.component;

public class FetcherFactory extends Factory {
    public FetcherFactory(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return with(new Fetcher(), v);
    }
}
