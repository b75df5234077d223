// Stand-in for the ad SDK's type.
package ads.component;

public class ServiceListenerProvider extends LogListenerFactory {
    public ServiceListenerProvider(Object a0, Object a1, int w) {
        super(w, new Object[] {a0, a1});
    }

    @Override
    protected Object make(Object[] v) {
        return switch (w) {
            case 0 -> set(new ListenerPair<>(v[1], exec(v)));
            case 1 -> new ListenerPair<>(v[1], exec(v));
            default -> throw none();
        };
    }
}
