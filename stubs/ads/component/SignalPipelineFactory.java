// Stand-in for the ad SDK's type.
package ads.component;

public class SignalPipelineFactory extends Factory {
    public SignalPipelineFactory(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return with(new common.SignalPipeline(), v);
    }
}
