// Stand-in for the ad SDK's type.
package ads.component;

public class ViewBuilderFactory extends Factory {
    public ViewBuilderFactory(Object... in) {
        super(-1, in);
    }

    protected ViewBuilderFactory(int w, Object... in) {
        super(w, in);
    }

    @Override
    protected Object make(Object[] v) {
        return new ViewBuilder(v);
    }
}
