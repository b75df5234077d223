// Stand-in for the ad SDK's type.
package ads.component;

public class SingleArgProvider extends SessionFactory {
    public SingleArgProvider(Object a0, int w) {
        super(w, new Object[] {a0});
    }

    @Override
    protected Object make(Object[] v) {
        return switch (w) {
            case 11 -> with(new AdSettings(), v);
            case 12 -> json(v);
            case 15 -> with(new AdFormatter(), v);
            case 17 -> with(new ContentStore(), v);
            case 18 -> with(new ReportHub(), v);
            case 19 -> with(new SignalBuilder(), v);
            case 20 -> with(new BannerFactory(), v);
            case 21 -> with(new MetaBuilder(), v);
            case 24 -> with(new AdFormatHelper(), v);
            case 25 -> with(new ExecutionHub(), v);
            case 26 -> new EventRouter(v);
            case 29 -> with(new ForwarderHub(), v);
            default -> throw none();
        };
    }
}
