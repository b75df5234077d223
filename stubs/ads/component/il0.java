// Stand-in for the ad SDK's type.
package ads.component;

public class il0 extends CoordinatorFactory {
    public il0(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, int w) {
        super(w, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16});
    }

    @Override
    protected Object make(Object[] v) {
        return switch (w) {
            case 1 -> with(new yo0(), v);
            default -> throw none();
        };
    }
}
