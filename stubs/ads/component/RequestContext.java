// Stand-in for the ad SDK's type.
package ads.component;

public class RequestContext extends Built {
    public RequestContext(Object... in) {
        super(in);
    }
}
