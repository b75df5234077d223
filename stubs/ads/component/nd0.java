// Stand-in for the ad SDK's type.
package ads.component;

public class nd0 extends BridgeListenerFactory {
    public nd0(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return v[0] instanceof o0.d_2 ? new rj0<>(v[1], exec(v)) : set(new rj0<>(v[1], exec(v)));
    }
}
