// Stand-in for the ad SDK's type.
package ads.component;

public class UnaryArgProvider extends SignalHandlerFactory {
    public UnaryArgProvider(Object a0, int w) {
        super(w, new Object[] {a0});
    }

    @Override
    protected Object make(Object[] v) {
        return switch (w) {
            case 0 -> with(new ClickHandler(), v);
            case 1 -> with(new LinkFilter(), v);
            case 2 -> with(new LayoutEvents(), v);
            case 3 -> set(new ListenerPair<>(v[0], exec(v)));
            case 5 -> with(new SignalForwarder(), v);
            default -> throw none();
        };
    }
}
