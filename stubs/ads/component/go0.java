// Stand-in for the ad SDK's type.
package ads.component;

public class go0 extends OverlayStateFactory {
    public go0(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int w) {
        super(w, new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }

    @Override
    protected Object make(Object[] v) {
        return switch (w) {
            case 1 -> with(new bt0(), v);
            default -> throw none();
        };
    }
}
