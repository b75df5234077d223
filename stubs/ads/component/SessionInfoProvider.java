// Stand-in for the ad SDK's type.
package ads.component;

public class SessionInfoProvider extends InputFactory {
    public SessionInfoProvider(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return provided(((RequestModule) v[0]).sessionInfo);
    }
}
