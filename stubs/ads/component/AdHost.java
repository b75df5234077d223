// Stand-in for the ad SDK's type.
package ads.component;

public class AdHost extends Built {
    public AdHost(Object... in) {
        super(in);
    }
}
