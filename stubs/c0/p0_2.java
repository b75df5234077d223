// Stand-in for Compose foundation's KeyboardOptions: here only the IME action (3 = search).
package c0;

public class p0_2 {
    public final int imeAction;

    public p0_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        this.imeAction = imeAction;
    }
}
