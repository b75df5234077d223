// Stand-in for Compose's runtime ComposableLambda: a composable block that can be invoked.
package p0;

public interface a_2 {
}
