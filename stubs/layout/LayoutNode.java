// Stand-in for Compose's layout node (not served for Android): a node with children whose outer
// wrapper may carry an item.
package layout;

import collections.NodeQueue;

import java.util.Arrays;
import java.util.List;

public class LayoutNode {
    public final Delegate delegate;
    private final NodeQueue<LayoutNode> children;

    public LayoutNode(LayoutNodeItem item, LayoutNode... children) {
        this.delegate = new Delegate(new OuterNode(item));
        this.children = new NodeQueue<>(children, children.length);
    }

    public List<LayoutNode> getChildren() {
        return Arrays.asList(children.content).subList(0, children.size);
    }

    public NodeQueue<LayoutNode> getChildrenVector() {
        return children;
    }

    public static class Delegate {
        public final OuterNode outerNode;

        Delegate(OuterNode outerNode) {
            this.outerNode = outerNode;
        }
    }

    public static class OuterNode {
        private final LayoutNodeItem item;

        OuterNode(LayoutNodeItem item) {
            this.item = item;
        }

        // The carried item, if any; one not yet measured only when includeAll is set.
        public LayoutNodeItem findItem(boolean includeAll) {
            return item != null && (includeAll || item.measured) ? item : null;
        }
    }
}
