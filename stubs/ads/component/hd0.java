// Stand-in for the ad SDK's type.
package ads.component;

public class hd0 extends LogListenerFactory {
    public hd0(Object a0, Object a1, int w) {
        super(w, new Object[] {a0, a1});
    }

    @Override
    protected Object make(Object[] v) {
        return switch (w) {
            case 0 -> with(new wg0(), v);
            case 1 -> new rj0<>(v[0], exec(v));
            default -> throw none();
        };
    }
}
