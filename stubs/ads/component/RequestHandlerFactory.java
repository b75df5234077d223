// Stand-in for the ad SDK's type.
package ads.component;

public class RequestHandlerFactory extends Factory {
    public RequestHandlerFactory(Object a0, Object a1, int w) {
        super(w, a0, a1);
    }

    protected RequestHandlerFactory(int w, Object... in) {
        super(w, in);
    }

    @Override
    protected Object make(Object[] v) {
        return switch (w) {
            case 1 -> with(new RequestHandler(), v);
            case 3, 4, 5 -> new ListenerPair<>(v[0], exec(v));
            default -> throw none();
        };
    }
}
