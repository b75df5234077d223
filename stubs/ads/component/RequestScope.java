// Stand-in for the ad SDK's type.
package ads.component;

public class RequestScope extends Built {
    public RequestScope(Object... in) {
        super(in);
    }
}
