// Stand-in for Compose foundation's PaddingValues: padding inside a button (dp).
package w;

public class n0_2 {
    public final float start, top, end, bottom;

    public n0_2(float start, float top, float end, float bottom, Object marker) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
