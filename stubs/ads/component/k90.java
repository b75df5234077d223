// Stand-in for the ad SDK's type.
package ads.component;

public class k90 extends Factory {
    public k90(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return new rj0<>(v[1], exec(v));
    }
}
