// Stand-in for the ad SDK's type.
package ads.component;

public class RendererProducerFactory extends Factory {
    public static final RendererProducerFactory INSTANCE = new RendererProducerFactory();

    public RendererProducerFactory(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return with(new TaskProducer(), v);
    }
}
