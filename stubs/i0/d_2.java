// Stand-in for Compose's runtime Applier: holds the emitted node tree and the node being filled.
package i0;

import java.util.ArrayDeque;

public class d_2 {
    public l1.a_2 root;
    private final ArrayDeque<l1.a_2> open = new ArrayDeque<>();

    public void reset() {
        root = new l1.a_2("column");
        open.clear();
        open.add(root);
    }

    public l1.a_2 current() {
        return open.peekLast();
    }

    /** Adds node to the current node and makes it current. */
    public l1.a_2 down(l1.a_2 node) {
        open.peekLast().children.add(node);
        open.add(node);
        return node;
    }

    public void up() {
        open.removeLast();
    }
}
