// Stand-in for the ad SDK's type.
package ads.component;

public class rf0 extends Factory {
    public rf0(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return new qf0(v);
    }
}
