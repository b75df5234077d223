// Stand-in for Compose UI's BitmapPainter.
package b1;

public class a_2 extends c_2 {
    public final y0.c_2 image;

    public a_2(y0.c_2 image, long srcOffset, long srcSize, int mask) {
        // The source offset and size are dropped, where Compose draws only that region of the
        // image.
        this.image = image;
    }
}
