// Stand-in for the ad SDK's type.
package ads.component;

public class ContextFactory extends Factory {
    public ContextFactory(Object a0, int w) {
        super(w, a0);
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
            default -> provided(find(android.content.Context.class, v));
        };
    }
}
