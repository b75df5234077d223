// Stand-in for Compose animation's EnterExitTransitionKt: fadeIn and fadeOut (not animated here).
package r;

public class l_2 {
    public static s_2 a(Object spec, float initialAlpha, int mask) {
        return new s_2();
    }

    public static u_2 b(Object spec, float targetAlpha, int mask) {
        return new u_2();
    }
}
