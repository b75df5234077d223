// Stand-in for the ad SDK's type.
package ads.component;

public class ModuleEventEmitterFactory extends Factory {
    public ModuleEventEmitterFactory(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return with(new ModuleEventEmitter(), v);
    }
}
