// Stand-in for Compose UI's RectangleShape holder.
package y0;

public class d0_2 {
    public static final h0_2 a = new h0_2() { };
}
