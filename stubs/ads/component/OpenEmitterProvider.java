// Stand-in for the ad SDK's type.
package ads.component;

public class OpenEmitterProvider extends StateEmitterFactory {
    public OpenEmitterProvider(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return with(new OpenEmitter(), v);
    }
}
