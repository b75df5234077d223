// Stand-in for the ad SDK's type.
package ads.component;

public class CookieStoreProvider extends PageMetaFactory {
    public CookieStoreProvider(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return provided(((RequestModule) v[0]).getCookieStore());
    }
}
