// Stand-in for the ad SDK's type.
package ads.component;

public class ka0 extends Built {
    public Provider A2, B2, C2, D2, E2, F2, K2, P2, Q2, R2, T2, U2, V2, X2, Y2, d3, e3, q2, r2,
            s2, t2, u2, v2, w2, x2, y2, z2;
    public fp1<f61> C1;
    public fp1 G2, H2, I2, J2;
    public fp1<cp> H1;
    public fp1<com.google.android.gms.internal.ads.w2_2> I1;
    public fp1<mi0> O2;
    public fp1<android.content.Context> R, f;
    public fp1<bl> S2;
    public fp1<g21> W2;
    public fp1<cm0> Z2;
    public AValues a = new AValues();
    public Object b;
    public CValues c = new CValues();
    public fp1<ch0> c3;
    public fp1<String> k;
    public fp1<com.google.android.gms.internal.ads.m3_2> u;
    public fp1<r31> x;
    public fp1<xq0> y;
    public fp1<hu0> z1;

    public ka0(Object... in) {
        super(in);
    }

    public static class AValues {
        public g21 o;
        public Object g;
        public Object f;
    }

    public static class CValues {
        public Object r;
    }
}
