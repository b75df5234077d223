// Stand-in for Compose foundation's RowKt: rowMeasurePolicy.
package w;

public class r0_2 {
    public static j1.t_2 a(d_2 arrangement, t0.a_2.c_2 alignment, i0.g_2 composer, int changed) {
        return new j1.t_2("row", alignment);
    }
}
