// Stand-in for the ad SDK's type.
package ads.component;

public class ModuleBoundProvider extends DispatcherFactory {
    public ModuleBoundProvider(Object a0, Object a1, int w) {
        super(w, new Object[] {a0, a1});
    }

    public ModuleBoundProvider(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return switch (w) {
            case 0 -> set(new ListenerPair<>(v[1], exec(v)));
            case 1 -> new ListenerPair<>(v[1], exec(v));
            default -> v[0] instanceof ServiceModule ? new ListenerPair<>(v[1], exec(v)) : with(new com.google.android.gms.ads.internal.zzb(), v);
        };
    }
}
