// Stand-in for the ad SDK's type.
package ads.component;

public class TokenSourceProvider extends Factory {
    public TokenSourceProvider(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return with(new TokenSource(), v);
    }
}
