// Stand-in for the ad SDK's type.
package ads.component;

public class LayoutHolder extends ViewFactory {
    public LayoutHolder(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return view(v);
    }
}
