// Stand-in for Compose UI's FocusManager.
package w0;

public interface g_2 {
    void clearFocus(boolean force);

    final class a_2 {
        public static void a(g_2 focusManager, boolean force, int mask, Object marker) {
            focusManager.clearFocus((mask & 1) == 0 && force);
        }
    }
}
