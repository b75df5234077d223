// Stand-in for the ad SDK's type.
package ads.component;

public class ResponseInfo extends RequestContext {
    public ResponseInfo(Object... in) {
        super(in);
    }
}
