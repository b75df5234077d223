// Stand-in for the ad SDK's type.
package ads.component;

public class RootViewProvider extends ViewFactory {
    public RootViewProvider(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return view(v);
    }
}
