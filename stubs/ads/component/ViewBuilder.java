// Stand-in for the ad SDK's type.
package ads.component;

public class ViewBuilder extends Built {
    public ViewBuilder(Object... in) {
        super(in);
    }
}
