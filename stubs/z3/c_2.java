// Stand-in for accompanist's PlaceholderHighlight.
package z3;

public class c_2 {
    public static final class a_2 {
        public static final a_2 a = new a_2();
    }
}
