// Stand-in for a Compose material colour local, read as the list rows' background (none by default).
package e0;

public class v1_2 {
    public static final i0.z0_2<y0.p_2> a_5 = new i0.z0_2<>(() -> new y0.p_2(y0.p_2.g));
}
