// Stand-in for the ad SDK's type.
package ads.component;

public class ShowEventEmitterFactory extends Factory {
    public ShowEventEmitterFactory(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return with(new ShowEventEmitter(), v);
    }
}
