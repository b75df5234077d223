// Stand-in for Compose UI's FontWeight.
package v1;

public class h_2 {
    public static final a_2 r = new a_2();
    public static final h_2 v = new h_2(400);
    public static final h_2 x = new h_2(500);
    public static final h_2 y = new h_2(700);
    public static final h_2 Bold = y;
    public final int weight;

    /**
     * Unlike Compose, no check that weight lies in 1 to 1000.
     */
    public h_2(int weight) {
        this.weight = weight;
    }

    public static final class a_2 {
    }
}
