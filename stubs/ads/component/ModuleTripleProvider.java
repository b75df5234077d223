// Stand-in for the ad SDK's type.
package ads.component;

public class ModuleTripleProvider extends DispatcherFactory {
    public ModuleTripleProvider(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return v[0] instanceof NativeAdModule ? new ListenerPair<>(v[1], exec(v)) : with(new com.google.android.gms.ads.internal.zzb(), v);
    }
}
