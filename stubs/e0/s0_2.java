// Stand-in for Compose material's ContentColorKt: LocalContentColor (black by default).
package e0;

public class s0_2 {
    public static final i0.z0_2<y0.p_2> a_5 = new i0.z0_2<>(() -> new y0.p_2(y0.p_2.c));
}
