// Stand-in for Compose UI's SolidColor brush.
package y0;

public class k0_2 {
    public final long color;

    public k0_2(long color, Object marker) {
        this.color = color;
    }
}
