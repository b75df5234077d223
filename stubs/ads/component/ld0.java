// Stand-in for the ad SDK's type.
package ads.component;

public class ld0 extends Factory {
    public ld0(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return new dd0(v);
    }
}
