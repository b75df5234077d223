// Stand-in for the ad SDK's type.
package ads.component;

public class DualFactory extends ActionListenerFactory {
    public DualFactory(Object a0, Object a1, int w) {
        super(w, new Object[] {a0, a1});
    }

    @Override
    protected Object make(Object[] v) {
        return switch (w) {
            case 0 -> with(new SdkSettings(), v);
            case 1, 2, 3, 4 -> new ListenerEntry<>(v[0], exec(v));
            case 5 -> with(new HandlerTask(), v);
            case 6 -> with(new BridgeRequest(), v);
            case 7 -> set(new ListenerEntry<>(v[0], exec(v)));
            case 9 -> with(new RequestBuilder(), v);
            case 10 -> with(new ViewStateHolder(), v);
            case 12, 14, 15, 16 -> with(new ResultSignal(), v);
            default -> throw none();
        };
    }
}
