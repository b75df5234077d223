// Stand-in for the ad SDK's type.
package ads.component;

public class TernaryFactory extends ContextFactory {
    public TernaryFactory(Object a0, Object a1, Object a2, int w) {
        super(w, new Object[] {a0, a1, a2});
    }

    @Override
    protected Object make(Object[] v) {
        return switch (w) {
            case 3 -> with(new AdLoader(), v);
            case 4, 5, 6 -> set(new ListenerEntry<>(v[0], exec(v)));
            case 12, 13, 14, 15 -> new ListenerEntry<>(v[0], exec(v));
            case 17 -> new Built(v);
            case 18 -> with(new com.google.android.gms.internal.ads.z2_2(), v);
            case 20 -> with(new ScheduledRenderer(), v);
            case 21 -> with(new SecondaryRenderHook(), v);
            case 22 -> with(new PrimaryRenderHook(), v);
            case 23 -> with(new TertiaryRenderHook(), v);
            default -> throw none();
        };
    }
}
