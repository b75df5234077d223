// Stand-in for Compose UI's Density: pixels per dp.
package b2;

public class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }
}
