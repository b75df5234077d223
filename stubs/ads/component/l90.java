// Stand-in for the ad SDK's type.
package ads.component;

public class l90 extends Factory {
    public l90(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return set(new rj0<>(v[1], exec(v)));
    }
}
