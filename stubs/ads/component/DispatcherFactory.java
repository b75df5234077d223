// Stand-in for the ad SDK's type.
package ads.component;

public class DispatcherFactory extends Factory {
    public DispatcherFactory(Object a0, Object a1, Object a2, Object a3, Object a4, int w) {
        super(w, a0, a1, a2, a3, a4);
    }

    public DispatcherFactory(Object... in) {
        super(-1, in);
    }

    protected DispatcherFactory(int w, Object... in) {
        super(w, in);
    }

    @Override
    protected Object make(Object[] v) {
        return switch (w) {
            case 8 -> with(new SignalEmitter(), v);
            default -> v[0] instanceof Runtime ? new ListenerPair<>(v[1], exec(v)) : with(new com.google.android.gms.ads.internal.zzb(), v);
        };
    }
}
