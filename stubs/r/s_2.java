// Stand-in for Compose animation's EnterTransition.
package r;

public class s_2 {
}
