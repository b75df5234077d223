// Stand-in for Compose animation's AnimatedVisibilityScope.
package r;

public class e_2 {
}
