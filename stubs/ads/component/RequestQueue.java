// Stand-in for the ad SDK's type.
package ads.component;

public class RequestQueue extends Timer {
    public RequestQueue(Object... in) {
        super(in);
    }
}
