// Stand-in for the ad SDK's type.
package ads.component;

public class RequestInfoProvider extends PageFactory {
    public RequestInfoProvider(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return provided(((SessionModule) v[0]).requestInfo);
    }
}
