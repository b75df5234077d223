// Stand-in for the ad SDK's type.
package ads.component;

public class j90 extends DispatchListenerFactory {
    public j90(Object a0, Object a1, int w) {
        super(w, new Object[] {a0, a1});
    }

    @Override
    protected Object make(Object[] v) {
        return switch (w) {
            case 1, 2 -> new rj0<>(v[0], exec(v));
            case 3 -> with(new yj0(), v);
            default -> throw none();
        };
    }
}
