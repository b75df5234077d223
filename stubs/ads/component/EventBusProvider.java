// Stand-in for the ad SDK's type.
package ads.component;

public class EventBusProvider extends Factory {
    public EventBusProvider(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return with(new EventBus(), v);
    }
}
