// Stand-in for the ad SDK's type.
package ads.component;

public class ModulePairProvider extends BridgeListenerFactory {
    public ModulePairProvider(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return new ListenerPair<>(v[1], exec(v));
    }
}
