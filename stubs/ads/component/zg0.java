// Stand-in for the ad SDK's type.
package ads.component;

public class zg0 extends Factory {
    public zg0(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return new yg0(v);
    }
}
