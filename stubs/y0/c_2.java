// Stand-in for Compose UI's AndroidImageBitmap: wraps a Bitmap.
package y0;

import android.graphics.Bitmap;

public class c_2 {
    public final Bitmap bitmap;

    public c_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
