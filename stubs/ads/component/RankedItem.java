// Stand-in for the ad SDK's type (not rebuilt here): an item with a rank.
package ads.component;

public class RankedItem {
    public final int rank;

    public RankedItem(int rank) {
        this.rank = rank;
    }
}
