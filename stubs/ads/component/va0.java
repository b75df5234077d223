// Stand-in for the ad SDK's type.
package ads.component;

public class va0 extends Built {
    public fp1<l_2> P;
    public fp1<vt0> R;
    public fp1<g61> S;
    public fp1<xp0> T;
    public BValues b = new BValues();
    public fp1<f50> j;
    public fp1<y31> j0;
    public fp1<ep> k0;
    public fp1<java.util.concurrent.ScheduledExecutorService> o;
    public fp1<v51> p;
    public fp1<r00> p0;
    public fp1<java.util.concurrent.Executor> q;
    public fp1<com.google.android.gms.internal.ads.y0_2> q0;
    public fp1<wa> r0;
    public fp1<t4.b_2> s;

    public va0(Object... in) {
        super(in);
    }

    public static class BValues {
        public Object r;
    }
}
