// Stand-in for Compose UI's Alignment, as an Android gravity.
package t0;

import android.view.Gravity;

/**
 * Unlike Compose's Alignment, which computes positions, this stub only holds an Android gravity
 * value.
 */
public class a_2 {
    public final int gravity;

    public a_2(int gravity) {
        this.gravity = gravity;
    }

    public static class b_2 extends a_2 {
        public b_2(int gravity) {
            super(gravity);
        }
    }

    public static class c_2 extends a_2 {
        public c_2(int gravity) {
            super(gravity);
        }
    }

    public static final class a_3 {
        public static final a_2 c = new a_2(Gravity.CENTER);
        public static final a_2 d = new a_2(Gravity.CENTER);
        public static final c_2 h = new c_2(Gravity.CENTER_VERTICAL);
        public static final b_2 i = new b_2(Gravity.START);
        public static final b_2 j = new b_2(Gravity.CENTER_HORIZONTAL);
    }
}
