// Stand-in for the ad SDK's type.
package ads.component;

public class SessionDetails extends RequestContext {
    public SessionDetails(Object... in) {
        super(in);
    }
}
