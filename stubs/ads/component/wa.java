// Stand-in for the ad SDK's type.
package ads.component;

public class wa extends Built {
    public wa(Object... in) {
        super(in);
    }
}
