// Stand-in for accompanist's DrawablePainter.
package y3;

import android.graphics.drawable.Drawable;

public class b_2 extends b1.c_2 {
    public final Drawable drawable;

    public b_2(Drawable drawable) {
        this.drawable = drawable;
    }
}
