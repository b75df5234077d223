// Stand-in for the ad SDK's type.
package ads.component;

public class JsViewFactory extends Factory {
    public JsViewFactory(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return view(v);
    }
}
