// Stand-in for Compose foundation's ColumnKt: columnMeasurePolicy.
package w;

public class l_2 {
    public static j1.t_2 a(d_2.k_2 arrangement, t0.a_2.b_2 alignment, i0.g_2 composer, int changed) {
        return new j1.t_2("column", alignment);
    }
}
