// Stand-in for the ad SDK's type.
package request;

public class RequestModule extends ads.component.Built {
    public RequestModule(Object... in) {
        super(in);
    }
}
