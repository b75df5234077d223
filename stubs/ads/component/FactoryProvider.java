// Stand-in for the ad SDK's type.
package ads.component;

public class FactoryProvider extends SettingsFactory {
    public FactoryProvider(Object a0, Object a1, Object a2, Object a3, int w) {
        super(w, new Object[] {a0, a1, a2, a3});
    }

    @Override
    protected Object make(Object[] v) {
        return switch (w) {
            case 0 -> with(new LoaderState(), v);
            case 4 -> with(new ImpressionTracker(), v);
            case 5 -> with(new CloseEmitter(), v);
            case 28 -> with(new TrackingState(), v);
            default -> throw none();
        };
    }
}
