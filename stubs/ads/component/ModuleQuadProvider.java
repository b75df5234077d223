// Stand-in for the ad SDK's type.
package ads.component;

public class ModuleQuadProvider extends BridgeFactory {
    public ModuleQuadProvider(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return v[0] instanceof NativeAdModule ? new ListenerPair<>(v[1], exec(v)) : with(new ImageLoader(), v);
    }
}
