// Stand-in for the ad SDK's type.
package ads.component;

public class RendererFactory extends ActionListenerFactory {
    public RendererFactory(Object a0, Object a1, int w) {
        super(w, a0, a1);
    }

    protected RendererFactory(int w, Object... in) {
        super(w, in);
    }
}
