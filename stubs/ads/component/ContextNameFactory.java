// Stand-in for the ad SDK's type.
package ads.component;

public class ContextNameFactory extends Factory {
    public ContextNameFactory(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return text(v);
    }
}
