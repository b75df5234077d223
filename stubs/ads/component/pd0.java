// Stand-in for the ad SDK's type.
package ads.component;

public class pd0 extends DispatcherFactory {
    public pd0(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return v[0] instanceof com.google.android.gms.internal.ads.y3_2 ? new rj0<>(v[1], exec(v)) : with(new com.google.android.gms.ads.internal.zzb(), v);
    }
}
