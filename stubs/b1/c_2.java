// Stand-in for Compose UI's Painter.
package b1;

public abstract class c_2 {
}
