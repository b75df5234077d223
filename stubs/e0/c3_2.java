// Stand-in for Compose material's TextFieldDefaults.
package e0;

/**
 * Here a drops all 21 colours it is given, while Compose's textFieldColors builds its colours from
 * them.
 */
public class c3_2 {
    public static final c3_2 a = new c3_2();
    public static final float b = 56;

    public static a3_2 a(long l1, long l2, long l3, long l4, long l5, long l6, long l7, long l8, long l9, long l10,
            long l11, long l12, long l13, long l14, long l15, long l16, long l17, long l18, long l19, long l20,
            long l21, i0.g_2 composer, int mask) {
        return new a3_2();
    }
}
