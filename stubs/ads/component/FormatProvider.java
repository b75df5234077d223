// Stand-in for the ad SDK's type.
package ads.component;

public class FormatProvider extends Factory {
    public static final FormatProvider INSTANCE = new FormatProvider();

    public FormatProvider(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return with(new SignalFormat(), v);
    }
}
