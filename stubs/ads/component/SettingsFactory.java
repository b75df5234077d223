// Stand-in for the ad SDK's type.
package ads.component;

public class SettingsFactory extends Factory {
    public SettingsFactory(Object a0, Object a1, Object a2, Object a3, int w) {
        super(w, a0, a1, a2, a3);
    }

    public SettingsFactory(Object... in) {
        super(-1, in);
    }

    protected SettingsFactory(int w, Object... in) {
        super(w, in);
    }

    @Override
    protected Object make(Object[] v) {
        return switch (w) {
            case 0 -> with(new Settings(), v);
            case 4 -> with(new Validator(), v);
            case 5 -> with(new Cache(), v);
            case 28 -> with(new Layout(), v);
            default -> with(new SettingsParser(), v);
        };
    }
}
