// Stand-in for the ad SDK's type.
package ads.component;

public class AdBuilder extends Built {
    public AdBuilder(Object... in) {
        super(in);
    }
}
