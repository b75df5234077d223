// Stand-in for the ad SDK's type.
package ads.component;

public class ActionListenerFactory extends Factory {
    public ActionListenerFactory(Object a0, Object a1, int w) {
        super(w, a0, a1);
    }

    protected ActionListenerFactory(int w, Object... in) {
        super(w, in);
    }

    @Override
    protected Object make(Object[] v) {
        return switch (w) {
            case 1, 2, 3 -> new ListenerPair<>(v[0], exec(v));
            default -> throw none();
        };
    }
}
