// Stand-in for the ad SDK's type.
package ads.component;

public class AdState extends Built {
    public AdState(Object... in) {
        super(in);
    }
}
