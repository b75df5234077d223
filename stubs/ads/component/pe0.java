// Stand-in for the ad SDK's type.
package ads.component;

public class pe0 extends PageMetaFactory {
    public pe0(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return provided(((f90) v[0]).d());
    }
}
