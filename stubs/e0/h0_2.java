// Stand-in for Compose material's ButtonDefaults: the colours come back as the background colour.
package e0;

public class h0_2 {
    public static final h0_2 a = new h0_2();

    public y0.p_2 a(long background, long content, long disabledContent, i0.g_2 composer, int changed) {
        return new y0.p_2(background);
    }
}
