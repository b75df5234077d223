// Stand-in for the ad SDK's type.
package ads.component;

public class Tracker extends Built {
    public int value;

    public Tracker(Object... in) {
        super(in);
    }
}
