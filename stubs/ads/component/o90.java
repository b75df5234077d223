// Stand-in for the ad SDK's type.
package ads.component;

public class o90 extends HostFactory {
    public o90(Object a0, Object a1, int w) {
        super(w, new Object[] {a0, a1});
    }

    @Override
    protected Object make(Object[] v) {
        return switch (w) {
            case 1, 2, 3, 4 -> new rj0<>(v[0], exec(v));
            case 5 -> with(new nh0(), v);
            default -> throw none();
        };
    }
}
