// Stand-in for Compose material's Typography and its local.
package e0;

public class t3_2 {
    public static final i0.z0_2<t3_2> a_5 = new i0.z0_2<>(t3_2::new);
    public final r1.s_2 f = new r1.s_2();
}
