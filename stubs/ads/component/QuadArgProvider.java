// Stand-in for the ad SDK's type.
package ads.component;

public class QuadArgProvider extends SettingsFactory {
    public QuadArgProvider(Object a0, Object a1, Object a2, Object a3, int w) {
        super(w, new Object[] {a0, a1, a2, a3});
    }

    @Override
    protected Object make(Object[] v) {
        return switch (w) {
            case 0 -> with(new RequestBuilder(), v);
            case 4 -> with(new LaunchStore(), v);
            case 5 -> new SessionFactory(v);
            case 28 -> with(new StorageSpec(), v);
            default -> throw none();
        };
    }
}
