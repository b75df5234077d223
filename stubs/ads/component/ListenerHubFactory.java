// Stand-in for the ad SDK's type.
package ads.component;

public class ListenerHubFactory extends Factory {
    public ListenerHubFactory(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return with(new ListenerHub(), v);
    }
}
