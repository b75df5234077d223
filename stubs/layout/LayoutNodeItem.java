// Stand-in for Compose's layout (not served for Android): the item a layout node's outer wrapper
// may carry.
package layout;

public class LayoutNodeItem {
    // Items not yet measured are found only when the search includes all.
    public final boolean measured;

    public LayoutNodeItem(boolean measured) {
        this.measured = measured;
    }
}
