// Stand-in for the ad SDK's type.
package ads.component;

public class GeneratorFactory extends Factory {
    public GeneratorFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int w) {
        super(w, a0, a1, a2, a3, a4, a5);
    }

    @Override
    protected Object make(Object[] v) {
        return switch (w) {
            case 2 -> with(new SignalGenerator(), v);
            default -> throw none();
        };
    }
}
