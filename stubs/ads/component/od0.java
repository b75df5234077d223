// Stand-in for the ad SDK's type.
package ads.component;

public class od0 extends Factory {
    public od0(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return with(new u30(), v);
    }
}
