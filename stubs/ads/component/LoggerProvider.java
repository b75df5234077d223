// Stand-in for the ad SDK's type.
package ads.component;

public class LoggerProvider extends PageMetaFactory {
    public LoggerProvider(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return provided(((SessionModule) v[0]).getLogger());
    }
}
