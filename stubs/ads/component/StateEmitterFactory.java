// Stand-in for the ad SDK's type.
package ads.component;

public class StateEmitterFactory extends Factory {
    public StateEmitterFactory(Object... in) {
        super(-1, in);
    }

    protected StateEmitterFactory(int w, Object... in) {
        super(w, in);
    }

    @Override
    protected Object make(Object[] v) {
        return with(new StateEmitter(), v);
    }
}
