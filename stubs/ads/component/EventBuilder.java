// Stand-in for the ad SDK's type.
package ads.component;

public class EventBuilder extends Built {
    public EventBuilder(Object... in) {
        super(in);
    }
}
