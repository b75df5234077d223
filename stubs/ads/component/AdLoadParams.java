// Stand-in for the ad SDK's type.
package ads.component;

public class AdLoadParams extends AdState {
    public AdLoadParams(Object... in) {
        super(in);
    }
}
