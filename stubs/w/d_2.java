// Stand-in for Compose foundation's Arrangement (children are placed from the start here).
package w;

public class d_2 {
    public static final d_2 a = new d_2();
    public static final d_2 b = new d_2();
    public static final k_2 d = new k_2();

    public static class k_2 extends d_2 {
    }
}
