// Stand-in for the ad SDK's type.
package ads.component;

public class ModuleFactoryProvider extends BridgeFactory {
    public ModuleFactoryProvider(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return v[0] instanceof ServiceModule ? new ListenerPair<>(v[1], exec(v)) : with(new PublisherConfig(), v);
    }
}
