// Stand-in for Compose UI's ColorPainter.
package b1;

public class b_2 extends c_2 {
    public final long color;

    public b_2(long color, Object marker) {
        this.color = color;
    }
}
