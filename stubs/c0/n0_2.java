// Stand-in for Compose foundation's KeyboardActionScope.
package c0;

public interface n0_2 {
}
