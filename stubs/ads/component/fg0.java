// Stand-in for the ad SDK's type.
package ads.component;

public class fg0 extends StateEmitterFactory {
    public fg0(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return with(new dg0(), v);
    }
}
