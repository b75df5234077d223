// Stand-in for the ad SDK's type.
package ads.component;

public class BinaryFactory extends RequestHandlerFactory {
    public BinaryFactory(Object a0, Object a1, int w) {
        super(w, new Object[] {a0, a1});
    }

    @Override
    protected Object make(Object[] v) {
        return switch (w) {
            case 1 -> with(new AdCache(), v);
            case 2 -> with(new RequestMap(), v);
            case 3, 4, 5 -> new ListenerEntry<>(v[0], exec(v));
            case 6 -> with(new CommonDependencies(), v);
            case 11 -> with(new DurationSignal(), v);
            case 12, 13 -> with(new ConfigSignal(), v);
            case 14 -> with(new com.google.android.gms.internal.ads.d5_2(), v);
            default -> throw none();
        };
    }
}
