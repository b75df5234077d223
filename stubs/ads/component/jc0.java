// Stand-in for the ad SDK's type.
package ads.component;

public class jc0 extends LeafListenerFactory {
    public jc0(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return new rj0<>(v[1], exec(v));
    }
}
