// Stand-in for the ad SDK's type.
package ads.component;

public class CallbackSetFactory extends Factory {
    public CallbackSetFactory(Object a0, Object a1, int w) {
        super(w, a0, a1);
    }

    protected CallbackSetFactory(int w, Object... in) {
        super(w, in);
    }

    @Override
    protected Object make(Object[] v) {
        return switch (w) {
            case 0, 1 -> set(new ListenerPair<>(v[1], exec(v)));
            default -> throw none();
        };
    }
}
