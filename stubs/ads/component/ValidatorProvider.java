// Stand-in for the ad SDK's type.
package ads.component;

public class ValidatorProvider extends Factory {
    public static final ValidatorProvider INSTANCE = new ValidatorProvider();

    public ValidatorProvider(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return with(new SignalValidator(), v);
    }
}
