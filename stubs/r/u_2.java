// Stand-in for Compose animation's ExitTransition.
package r;

public class u_2 {
}
