// Stand-in for the ad SDK's type.
package ads.component;

public class ViewFactory extends Factory {
    public ViewFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int w) {
        super(w, a0, a1, a2, a3, a4, a5);
    }

    public ViewFactory(Object... in) {
        super(-1, in);
    }

    protected ViewFactory(int w, Object... in) {
        super(w, in);
    }

    @Override
    protected Object make(Object[] v) {
        return switch (w) {
            case 1 -> with(new RequestBuilder(), v);
            default -> view(v);
        };
    }
}
