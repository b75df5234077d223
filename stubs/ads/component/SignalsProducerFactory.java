// Stand-in for the ad SDK's type.
package ads.component;

public class SignalsProducerFactory extends Factory {
    public static final SignalsProducerFactory INSTANCE = new SignalsProducerFactory();

    public SignalsProducerFactory(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return with(new TaskProducer(), v);
    }
}
