// Stand-in for the ad SDK's type.
package ads.component;

public class StateQueueProvider extends Factory {
    public static final StateQueueProvider INSTANCE = new StateQueueProvider();

    public StateQueueProvider(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return new java.util.ArrayDeque<>();
    }
}
