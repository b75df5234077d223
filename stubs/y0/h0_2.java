// Stand-in for Compose UI's Shape.
package y0;

public interface h0_2 {
}
