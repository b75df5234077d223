// Stand-in for the ad SDK's type.
package ads.component;

public class EventModule extends Built {
    public EventModule(Object... in) {
        super(in);
    }
}
