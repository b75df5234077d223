// Stand-in for the ad SDK's type.
package ads.component;

public class MappedProvider extends SessionFactory {
    public MappedProvider(Object a0, int w) {
        super(w, new Object[] {a0});
    }

    @Override
    protected Object make(Object[] v) {
        return switch (w) {
            case 11 -> with(new RequestConfig(), v);
            case 12 -> json(v);
            case 15 -> with(new EventSummary(), v);
            case 17 -> with(new VisibilityEmitter(), v);
            case 18 -> new ImpressionEmitter(v);
            case 19 -> with(new ClickEmitter(), v);
            case 20 -> with(new AdEventEmitter(), v);
            case 21 -> with(new FailureEmitter(), v);
            case 24 -> with(new OverlayEmitter(), v);
            case 25 -> with(new RequestEmitter(), v);
            case 26 -> with(new AppEventEmitter(), v);
            case 29 -> with(new ReportEmitter(), v);
            default -> throw none();
        };
    }
}
