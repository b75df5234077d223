// Stand-in for the ad SDK's type.
package ads.component;

public class ContextFactory extends Factory {
    public ContextFactory(Object a0, int w) {
        super(w, a0);
    }

    public ContextFactory(Object a0, Object a1, Object a2, int w) {
        super(w, a0, a1, a2);
    }

    public ContextFactory(Object... in) {
        super(-1, in);
    }

    protected ContextFactory(int w, Object... in) {
        super(w, in);
    }

    @Override
    protected Object make(Object[] v) {
        return switch (w) {
            case 0 -> with(new Translator(), v);
            case 3 -> with(new ResponseHandler(), v);
            case 4, 5, 6 -> set(new ListenerPair<>(v[0], exec(v)));
            case 12, 13, 14, 15 -> new ListenerPair<>(v[0], exec(v));
            case 17 -> new Built(v);
            case 18 -> with(new com.google.android.gms.internal.ads.z2_2(), v);
            default -> provided(find(android.content.Context.class, v));
        };
    }
}
