// Stand-in for the ad SDK's type.
package ads.component;

public class BundleFactory extends Factory {
    public BundleFactory(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return new android.os.Bundle();
    }
}
