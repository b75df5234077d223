// Stand-in for the ad SDK's type.
package ads.component;

public class oe0 extends Factory {
    public oe0(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return provided(((f90) v[0]).f());
    }
}
