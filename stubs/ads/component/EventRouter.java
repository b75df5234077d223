// Stand-in for the ad SDK's type.
package ads.component;

public class EventRouter extends Built {
    public EventRouter(Object... in) {
        super(in);
    }
}
