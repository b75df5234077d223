// Stand-in for Compose foundation's RowScope: the receiver of a button's content.
package w;

public class s0_2 {
}
