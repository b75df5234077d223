// Stand-in for the ad SDK's type.
package ads.component;

public class PairFactory extends DispatchListenerFactory {
    public PairFactory(Object a0, Object a1, int w) {
        super(w, new Object[] {a0, a1});
    }

    @Override
    protected Object make(Object[] v) {
        return switch (w) {
            case 1, 2 -> new ListenerEntry<>(v[0], exec(v));
            case 3 -> with(new SignalListener(), v);
            case 5 -> with(new com.google.android.gms.internal.ads.z2_2(), v);
            case 9 -> with(new SettingsHolder(), v);
            case 10 -> with(new com.google.android.gms.internal.ads.m3_2(), v);
            case 12 -> new ResultValue<>(v);
            case 14, 16 -> with(new TokenSignal(), v);
            default -> throw none();
        };
    }
}
