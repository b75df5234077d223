// Stand-in for Compose foundation's RoundedCornerShape (corner size in percent).
package b0;

public class f_2 implements y0.h0_2 {
    public final int percent;

    public f_2(int percent) {
        this.percent = percent;
    }
}
