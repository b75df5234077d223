// Stand-in for the ad SDK's type.
package ads.component;

public class SourceListFactory extends Factory {
    public SourceListFactory(Object... in) {
        super(-1, in);
    }

    protected SourceListFactory(int w, Object... in) {
        super(w, in);
    }

    @Override
    protected Object make(Object[] v) {
        return new ListenerPair<>(v[1], exec(v));
    }
}
