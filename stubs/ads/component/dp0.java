// Stand-in for the ad SDK's type.
package ads.component;

public class dp0 extends Factory {
    public dp0(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return with(new ub0(), v);
    }
}
