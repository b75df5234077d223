// Stand-in for the ad SDK's type.
package ads.component;

public class SingleSourceFactory extends SignalHandlerFactory {
    public SingleSourceFactory(Object a0, int w) {
        super(w, new Object[] {a0});
    }

    @Override
    protected Object make(Object[] v) {
        return switch (w) {
            case 0 -> with(new BackgroundEventEmitter(), v);
            case 1 -> with(new SignalEventEmitter(), v);
            case 7 -> with(new BridgeTracker(), v);
            default -> throw none();
        };
    }
}
