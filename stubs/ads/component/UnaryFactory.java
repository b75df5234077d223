// Stand-in for the ad SDK's type.
package ads.component;

public class UnaryFactory extends SessionFactory {
    public UnaryFactory(Object a0, int w) {
        super(w, new Object[] {a0});
    }

    @Override
    protected Object make(Object[] v) {
        return switch (w) {
            case 11 -> with(new AdRequest(), v);
            case 15 -> with(new TagSummary(), v);
            case 17 -> with(new SessionEventEmitter(), v);
            case 18 -> with(new LoadEventEmitter(), v);
            case 19 -> with(new MediaEventEmitter(), v);
            case 20 -> with(new TagEventEmitter(), v);
            case 21 -> with(new StorageEventEmitter(), v);
            case 24 -> with(new OverlayEventEmitter(), v);
            case 26 -> with(new SessionStateEmitter(), v);
            default -> throw none();
        };
    }
}
