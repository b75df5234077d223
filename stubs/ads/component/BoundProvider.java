// Stand-in for the ad SDK's type.
package ads.component;

public class BoundProvider extends RequestHandlerFactory {
    public BoundProvider(Object a0, Object a1, int w) {
        super(w, new Object[] {a0, a1});
    }

    @Override
    protected Object make(Object[] v) {
        return switch (w) {
            case 1 -> with(new AdCache(), v);
            case 3, 4, 5 -> new ListenerPair<>(v[0], exec(v));
            default -> throw none();
        };
    }
}
