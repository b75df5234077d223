// Stand-in for the ad SDK's type.
package ads.component;

public class TwinFactory extends RendererFactory {
    public TwinFactory(Object a0, Object a1, int w) {
        super(w, new Object[] {a0, a1});
    }

    @Override
    protected Object make(Object[] v) {
        return switch (w) {
            case 1, 2, 3 -> new ListenerEntry<>(v[0], exec(v));
            case 4 -> with(new AdSchedule(), v);
            case 5 -> with(new RenderListener(), v);
            case 11 -> with(new RequestBuilder(), v);
            case 13 -> with(new CleanupSignal(), v);
            case 14 -> with(new PackageConfigSignal(), v);
            case 15 -> with(new DurationSignal(), v);
            case 16 -> with(new TaskSignal(), v);
            default -> throw none();
        };
    }
}
