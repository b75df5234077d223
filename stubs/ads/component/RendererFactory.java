// Stand-in for the ad SDK's type.
package ads.component;

public class RendererFactory extends Factory {
    public RendererFactory(Object a0, Object a1, int w) {
        super(w, a0, a1);
    }

    protected RendererFactory(int w, Object... in) {
        super(w, in);
    }

    @Override
    protected Object make(Object[] v) {
        return switch (w) {
            case 1, 2, 3 -> new ListenerPair<>(v[0], exec(v));
            default -> throw none();
        };
    }
}
