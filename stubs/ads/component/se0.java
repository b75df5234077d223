// Stand-in for the ad SDK's type.
package ads.component;

public class se0 extends ActionListenerFactory {
    public se0(Object a0, Object a1, int w) {
        super(w, new Object[] {a0, a1});
    }

    @Override
    protected Object make(Object[] v) {
        return switch (w) {
            case 0, 1, 2, 3 -> new rj0<>(v[0], exec(v));
            default -> throw none();
        };
    }
}
