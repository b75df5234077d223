// Stand-in for the ad SDK's type.
package ads.component;

public class ze0 extends Factory {
    public ze0(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return new sk(v);
    }
}
