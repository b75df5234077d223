// Stand-in for accompanist's EmptyPainter: draws nothing.
package y3;

public class d_2 extends b1.c_2 {
    public static final d_2 v = new d_2();
}
