// Stand-in for the ad SDK's type.
package ads.component;

public class we0 extends SourceListFactory {
    public we0(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return new rj0<>(v[1], exec(v));
    }
}
